package com.garrinor.lco

import android.os.Bundle
import android.text.InputType
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import android.view.MenuItem
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.SessionManager

/**
 * Password change: the current password and the new one twice. Started from LoginActivity (a
 * login whose status asks for a new password) and from the options sheet. The
 * reply goes to ChangePasswordInputHandler, whose dialog's action (ChangePasswordRetryAction)
 * ends the session.
 */
class ChangePassword : AppCompatActivity() {

    // The signed-in user; ChangePasswordRetryAction ends this session after the reply.
    val session: SessionManager by lazy { SessionManager(this) }
    private lateinit var service: SoapService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screen is built here: a toolbar, the three password fields and the submit button.
        val toolbar = Toolbar(this)
        val oldPassword = passwordField(R.string.change_password_old)
        val newPassword = passwordField(R.string.change_password_new)
        val confirmPassword = passwordField(R.string.change_password_confirm)
        val submit = Button(this).apply { setText(R.string.change_password_submit) }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            listOf(toolbar, oldPassword, newPassword, confirmPassword, submit).forEach { addView(it) }
        })
        setSupportActionBar(toolbar)
        service = SoapService(this)
        supportActionBar!!.setTitle(R.string.change_password_title)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        submit.setOnClickListener {
            if (newPassword.text.toString() != confirmPassword.text.toString()) {
                Toast.makeText(this, R.string.mismatch_error, Toast.LENGTH_SHORT).show()
            } else {
                service.call(service.SoapRequest(session.getUsername() ?: "", oldPassword.text.toString(),
                    newPassword.text.toString()), ChangePasswordInputHandler(this))
            }
        }
    }

    private fun passwordField(hint: Int) = EditText(this).apply {
        setHint(hint)
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
    }

    companion object {
        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val keyTable = IntArray(16)
        @JvmField val flowKeys: IntArray = keyTable
        @JvmField val stateKeys: IntArray = keyTable
        @JvmField val FLOW_KEYS: IntArray = keyTable
        @JvmField val ROUTE_KEYS: IntArray = keyTable
        @JvmField val keys: IntArray = keyTable
        @JvmField val stateTable: IntArray = keyTable
        @JvmField val switchKeys: IntArray = keyTable
        @JvmField val changePasswordKeys: IntArray = keyTable
        @JvmField val passwordKeys: IntArray = keyTable
        @JvmField val seeds: IntArray = keyTable
        @JvmField val seedTable: IntArray = keyTable
        @JvmField val xorKeys: IntArray = keyTable
        @JvmField val shiftTable: IntArray = keyTable
        @JvmField val branchTable: IntArray = keyTable
        @JvmField val KEY_TABLE: IntArray = keyTable
        @JvmField val offsetTable: IntArray = keyTable
        @JvmField val values: IntArray = keyTable
        @JvmField val KEYS: IntArray = keyTable
        @JvmField val mixTable: IntArray = keyTable
        @JvmField val maskTable: IntArray = keyTable
        @JvmField val changeTable: IntArray = keyTable
    }
}
