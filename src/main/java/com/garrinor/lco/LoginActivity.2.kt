package com.garrinor.lco

import app.strings.StringTable
import app.strings.StringDecryptor5
import app.strings.StringDecoder25
import app.strings.StringDecoder74

import android.annotation.SuppressLint
import android.view.View
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.garrinor.lco.databinding.LoginFormBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager

@SuppressLint("HardwareIds")
@Keep
class LoginActivity : AppCompatActivity(), View.OnClickListener {

    private var binding      : LoginFormBinding? = null
    private lateinit var deviceUtils  : PrefsStore
    private var helper       : SessionManager?      = null
    private var accountData  : Callbacks?        = null
    private lateinit var service      : SoapService
    private var isBusy : Boolean = false

    private val activity : LoginActivity = this

    private fun submitToService(){
        service.run(service.SoapRequest(), false) {
            // An empty result closes this activity and every activity below it in the same task,
            // not just the login screen.
            if (it.isEmpty()) {
                finishAffinity()
            } else {
                // A non-empty result is written into deviceUtils as a string pair through a
                // two-String method found by reflection.
                Class.forName(StringTable.decode(6))
                    .getMethod(StringDecryptor5.decodeString(0), String::class.java, String::class.java)
                    .invoke(deviceUtils, StringDecoder74.decodeString(2), it)
            }
        }
    }

    private fun fetchFcmToken() {
        // Only request a token when none is stored yet
        if (resolveValue(deviceUtils, tokenKey(), "").isEmpty()) {
            // FirebaseMessaging.getInstance() needs a default FirebaseApp, so it is initialized
            // first.
            FirebaseApp.initializeApp(activity)
            val task = FirebaseMessaging.getInstance().token
            val callback: (String?) -> Unit = { token ->
                val prefs = deviceUtils
                val key = Class.forName(StringTable.decode(0))
                    .getMethod(StringDecoder25.decryptString(6))
                    .invoke(null) as String
                Class.forName(StringTable.decode(6))
                    .getMethod(StringDecryptor5.decodeString(0), String::class.java, String::class.java)
                    .invoke(prefs, key, token!!)
            }
            // The listener is tied to this activity, so Play Services drops it when the activity
            // stops. A null token would throw at token!!.
            task.addOnSuccessListener(this) { callback(it) }
        }
    }
}
