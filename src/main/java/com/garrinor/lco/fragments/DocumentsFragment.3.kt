package com.garrinor.lco.fragments

import strings.decoder.tables.AccessorStrings
import strings.decoder.tables.ActivityStrings
import strings.decoder.tables.BindingStrings
import strings.decoder.tables.ClassNameStrings
import strings.decoder.tables.CompanionStrings
import strings.decoder.tables.DateRangeStrings
import strings.decoder.tables.GetterStrings
import strings.decoder.tables.LabelStrings
import strings.decoder.tables.LocationStrings
import strings.decoder.tables.MessageStrings
import strings.decoder.tables.MethodNameStrings
import strings.decoder.tables.RecordStrings
import strings.decoder.tables.RefreshStrings
import strings.decoder.tables.SearchStrings
import strings.decoder.tables.UtilityStrings
import strings.decoder.tables.WebViewStrings
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import com.garrinor.lco.MainActivity
import com.garrinor.lco.databinding.DrawerBinding
import com.garrinor.lco.databinding.RecyclerViewBinding
import com.garrinor.lco.services.SoapService
import app.model.SoapRecord

@Keep
public class DocumentsFragment public constructor() : Fragment() {

    @Keep
    private var binding: RecyclerViewBinding? = null

    @Keep
    private lateinit var items: ArrayList<SoapRecord>

    /**
     * This private field is what context means inside the class. It must be assigned before any
     * request or dialog uses it.
     */
    @Keep
    private lateinit var context: Context

    @Keep
    private var longClickConsumed = false

    /**
     * The view is ignored, and the result depends only on longClickConsumed, which starts as
     * false.
     */
    @Keep
    private fun onLongClick(view: View): Boolean {
        return longClickConsumed
    }

    // Joins the names of all items, each followed by a comma, and asks before sending them.
    @Keep
    private fun onSendClick(view: View) {
        // With names "A" and "B" this builds "A,B,". The trailing comma is removed later in
        // sendRequest.
        var names = ""
        // The items list must be assigned before this runs, or the lateinit access throws.
        for (i in 0 until items.size) {
            names = names + getItemName(items[i]) + ','
        }
        invokeWithCallback(context, MessageStrings.decode(5)) { sendRequest(names) }
    }

    /**
     * The argument must be non-empty, because an empty string makes substring(0, -1) throw. For
     * example, "A,B," becomes "A,B".
     */
    @Keep
    private fun sendRequest(ver: String) {
        // Drops the trailing comma.
        val trimmed = ver.substring(0, ver.length - 1)
        // NamesRequest is an inner class, so it is built on its own SoapService instance, separate
        // from the one that executes it.
        SoapService(context).executeAsync(
            SoapService(context).NamesRequest(trimmed),
            callback = { response: String ->
                if (checkFlag(response)) {
                    callWithContext(context, response)
                } else {
                    reloadFragment(this@DocumentsFragment)
                }
            }
        )
    }

    /**
     * Every helper looks up its class and method by name on each call. Failures surface as
     * reflection exceptions, and anything thrown by the target arrives wrapped in
     * InvocationTargetException.
     */
    @Keep
    public companion object {

        /**
         * invoke with a null receiver only works for a static method. A missing class or method
         * throws before anything is called.
         */
        private fun callWithContext(ctx: Context, p0: String) {
            Class
                .forName(UtilityStrings.decode(5))
                .getMethod(MethodNameStrings.decode(12), Context::class.java, String::class.java)
                .invoke(null, ctx, p0)
        }

        /**
         * A null or non-Boolean result makes the cast throw instead of returning false.
         */
        private fun checkFlag(p0: String): Boolean {
            return Class
                .forName(UtilityStrings.decode(1))
                .getMethod(UtilityStrings.decode(14), String::class.java)
                .invoke(null, p0) as Boolean
        }

        private fun reloadFragment(d1: DocumentsFragment) {
            Class
                .forName(ClassNameStrings.decode(6))
                .getMethod(MethodNameStrings.decode(12), DocumentsFragment::class.java)
                .invoke(null, d1)
        }

        /**
         * javaPrimitiveType makes getMethod match a primitive boolean parameter. A boxed Boolean
         * type would not find that method.
         */
        private fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?, attach: Boolean): RecyclerViewBinding {
            return Class
                .forName(BindingStrings.decode(12))
                .getMethod(
                    MethodNameStrings.decode(12),
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                )
                .invoke(null, inflater, group, attach) as RecyclerViewBinding
        }

        /**
         * Unlike the static helpers, this invokes an instance method on the given binding.
         */
        private fun getRootLayout(r_: RecyclerViewBinding): RelativeLayout {
            return Class
                .forName(BindingStrings.decode(12))
                .getMethod(AccessorStrings.decode(0))
                .invoke(r_) as RelativeLayout
        }

