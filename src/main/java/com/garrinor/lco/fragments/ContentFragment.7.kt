package com.garrinor.lco.fragments

import app.strings.decoders.MapKeyDecoder
import app.strings.decoders.MemberNameDecoder
import app.strings.decoders.MethodNameDecoder
import app.strings.decoders.ReflectionNameDecoder
import app.strings.StringDecoder16
import app.strings.StringDecoder21
import app.strings.StringDecoder71
import app.strings.decoders.TextDecoder
import android.content.Context
import android.os.AsyncTask
import android.view.View

import androidx.annotation.Keep
import androidx.fragment.app.Fragment

import app.model.ListItem2
import app.model.ProfileRecord2

import com.garrinor.lco.ResourceIds
import com.garrinor.lco.databinding.ListLayoutBinding
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager

@Keep
class ContentFragment : Fragment(), View.OnClickListener {

    @Keep
    var footerText: String = ""
    @Keep
    var categoryKey: String = ""
    @Keep
    lateinit var serviceList: ArrayList<ListItem2>
    @Keep
    lateinit var serviceItems: ArrayList<ListItem2>
    @Keep
    lateinit var serviceCards: ArrayList<ListItem2>
    @Keep
    lateinit var profileRecord: ProfileRecord2
    @Keep
    lateinit var sessionManager: SessionManager
    @Keep
    var active: Boolean = false
    @Keep
    var checked: Boolean = false
    @Keep
    var enabled: Boolean = false

    @Keep
    private lateinit var mContext: Context
    @Keep
    private lateinit var binding: ListLayoutBinding
    @Keep
    private lateinit var binding2: NavigationBarBinding
    @Keep
    lateinit var service: SoapService
    @Keep
    lateinit var helper: PrefsStore

    /**
     * Starts the service request for the value stored under the map key and
     * shows its result through helpers that are resolved by reflection.
     */
    @Keep
    fun sendRequest(data: HashMap<String, String>, input: String) {
        val value = data[MapKeyDecoder.decode(3)].toString()
        // The map value goes through toString(), so a missing key yields the text "null" instead
        // of an exception.
        getServiceFrom(this).RequestTask(value, input) { result ->
            if (Class.forName(ReflectionNameDecoder.decode(1))
                    .getMethod(ReflectionNameDecoder.decode(14), String::class.java)
                    .invoke(null, result) as Boolean) {
                val context = mContext
                // If the reflected getter returns null, the message ends in the text "null".
                val message = result + TextDecoder.decode(7) +
                        (Class.forName(StringDecoder16.decode(3)).getMethod(MemberNameDecoder.decode(1))
                            .invoke(this@ContentFragment) as String?)
                // Typed as () -> Unit so it matches the Function0 parameter of the three-argument
                // overload.
                val onDismiss: () -> Unit = { sClick() }
                Class.forName(ReflectionNameDecoder.decode(5))
                    .getMethod(MethodNameDecoder.decode(12), Context::class.java, String::class.java, Function0::class.java)
                    .invoke(null, context, message, onDismiss)
            } else {
                // This branch uses the two-argument overload, which takes no dismiss callback.
                Class.forName(ReflectionNameDecoder.decode(5))
                    .getMethod(MethodNameDecoder.decode(12), Context::class.java, String::class.java)
                    .invoke(null, mContext, result)
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    /**
     * One view runs sClick; the other hides the list layout, clears the text
     * field and stores a setting.
     */
    @Keep
    override fun onClick(v: View?) {
        // A null view throws here.
        val viewId = v!!.id
        if (viewId == ResourceIds.sClickButton) {
            sClick()
        } else if (viewId == ResourceIds.clearButton) {
            attachView(mContext, binding2.actionButton)
            setViewVisible(binding.container, false)
            binding2.textField.setText("")
            writeSetting(getSettingsFrom(this), StringDecoder71.decodeString(4))
        }
    }

    @Keep
    companion object Factory {
        /**
         * Creates a new ContentFragment and hands [sampleString] to it through
         * a method looked up by reflection.
         */
        @Keep
        fun newInstance(sampleString: String): ContentFragment {
            val contentFragment = ContentFragment()
            // The fragment is the receiver, so the reflected class must be ContentFragment or one
            // of its supertypes, or invoke throws IllegalArgumentException.
            Class.forName(StringDecoder16.decode(3)).getMethod(StringDecoder21.decodeString(2), String::class.java).invoke(contentFragment, sampleString)
            return contentFragment
        }
    }
}
