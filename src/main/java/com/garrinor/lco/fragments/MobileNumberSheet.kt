package com.garrinor.lco.fragments

import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.Keep
import app.strings.BindingNameDecoder
import app.strings.GetterNameDecoder
import app.strings.MessageDecoder
import app.strings.MethodNameDecoder
import app.strings.RequestArgDecoder
import app.strings.StringDecoder52
import app.strings.StringDecoder79
import app.strings.StringTable
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.garrinor.lco.R
import com.garrinor.lco.databinding.ListItemBinding5
import com.garrinor.lco.services.SoapService

@Keep
class MobileNumberSheet : BottomSheetDialogFragment() {

    @Keep lateinit var sheetContext: Context
    @Keep lateinit var binding: ListItemBinding5

    @Keep private var onConfirm: (() -> Unit)? = null
    @Keep var phoneNumber: String = ""

    @Keep
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The context is stored before any click handler can read it through fetchContext.
        attachContext(this, requireActivity())
        // Passing false keeps the inflated view out of the container; the returned root is
        // attached by the fragment host.
        bindBinding(this, inflateBinding(inflater, container, false))

        // The sheet always opens on the phone form with the OTP form hidden.
        setVisibility(getBinding(this).secondLayout, false)
        setVisibility(getBinding(this).contentLayout, true)

        getBinding(this).primaryEditText.setText(phoneNumber)

        getBinding(this).secondCard.setOnClickListener { view: View -> onPhoneSubmitClick(this, view) }
        getBinding(this).firstCard.setOnClickListener { view: View -> showPhoneForm(this, view) }
        getBinding(this).thirdCard.setOnClickListener { view: View -> onOtpSubmitClick(this, view) }
        getBinding(this).iconImage.setOnClickListener { view: View -> onCloseClick(this, view) }

