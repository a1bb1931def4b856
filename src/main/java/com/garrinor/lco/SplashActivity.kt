/*
 * Runs the start screen: after a permission step it fetches configuration from the SOAP service,
 * passes it to the prefs store, then checks status and either opens login or shows the returned
 * text. Control goes from onCreate through the permission callbacks to checkNetwork and then
 * checkLogin, each step driven by an async callback. service and helper are set in onCreate, so no
 * request may run before it.
 */
package com.garrinor.lco

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.garrinor.lco.databinding.ProgressTextBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.dpToPx
import com.garrinor.lco.utils.getStatusBarHeight
import com.garrinor.lco.utils.requestPermission
import com.garrinor.lco.utils.showAlertDialog
import com.garrinor.lco.utils.showSettingsDialog
import guard.runtime.context.ContextHolder
import guard.runtime.strings.KeyStrings
import guard.runtime.strings.LabelStrings
import support.runtime.strings.MessageStrings
import guard.runtime.strings.PrefKeyStrings
import guard.runtime.strings.ResponseStrings
import guard.runtime.strings.SystemStrings

@SuppressLint("CustomSplashScreen")
class SplashActivity : AppCompatActivity() {

    private lateinit var binding : ProgressTextBinding
    private lateinit var service: SoapService
    private lateinit var helper: PrefsStore

    private fun checkLogin() {
        // Only a response equal to one decoded value leads to login; any other text is shown, and
        // confirming it exits.
        service.executeAsync(service.StatusRequest(), false) { response: String ->
            if (response == ResponseStrings.decode(14)) {
                helper.remove(PrefKeyStrings.decode(4))
                val intent = Intent(this, LoginActivity::class.java)
                startActivity(intent)
                overridePendingTransition(R.anim.enter_transition, R.anim.exit_transition)
                // Finishing keeps back navigation from returning to the splash screen.
                finish()
            } else {
                showAlertDialog(response, onConfirm = ExitAppAction(this))
            }
        }
    }

    private fun checkNetwork() {
        service.executeAsync(service.ConfigRequest(), false) { response: String ->
            if (response.isEmpty()){
                // An empty configuration response stops the flow; confirming the dialog closes the
                // task.
                showAlertDialog(onConfirm = FinishAllAction(this))
            }
            else {
                helper.callServerMethod(KeyStrings.decode(2), response)
                // checkLogin is chained here so it never starts before a configuration has
                // arrived.
                checkLogin()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 500 is handled; a non-OK result still continues to the login check,
        // while RESULT_OK closes the task.
        if (requestCode == 500) {
            if (resultCode != RESULT_OK) {
                checkLogin()
            } else {
                finishAffinity()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        ContextHolder.applicationContext = applicationContext
        super.onCreate(savedInstanceState)
        binding = ProgressTextBinding.inflate(layoutInflater)
        setContentView(binding.root)
        helper = PrefsStore(this)
        service = SoapService(this)

        val layoutParams = binding.progressText.layoutParams as ViewGroup.MarginLayoutParams
        // If 10.dpToPx() returns 30 and the status bar is 24 px, the margins become top 30 and
        // bottom 54.
        layoutParams.setMargins(0, 10.dpToPx(), 0, getStatusBarHeight(this) + 10.dpToPx())
        binding.progressText.text = LabelStrings.decode(10)
        binding.progressText.layoutParams = layoutParams


        requestPermission(this) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 on, checkNetwork waits for the launcher's callback; older versions
                // call it directly.
                permissionLauncher.launch(arrayOf(SystemStrings.decode(0)))
            }
            else{
                checkNetwork()
            }
        }
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, as the result
     * API requires.
     */
    private val permissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { isGranted: Map<String, Boolean> ->
            for ((_, value) in isGranted) {
                // One denied entry is enough to show the settings dialog and skip checkNetwork; an
                // empty map has no denials and falls through.
                if (!value) {
                    showSettingsDialog(this, MessageStrings.decode(3), OpenAppSettingsAction(this))
                    return@registerForActivityResult
                }
            }
            checkNetwork()
        }


}
