package com.garrinor.lco

import runtime.support.context.AppContext
import runtime.support.strings.CallbackStrings
import runtime.support.strings.CallbackUpdateStrings
import runtime.support.strings.LogTagStrings
import runtime.support.strings.NameStrings
import runtime.support.strings.PrefKeyStrings
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.View
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import com.garrinor.lco.databinding.LoginFormBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager

@SuppressLint("HardwareIds")
@Keep
class LoginActivity
    :
    AppCompatActivity(),
    View.OnClickListener {
    @Keep
    private val activity: LoginActivity = this

    @Keep
    private lateinit var binding: LoginFormBinding

    @Keep
    private lateinit var prefs: PrefsStore

    @Keep
    private lateinit var session: SessionManager

    @Keep
    private lateinit var callbacks: Callbacks

    @Keep
    private lateinit var soapService: SoapService

    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate, so anything that reads AppContext from this point on finds
        // this application's context.
        AppContext.applicationContext = applicationContext
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(rootOf(binding))

        soapService = SoapService(activity)
        prefs = PrefsStore(activity)
        session = SessionManager(activity)
        // Callbacks must exist before notifyCallbacks and updateCallbacks below, which use it.
        callbacks = Callbacks()

        // Capital letters only, at most 100 characters
        binding.b.filters = arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(100))

        // Set click listeners
        binding.e.setOnClickListener(this)
        binding.i.setOnClickListener(this)

        notifyCallbacks(callbacks, CallbackStrings.string(2) + notifySuffix())
        updateCallbacks(callbacks, CallbackUpdateStrings.string(13) + updateSuffix())

        val tag = LogTagStrings.string(7)
        Log.e(tag, getPreference(prefs, logPreferenceKey(), ""))
        // Saved values are restored only when the network is available; otherwise the fields keep
        // their layout contents.
        if (isNetworkAvailable(activity)) {
            // Fill the form with the saved values
            binding.h.setText(getPreference(prefs, PrefKeyStrings.string(11), ""))
            binding.l.setText(getPreference(prefs, NameStrings.string(2), ""))
            // Puts the cursor after the restored text, or at 0 when nothing was saved.
            binding.l.setSelection(binding.l.length())
        }
        // Runs whether or not the field was filled.
        setupEditText(binding.l)

        // Captcha setup
        setCaptchaType(binding.c, 101)
        setCaptchaMode(binding.c, 1)
        setCaptchaLength(binding.c, 4)
        setCaptchaEnabled(binding.c, true)

        // Called last, after the binding, helpers and captcha are set up.
        B()
        A()
    }
}
