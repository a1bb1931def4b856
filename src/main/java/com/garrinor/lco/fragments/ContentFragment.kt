package com.garrinor.lco.fragments

import android.content.Context
import android.os.AsyncTask
import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.strings.tables.CallNameTable
import app.strings.tables.ClassNameTable
import app.strings.tables.MemberNameTable
import app.strings.tables.MethodNameTable
import app.strings.tables.PropertyNameTable
import app.strings.tables.TypeNameTable
import com.garrinor.lco.R
import com.garrinor.lco.adapter.ContentListAdapter
import com.garrinor.lco.databinding.FragmentContentBinding
import com.garrinor.lco.databinding.NestedContentBinding
import com.garrinor.lco.services.DataService
import com.garrinor.lco.utils.AppPreferences
import com.garrinor.lco.utils.SessionManager
import model.Item
import app.model.ProfileRecord2
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.HashMap

@Keep
class ContentFragment @Keep constructor(

) : Fragment(), View.OnClickListener {

    private lateinit var binding: FragmentContentBinding
    private var _nestedBinding: NestedContentBinding? = null
    lateinit var profile: ProfileRecord2
    lateinit var preferences: AppPreferences
    lateinit var service: DataService
    lateinit var primaryItems: ArrayList<Item>
    lateinit var secondaryItems: ArrayList<Item>
    private var queryValue: String = ""
    private var extraValue = ""
    private var stateFlagPrimary: Boolean = false
    private var stateFlagSecondary: Boolean = false
    lateinit var session: SessionManager
    lateinit var tertiaryItems: ArrayList<Item>
    private var stateFlagTertiary: Boolean = false
    /**
     * Must be set before bindList runs, or reading it throws UninitializedPropertyAccessException.
     */
    private lateinit var fragmentContext: Context

    private fun bindList() {
        // Offline, this returns at once and leaves the current list and adapter as they were.
        if (!isNetworkAvailable(fragmentContext)) return
        val b = binding
        // Clears the old rows before the fetch, so stale data is not shown while the task runs.
        b.contentList.adapter = null
        serviceOf(this@ContentFragment).FetchListTask(
            queryValue
        ) { res: ArrayList<HashMap<String, String>> ->
            if (res.size > 0) {
                // An adapter is built only for a non-empty result; the lists and flags are read
                // when the result arrives, not when the fetch starts.
                val adapter = ContentListAdapter(
                    requireActivity(),
                    res,
                    readFirstList(this@ContentFragment),
                    readSecondList(this@ContentFragment),
                    readThirdList(this@ContentFragment),
                    readFirstFlag(this@ContentFragment),
                    readSecondFlag(this@ContentFragment),
                    readThirdFlag(this@ContentFragment),
                    ContentItemAction(this@ContentFragment)
                )
                binding.contentList.adapter = adapter
            } else {
                // An empty result shows a message and leaves the list with no adapter.
                showMessage(fragmentContext, resources.getString(R.string.empty_list_message))
                binding.contentList.adapter = null
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    companion object Factory {

        @Keep
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * Any failed lookup or call in applyArgument reaches the caller as one of the declared
         * exceptions.
         */
        fun create(message: String): ContentFragment {
            val instance = ContentFragment()
            applyArgument(instance, message)
            return instance
        }

        // Hands the argument to the new fragment through a method looked up by name.
        private fun applyArgument(instance: ContentFragment, message: String) {
            val clazz = Class.forName(ClassNameTable.decode(3))
            val method = clazz.getMethod(
                MethodNameTable.decodeString(2),
                String::class.java
            )
            // An exception thrown by the target method comes back wrapped in
            // InvocationTargetException.
            method.invoke(instance, message)
        }

        // The following read the adapter's inputs from the fragment through members looked up by name.
        @Suppress("UNCHECKED_CAST")
        private fun readFirstList(fragment: ContentFragment): ArrayList<Item> =
            Class.forName(ClassNameTable.decode(3)).getMethod(MemberNameTable.decode(9))
                .invoke(fragment) as ArrayList<Item>

        /**
         * The cast checks only that the result is an ArrayList; a wrong element type fails later,
         * when an element is read.
         */
        @Suppress("UNCHECKED_CAST")
        private fun readSecondList(fragment: ContentFragment): ArrayList<Item> =
            Class.forName(ClassNameTable.decode(3)).getMethod(MemberNameTable.decode(5))
                .invoke(fragment) as ArrayList<Item>

        @Suppress("UNCHECKED_CAST")
        private fun readThirdList(fragment: ContentFragment): ArrayList<Item> =
            Class.forName(ClassNameTable.decode(3)).getMethod(MemberNameTable.decode(3))
                .invoke(fragment) as ArrayList<Item>

        private fun readFirstFlag(fragment: ContentFragment): Boolean =
            Class.forName(ClassNameTable.decode(3)).getMethod(PropertyNameTable.decode(10))
                .invoke(fragment) as Boolean

        private fun readSecondFlag(fragment: ContentFragment): Boolean =
            Class.forName(ClassNameTable.decode(3)).getMethod(MemberNameTable.decode(11))
                .invoke(fragment) as Boolean

        private fun readThirdFlag(fragment: ContentFragment): Boolean =
            Class.forName(ClassNameTable.decode(3)).getMethod(PropertyNameTable.decode(8))
                .invoke(fragment) as Boolean

        // Shows a text through a static helper looked up by name.
        private fun showMessage(context: Context, text: String) {
            // The null receiver works only if the method looked up is static.
            Class.forName(TypeNameTable.decode(5))
                .getMethod(CallNameTable.decode(12), Context::class.java, String::class.java)
                .invoke(null, context, text)
        }
    }
}