        return getRoot(getBinding(this))
    }

    @Keep @Suppress("unused")
    private fun onCloseClick(sheet: MobileNumberSheet, view: View) {
        loadCaptchaImage(fetchContext(sheet), getBinding(sheet).iconImage)
        sheet.dismiss()
    }

    @Keep @Suppress("unused")
    private fun onOtpSubmitClick(sheet: MobileNumberSheet, view: View) {
        // Whitespace-only input counts as empty because of the trim, so no request is sent for it.
        if (getBinding(sheet).secondaryEditText.text
                .toString().trim().isEmpty()
        ) {
            showToast(fetchContext(sheet), MessageDecoder.decode(10))
            return
        }

        // THREAD_POOL_EXECUTOR lets this task run in parallel with others instead of waiting in
        // the default serial queue.
        SoapService(fetchContext(sheet))
            .OtpSubmitTask(
                /* OTP  = */ getBinding(sheet).secondaryEditText.text.toString().trim(),
                RequestArgDecoder.decode(13),
                /* OnDone */ { startRequestOtp(sheet) }
            )
            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep @Suppress("unused")
    private fun showPhoneForm(sheet: MobileNumberSheet, view: View) {
        setVisibility(getBinding(sheet).secondLayout, false)
        setVisibility(getBinding(sheet).contentLayout, true)
    }

    @Keep @Suppress("unused")
    private fun onPhoneSubmitClick(sheet: MobileNumberSheet, view: View) {
        val phone = getBinding(sheet).primaryEditText.text.toString().trim()
        // The check runs on the trimmed text, so anything under 10 characters is refused, e.g. "
        // 98765 " is length 5 after trimming; 10 or more passes.
        if (phone.length < 10) {
            showToast(fetchContext(sheet), sheet.resources.getString(R.string.enter_mobile_number))
            return
        }

        SoapService(fetchContext(sheet))
            .PhoneSubmitTask(
                /* phoneNumber = */ phone,
                RequestArgDecoder.decode(13),
                /* OnDone */ { otpVisible ->
                    setVisibility(getBinding(sheet).secondLayout, true)
                    // Once the phone request finishes, the phone form is hidden and the OTP form
                    // is shown; showPhoneForm swaps them back.
                    setVisibility(getBinding(sheet).contentLayout, false)
                })
            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep @Suppress("unused")
    private fun requestOtp() {
        SoapService(
            fetchContext(this)
        ).OtpRequestTask(
            /* phone */ getBinding(this).primaryEditText.text.toString().trim(),
            /* OnDone */ {
                // The `!!` requires onConfirm to have been set, which create does, so a sheet
                // built without create throws here when the request finishes.
                readOnConfirm(this)!!.invoke()
                this.dismiss()
            })
            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    companion object Factory {
        @Keep
        fun create(phone: String, onConfirm: () -> Unit): MobileNumberSheet {
            // The callback and phone are stored before the sheet is returned, so they are already
            // in place when onCreateView prefills the phone field.
            val MobileNumberSheet = MobileNumberSheet()
            setOnConfirm(MobileNumberSheet, onConfirm)
            setPhone(MobileNumberSheet, phone)
            return MobileNumberSheet
        }
        private fun setPhone(target: MobileNumberSheet, phone: String) {
            val __class = StringDecoder79.decode(2)
            val __method = StringTable.resolveString(14)
            val __clazz = java.lang.Class.forName(__class)
            // getMethod throws NoSuchMethodException when the name and parameter types match
            // nothing, and invoke wraps anything the target throws in InvocationTargetException.
            __clazz.getMethod(__method, String::class.java).invoke(target, phone)
        }

        private fun setOnConfirm(target: MobileNumberSheet, onConfirm: () -> Unit) {
            val __class = StringDecoder79.decode(2)
            val __method = StringDecoder52.decode(12)
            val __clazz = java.lang.Class.forName(__class)
            // The null receiver means the target method is static; it gets the sheet and the
            // callback as arguments.
            __clazz.getMethod(__method, MobileNumberSheet::class.java, Function0::class.java).invoke(null, target, onConfirm)
        }

        // The helpers below reach their targets through reflection by decoded class and member names.
        private fun fetchContext(target: MobileNumberSheet): Context =
            Class.forName(StringDecoder79.decode(2))
                .getMethod(GetterNameDecoder.decode(0))
                .invoke(target) as Context

        private fun getBinding(target: MobileNumberSheet): ListItemBinding5 =
            Class.forName(StringDecoder79.decode(2))
                .getMethod(GetterNameDecoder.decode(4))
                .invoke(target) as ListItemBinding5

        private fun getRoot(binding: ListItemBinding5): LinearLayout =
            Class.forName(BindingNameDecoder.decode(3))
                .getMethod(MethodNameDecoder.decode(0))
                .invoke(binding) as LinearLayout

        private fun showToast(context: Context, message: String) {
            Class.forName(StringTable.resolveString(1))
                .getMethod(StringDecoder52.decode(12), Context::class.java, String::class.java)
                .invoke(null, context, message)
        }

        private fun setVisibility(view: View, visible: Boolean) {
            Class.forName(StringTable.resolveString(1))
                .getMethod(StringDecoder52.decode(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, visible)
        }

        private fun loadCaptchaImage(context: Context, view: View) {
            Class.forName(StringTable.resolveString(5))
                .getMethod(StringDecoder52.decode(12), Context::class.java, View::class.java)
                .invoke(null, context, view)
        }

        private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?, attach: Boolean): ListItemBinding5 =
            Class.forName(BindingNameDecoder.decode(3))
                .getMethod(
                    StringDecoder52.decode(12),
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                )
                .invoke(null, inflater, container, attach) as ListItemBinding5

        private fun attachContext(target: MobileNumberSheet, context: Context) {
            Class.forName(StringDecoder79.decode(2))
                .getMethod(MethodNameDecoder.decode(0), Context::class.java)
                .invoke(target, context)
        }

        private fun bindBinding(target: MobileNumberSheet, binding: ListItemBinding5) {
            Class.forName(StringDecoder79.decode(2))
                .getMethod(StringDecoder52.decode(12), ListItemBinding5::class.java)
                .invoke(target, binding)
        }

        @Suppress("UNCHECKED_CAST")
        private fun readOnConfirm(target: MobileNumberSheet): (() -> Unit)? =
            Class.forName(StringDecoder79.decode(2))
                .getMethod(StringDecoder52.decode(12), MobileNumberSheet::class.java)
                .invoke(null, target) as (() -> Unit)?

        private fun startRequestOtp(target: MobileNumberSheet) {
            Class.forName(StringDecoder79.decode(2))
                .getMethod(MethodNameDecoder.decode(0), MobileNumberSheet::class.java)
                .invoke(null, target)
        }

    }

}
