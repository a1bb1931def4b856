package com.garrinor.lco.fragments

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.model.ListItem2
import app.model.ProfileRecord2
import app.strings.AccessorNameDecoder
import app.strings.ActivityNameDecoder
import app.strings.BindingNameDecoder
import app.strings.ClassNameDecoder
import app.strings.GetterNameDecoder
import app.strings.SharedNameDecoder
import app.strings.StringDecoder16
import app.strings.StringDecoder21
import app.strings.StringDecoder68
import app.strings.StringTable3
import app.strings.UtilNameDecoder
import app.ui.ContextCallback
import com.garrinor.lco.MainActivity
import com.garrinor.lco.databinding.DrawerBinding
import com.garrinor.lco.databinding.ListLayoutBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.bubbleNavigation.BubbleListener
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager

/**
 * Keeping the class and its members stops shrinking or renaming from breaking the name-based
 * reflective lookups below.
 */
@Keep
class ContentFragment : Fragment(), View.OnClickListener {

    private lateinit var binding: ListLayoutBinding

    /**
     * Reading any lateinit property before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    @Keep lateinit var allItems: ArrayList<ListItem2>
    @Keep lateinit var selectedItems: ArrayList<ListItem2>
    @Keep lateinit var pendingItems: ArrayList<ListItem2>

    @Keep lateinit var service: SoapService
    @Keep lateinit var dataSource: SessionManager
    @Keep lateinit var helper: PrefsStore

    @Keep var currentQuery: String = ""
    @Keep var lastQuery: String = ""

    @Keep lateinit var adapter: ProfileRecord2

    /**
     * Only the fragment's own code can set these flags; they start false for every new instance.
     */
    @Keep
    var isActive = false
        private set
    @Keep
    var isRefreshing = false
        private set
    @Keep
    var hasLoaded = false
        private set

    @Keep
    companion object {
        /**
         * apply runs on the new instance, so the reflected method receives this fragment and qt
         * before it is returned.
         */
        @Keep
        fun create(qt: String): ContentFragment = ContentFragment().apply {
            val methodName = StringDecoder21.decodeString(2)
            val clazz = Class.forName(StringDecoder16.decode(3))
            val m = clazz.getMethod(methodName, String::class.java)
            m.invoke(this, qt)
        }

        // Reflective bridges: class and member names are decoded at runtime.

        private fun callWithService(fragment: ContentFragment, service: SoapService) {
            // All four bridges look up the same method name and differ only in parameter class, so
            // the argument type picks the overload. getMethod matches declared types exactly, so a
            // parameter declared as a supertype would not be found.
            Class.forName(StringDecoder16.decode(3))
                .getMethod(SharedNameDecoder.decode(12), SoapService::class.java)
                .invoke(fragment, service)
        }

        private fun callWithPrefsStore(fragment: ContentFragment, store: PrefsStore) {
            Class.forName(StringDecoder16.decode(3))
                .getMethod(SharedNameDecoder.decode(12), PrefsStore::class.java)
                .invoke(fragment, store)
        }

        private fun callWithSessionManager(fragment: ContentFragment, manager: SessionManager) {
            Class.forName(StringDecoder16.decode(3))
                .getMethod(SharedNameDecoder.decode(12), SessionManager::class.java)
                .invoke(fragment, manager)
        }

        /**
         * Matches only a parameter declared as ArrayList; one declared as List or Collection would
         * make getMethod fail.
         */
        private fun callWithList(fragment: ContentFragment, list: ArrayList<*>) {
            Class.forName(StringDecoder16.decode(3))
                .getMethod(SharedNameDecoder.decode(12), ArrayList::class.java)
                .invoke(fragment, list)
        }

        /**
         * Invoked with a null receiver, so the target must be a static method; an instance method
         * would throw. The primitive boolean class must match the declared parameter exactly,
         * because getMethod does no boxing conversion.
         */
        private fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?, attachToParent: Boolean): ListLayoutBinding {
            return Class.forName(ClassNameDecoder.decode(6))
                .getMethod(
                    SharedNameDecoder.decode(12),
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                )
                .invoke(null, inflater, group, attachToParent) as ListLayoutBinding
        }

