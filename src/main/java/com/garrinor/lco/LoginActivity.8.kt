package com.garrinor.lco

import android.annotation.SuppressLint
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.View
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import com.garrinor.lco.utils.SessionManager
import kotlin.jvm.internal.Lambda
import app.strings.EncodedStringTableTwo
import app.strings.StringDecoder44
import app.strings.StringDecoderA5
import app.strings.StringDecoderTwo2
import app.strings.StringDecryptor5
import app.strings.StringTable18

@SuppressLint("HardwareIds")
@Keep
class LoginActivity : AppCompatActivity(), View.OnClickListener {
    @Keep
    private lateinit var helper: SessionManager
    @Keep private val activity: LoginActivity = this

    /**
     * Must be assigned before a permission result arrives, or reading it throws
     * UninitializedPropertyAccessException.
     */
    @Keep private lateinit var accountData: Callbacks

    @Keep
    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (checkPermission(activity, StringTable18.decode(4))) {
            val manager =
                getSystemService(EncodedStringTableTwo.decodeString(13)) as TelephonyManager
            // The endpoint is a fixed decoded prefix followed by the device ID, read only after
            // the permission check passes.
            setServiceEndpoint(accountData, StringDecoderTwo2.decode(13) + manager.deviceId)
        } else {
            // Without the permission, the alert's action closes all activities
            showAlert(this, StringDecoderA5.decodeString(10), null, FinishAffinityAction())
        }
    }

    // Device details; the Android ID is read on creation
    @Keep
    inner class Callbacks() {

        @Keep var product: String = ""

        @Keep var hardware: String = ""

        @Keep var model: String = ""

        @Keep var manufacturer: String = ""

        @Keep var brand: String = ""

        @Keep var version: String = ""
        /**
         * Reading this needs the activity's context, so create Callbacks only after the activity
         * is attached.
         */
        @Keep var androidId: String = Settings.Secure.getString(contentResolver, StringTable18.decode(8))
    }

    @Keep
    inner class FinishAffinityAction : Lambda<Unit>(0), () -> Unit {
        @Keep
        override fun invoke() {
            callNamedMethod(this)
        }

        // Calls a public no-argument method on the action through reflection
        private fun callNamedMethod(action: FinishAffinityAction) {
            // getMethod throws if no public no-argument method has that name, and invoke throws if
            // action is not an instance of the loaded class.
            Class.forName(StringDecoder44.decode(5)).getMethod(

                StringDecryptor5.decodeString(0)).invoke(action)
        }

        @Keep fun finishAllActivities() {
            activity.finishAffinity()
        }
    }
}
