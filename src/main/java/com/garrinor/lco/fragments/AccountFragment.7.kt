package com.garrinor.lco.fragments

import android.content.Context
import android.os.AsyncTask
import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.strings.MemberTable
import app.strings.ReflectionTable
import app.strings.SeparatorTable
import app.strings.StringTable
import app.strings.ValueTable
import com.garrinor.lco.ResourceIds
import com.garrinor.lco.databinding.NonScrollListBinding
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import app.model.ListItem2
import app.model.ProfileRecord2
import kotlin.jvm.functions.Function0

@Keep
class AccountFragment : Fragment(), View.OnClickListener {
    @Keep
    private lateinit var appContext: Context

    @Keep
    private lateinit var binding: NonScrollListBinding
    @Keep
    private lateinit var binding2: NavigationBarBinding

    @Keep
    lateinit var dataStore: ProfileRecord2


    @Keep
    lateinit var sessionStore: PrefsStore

    @Keep
    lateinit var configStore: SessionManager

    @Keep
    lateinit var items: ArrayList<ListItem2>

    @Keep
    lateinit var pendingItems: ArrayList<ListItem2>

    @Keep
    lateinit var selectedItems: ArrayList<ListItem2>

    @Keep
    var isDisplayed = false

    @Keep
    lateinit var apiClient: SoapService

    @Keep
    var lastMessage: String = ""

    @Keep
    var isLoading = false

    @Keep
    fun fetchFromServer(fetchRequest: HashMap<String, String>, filename: String) {
        // A missing key gives the text "null" as the method, not an exception, because toString is
        // called on a nullable value.
        val method = fetchRequest[StringTable.get(3)].toString()
        val callback: (String) -> Unit = { response ->
            if (checkResponse(response)) {
                showMessage(appContext, response + SeparatorTable.get(7) + lastMessage) { refreshUi() }
            } else {
                showMessage(appContext, response)
            }
        }
        // The thread pool executor lets several requests run at once instead of queueing behind
        // each other.
        apiClient.RequestTask(method, filename, callback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    override fun onClick(v: View?) {
        // A null view throws here instead of being ignored.
        val id = v!!.id
        if (id == ResourceIds.refreshButton) {
            refreshUi()
        } else if (id == ResourceIds.clearButton) {
            applyToView(appContext, binding2.fab)
            setViewEnabled(binding.container, false)
            binding2.textField.setText("")
            sessionStore.setString(ValueTable.get(4))
        }
    }

    companion object {
        // The target classes and members of these calls are looked up at runtime.
        private fun checkResponse(response: String): Boolean =
            Class.forName(ReflectionTable.get(1))
                .getMethod(ReflectionTable.get(14), String::class.java)
                .invoke(null, response) as Boolean

        private fun showMessage(context: Context, message: String) {
            Class.forName(ReflectionTable.get(5))
                .getMethod(MemberTable.get(12), Context::class.java, String::class.java)
                .invoke(null, context, message)
        }

        /**
         * A Kotlin lambda is a Function0, so the lookup must list Function0 to match this
         * three-argument overload rather than the two-argument one.
         */
        private fun showMessage(context: Context, message: String, onClose: () -> Unit) {
            Class.forName(ReflectionTable.get(5))
                .getMethod(MemberTable.get(12), Context::class.java, String::class.java, Function0::class.java)
                .invoke(null, context, message, onClose)
        }
    }


}