        private fun applyNavigationListener(view: BubbleNavigationLinearView, listener: BubbleListener) {
            Class.forName(StringDecoder68.decode(5))
                .getMethod(StringTable3.decodeString(8), BubbleListener::class.java)
                .invoke(view, listener)
        }

        private fun queryPrefsStore(store: PrefsStore, first: String, second: String): String {
            return Class.forName(UtilNameDecoder.decode(6))
                .getMethod(SharedNameDecoder.decode(12), String::class.java, String::class.java)
                .invoke(store, first, second) as String
        }

        private fun updatePrefsStore(store: PrefsStore, value: String) {
            Class.forName(UtilNameDecoder.decode(6))
                .getMethod(SharedNameDecoder.decode(12), String::class.java)
                .invoke(store, value)
        }

        /**
         * flags is passed as a primitive int, and extra may be null.
         */
        private fun invokeWithContextCallback(context: Context, callback: ContextCallback, flags: Int, extra: Any?) {
            Class.forName(UtilNameDecoder.decode(8))
                .getMethod(
                    SharedNameDecoder.decode(12),
                    Context::class.java,
                    ContextCallback::class.java,
                    Int::class.javaPrimitiveType,
                    Any::class.java
                )
                .invoke(null, context, callback, flags, extra)
        }

        private fun invokeWithMessage(context: Context, text: String) {
            Class.forName(UtilNameDecoder.decode(1))
                .getMethod(SharedNameDecoder.decode(12), Context::class.java, String::class.java)
                .invoke(null, context, text)
        }

        /**
         * Uses the boxed Boolean class so a null flag can be passed; the target must declare a
         * java.lang.Boolean parameter, not a primitive boolean.
         */
        private fun invokeWithViewFlag(view: View, flag: Boolean?) {
            Class.forName(UtilNameDecoder.decode(1))
                .getMethod(SharedNameDecoder.decode(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, flag)
        }

        /**
         * A null or non-Boolean result fails this cast instead of defaulting to false.
         */
        private fun checkContext(context: Context): Boolean {
            return Class.forName(UtilNameDecoder.decode(5))
                .getMethod(UtilNameDecoder.decode(14), Context::class.java)
                .invoke(null, context) as Boolean
        }

        private fun passList(fragment: ContentFragment, list: ArrayList<*>) {
            Class.forName(StringDecoder16.decode(3))
                .getMethod(AccessorNameDecoder.decode(0), ArrayList::class.java)
                .invoke(fragment, list)
        }

        private fun invokeWithView(context: Context, view: View) {
            Class.forName(UtilNameDecoder.decode(5))
                .getMethod(SharedNameDecoder.decode(12), Context::class.java, View::class.java)
                .invoke(null, context, view)
        }

        /**
         * invoke boxes an int result as Integer, and the cast unboxes it; a null result would
         * throw here.
         */
        private fun readNavigationIndex(view: BubbleNavigationLinearView): Int {
            return Class.forName(StringDecoder68.decode(5))
                .getMethod(StringDecoder21.decodeString(13))
                .invoke(view) as Int
        }

        private fun readActivityBinding(activity: MainActivity): DrawerBinding {
            return Class.forName(ActivityNameDecoder.decode(8))
                .getMethod(BindingNameDecoder.decode(4))
                .invoke(activity) as DrawerBinding
        }

        private fun passOtherList(fragment: ContentFragment, list: ArrayList<*>) {
            Class.forName(StringDecoder16.decode(3))
                .getMethod(AccessorNameDecoder.decode(2), ArrayList::class.java)
                .invoke(fragment, list)
        }

        private fun readPrefsStore(fragment: ContentFragment): PrefsStore {
            return Class.forName(StringDecoder16.decode(3))
                .getMethod(GetterNameDecoder.decode(6))
                .invoke(fragment) as PrefsStore
        }

        private fun readRootLayout(binding: ListLayoutBinding): RelativeLayout {
            return Class.forName(ClassNameDecoder.decode(6))
                .getMethod(AccessorNameDecoder.decode(0))
                .invoke(binding) as RelativeLayout
        }
    }
}
