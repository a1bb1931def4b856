/*
 * Runs a screen that looks up a record, shows its details, collects form fields and sends them
 * through SoapService tasks whose callbacks write back into the view bindings. A search can start
 * from the keyboard's search action, from validateInput, or from a saved preference read in
 * onCreateView. Each of these reaches submitSearch and then callbackResult, which fills the
 * details view, saves the record's code and then starts the area fetch, the item reload, the form
 * reset and the startup spotlights. The form keeps its values in plain string fields that
 * onTypeSelected, clearForm, the setters and validateForm write, and submitForm sends all of them
 * in one call. Many companion helpers reach their targets through Class.forName and getMethod with
 * names decoded at runtime, so a mismatch only shows up when the call runs. The lateinit bindings,
 * services and calendar are first set in onCreateView, which must run before any other member uses
 * them.
 */
package com.garrinor.lco.fragments

import android.content.Context
import android.os.AsyncTask
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import app.tables.LibraryKeyTables.ComponentActivity
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.tables.LibraryKeyTables.CropImageActivity
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity
import com.garrinor.lco.AlacarteSelectionActivity
import com.garrinor.lco.CaptureSign
import com.garrinor.lco.ChangePassword
import com.garrinor.lco.ChildListActivity
import com.garrinor.lco.CollationPayment
import com.garrinor.lco.LayoutIds
import com.garrinor.lco.PaymentHistory
import com.garrinor.lco.UpdateTicket
import com.garrinor.lco.ViewIds
import com.garrinor.lco.databinding.EditTextBinding
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.databinding.OverlayBinding
import com.garrinor.lco.databinding.ScreenBinding
import com.garrinor.lco.screens.ImagePreviewScreen
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate
import com.garrinor.lco.ui.SmoothCheckBox
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.ui.gif.GifDecoder
import com.garrinor.lco.ui.gif.GifImage
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import app.tables.LibraryKeyTables.CaptureActivity
import models.DropdownItem
import protection.runtime.constants.ConstantTableA
import protection.runtime.constants.ConstantTableB
import protection.runtime.constants.ConstantTableC
import app.strings.SecondaryStringTable
import app.strings.StringDecoder103
import app.strings.StringDecoder25
import app.strings.StringDecoder52
import app.strings.StringDecoder54
import app.strings.StringDecoder66
import app.strings.StringDecoder68
import app.strings.StringDecoder82
import app.strings.StringDecoder92
import app.strings.StringDecoder93
import app.strings.StringDecoderA4
import app.strings.StringDecoderOne3
import app.strings.StringDecoderSecondary
import app.strings.StringDecryptor5
import app.strings.StringDecryptorAlt
import app.strings.StringTable
import app.strings.StringTable2
import app.strings.StringTable3
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import android.text.InputFilter
import android.text.InputType
import android.widget.DatePicker
import app.strings.EncodedStringTableTwo
import app.strings.StringDecoder11
import cn.pedant.SweetAlert.SweetAlertDialog
import com.garrinor.lco.StringIds
import com.garrinor.lco.databinding.SheetItemBinding
import com.takusemba.spotlight.Spotlight
import java.lang.reflect.InvocationTargetException
import java.text.SimpleDateFormat
import java.util.Locale
import app.strings.decoders.StringCipher
import app.core.strings.StringDecoder
import app.strings.decoders.TextDecoder
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import encoded.strings.tables.StringBank
import app.core.strings.StringPool
import app.strings.StringStore
import app.strings.StringTable19
import awesome.vrund.vpawesomewidgets.f_2
import com.garrinor.lco.utils.getSoapValue
import com.garrinor.lco.utils.getDisplayDateFormat
import com.garrinor.lco.utils.getStringValue
import com.garrinor.lco.utils.hideKeyboard
import com.garrinor.lco.utils.isNetworkAvailable
import com.garrinor.lco.utils.showMessage
import com.garrinor.lco.utils.showToast
import com.garrinor.lco.utils.showAlertDialog
import com.garrinor.lco.utils.showNoInternetDialog
import com.garrinor.lco.utils.setVisible
import org.ksoap2.serialization.SoapObject
import `__`.`__`.u41e.Ou41e_
import `__`.`__`.u41e._u2d54__2
import app.strings.____10
import `__`.`__`.u41e.____11
import `__`.`__`.u41e.u41eu2d54O
import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.garrinor.lco.ArrayIds
import com.garrinor.lco.ColorIds
import model.RecordWrapper
import app.strings.StringDecoder26
import app.strings.StringDecoder48
import android.widget.RelativeLayout
import app.strings.IndexedStringDecoder
import app.strings.StringDecoder47
import app.strings.StringDecoder7
import app.strings.StringDecoder85
import app.strings.StringTable10
import app.strings.StringTable15
import app.strings.XorStringDecoder2
import app.strings.StringDecoder51
import app.strings.StringDecryptor12
import app.strings.StringDecryptor2
import app.strings.StringDecryptor8
import app.strings.StringTable8
import android.os.Handler
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.garrinor.lco.MainActivity
import com.garrinor.lco.databinding.DialogLayoutBinding
import com.garrinor.lco.databinding.FormFragmentBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.bubbleNavigation.BubbleListener
import com.takusemba.spotlight.Target
import `__`.`__`.u41e.__u41e_10
import `__`.`__`.u41e.u41eu2d54_
import android.app.DatePickerDialog
import app.model.ProfileRecord2
import `__`.`__`.u41e.____23
import app.strings.____3
import `__`.`__`.u41e._u41e_
import `__`.`__`.u41e._u43eO_2
import `__`.`__`.u41e.ou2d54O
import `__`.`__`.u41e.ou43eu2d54
import `__`.`__`.u41e.u2d54_O
import android.content.Intent
import com.garrinor.lco.R
import `__`.`__`.u41e.O_u2d54_3
import app.strings.____16
import app.strings.____20
import `__`.`__`.u41e.u41eo
import `__`.`__`.u41e.u41eu43eO
import `__`.`__`.u41e.u43e___5
import app.strings.u43eoO
import android.os.Bundle
import android.view.ViewGroup
import awesome.vrund.vpawesomewidgets.VPSpinner
import com.google.android.material.tabs.TabLayout

/**
 * Implements View.OnClickListener itself, so every view that onCreateView registers with
 * setOnClickListener(this) is dispatched by id in one onClick.
 */
@Keep
class FormFragment2 : Fragment(), View.OnClickListener {

    /**
     * Set to the host activity in onCreateView and passed to SoapService, SessionManager and
     * PrefsStore there; most other code gets its context through getHostContext instead.
     */
    @Keep
    lateinit var appContext: Context
    /**
     * The host MainActivity's includedContent binding, not this fragment's own layout, so the
     * visibility, text and listeners set on it here change the activity's views.
     */
    @Keep
    lateinit var binding2: NavigationBarBinding
    /**
     * The fragment's own layout, inflated in onCreateView, whose root is the view that method
     * returns.
     */
    @Keep
    lateinit var binding: ScreenBinding
    /**
     * Creates every network task; the task-returning calls are started with executeOnExecutor on
     * THREAD_POOL_EXECUTOR, so several requests can run at the same time.
     */
    @Keep
    lateinit var apiService: SoapService
    /**
     * Supplies the two session values that loadAmount sends with its request.
     */
    @Keep
    lateinit var session: SessionManager
    /**
     * Sent as the first SubmitTask argument; clearForm does not reset it, and textFifteen reads
     * it.
     */
    @Keep
    private var startDate = ""
    @Keep
    private var endDate = ""
    /**
     * Filled from nameInput in validateForm, where an empty value is the first check that stops
     * the form; setPinCode also writes it.
     */
    @Keep
    private var customerName = ""
    @Keep
    private var address = ""
    /**
     * Filled from phoneInput in validateForm and written by setAddress2; messageProcedure returns
     * it.
     */
    @Keep
    private var address2 = ""
    /**
     * validateForm requires it to be non-empty before it checks the network, and textEighteens
     * returns it.
     */
    @Keep
    private var address3 = ""
    @Keep
    private var city = ""
    /**
     * Filled from addressInput in validateForm and checked there only while detailsLayout is
     * visible; setCity writes it.
     */
    @Keep
    private var city2 = ""
    /**
     * Written by setStatus(String) at the end of a successful callbackResult and sent in
     * submitForm.
     */
    @Keep
    private var state = ""
    /**
     * The argument of loadItems' ItemsTask, so the item list depends on the last value set through
     * setMobile.
     */
    @Keep
    private var mobile = ""
    /**
     * Filled from titleInput in validateForm and checked there while optionsLayout is visible;
     * clearForm does not reset it.
     */
    @Keep
    private var email = ""
    /**
     * Checked in validateForm only while reimbursementLayout is visible; textThirteen returns it.
     */
    @Keep
    private var email2 = ""
    /**
     * loadRecords compares each returned label against this value to choose which row to
     * preselect.
     */
    @Keep
    private var customerId = ""
    @Keep
    private var message = ""
    @Keep
    private var note = ""
    /**
     * Trimmed text of amountInput; validateForm compares it numerically against 0.1 and amount2,
     * and showConfirmDialog2 puts it in its message.
     */
    @Keep
    private var amount = ""
    /**
     * Has two writers, validateForm (from searchInput) and onDateSet (the formatted picked date),
     * so it holds whichever of them ran last.
     */
    @Keep
    private var filter = ""
    @Keep
    private var keyword = ""
    /**
     * Passed to SubmitTask as its boolean argument; the companion's setBusy and getLoading write
     * and read it.
     */
    @Keep
    private var busy = false
    /**
     * A single decoded entry that onCreateView copies into codes for spinnerChapterHeaderSub.
     */
    @Keep
    private val initialItems = arrayOf(StringDecoderA4.decode(8))
    /**
     * Four decoded tab titles; onCreateView adds one tab per entry in this order, so tab positions
     * 0 to 3 line up with the four branches of onTypeSelected.
     */
    @Keep
    private val menuItems = arrayOf(
        SecondaryStringTable.decode(12),
        StringDecryptorAlt.decode(9),
        StringDecoderA4.decode(7),
        StringDecoder92.decode(8)
    )
    /**
     * Two labels that onCreateView copies into labels for statusSpinner.
     */
    @Keep
    private val dropdownItems = arrayOf(StringDecoder103.decode(7), StringDecoderSecondary.decode(9))
    @Keep
    lateinit var mapListFirst: java.util.ArrayList<HashMap<String, String>>
    /**
     * Backs statusSpinner, whose listener reads labels[i] directly, so this list and the adapter
     * must keep the same order.
     */
    @Keep
    lateinit var labels: java.util.ArrayList<String>
    @Keep
    lateinit var codes: java.util.ArrayList<String>
    /**
     * Lower bound for the amount in validateForm; the error message there also prints this value.
     */
    @Keep
    private var amount2 = 0.00
    @Keep
    lateinit var primaryHelper: SessionManager
    @Keep
    lateinit var filteredRecords: java.util.ArrayList<HashMap<String, String>>
    /**
     * The date picker opens on this calendar's date, onDateSet writes the picked date into it, and
     * onClearConfirmed replaces it with the current time.
     */
    @Keep
    lateinit var calendar: Calendar
    /**
     * Preference store for the saved record code and for the two spotlight flags.
     */
    @Keep
    lateinit var helper: PrefsStore
    /**
     * Assigned only on a successful lookup in callbackResult; setTextsOfHeader reads it, so it
     * runs after the assignment.
     */
    @Keep
    lateinit var recordWrapper: RecordWrapper
    /**
     * Written by loadRecords on a label match, cleared by the area spinner listener, set by the
     * plan spinner listener, and compared in loadData to choose the preselected plan.
     */
    @Keep
    private var selectedValue = ""
    @Keep
    private var selectedLabel = ""
    /**
     * Value of the chosen area row, or empty while the placeholder is selected; getRegion returns
     * it for the FetchTask in callbackResult.
     */
    @Keep
    private var areaCode = ""
    @Keep
    private var areaText = ""
    @Keep
    private var subAreaCode = ""
    @Keep
    private var lcoNumber = ""
    @Keep
    private var requestService = ""
    /**
     * Placeholder row plus one row per area, filled by handleFetchResult; the area spinner
     * listener reads it by the same position the spinner reports.
     */
    @Keep
    private var itemList: ArrayList<HashMap<String, String>> = ArrayList()
    /**
     * Rows behind planSpinner, rebuilt by loadData.
     */
    @Keep
    private var itemList2: ArrayList<HashMap<String, String>> = ArrayList()
    /**
     * Read by the plan spinner listener by position; the area listener clears it when the
     * placeholder area is chosen.
     */
    @Keep
    private var secondaryItems: ArrayList<HashMap<String, String>> = ArrayList()

