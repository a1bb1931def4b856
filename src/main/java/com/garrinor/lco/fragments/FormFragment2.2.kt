package com.garrinor.lco.fragments

import android.os.AsyncTask
import android.text.InputFilter
import android.text.InputType
import android.view.View
import android.widget.DatePicker
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.strings.EncodedStringTableTwo
import app.strings.StringDecoder11
import app.strings.StringDecoderA4
import cn.pedant.SweetAlert.SweetAlertDialog
import com.garrinor.lco.StringIds
import com.garrinor.lco.databinding.EditTextBinding
import com.garrinor.lco.databinding.SheetItemBinding
import com.garrinor.lco.utils.PrefsStore
import com.takusemba.spotlight.c_2
import java.lang.reflect.InvocationTargetException
import java.text.SimpleDateFormat
import java.util.Locale

@Keep
class FormFragment2  : Fragment(), View.OnClickListener {
    @Keep
    lateinit var helper: PrefsStore

    @Keep
    private var busy = false

    @Keep private var filter: String = ""

    @Keep private val initialItems = arrayOf(StringDecoderA4.decode(8))


    @Keep
    companion object {



        @Keep
        fun setStatus(fragment: FormFragment2, integer: Int?) {
            fragment.resetForm(integer)
        }

        @Keep
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        // Declares reflection exceptions, so callers must handle or propagate them.
        fun loadByName(fragment: FormFragment2, name: String) {
            fragment.loadRecords(name)
        }



        @Keep
        fun setBusy(fragment: FormFragment2, busy: Boolean) {
            fragment.busy = busy
        }

        // Sets up the search field for the selected input mode; other modes leave it unchanged.
        @Keep
        private fun configureInput(fragment: FormFragment2, view: View, inputMode: Int) {
            when (inputMode) {
                0 -> {
                    getContentBinding(fragment).searchEditText.hint = fragment.J().getString(StringIds.textInputHint)
                    getContentBinding(fragment).searchEditText.inputType = InputType.TYPE_CLASS_TEXT
                    getContentBinding(fragment).searchEditText.isSingleLine = true
                    // AllCaps turns typed letters to upper case, and LengthFilter caps the text at
                    // 100 characters.
                    val filter =
                        arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(100))
                    getContentBinding(fragment).searchEditText.filters = filter
                    // In this mode the text is cleared only after the new input type and filters
                    // are set.
                    getContentBinding(fragment).searchEditText.setText("")
                }
                1 -> {
                    getContentBinding(fragment).searchEditText.setText("")
                    getContentBinding(fragment).searchEditText.hint = fragment.J().getString(StringIds.numberInputHint)
                    getContentBinding(fragment).searchEditText.inputType = InputType.TYPE_CLASS_NUMBER
                    getContentBinding(fragment).searchEditText.isSingleLine = true
                    val filter =
                        arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(100))
                    getContentBinding(fragment).searchEditText.filters = filter
                }
                2 -> {
                    getContentBinding(fragment).searchEditText.setText("")
                    getContentBinding(fragment).searchEditText.hint = fragment.J().getString(StringIds.shortNumberInputHint)
                    getContentBinding(fragment).searchEditText.inputType = InputType.TYPE_CLASS_NUMBER
                    getContentBinding(fragment).searchEditText.isSingleLine = true
                    val filter = arrayOf<InputFilter>(InputFilter.LengthFilter(10))
                    getContentBinding(fragment).searchEditText.filters = filter
                    getContentBinding(fragment).searchEditText.setText("")
                    val filter2 = arrayOf<InputFilter>(InputFilter.AllCaps())
                    getContentBinding(fragment).searchEditText.filters = filter2
                }
            }
        }

        @Keep
        private fun onDateSet(fragment: FormFragment2, picker: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
            // DatePicker months are zero-based, the same as Calendar, so the value passes to set()
            // unchanged.
            getCalendar(fragment).set(year, month, dayOfMonth)
            // Locale.US keeps digits and any month or day names the same on every device, so the
            // stored text does not depend on the user's locale.
            val mDateFormatUSLocale = SimpleDateFormat(getStoredToken(), Locale.US)
            // The formatted date is kept in filter as well as shown in dateInput, so both always
            // hold the same text.
            fragment.filter = mDateFormatUSLocale.format(getCalendar(fragment).time)
            getBinding(fragment).dateInput.setText(fragment.filter)
        }

        @Keep
        private fun onResetConfirmed(fragment: FormFragment2, dialog: SweetAlertDialog) {
            // The dialog is dismissed before the fields are reset.
            dialog.dismissWithAnimation()
            fragment.resetFields()
        }

        @Keep
        private fun onSubmitConfirmed(
            fragment: FormFragment2,
            inputBinding: EditTextBinding,
            dialog: SweetAlertDialog
        ) {
            dialog.dismissWithAnimation()
            applyStyle(getHostContext(fragment), inputBinding.editText)
        }

        @Keep
        private fun onSubmitRequested(fragment: FormFragment2, inputBinding: EditTextBinding, dialog: SweetAlertDialog, clickedDialog: SweetAlertDialog) {
            applyStyle(getHostContext(fragment), inputBinding.editText)
            val s = inputBinding.editText.text.toString().trim()
            // Input is trimmed first, so whitespace-only text counts as empty and shows a message
            // without starting a request.
            if (s.isEmpty()) {
                showMessage(
                    getHostContext(fragment),
                    StringDecoder11.decode(10)
                )
            } else {
                var asyncTask = getSoapService(fragment).RequestTask(s,
                    SplitInputCallback(clickedDialog, dialog, fragment)
                )
                // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of
                // waiting in the default serial queue; it takes no arguments.
                asyncTask.executeOnExecutor(
                    AsyncTask.THREAD_POOL_EXECUTOR,
                    *arrayOf<String>()
                )
            }
        }

        @Keep
        private fun onTutorialFinished(
            fragment: FormFragment2,
            spotlight: c_2,
            sheetBinding: SheetItemBinding,
            view: View
        ) {
            // The flag is stored as true before the overlay is closed and the three views are
            // updated.
            putPreference(
                getPresenter(fragment),
                EncodedStringTableTwo.decodeString(2),
                true
            )
            spotlight.a()
            applyViewState(sheetBinding.textQ4, (false))
            applyViewState(sheetBinding.textP4, (false))
            applyViewState(sheetBinding.layoutY3, (false))
        }
    }

}