        /**
         * javaObjectType makes getMethod match a java.lang.Boolean parameter, so a null enabled
         * can be passed through.
         */
        private fun setViewEnabled(view: View, enabled: Boolean?) {
            Class
                .forName(UtilityStrings.decode(1))
                .getMethod(MethodNameStrings.decode(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, enabled)
        }

        private fun createAdapter(d1: DocumentsFragment): DocumentAdapter {
            return Class
                .forName(ClassNameStrings.decode(6))
                .getMethod(GetterStrings.decode(3))
                .invoke(d1) as DocumentAdapter
        }

        private fun getItemLabel(d1: SoapRecord): String {
            return Class
                .forName(RecordStrings.decode(8))
                .getMethod(LabelStrings.decode(2))
                .invoke(d1) as String
        }

        private fun getItemName(item: SoapRecord): String {
            return Class
                .forName(RecordStrings.decode(8))
                .getMethod(AccessorStrings.decode(0))
                .invoke(item) as String
        }

        private fun invokeWithCallback(ctx: Context, cmd: String, cb: () -> Unit) {
            Class
                .forName(UtilityStrings.decode(5))
                .getMethod(AccessorStrings.decode(2), Context::class.java, String::class.java, Function0::class.java)
                .invoke(null, ctx, cmd, cb)
        }

        private fun dispatchToActivity(activity: MainActivity, so: String) {
            Class
                .forName(ActivityStrings.decode(8))
                .getMethod(MethodNameStrings.decode(12), String::class.java)
                .invoke(activity, so)
        }

        private fun dispatchToActivityWithFragment(activity: MainActivity, key: String, fragment: Fragment) {
            Class
                .forName(ActivityStrings.decode(8))
                .getMethod(MethodNameStrings.decode(12), String::class.java, Fragment::class.java)
                .invoke(activity, key, fragment)
        }

        private fun createFragment(factory: LocationWebFragment.Factory, name: String, url: String, title: String): Fragment {
            return Class
                .forName(LocationStrings.decode(8))
                .getMethod(MethodNameStrings.decode(12), String::class.java, String::class.java, String::class.java)
                .invoke(factory, name, url, title) as Fragment
        }

        private fun getActivityBinding(activity: MainActivity): DrawerBinding {
            return Class
                .forName(ActivityStrings.decode(8))
                .getMethod(GetterStrings.decode(4))
                .invoke(activity) as DrawerBinding
        }

        /**
         * The result is cast straight to Int, so a null or non-integer return makes the call fail.
         */
        private fun resolveInt(key: Int): Int {
            return Class
                .forName(UtilityStrings.decode(5))
                .getMethod(MethodNameStrings.decode(12), Int::class.javaPrimitiveType)
                .invoke(null, key) as Int
        }

        private fun navigateTo(activity: MainActivity, destination: String) {
            Class
                .forName(ActivityStrings.decode(8))
                .getMethod(AccessorStrings.decode(0), String::class.java)
                .invoke(activity, destination)
        }

        private fun buildFromName(factory: AccountSearchFragment.Companion, name: String): AccountSearchFragment {
            return Class
                .forName(SearchStrings.decode(14))
                .getMethod(MethodNameStrings.decode(12), String::class.java)
                .invoke(factory, name) as AccountSearchFragment
        }

        private fun createPage(factory: DateRangeSearchFragment.Factory, type: String): DateRangeSearchFragment {
            return Class
                .forName(DateRangeStrings.decode(9))
                .getMethod(MethodNameStrings.decode(12), String::class.java)
                .invoke(factory, type) as DateRangeSearchFragment
        }

        private fun setRefreshing(recycler: DocumentsFragment, refreshing: Boolean) {
            Class
                .forName(ClassNameStrings.decode(6))
                .getMethod(RefreshStrings.decode(13), Boolean::class.javaPrimitiveType)
                .invoke(recycler, refreshing)
        }

        private fun createWebViewPage(factory: WebViewFragment2.Companion, content: String, connId: String, url: String): WebViewFragment2 {
            return Class
                .forName(WebViewStrings.decode(12))
                .getMethod(MethodNameStrings.decode(12), String::class.java, String::class.java, String::class.java)
                .invoke(factory, content, connId, url) as WebViewFragment2
        }

        private fun createWebPage(factory: WebFragment.Factory, data: String): WebFragment {
            return Class
                .forName(ClassNameStrings.decode(5))
                .getMethod(MethodNameStrings.decode(12), String::class.java)
                .invoke(factory, data) as WebFragment
        }

        private fun createFromThree(factory: WebViewFragment4.Companion, title: String, j: String, date: String): WebViewFragment4 {
            return Class
                .forName(CompanionStrings.decode(0))
                .getMethod(MethodNameStrings.decode(12), String::class.java, String::class.java, String::class.java)
                .invoke(factory, title, j, date) as WebViewFragment4
        }
    }
}