    /**
     * Sends the form fields in one SubmitTask call. The arguments are positional, so swapping two
     * strings here would send each under the other's parameter. The callback then passes
     * formLayout and false to applyViewFlag, activates actionView, empties inputField and hands
     * the fragment to invokeWithFragment.
     */
    @Keep
    private fun submitForm() {
        apiService.SubmitTask(
            startDate, message, state, address2, city2, address3, address, city,
            email2, customerName, customerId, amount, busy, email
        ) { _ ->
            val formLayout = binding.formLayout
            applyViewFlag(formLayout, false)
            binding.actionView.setActive(true)
            binding2.inputField.setText("")
            invokeWithFragment(this)
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    /**
     * Drops the adapters of three spinners, empties six text inputs and blanks the matching string
     * fields. startDate, email, amount, busy, amount2 and selectedValue keep their values.
     * callbackResult calls it after a successful lookup; onResetConfirmed and refreshState also
     * call it.
     */
    @Keep
    private fun clearForm() {
        binding.itemSpinner.adapter = null
        binding.typeSpinner.adapter = null
        binding.statusSpinner.adapter = null
        binding.remarksInput.setText("")
        binding.detailsInput.setText("")
        binding.referenceInput.setText("")
        binding.notesInput.setText("")
        binding.amountInput.setText("")
        binding.extraInput.setText("")
        message = ""
        keyword = ""
        mobile = ""
        city = ""
        address = ""
        note = ""
        endDate = ""
        address2 = ""
        state = ""
        city2 = ""
        email2 = ""
        address3 = ""
        customerName = ""
        customerId = ""
        filter = ""
    }

    /**
     * Requests a value for the current session and, in the callback, can parse an amount out of
     * the reply and write it into amountInput. The callback loops and dispatches on step. Each
     * group of four case values does one piece of work. It then either jumps to a new step
     * computed from key arrays, or falls through to the bottom, where step becomes left xor right.
     */
    @Keep
    private fun loadAmount() {
        apiService.enqueue(
            apiService.Request(firstSessionValue(session), secondSessionValue(session))
        ) { response: String ->
            // The order of the steps is driven by values read from key tables.
            var step = ChildListActivity.flowKeys[3] xor
                (AlacarteSelectionActivity.flowKeys[11] + (CollationPayment.flowKeys[3] xor 0x768fbcbe))
            // Starts as the raw reply; two branches replace it with "" or null, and the null check
            // further down depends on which of them ran.
            var text: String? = response
            // Stays null until the parsing branch sets it to amountInput; the branch that calls
            // setText uses it with !!, so it must come after parsing.
            var view: TextView? = null
            // Null until the parsing branch sets it to this fragment; the amount check passes
            // whatever it holds to amountOf.
            var fragment: FormFragment2? = null
            while (true) {
                var offset: Int
                var keyHigh: Int
                var keyLow: Int
                var salt: Int
                var left: Int
                var rightKey: Int
                var rightSalt: Int
                var right: Int
                when (step) {
                    // Writes text into view and leaves the callback; this is the only return in
                    // the loop.
                    0, 11, 18, 30 -> {
                        view!!.setText(text)
                        return@enqueue
                    }
                    // Empties the text, then jumps to a computed step.
                    1, 3, 5, 22 -> {
                        step = ConstantTableC.flowKeys[3] xor
                            (CaptureSign.flowKeys[8] + (ChildListActivity.flowKeys[5] xor 0xa0d7251))
                        text = ""
                        continue
                    }
                    // Does no work of its own; it only sets left and right, so the next step is
                    // their xor.
                    2, 17, 25, 28 -> {
                        left = CaptureActivity._oоO[9]
                        rightKey = PMActivityUpdate.flowKeys[11]
                        rightSalt = ConstantTableC.flowKeys[3] xor 0x2e0cc078
                        right = rightKey xor rightSalt
                    }
                    // A stored amount above zero leads to a direct jump; zero or less falls
                    // through to the left xor right step instead.
                    4, 8, 12, 29 -> {
                        if (amountOf(fragment) > 0.0) {
                            offset = PMActivityUpdate.flowKeys[8]
                            keyHigh = PlayCoreDialogWrapperActivity.ОoⵔO[12]
                            keyLow = CropImageActivity.ОoоO[15]
                            salt = -1586526205
                            step = offset + (keyHigh xor (keyLow xor salt))
                            continue
                        }
                        left = SmoothCheckBox.flowKeys[2]
                        right = GifDecoder.flowKeys[12] + (BubbleNavigationLinearView.flowKeys[2] xor 0x6690b6c3)
                    }
                    // Sets text to null, then jumps to a computed step.
                    6, 16, 20, 31 -> {
                        step = ConstantTableC.flowKeys[3] xor
                            (ConstantTableB.flowKeys[5] xor (PlayCoreDialogWrapperActivity.ОoⵔO[12] xor 0x294e528c))
                        text = null
                        continue
                    }
                    // Null text takes a direct jump; any non-null text, even "", falls through to
                    // left xor right.
                    9, 14, 19, 27 -> {
                        if (text == null) {
                            offset = PMActivityUpdate.flowKeys[4]
                            keyHigh = ConstantTableA.flowKeys[19]
                            keyLow = ComponentActivity.ⵔoоO[2]
                            salt = 1379407396
                            step = offset + (keyHigh xor (keyLow xor salt))
                            continue
                        }
                        left = ImagePreviewScreen.flowKeys[9]
                        rightKey = UpdateTicket.flowKeys[7]
                        rightSalt = 975874294
                        right = rightKey xor rightSalt
                    }
                    // Splits on a decoded separator; a reply without that separator gives one
                    // part, and parts[1] then throws IndexOutOfBoundsException.
                    10, 13, 21, 23 -> {
                        val parts = text!!.split(StringDecoderOne3.decode(14))
                        // The parsed value is stored through setAmountOf and read back through
                        // amountOf, so the shown text is what that getter returns, formatted by
                        // Double.toString: a part "250" is displayed as "250.0".
                        setAmountOf(this, parts[1].toDouble())
                        view = binding.amountInput
                        text = amountOf(this).toString()
                        fragment = this
                        val branchKey: Int
                        val branchOffset: Int
                        // The first part is compared with a decoded marker, and the result selects
                        // one of two step values computed below.
                        if (parts[0] == StringDecoder66.decode(5)) {
                            branchKey = ChangePassword.flowKeys[2]
                            branchOffset = UpdateTicket.flowKeys[14] xor (GifImage.flowKeys[10] xor 0x42812289)
                        } else {
                            val keys = CaptureSign.flowKeys
                            branchKey = keys[11]
                            branchOffset = keys[12] + (PaymentHistory.flowKeys[2] xor 0x682832ab)
                        }
                        step = branchOffset + branchKey
                        continue
                    }
                    else -> continue
                }
                // Common tail for every branch that did not continue.
                step = left xor right
            }
        }
    }

    /**
     * Fetches dropdown entries for the current mobile value and shows them in itemSpinner; the
     * companion's refresh calls it after a successful lookup.
     */
    @Keep
    private fun loadItems() {
        apiService.ItemsTask(mobile) { list: ArrayList<DropdownItem> ->
            val adapter = ArrayAdapter(getHostContext(this), LayoutIds.dropdownItem, ViewIds.dropdownText, list)
            // ArrayAdapter shows each DropdownItem's toString() in ViewIds.dropdownText inside the
            // dropdownItem row layout.
            binding.itemSpinner.adapter = adapter
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }




	/**
	 * Decides whether types 0, 1 and 3 show optionalSection; type 2 always hides it.
	 */
	@Keep
	private var extraSectionEnabled: Boolean = false

	/**
	 * onTypeSelected resets these values, and the branches differ in which they clear:
	 * referenceValue is cleared only by types 2 and 3, extraValue only by types 0 and 1, and
	 * optionalValue by every type but 1.
	 */
	@Keep
	private var fromValue: String = ""

	@Keep
	private var toValue: String = ""

	@Keep
	private var secondaryValue: String = ""

	@Keep
	private var referenceValue: String = ""

	@Keep
	private var primaryValue: String = ""

	@Keep
	private var extraValue: String = ""

	@Keep
	private var optionalValue: String = ""

	@Keep
	private var detailValue: String = ""

	/**
	 * Each tab type writes its own decoded code here.
	 */
	@Keep
	private var selectedTypeCode: String = ""

	// Shows the sections that belong to the selected type and clears the form values.
	@Keep
	private fun onTypeSelected(type: Int?) {
		// A null position (no tab) or a value above 3 matches no branch and changes nothing.
		when (type) {
			// Hides both sections; with the extra section enabled, optionalSection is shown but
			// its details are hidden.
			0 -> {
				setVisible(binding.firstSection, false)
				setVisible(binding.secondSection, false)
				binding.firstSpinner.setSelection(0)
				binding.secondSpinner.setSelection(0)
				binding.firstInput.setText("")
				binding.secondInput.setText("")
				binding.thirdInput.setText("")
				if (extraSectionEnabled) {
					setVisible(binding.optionalSection, true)
					setVisible(binding.optionalDetails, false)
				} else {
					setVisible(binding.optionalSection, false)
				}
				selectedTypeCode = TextDecoder.decode(3)
				primaryValue = ""
				secondaryValue = ""
				detailValue = ""
				extraValue = ""
				optionalValue = ""
				fromValue = ""
				toValue = ""
			}

			// Shows secondSection only; with the extra section enabled, optionalSection and its
			// details are both shown.
			1 -> {
				setVisible(binding.firstSection, false)
				setVisible(binding.secondSection, true)
				if (extraSectionEnabled) {
					setVisible(binding.optionalSection, true)
					setVisible(binding.optionalDetails, true)
				} else {
					setVisible(binding.optionalSection, false)
				}
				binding.firstSpinner.setSelection(0)
				binding.secondSpinner.setSelection(0)
				binding.firstInput.setText("")
				binding.secondInput.setText("")
				binding.thirdInput.setText("")
				selectedTypeCode = StringDecoder.decode(1)
				primaryValue = ""
				secondaryValue = ""
				extraValue = ""
				detailValue = ""
				toValue = ""
				fromValue = ""
			}

			// The only type that shows firstSection, and it always hides optionalSection whatever
			// extraSectionEnabled holds.
			2 -> {
				setVisible(binding.firstSection, true)
				setVisible(binding.secondSection, false)
				setVisible(binding.optionalSection, false)
				selectedTypeCode = StringDecoder.decode(12)
				binding.firstSpinner.setSelection(0)
				binding.secondSpinner.setSelection(0)
				binding.firstInput.setText("")
				binding.secondInput.setText("")
				binding.thirdInput.setText("")
				primaryValue = ""
				secondaryValue = ""
				optionalValue = ""
				referenceValue = ""
				detailValue = ""
				fromValue = ""
				toValue = ""
			}

			// Hides optionalSection first and may show it again just below, so only
			// extraSectionEnabled decides its final state.
			3 -> {
				setVisible(binding.firstSection, false)
				setVisible(binding.secondSection, false)
				setVisible(binding.optionalSection, false)
				if (extraSectionEnabled) {
					setVisible(binding.optionalSection, true)
					setVisible(binding.optionalDetails, true)
				} else {
					setVisible(binding.optionalSection, false)
				}
				selectedTypeCode = StringCipher.decode(4)
				binding.secondSpinner.setSelection(0)
				binding.firstSpinner.setSelection(0)
				binding.firstInput.setText("")
				binding.secondInput.setText("")
				binding.thirdInput.setText("")
				primaryValue = ""
				secondaryValue = ""
				optionalValue = ""
				referenceValue = ""
				detailValue = ""
				fromValue = ""
				toValue = ""
			}
		}
	}
    /**
     * Rebuilds the channel list for id. It drops any earlier rows and the adapter. The callback
     * then adds a placeholder row and one row per SOAP property, each holding a label and a value
     * under two decoded keys. With no properties the list keeps only the placeholder and the
     * spinner has no adapter. submitSearch calls it with "0" and loadByName with any name.
     */
    @Keep
    private fun loadRecords(id: String) {
        // Clears first so that a repeated load does not append to the previous rows.
        if (getItemList(this).size > 0) {
            getItemList(this).clear()
            binding.channelSpinner.adapter = null
        }

        apiService.FetchTask(id, { result: SoapObject ->
            // Placeholder row at the top of the list
            val header = HashMap<String, String>()
            header[StringPool.decode(6)] = StringBank.decode(10)
            header[StringStore.decode(10)] = ""
            getItemList(this).add(header)
            var selected = 0
            if (result.propertyCount > 0) {
                val count = result.propertyCount
                for (index in 0 until count) {
                    val item = result.getProperty(index) as SoapObject
                    val row = HashMap<String, String>()
                    val label = item.getSoapValue(StringPool.decode(6))
                    row[StringPool.decode(6)] = label
                    val value = item.getSoapValue(StringStore.decode(10))
                    row[StringStore.decode(10)] = value
                    getItemList(this).add(row)
                    // Every matching row overwrites the previous match, so the last row whose
                    // label equals customerId wins.
                    if (customerId == item.getSoapValue(StringPool.decode(6))) {
                        selectedValue = (item.getSoapValue(StringStore.decode(10)))
                        selectedLabel = item.getSoapValue(StringPool.decode(6))
                        selected = index
                    }
                }
                val adapter = f_2(getHostContext(this), getItemList(this))
                adapter.a(StringPool.decode(6))
                binding.channelSpinner.adapter = adapter
                // Worked example: a match at property 2 sits at list index 3, because server rows
                // start after the placeholder at 0. A match at property 0 leaves selected at 0, so
                // this re-read is skipped and the value set in the loop stands.
                if (selected > 0) {
                    // Offset by one for the placeholder row
                    selectedValue = (
                        (getItemList(this)[selected + 1] as HashMap<*, *>)[StringStore.decode(10)].toString()
                    )
                }
            } else {
                binding.channelSpinner.adapter = null
            }
        }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    /**
     * Searches the field named by the profile_fields entry at the type spinner's position, so that
     * array needs an entry for every position the spinner can report. The trimmed search text is
     * sent with it, and the result is handed to callbackResult. fullScroll(33) passes
     * View.FOCUS_UP and scrolls loadingView to the top.
     */
    @SuppressLint("DefaultLocale")
    @Keep
    private fun submitSearch() {
        val selectedItemPosition = currentPositionOf(binding2.typeSpinner)
        val str = resources.getStringArray(ArrayIds.profile_fields)[selectedItemPosition]
        val trim = binding2.searchInput.text!!.toString().trim()
        binding.loadingView.fullScroll(33)
        apiService.SearchTask(str!!, trim, this, object : Function1<SoapObject, Unit>
        {
            override fun invoke(response: SoapObject) {
                callbackResult(
                    result = response,
                )
            }
        }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        // Tab 0 is selected when another tab is showing; when tab 0 is already showing, the
        // channel list is loaded directly with "0".
        if (binding.tabs.selectedTabPosition != 0) {
            binding.tabs.getTabAt(0)?.select()
        } else {
            loadRecords("0")
        }
    }

    /**
     * Handles a search reply. Only the first property is read. A status field equal to a decoded
     * value counts as success; any other status shows the reply's message field. An empty reply
     * shows the no_records toast.
     */
    @SuppressLint("DefaultLocale")
    @Keep
    private fun callbackResult(result: SoapObject) {
        if (result.propertyCount > 0) {
            val response = result.getProperty(0) as SoapObject
            // On success the details view is filled, the record code is saved, and a chain of
            // follow-up calls runs at the end of this branch.
            if (response.getStringValue(Ou41e_.__o__29(8)) == ____10.__o__33(6)) {
                recordWrapper = RecordWrapper(response)
                setVisible(binding.resultLayout, true)
                setVisible(binding.details.statusLayout, true)
                setTextsOfHeader(this)
                binding.details.nameText.text = recordWrapper.name
                setRecordTitle(recordWrapper.recordTitle)
                val prefsStore = helper
                val accountId = recordWrapper.code
                // Saves the record code under the key onCreateView reads at start-up, so a later
                // onCreateView runs this search again by itself; the f4 branch of onClick passes
                // the same key to updatePreference.
                prefsStore.putString(u2d54_O._оⵔ_4(4), accountId)
                setReference(response.getStringValue(_u2d54__2.o_о__6(3)))

                // The title is the description in black followed by the code line in gray, built
                // as two spans in one builder; SPAN_EXCLUSIVE_EXCLUSIVE keeps each colour on its
                // own string only.
                val spannableStringBuilder = SpannableStringBuilder()
                val spannableString = SpannableString(recordWrapper.recordWrapperDescription)
                spannableString.setSpan(
                    ForegroundColorSpan(Color.BLACK),
                    0,
                    spannableString.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableStringBuilder.append(spannableString)

                val spannableString2 = SpannableString(
                    u41eu2d54O.ⵔ_o__8(5) + recordWrapper.code + ou2d54O.о_o__9(3)
                )
                spannableString2.setSpan(
                    ForegroundColorSpan(Color.GRAY),
                    0,
                    spannableString2.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableStringBuilder.append(spannableString2)
                binding.details.titleText.text = spannableStringBuilder
                binding.details.customerIdText.text = recordWrapper.customerId
                binding.details.accountText.text = recordWrapper.code
                binding.details.statusTag.text = recordWrapper.status
                setVisible(binding.details.extraLayout, true)

                binding.details.alphaNumText.text = recordWrapper.alphaNum
                binding.details.detailsText.text = recordWrapper.details

                // Lowercasing before the comparison means a difference in letter case in the
                // status does not change the tag colour.
                val status = recordWrapper.status.lowercase()
                if (status == ____23.OОо__2(5)) {
                    binding.details.statusTag
                        .setTagColor(ContextCompat.getColor(getHostContext(this), ColorIds.tag_highlight))
                } else {
                    binding.details.statusTag
                        .setTagColor(ContextCompat.getColor(getHostContext(this), ColorIds.tag_default))
                }

                // Starts the area fetch for getRegion, reloads the items through refresh, resets
                // the form, schedules the spotlights and stores a decoded status in state, in that
                // order.
                apiService.FetchTask(getRegion()) { handleFetchResult(it) }
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                refresh(this)
                clearForm()
                scheduleStartupChecks()
                setStatus(____11.Ооо__2(1))
            } else {
                // The server's own message is shown and the details view is left as it was.
                showMessage(getHostContext(this), response.getStringValue(_u2d54__2.o_о__6(5)))
            }
        } else {
            val context = getHostContext(this)
            val message = getHostContext(this).getString(StringIds.no_records)
            showToast(context, message)
        }
    }

    /**
     * Hides the keyboard and the content, and shows the loading state before checking the query.
     * An empty query restores both and returns. Any other query goes on to submitSearch with the
     * content still hidden and loading still on, since this method does not undo them.
     */
    @Keep
    private fun validateInput() {
        val context = getHostContext(this)
        hideKeyboard(context, binding.fabTwo)
        setLayoutVisible(binding2.contentLayout, false)
        binding2.stateView.setLoading(true)
        // The bottom navigation position chooses the empty-query message; positions other than 0
        // and 1 show none but still restore the layout.
        val selected = currentPositionOf(binding.bottomNavigation)
        val input = binding.searchEditText.text?.trim()
        if (input!!.isEmpty()) {
            // The message depends on the selected search tab
            when (selected) {
                0 -> showMessage(
                    getHostContext(this),
                    resources.getString(StringIds.emptyQueryFirstTab)
                )
                1 -> showMessage(
                    getHostContext(this),
                    resources.getString(StringIds.emptyQuerySecondTab)
                )
            }
            setLayoutVisible(binding2.contentLayout, true)
            binding2.stateView.setLoading(false)
            return
        }
        submitSearch()
    }

    /**
     * Asks for one line of text in a SweetAlertDialog with an inserted EditText; validateForm
     * opens it once all checks pass, and so does the T3 click.
     */
    @SuppressLint("InflateParams")
    @Keep
    private fun showConfirmDialog() {
        val editTextBinding = EditTextBinding.inflate(LayoutInflater.from(getHostContext(this)))
        // Type 0 is SweetAlertDialog's normal type, a dialog without an icon.
        SweetAlertDialog(requireActivity(), 0).apply {
            setTitleText(StringDecoder26.decode(8))
            setContentText(StringDecoder48.decode(2))
            // The confirm handler receives both the dialog built here and the one the click
            // reports, and passes both on to onSubmitRequested.
            setConfirmButton(
                StringDecoder48.decode(0)
            ) { sweetAlertDialog ->
                onSubmitRequested(this@FormFragment2, editTextBinding, this, sweetAlertDialog)
            }
            // Cancel only dismisses the dialog and hides the keyboard, through onSubmitConfirmed.
            setCancelButton(
                SecondaryStringTable.get(10)
            ) { sweetAlertDialog ->
                onSubmitConfirmed(this@FormFragment2, editTextBinding, sweetAlertDialog)
            }
            // show() must come first, because the dialog builds its views in onCreate, which runs
            // on the first show; findViewById before that would find nothing.
            show()
            // Insert the input layout right below the dialog's content text
            val view = findViewById<LinearLayout>(cn.pedant.SweetAlert.R.id.loading)!!
            // indexOfChild returns -1 when content_text is missing, so the input is then added at
            // index 0, at the top.
            val index = view.indexOfChild(view.findViewById<View>(cn.pedant.SweetAlert.R.id.content_text))
            view.addView(rootLayoutOf(editTextBinding), index + 1)
        }
    }

	// Reads the entered fields, shows the first validation message that applies,
	// or submits when everything is valid and the network is available.
	@Keep private fun validateForm() {
        // Each failed check shows its message and returns through the when; only the last branch
        // opens the confirmation dialog, and no request is sent from here.
        val context = getHostContext(this)
        val rootLayout = binding.rootLayout
        hideKeyboard(context, rootLayout)
        // All six inputs are copied into their fields before any check, so the fields hold the
        // screen's values even when a check fails.
        customerName = binding.nameInput.text.toString().trim()
        amount = binding.amountInput.text.toString().trim()
        address2 = binding.phoneInput.text.toString().trim()
        email = binding.titleInput.text.toString().trim()
        city2 = binding.addressInput.text.toString().trim()
        filter = binding.searchInput.text.toString().trim()

        // The first true branch wins. Example: with the conditional layouts hidden, a name, and
        // amount "0.05", the 0.1 check shows its message, and the amount2 and address3 checks are
        // not reached.
        when {
            customerName.isEmpty() -> showMessage(getHostContext(this), StringDecoder85.decodeString(0))
            binding.reimbursementLayout.visibility == View.VISIBLE && email2.isEmpty() -> showMessage(getHostContext(this), StringTable15.decodeString(10))
            binding.optionsLayout.visibility == View.VISIBLE && binding.phoneInput.text!!.isEmpty() -> showMessage(getHostContext(this), StringTable10.decodeString(8))
            binding.optionsLayout.visibility == View.VISIBLE && email.isEmpty() -> showMessage(getHostContext(this), StringDecoder85.decodeString(1))
            binding.detailsLayout.visibility == View.VISIBLE && city2.isEmpty() -> showMessage(getHostContext(this), StringDecoder11.decode(14))
            amount.isEmpty() -> showMessage(getHostContext(this), XorStringDecoder2.decode(1))
            // Spinner position 0 is the placeholder row, so it counts as nothing chosen.
            binding.dateOfBirthLayout.visibility == View.VISIBLE && binding.regionSpinner.selectedPosition == 0 -> showMessage(getHostContext(this), XorStringDecoder2.decode(3))
            binding.dateOfBirthLayout.visibility == View.VISIBLE && binding.planSpinner.selectedPosition == 0 -> showMessage(getHostContext(this), StringTable15.decodeString(11))
            binding.dateOfBirthLayout.visibility == View.VISIBLE && binding.channelSpinner.selectedPosition == 0 -> showMessage(getHostContext(this), StringDecoder7.decode(8))
            amount.toFloat() < 0.1 -> showMessage(getHostContext(this), StringTable15.decodeString(3))
            // Example: amount2 of 100.0 with an amount of "50" shows the message with 100.0
            // between the two decoded parts.
            amount2 > amount.toDouble() -> showMessage(getHostContext(this), StringDecoder7.decode(7) + amount2 + IndexedStringDecoder.decodeEntry(13))
            address3.isEmpty() -> showMessage(getHostContext(this), StringTable15.decodeString(5))
            // The network is checked last, so input messages appear even when offline.
            !isNetworkAvailable(getHostContext(this)) -> showNoInternetDialog(getHostContext(this))
            else -> showConfirmDialog()
        }
    }

/**
 * Catches any Throwable and rethrows it unchanged, so callers see the original exception,
 * including InvocationTargetException wrapping one thrown by the target.
 */
private fun findRootView(binding: ScreenBinding): RelativeLayout = try { Class.forName(StringDecoder47.decode(12)).getMethod(StringDecryptor5.decodeString(0)).invoke(binding) as RelativeLayout } catch (undeclared: Throwable) { throw rethrow(undeclared) }

/**
 * Calls a no-argument method by its decoded name on the fragment and casts the result to
 * ArrayList; failures are rethrown the same way as in findRootView.
 */
private fun reflectArrayList(m: FormFragment2): ArrayList<*> = try { Class.forName(StringDecoder54.decode(14)).getMethod(StringDecoder52.decode(8)).invoke(m) as ArrayList<*> } catch (undeclared: Throwable) { throw rethrow(undeclared) }


    /**
     * Build the spotlight that points at the menu icon of the fragment's menu bar.
     *
     * Behaviour:
     * - Input: none — uses the fragment's binding, colour resources and host context.
     * - Output: a `Spotlight` holding a single target, not yet started.
     */
    @SuppressLint("InflateParams")
    @Keep
    private fun buildMenuSpotlight(): Spotlight {
        // The hint view is inflated without a parent and three of its parts are made visible
        // before it is attached to the target.
        val hintView = SheetItemBinding.inflate(LayoutInflater.from(getHostContext(this)))
        setLayoutVisible(hintView.menuHintLayout, true)
        setLayoutVisible(hintView.menuHintTitle, true)
        setLayoutVisible(hintView.menuHintMessage, true)

        // The builder receives menuIconView, a Circle of 100f, a RippleEffect from 100f to 200f in
        // rippleColor, and the hint's root layout.
        val target = Target.Builder()
            .a(binding.menuBar.menuIconView)
            .a(com.takusemba.spotlight.shape.Circle(100f))
            .a(
                com.takusemba.spotlight.effet.RippleEffect(
                    100f, 200f, ContextCompat.getColor(getHostContext(this), ColorIds.rippleColor)
                )
            )
            .b(getRootLayout(hintView))
            .build()

        // The cast requires the host context to be an AppCompatActivity; the animation runs for
        // 800 ms with a deceleration factor of 2.
        val spotlight = Spotlight.Builder(getHostContext(this) as AppCompatActivity)
            .setTargets(target)
            .a(ColorIds.spotlightBackground)
            .setDuration(800L)
            .setAnimation(DecelerateInterpolator(2f))
            .build()

        // Tapping the overlay hands the spotlight and its hint view to the click handler.
        getRootLayout(hintView).setOnClickListener { view ->
            onSpotlightSkipClicked(this, spotlight, hintView, view)
        }

        return spotlight
    }

    /**
     * Starts one of the two spotlight tours after a short delay, depending on
     * the flags stored in the preferences.
     */
    @Keep
    private fun scheduleStartupChecks() {
        // The first flag defaults to true, so until false is stored under that key the menu
        // spotlight is the one scheduled; onSpotlightSkipClicked stores that false.
        if (getPreferenceBoolean(helper, StringTable19.getString(12), true)) {
            val delayHandler = Handler()
            delayHandler.postDelayed({ dismissFirstSpotlight(this) }, 200L)
        } else if (!getPreferenceBoolean(helper, StringDecryptor5.decrypt(2), false)) {
            val delayHandler = Handler()
            delayHandler.postDelayed({ dismissSecondSpotlight(this) }, 200L)
        }
    }


    /**
     * Build the spotlight that points at the floating action button of the
     * host main activity.
     *
     * Behaviour:
     * - Input: none — uses the fragment's host activity binding, colour
     *   resources and host context.
     * - Output: a `Spotlight` holding a single target, not yet started.
     */
    @SuppressLint("InflateParams")
    @Keep
    private fun buildFabSpotlight(): Spotlight {
        val hintView = SheetItemBinding.inflate(LayoutInflater.from(getHostContext(this)))
        setLayoutVisible(hintView.fabHintLayout, true)

        val target = Target.Builder()
            .a((activity as MainActivity).binding.fab)
            .a(com.takusemba.spotlight.shape.Circle(100f))
            .a(
                com.takusemba.spotlight.effet.RippleEffect(
                    100f, 200f, ContextCompat.getColor(getHostContext(this), ColorIds.rippleColor)
                )
            )
            .b(getRootLayout(hintView))
            .build()

        val spotlight = Spotlight.Builder(getHostContext(this) as AppCompatActivity)
            .setTargets(target)
            .a(ColorIds.spotlightBackground)
            .setDuration(800L)
            .setAnimation(DecelerateInterpolator(2f))
            .build()

        // The message text is set on the hint view after the spotlight is built.
        hintView.fabHintMessage.text = StringTable3.getString(4)

        // Tapping the overlay hands the spotlight and its hint view to the click handler.
        getRootLayout(hintView).setOnClickListener { view ->
            onTutorialFinished(this, spotlight, hintView, view)
        }

        return spotlight
    }

    /**
     * Run the background SOAP fetch, store whether it returned any properties
     * and, on the first tab, update the status layout accordingly.
     */
    @Keep
    private fun fetchRemoteData() {
        apiService.FetchTask { response ->
            setRecordsAvailable(this, response.propertyCount > 0)
            // The status layout is only touched while the first tab is selected; on other tabs it
            // keeps its state.
            if (bindingOf(this).tabLayout.selectedTabPosition == 0) {
                setLayoutVisible(bindingOf(this).statusLayout, false)
                // The status layout comes back when the fragment reports no records.
                if (!hasRecords(this)) {
                    setLayoutVisible(bindingOf(this).statusLayout, true)
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    // The helpers below call their targets by the names resolved at runtime.
    @Keep
    @JvmField
    var sessionManager: SessionManager? = null

    /**
     * Reloads the plan list. It drops the old rows, then in the callback adds a placeholder and
     * one row per property, attaches a new adapter and preselects the row whose value matches
     * selectedValue. onCreateView calls it last, and the f4 branch of onClick calls it again.
     */
    @Keep
    fun loadData() {
        if(itemList2.size>0) {
            itemList2.clear()
        }
        apiService.ProgressSoapTask(
            callback = callback@{ response ->
                if (!isAdded) return@callback
                val innerresponse = response as SoapObject
                // An empty reply leaves planSpinner's adapter as it was, while itemList2 stays
                // empty because it was cleared before the request.
                if (innerresponse.propertyCount > 0) {
                    // position of the entry matching the current value, without the placeholder row
                    var selectedIndex = 0
                    itemList2.add(HashMap<String, String>().apply {
                        this[u41eu2d54_.Oоо__2(11)]= __u41e_10.__о__31(9)
                        this[u41eu2d54_.Oоо__2(10)]=""
                    })
                    for(i in 0 until innerresponse.propertyCount) {
                        val item  = innerresponse.getProperty(i) as SoapObject
                        itemList2.add(HashMap<String, String>().apply {
                            this[u41eu2d54_.Oоо__2(11)] = item.getPropertyValue(u41eu2d54_.Oоо__2(11))
                            this[u41eu2d54_.Oоо__2(10)] = item.getPropertyValue(u41eu2d54_.Oоо__2(10))
                        })
                        // Worked example: a match at property 2 leads to setSelection(3). With no
                        // match, selectedIndex stays 0 and setSelection(1) picks the first server
                        // row, not the placeholder.
                        if (selectedValue == item.getPropertyValue(u41eu2d54_.Oоо__2(10))) {
                            selectedIndex = i
                        }
                    }
                    val  adapter2 =
                        f_2(requireContext(), itemList2)
                    adapter2.a(u41eu2d54_.Oоо__2(11))
                    binding.planSpinner.adapter =adapter2
                    // +1 skips the placeholder row at index 0
                    binding.planSpinner.setSelection(selectedIndex + 1)
                }
            }
        ).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    lateinit var mapListSecond: ArrayList<HashMap<String, String>>

    /* ---------- pickers ---------- */

    // Shows a date picker that does not allow dates before today.
    @Keep
    fun showDatePicker() {
        // The keyboard is hidden so that it does not cover the dialog.
        hideKeyboard(getHostContext(this), binding.dateInput)
        DatePickerDialog(
            getHostContext(this),
            DatePickerDialog.OnDateSetListener { picker, year, month, day ->
                onDateSet(this, picker, year, month, day)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).apply {
            // minDate is the current time, so any earlier date cannot be picked, even when
            // calendar holds an older one.
            datePicker.minDate = System.currentTimeMillis()
        }.show()
    }

    /**
     * The getters from here down return form fields under names that do not match them:
     * messageProcedure returns address2, textOne mobile, textSix customerName, textThree address,
     * textTwo endDate, textThirteen email2, textNine message, textEighteen note, textFifteen
     * startDate, textTen city2, textEighteens address3, textSeven customerId and textSixteen
     * filter.
     */
    @get:Keep
    val messageProcedure: String
        get() {
            return address2
        }

    @get:Keep
    val textOne: String
        get() {
            return mobile
        }

    @get:Keep
    val textSix: String
        get() {
            return customerName
        }

    @get:Keep
    val textThree: String
        get() {
            return address
        }

    @get:Keep
    val textTwo: String
        get() {
            return endDate
        }

    @get:Keep
    val textThirteen: String
        get() {
            return email2
        }

    @get:Keep
    val textNine: String
        get() {
            return message
        }

    @get:Keep
    val textEighteen: String
        get() {
            return note
        }

    @get:Keep
    val textFifteen: String
        get() {
            return startDate
        }

    @get:Keep
    val textTen: String
        get() {
            return city2
        }

    @get:Keep
    val textEighteens: String
        get() {
            return address3
        }

    @get:Keep
    val textSeven: String
        get() {
            return customerId
        }

    @get:Keep
    val textSixteen: String
        get() {
            return filter
        }

    /**
     * The view!! dereference throws for a null view; otherwise the click is dispatched by id, and
     * any id without its own branch ends in onOtherViewClicked.
     */
    @Keep
    override fun onClick(view: View?) {

        when (view!!.id) {
            // An empty search shows a message only for navigation positions 0 and 1; at any other
            // position an empty search still opens PaymentHistory with an empty extra.
            R.id.c3 -> {
                val search = binding2.etSearch.text.toString().trim()
                val position = currentPositionOf(binding2.navigationVertical)
                if (search.length == 0 && position == 0) {
                    showMessage(getHostContext(this), resources.getString(R.string.z))
                } else if (search.length == 0 && position == 1) {
                    showMessage(getHostContext(this), resources.getString(R.string.E))
                } else {
                    // The trimmed search text goes to PaymentHistory under a decoded extra key.
                    val i = Intent(activity, PaymentHistory::class.java)
                    i.putExtra(____23.OОо__2(0), search)
                    getHostContext(this).startActivity(i)
                    // The transition is applied right after startActivity so that it affects this
                    // launch.
                    activity?.overridePendingTransition(R.anim.b, R.anim.e)
                }
            }
            R.id.b4 -> {

                bindingOf(this).b.close(true)

            }
            R.id.T3 -> {
                showConfirmDialog()
            }
            R.id.i4 -> {

                validateForm()
            }
            // Resets the search view, hides part of the layout, scrolls to the top, passes the
            // saved record-code key to updatePreference and reloads the plan list.
            R.id.f4 -> {
                // Reset the search form and reload
                hideKeyboard(getHostContext(this), binding2.fabUploadDoc)
                setLayoutVisible(bindingOf(this).r, false)
                bindingOf(this).b.close(true)
                binding2.etSearch.setText("")
                bindingOf(this).s.fullScroll(33)
                // Same key that callbackResult writes and onCreateView reads.
                updatePreference(helper, u2d54_O._оⵔ_4(4))
                loadData()
            }
            R.id.e4 -> {
                requireContext().showAlertDialog()
            }
            // Hides the keyboard and opens CollationPayment with the same transition as
            // PaymentHistory.
            R.id.jc -> {
                hideKeyboard(getHostContext(this), bindingOf(this).j)
                val i = Intent(activity, CollationPayment::class.java)
                getHostContext(this).startActivity(i)
                requireActivity().overridePendingTransition(R.anim.b, R.anim.e)
                bindingOf(this).b.close(true)
            }
            else -> {
                onOtherViewClicked(this)
            }
        }


        }

    // Written from callbackResult, their only caller: the found record's header texts, its title
    // and its reference go into the details view; the status goes into state, which submitForm sends.
    @Keep
    private fun setTextsOfHeader(fragment: FormFragment2) {
        fragment.binding.details.idText.text = fragment.recordWrapper.customerId
        fragment.binding.details.codeText.text = fragment.recordWrapper.code
    }

    @Keep
    private fun setRecordTitle(title: String) {
        binding.details.subtitleText.text = title
    }

    @Keep
    private fun setReference(reference: String) {
        binding.details.infoText.text = reference
    }

    @Keep
    private fun setStatus(status: String) {
        state = status
    }

    // The area the record's list is fetched for: the selected area's code, empty until one is picked.
    @Keep
    private fun getRegion(): String = areaCode

    // Fills the area list that the area spinner's listener reads (itemList), behind a placeholder row,
    // with the same label/value keys as loadData.
    @Keep
    private fun handleFetchResult(result: SoapObject) {
        // Clearing first means a repeated lookup replaces the area rows instead of stacking them
        // after the old ones.
        itemList.clear()
        itemList.add(HashMap<String, String>().apply {
            this[u41eu2d54_.Oоо__2(11)] = __u41e_10.__о__31(9)
            this[u41eu2d54_.Oоо__2(10)] = ""
        })
        for (i in 0 until result.propertyCount) {
            val item = result.getProperty(i) as SoapObject
            itemList.add(HashMap<String, String>().apply {
                this[u41eu2d54_.Oоо__2(11)] = item.getPropertyValue(u41eu2d54_.Oоо__2(11))
                this[u41eu2d54_.Oоо__2(10)] = item.getPropertyValue(u41eu2d54_.Oоо__2(10))
            })
        }
        val adapter = f_2(getHostContext(this), itemList)
        adapter.a(u41eu2d54_.Oоо__2(11))
        // The area spinner's listener reads itemList at the reported position, so position i in
        // this spinner is itemList[i], with the placeholder at 0.
        binding.spinnerChannelCompanyCode.adapter = adapter
    }

    // Any other clicked view is the date field: it opens the date picker, which nothing else starts.
    @Keep
    private fun onOtherViewClicked(fragment: FormFragment2) {
        fragment.showDatePicker()
    }

    /**
     * The setters below store into the fields named in their bodies, which can differ from the
     * setter name: setName writes address and setPinCode writes customerName. validateForm
     * overwrites customerName, address2, email and city2 from the inputs on its next run.
     */
    @Keep
    fun setName(name: String) {
        address =name
    }

    /**
     * Shows the amount between two decoded texts; both buttons only dismiss the dialog.
     */
    @Keep
    fun showConfirmDialog2() {
        SweetAlertDialog(
            context,
            SweetAlertDialog.NORMAL_TYPE
        )
            .setContentText(_u41e_.__о__20(9) + amount + ou2d54O.о_o__9(13))
            .setConfirmButton(ou43eu2d54._Оо__4(7), SweetAlertDialog.OnSweetClickListener {
                confirmSelection(
                    it
                )
            })
            .setCancelButton( _u43eO_2.Oo___9(7),   SweetAlertDialog.OnSweetClickListener{ dismissSecond(it)})
            .show()
    }

    @Keep
    private fun dismissSecond(dialog: SweetAlertDialog) {
            dialog.dismissWithAnimation()
    }

    @Keep
    fun setRemark(name: String) {
        message =name
    }

    /**
     * Does the same as dismissSecond, so confirming and cancelling look the same to the user.
     */
    @Keep
    private fun confirmSelection(it: SweetAlertDialog) {
        it.dismissWithAnimation()
    }

    @Keep
    fun setEmail(name: String) {
        email =name
    }

    @Keep
    fun setAddress2(name: String) {
        address2 =name
    }

    @Keep
    fun setCity(name: String) {
        city2 =name
    }

    @Keep
    fun setPinCode(name: String) {
        customerName =name
    }

    @Keep
    fun setMobile(name: String) {
        mobile =name
    }

    /**
     * Creates the binding, services, preference store, calendar and lists first, because
     * everything after them uses them. It then sets up the activity's shared views, the tabs,
     * spinners and click listeners. It can start a search for a saved record code, and it ends by
     * loading the plan list.
     */
    @Keep
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ScreenBinding.inflate(inflater, container, false)
        // The host activity serves as the context for the service, session and preferences created
        // next.
        appContext = requireActivity()
        calendar = Calendar.getInstance()
        apiService = SoapService(appContext)
        session = SessionManager(appContext)
        helper = PrefsStore(appContext)
        mapListFirst = ArrayList()
        filteredRecords = ArrayList()
        labels = ArrayList()
        codes = ArrayList()
        mapListSecond = ArrayList()
        // The cast requires the host to be MainActivity; the shared search bar and navigation come
        // from its binding.
        binding2 = (requireActivity() as MainActivity)
            .binding.includedContent
        binding2.reLayout.visibility = View.VISIBLE
        binding2.bnvLifecycle.visibility = View.GONE
        binding2.navigationVertical.visibility = View.VISIBLE
        val fabButton = (requireActivity() as MainActivity)
            .binding.fabSetting
        fabButton.visibility = View.VISIBLE
        // Each navigation change passes its position to configureInput, which resets the search
        // field for that mode.
        setNavigationListener(binding2.navigationVertical) { view, position -> configureInput(this, view, position) }
        binding2.navigationVertical.clearFocus()
        binding2.navigationVertical.hideBubble(0)
        binding2.etSearch.hint = requireContext().getString(
            R.string.search_hint
        )
        // Keep the existing filters and force upper case on top of them
        binding.inputSubscriberName.filters = binding.inputSubscriberName.filters + InputFilter.AllCaps()
        // The search field starts as a number field until the navigation listener changes its
        // mode.
        binding2.etSearch.inputType = InputType.TYPE_CLASS_NUMBER

        // --- Tabs
        menuItems.forEach { binding.spinnerCaseTicketTypeNone.addTab(binding.spinnerCaseTicketTypeNone.newTab().setText(it)) }

        // Only onTabSelected does any work, passing the tab's position to onTypeSelected, and that value is null when
        // the tab is null. The other two callbacks do nothing.
        binding.spinnerCaseTicketTypeNone.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            @Keep
            override fun onTabSelected(tab: TabLayout.Tab?) { onTypeSelected(tab?.position) }
            @Keep
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            @Keep
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // statusSpinner shows labels and spinnerChapterHeaderSub shows codes.
        labels.addAll(dropdownItems)
        codes.addAll(initialItems)
        binding.spinnerChapterHeaderSub.adapter = awesome.vrund.vpawesomewidgets.f_2(appContext, codes)
        binding.statusSpinner.adapter = awesome.vrund.vpawesomewidgets.f_2(appContext, labels)
        binding.statusSpinner.setSelection(0)
        // A saved record code is put into the search field and searched straight away, so the last
        // found record returns when the view is recreated.
        val savedLCONumberValue = getPreferenceString(helper, u2d54_O._оⵔ_4(4), "").toString()
        if (savedLCONumberValue.trim().isNotEmpty()) {
            binding2.navigationVertical.clearFocus()
            binding2.navigationVertical.hideBubble(0)
            binding2.etSearch.setText(savedLCONumberValue)

            submitSearch()
        }

        // Every view registered here reaches onClick; one whose id has no branch there opens the
        // date picker through onOtherViewClicked.
        binding.layoutHardwareNewFabSubAdd.setOnClickListener(this)
        binding.layoutHardwareNewFabAdd.setOnClickListener(this)
        binding.inputEmail.setOnClickListener(this)
        binding2.fabVideoCall.setOnClickListener(this)
        binding2.fabUploadDoc.setOnClickListener(this)
        binding.layoutListServiceDMLNewAddFab.setOnClickListener(this)
        binding.zoomImgLayout.setOnClickListener(this)
        binding.addFabMenu.setClosedOnTouchOutside(true)
        binding.addFabMenu.visibility = View.VISIBLE

        // Any position above 0 picks an area, and 0 is the placeholder; either choice resets
        // selectedValue, so an earlier plan choice is dropped.
        binding.spinnerChannelCompanyCode.setItemSelectedListener(object : VPSpinner.OnItemSelectedListener {
            @Keep
            override fun onItemSelected(vpSpinner: VPSpinner, view: Any?, i: Int) {
                // Example: position 2 reads itemList[2], the second area row after the
                // placeholder, and shows the plan spinner with no adapter yet.
                if (i > 0) {
                    areaCode = itemList[i][u41eu2d54_.Oоо__2(10)].toString()
                    binding.spinnerChannelPlanName.adapter = null
                    selectedValue = ""
                    areaText = itemList[i][u41eu2d54_.Oоо__2(11)].toString()
                    binding.spinnerChannelPlanName.visibility = View.VISIBLE
                } else {
                    areaCode = ""
                    selectedValue = ""
                    secondaryItems.clear()
                    binding.spinnerChannelPlanName.adapter = null
                    binding.spinnerChannelPlanName.visibility = View.GONE
                }
            }
        })
        // Both keys are read from secondaryItems[i] before the position check, so the list must
        // hold a row for every position the spinner reports, including 0.
        binding.spinnerChannelPlanName.setItemSelectedListener(object : VPSpinner.OnItemSelectedListener {
            @Keep
            override fun onItemSelected(vpSpinner: VPSpinner, view: Any?, i: Int) {
                val id = secondaryItems[i][u41eo.ⵔ_о__4(6)].toString()
                subAreaCode = if (i > 0) id else ""
                val code = secondaryItems[i][____16.o____33(10)].toString()
                selectedValue = if (i > 0) code else ""
            }
        })

        // Positions above 0 take the account number from the adapter item, which must be an
        // AccountData.AccountSummary; position 0 stores an empty string.
        binding.spinnerChapterNameNotUse.setItemSelectedListener(object : VPSpinner.OnItemSelectedListener {
            @Keep
            override fun onItemSelected(vpSpinner: VPSpinner, view: Any?, i: Int) {
                val selectedItem = if (i > 0) {
                    (vpSpinner.adapter?.getItem(i) as AccountData.AccountSummary).number
                } else {
                    ""
                }
                lcoNumber = selectedItem
            }
        })

        // The label at the chosen position becomes requestService.
        binding.statusSpinner.setItemSelectedListener(object : VPSpinner.OnItemSelectedListener {
            @Keep
            override fun onItemSelected(vpSpinner: VPSpinner, view: Any?, i: Int) {
                requestService = labels[i] as String
            }
        })

        // Only the search action is consumed, through handleEditorAction.
        binding2.etSearch.setOnEditorActionListener { v, actionId, event ->
            handleEditorAction(this, v, actionId, event)
        }

        // Runs once all listeners above are attached.
        loadData()
        return binding.root
    }

    /**
     * Static helpers. Most of them reach fields and methods through Class.forName and getMethod
     * with decoded names, so a wrong name fails with ClassNotFoundException or
     * NoSuchMethodException only when the helper runs. An exception thrown by the target arrives
     * wrapped in InvocationTargetException.
     */
    companion object {
        /**
         * Returns the throwable unchanged, so throw rethrow(e) rethrows the original exception.
         */
        private fun rethrow(th: Throwable): Throwable = th

        private fun currentPositionOf(view: BubbleNavigationLinearView): Int = view.currentActiveItemPosition

        /**
         * savePreference and putPreference have the same body, and both write a boolean through
         * PrefsStore.putBoolean.
         */
        private fun savePreference(prefs: PrefsStore, key: String, value: Boolean) = prefs.putBoolean(key, value)

        private fun putPreference(prefs: PrefsStore, key: String, value: Boolean) = prefs.putBoolean(key, value)


        // Reflective call targets are resolved from encoded class and method names.
        private fun inflateOverlay(inflater: LayoutInflater): OverlayBinding? =
            Class.forName(StringDecoder93.decode(3))
                .getMethod(StringDecoder52.decode(12), LayoutInflater::class.java)
                .invoke(null, inflater) as OverlayBinding?

        private fun storeFlag(prefs: PrefsStore, key: String, value: Boolean) {
            // getMethod matches parameter types exactly, so the target must take a String and a
            // primitive boolean.
            Class.forName(StringTable.decode(6))
                .getMethod(StringDecryptor5.decode(0), String::class.java, Boolean::class.javaPrimitiveType)
                .invoke(prefs, key, value)
        }

        /**
         * showConfirmDialog adds the returned layout into the dialog, so it needs the binding's
         * root LinearLayout.
         */
        private fun rootLayoutOf(binding: EditTextBinding): LinearLayout? =
            Class.forName(StringDecoder82.decode(7))
                .getMethod(StringDecryptor5.decode(0))
                .invoke(binding) as LinearLayout?

        private fun assignContext(fragment: FormFragment2, context: Context) {
            // Looks up a one-argument Context method by decoded names and invokes it on the
            // fragment.
            Class.forName(StringDecoder54.decode(14))
                .getMethod(StringDecryptor5.decode(0), Context::class.java)
                .invoke(fragment, context)
        }

        private fun assignList(fragment: FormFragment2, list: ArrayList<*>) {
            Class.forName(StringDecoder54.decode(14))
                .getMethod(StringDecryptor5.decode(0), ArrayList::class.java)
                .invoke(fragment, list)
        }

        private fun invokeOnNavigation(view: BubbleNavigationLinearView, value: Int) {
            Class.forName(StringDecoder68.decode(5))
                .getMethod(StringTable3.decode(0), Int::class.javaPrimitiveType)
                .invoke(view, value)
        }

        /**
         * The first value comes from getUsername directly; the second is read by reflection.
         */
        private fun firstSessionValue(session: SessionManager): String? = session.getUsername()

        private fun secondSessionValue(session: SessionManager): String? =
            Class.forName(StringTable2.decode(5))
                .getMethod(StringDecoder25.decode(13))
                .invoke(session) as String?

        private fun applyViewFlag(view: View, flag: Boolean) {
            // The invoke receiver is null, so the target must be static;
            // Boolean::class.javaObjectType means it must declare a java.lang.Boolean parameter,
            // since a primitive boolean parameter would not match.
            Class.forName(StringTable.decode(1))
                .getMethod(StringDecoder52.decode(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, flag)
        }

        private fun invokeWithFragment(fragment: FormFragment2) {
            Class.forName(StringDecoder54.decode(14))
                .getMethod(StringDecoder52.decode(12), FormFragment2::class.java)
                .invoke(null, fragment)
        }

        /**
         * Writes the value through a method that takes a primitive double, invoked on the
         * fragment.
         */
        private fun setAmountOf(fragment: FormFragment2, value: Double) {
            Class.forName(StringDecoder54.decode(14))
                .getMethod(StringDecoder52.decode(12), Double::class.javaPrimitiveType)
                .invoke(fragment, value)
        }

        /**
         * A null fragment reaches Method.invoke as the receiver, which Java accepts only for a
         * static target; for an instance method it throws NullPointerException.
         */
        private fun amountOf(fragment: FormFragment2?): Double =
            Class.forName(StringDecoder54.decode(14))
                .getMethod(StringDecryptor5.decode(1))
                .invoke(fragment) as Double



        /**
         * Forwards a tab position to onTypeSelected; this is not the private setStatus(String),
         * which writes state.
         */
        @Keep
        fun setStatus(fragment: FormFragment2, integer: Int?) {
            fragment.onTypeSelected(integer)
        }

        @Keep
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        fun loadByName(fragment: FormFragment2, name: String) {
            fragment.loadRecords(name)
        }



        /**
         * The stored value is what the next SubmitTask receives.
         */
        @Keep
        fun setBusy(fragment: FormFragment2, busy: Boolean) {
            fragment.busy = busy
        }

        // Sets up the search field for the selected input mode; other modes leave it unchanged.
        @Keep
        private fun configureInput(fragment: FormFragment2, view: View, inputMode: Int) {
            when (inputMode) {
                // Text mode: upper case, single line, at most 100 characters, and the field is
                // emptied.
                0 -> {
                    fragment.binding2.searchEditText.hint = fragment.resources.getString(StringIds.textInputHint)
                    fragment.binding2.searchEditText.inputType = InputType.TYPE_CLASS_TEXT
                    fragment.binding2.searchEditText.isSingleLine = true
                    val filter =
                        arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(100))
                    fragment.binding2.searchEditText.filters = filter
                    fragment.binding2.searchEditText.setText("")
                }
                // Number mode with the same upper-case and 100-character filters.
                1 -> {
                    fragment.binding2.searchEditText.setText("")
                    fragment.binding2.searchEditText.hint = fragment.resources.getString(StringIds.numberInputHint)
                    fragment.binding2.searchEditText.inputType = InputType.TYPE_CLASS_NUMBER
                    fragment.binding2.searchEditText.isSingleLine = true
                    val filter =
                        arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(100))
                    fragment.binding2.searchEditText.filters = filter
                }
                // Number mode whose filters are assigned twice; the second array replaces the
                // first, so the field ends with AllCaps only and no 10-character limit.
                2 -> {
                    fragment.binding2.searchEditText.setText("")
                    fragment.binding2.searchEditText.hint = fragment.resources.getString(StringIds.shortNumberInputHint)
                    fragment.binding2.searchEditText.inputType = InputType.TYPE_CLASS_NUMBER
                    fragment.binding2.searchEditText.isSingleLine = true
                    val filter = arrayOf<InputFilter>(InputFilter.LengthFilter(10))
                    fragment.binding2.searchEditText.filters = filter
                    fragment.binding2.searchEditText.setText("")
                    val filter2 = arrayOf<InputFilter>(InputFilter.AllCaps())
                    fragment.binding2.searchEditText.filters = filter2
                }
            }
        }

        /**
         * month is 0-based as DatePicker reports it, which is also what Calendar.set expects, so
         * month 0 is January in both.
         */
        @Keep
        private fun onDateSet(fragment: FormFragment2, picker: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
            fragment.calendar.set(year, month, dayOfMonth)
            // The pattern comes from getDisplayDateFormat; Locale.US keeps the digits and month
            // names the same on every device locale.
            val mDateFormatUSLocale = SimpleDateFormat(getDisplayDateFormat(), Locale.US)
            fragment.filter = mDateFormatUSLocale.format(fragment.calendar.time)
            fragment.binding.dateInput.setText(fragment.filter)
        }

        /**
         * Dismisses the dialog, then resets the whole form through clearForm.
         */
        @Keep
        private fun onResetConfirmed(fragment: FormFragment2, dialog: SweetAlertDialog) {
            dialog.dismissWithAnimation()
            fragment.clearForm()
        }

        /**
         * Handler of the cancel button in showConfirmDialog: it only dismisses and hides the
         * keyboard.
         */
        @Keep
        private fun onSubmitConfirmed(
            fragment: FormFragment2,
            inputBinding: EditTextBinding,
            dialog: SweetAlertDialog
        ) {
            dialog.dismissWithAnimation()
            hideKeyboard(getHostContext(fragment), inputBinding.editText)
        }

        /**
         * An empty input shows a message and keeps the dialog open. Any other input starts a
         * RequestTask whose SplitInputCallback receives both dialogs and the fragment.
         */
        @Keep
        private fun onSubmitRequested(fragment: FormFragment2, inputBinding: EditTextBinding, dialog: SweetAlertDialog, clickedDialog: SweetAlertDialog) {
            hideKeyboard(getHostContext(fragment), inputBinding.editText)
            val s = inputBinding.editText.text.toString().trim()
            if (s.isEmpty()) {
                showMessage(
                    getHostContext(fragment),
                    StringDecoder11.decode(10)
                )
            } else {
                var asyncTask = fragment.apiService.RequestTask(s,
                    SplitInputCallback(clickedDialog, dialog, fragment)
                )
                // The task is started with an empty String vararg.
                asyncTask.executeOnExecutor(
                    AsyncTask.THREAD_POOL_EXECUTOR,
                    *arrayOf<String>()
                )
            }
        }

        /**
         * Stores true under a decoded key, then hides three parts of the sheet.
         */
        @Keep
        private fun onTutorialFinished(
            fragment: FormFragment2,
            spotlight: Spotlight,
            sheetBinding: SheetItemBinding,
            view: View
        ) {
            putPreference(
                fragment.helper,
                EncodedStringTableTwo.decodeString(2),
                true
            )
            spotlight.a()
            setLayoutVisible(sheetBinding.textQ4, (false))
            setLayoutVisible(sheetBinding.textP4, (false))
            setLayoutVisible(sheetBinding.layoutY3, (false))
        }
        @Keep
        private fun dismissFirstSpotlight(fragment: FormFragment2) {
            fragment.buildMenuSpotlight().c()
        }
        @Keep
        private fun dismissSecondSpotlight(fragment: FormFragment2) {
            fragment.buildFabSpotlight().c()
        }
        /**
         * Stores false under the key that scheduleStartupChecks reads with default true, so later
         * calls move on to the fab check. It hides the guide and then builds the fab spotlight at
         * once.
         */
        @Keep
        private fun onSpotlightSkipClicked(
            fragment: FormFragment2,
            spotlight: Spotlight,
            itemBinding: SheetItemBinding,
            view: View
        ) {
            // Uses a new PrefsStore on the host context instead of the fragment's helper.
            savePreference(
                PrefsStore(getHostContext(fragment)),
                StringTable19.getString(12),
                false
            )
            spotlight.a()
            itemBinding.guideLayout.visibility = View.GONE
            fragment.buildFabSpotlight().c()
        }
        /**
         * refresh, refreshState, getLoading and updateUi give outside callers access to loadItems,
         * clearForm, busy and fetchRemoteData.
         */
        @Keep
        @JvmStatic
        fun refresh(fragment: FormFragment2) {
            fragment.loadItems()
        }
        @Keep
        @JvmStatic
        fun refreshState(fragment: FormFragment2) {
            fragment.clearForm()
        }
        @Keep
        @JvmStatic
        fun getLoading(fragment: FormFragment2): Boolean = fragment.busy
        @Keep
        @JvmStatic
        fun updateUi(fragment: FormFragment2) {
            fragment.fetchRemoteData()
        }
        /**
         * Replacing the calendar makes the next date picker open on today's date.
         */
        @Keep
        private fun onClearConfirmed(fragment: FormFragment2, sDialog: SweetAlertDialog) {
            sDialog.dismissWithAnimation()
            val listLayout: LinearLayout = fragment.binding.listLayout
            setLayoutVisible(listLayout, false)
            fragment.binding.menu.close(true)
            fragment.binding2.searchEditText.setText("")
            fragment.calendar = Calendar.getInstance()
        }

        @Keep
        private fun handleEditorAction(
            fragment: FormFragment2,
            view: TextView?,
            actionId: Int,
            event: KeyEvent?
        ): Boolean {
            // Returning true consumes the search action; any other action returns false and keeps
            // its default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                fragment.validateInput()
                return true
            }
            return false
        }

        private fun getFragmentHolder(fragment: FormFragment2): RecordWrapper =
            Class.forName(StringTable8.getString(14)).getMethod(StringDecryptor12.decrypt(7))
                .invoke(fragment) as RecordWrapper

        /**
         * Static call with a java.lang.Boolean parameter, like applyViewFlag; nearly every show
         * and hide in this class goes through it.
         */
        private fun setLayoutVisible(view: View, visible: Boolean) {
            Class.forName(StringDecryptor8.decrypt(1))
                .getMethod(StringDecryptor2.decrypt(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, visible)
        }

        /**
         * Static call that receives the fragment as its argument; fetchRemoteData uses the result
         * to decide on the status layout.
         */
        private fun hasRecords(fragment: FormFragment2): Boolean =
            Class.forName(StringTable8.getString(14))
                .getMethod(StringDecryptor8.decrypt(14), FormFragment2::class.java)
                .invoke(null, fragment) as Boolean

        private fun bindingOf(fragment: FormFragment2): FormFragmentBinding =
            Class.forName(StringTable8.getString(14)).getMethod(StringDecryptor12.decrypt(3))
                .invoke(fragment) as FormFragmentBinding

        private fun setRecordsAvailable(fragment: FormFragment2, available: Boolean) {
            Class.forName(StringTable8.getString(14))
                .getMethod(
                    StringDecryptor2.decrypt(12),
                    FormFragment2::class.java,
                    Boolean::class.javaPrimitiveType
                )
                .invoke(null, fragment, available)
        }

        /**
         * Almost every dialog, toast and adapter here takes its context from this call, so a
         * failure in it breaks most UI paths.
         */
        private fun getHostContext(fragment: FormFragment2): Context =
            Class.forName(StringTable8.getString(14)).getMethod(StringDecryptor2.decrypt(10))
                .invoke(fragment) as Context

        private fun getRootLayout(binding: SheetItemBinding): FrameLayout =
            Class.forName(StringDecoder51.decode(3)).getMethod(StringDecoder52.decode(0))
                .invoke(binding) as FrameLayout

        private fun setNavigationListener(view: BubbleNavigationLinearView, listener: BubbleListener) {
            Class.forName(StringDecoder54.decode(5))
                .getMethod(StringDecoder68.decode(8), BubbleListener::class.java)
                .invoke(view, listener)
        }

        /**
         * The result is cast without a check to ArrayList<Any?>; loadRecords adds HashMap rows to
         * it and reads them back by index.
         */
        @Suppress("UNCHECKED_CAST")
        private fun getItemList(fragment: FormFragment2): ArrayList<Any?> =
            Class.forName(StringTable8.getString(14)).getMethod(StringDecryptor2.decrypt(6))
                .invoke(fragment) as ArrayList<Any?>

        private fun runFragmentTask(fragment: FormFragment2) {
            Class.forName(StringTable8.getString(14)).getMethod(StringDecoder82.decode(9))
                .invoke(fragment)
        }

        /**
         * Returns a nullable String; the caller in onCreateView turns it into text with
         * toString().
         */
        private fun getPreferenceString(prefs: PrefsStore, key: String, defaultValue: String): String? =
            Class.forName(StringDecryptor8.decrypt(6))
                .getMethod(StringDecryptor2.decrypt(12), String::class.java, String::class.java)
                .invoke(prefs, key, defaultValue) as String?

        private fun updatePreference(prefs: PrefsStore, key: String) {
            // Passes only the key, as the f4 click does with the record-code key.
            Class.forName(StringDecryptor8.decrypt(6))
                .getMethod(StringDecryptor2.decrypt(12), String::class.java)
                .invoke(prefs, key)
        }

        /**
         * The target must take a String and a primitive boolean, and its result is cast to
         * Boolean.
         */
        private fun getPreferenceBoolean(prefs: PrefsStore, key: String, defaultValue: Boolean): Boolean =
            Class.forName(StringDecryptor8.decrypt(6))
                .getMethod(StringDecryptor2.decrypt(12), String::class.java, Boolean::class.javaPrimitiveType)
                .invoke(prefs, key, defaultValue) as Boolean

        /**
         * Static inflate call by decoded names that returns a DialogLayoutBinding.
         */
        private fun inflateDialogBinding(inflater: LayoutInflater): DialogLayoutBinding =
            Class.forName(StringDecoder93.decode(7))
                .getMethod(StringDecryptor2.decrypt(12), LayoutInflater::class.java)
                .invoke(null, inflater) as DialogLayoutBinding
    }
}
