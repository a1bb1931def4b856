package com.garrinor.lco.fragments

import app.core.strings.StringArchive
import app.core.strings.StringBank
import app.core.strings.StringCatalog
import app.core.strings.StringCrate
import app.core.strings.StringDepot
import app.core.strings.StringLedger
import app.core.strings.StringPool
import app.core.strings.StringRegistry
import app.core.strings.StringSource
import app.core.strings.StringStore
import app.core.strings.StringVault
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.annotation.Keep
import androidx.fragment.app.Fragment

import callbacks.Callback
import com.garrinor.lco.MainActivity
import com.garrinor.lco.databinding.DrawerBinding
import com.garrinor.lco.databinding.NonScrollListBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.bubbleNavigation.BubbleListener
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import app.model.ListItem2
import app.model.ProfileRecord2
import java.util.ArrayList

@Keep
class AccountFragment : Fragment(),View.OnClickListener{
    @Keep 
    lateinit var selectedItems : ArrayList<ListItem2>
    @Keep
    lateinit var pendingItems : ArrayList<ListItem2>
    @Keep
    lateinit var items : ArrayList<ListItem2>
    @Keep
    lateinit var dataStore : ProfileRecord2
    @Keep
    lateinit var apiClient : SoapService
    @Keep
    lateinit var configStore : SessionManager
    @Keep
    lateinit var sessionStore : PrefsStore
    @Keep 
    var refreshing = false
        private set
    @Keep
    var loading = false
        private set
    @Keep
    var lastMessage = ""
        private set
    @Keep
    private var binding: NonScrollListBinding?=null
    companion object{
        @Keep
        @JvmStatic
        fun reloadData(fragment: AccountFragment){
            fragment.loadItems()
        }
        // Reflective call indirections: target class and method names come from encoded string tables.
        private fun reflectGetSessionStore(fragment: AccountFragment): PrefsStore = try {
            // The class and method are looked up again on every call; nothing is cached between
            // calls.
            val clazz = Class.forName(StringVault.decode(6))
            val method = clazz.getMethod(StringStore.decode(2))
            // The cast throws if invoke returns null or an object of another type, and the catch
            // routes that through rethrow like any other failure.
            method.invoke(fragment) as PrefsStore
        } catch (th: Throwable) {
            // Because rethrow's result is thrown, every failure leaves this helper as an exception
            // and never as a default value. That includes a missing class, a missing method, the
            // wrong receiver or a failed cast.
            throw rethrow(th)
        }
        private fun reflectSetPrimaryItems(fragment: AccountFragment, items: ArrayList<ListItem2>) {
            try {
                val clazz = Class.forName(StringVault.decode(6))
                // getMethod finds only public methods and matches parameter types exactly, so the
                // target must declare java.util.ArrayList, not List or a generic type.
                val method = clazz.getMethod(StringPool.decode(2), ArrayList::class.java)
                // invoke wraps an exception thrown by the target method in
                // InvocationTargetException, so rethrow gets the wrapper, not the original.
                method.invoke(fragment, items)
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }

        @Keep
        @JvmStatic
        fun getBinding(fragment: AccountFragment) : NonScrollListBinding?{
            return fragment.binding
        }
        private fun reflectInflateBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): NonScrollListBinding {
            return try {
                val clazz = Class.forName(StringBank.decode(3))
                // The Boolean is looked up as the primitive type, so the target must declare a
                // primitive boolean parameter.
                val method = clazz.getMethod(StringCrate.decode(12),LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                // The null receiver means the resolved method must be static; an instance method
                // would throw here and reach rethrow.
                method.invoke(null, inflater, container, attachToRoot) as NonScrollListBinding
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectGetRoot(binding: NonScrollListBinding): RelativeLayout {
            return try {
                val clazz = Class.forName(StringBank.decode(3))
                val method = clazz.getMethod(StringPool.decode(0))
                method.invoke(binding) as RelativeLayout
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectSetListener(view: BubbleNavigationLinearView, listener: BubbleListener) {
            try {
                val clazz = Class.forName(StringSource.decode(5))
                val method = clazz.getMethod(StringRegistry.decode(8), BubbleListener::class.java)
                method.invoke(view, listener)
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectGetString(prefs: PrefsStore, key: String, default: String): String {
            return try {
                val clazz = Class.forName(StringDepot.decode(6))
                val method = clazz.getMethod(StringCrate.decode(12), String::class.java, String::class.java)
                method.invoke(prefs, key, default) as String
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectSetString(prefs: PrefsStore, key: String) {
            try {
                val clazz = Class.forName(StringDepot.decode(6))
                // This uses the same class and decoded name as reflectGetString but takes a single
                // String parameter, so getMethod picks a different overload. Changing a parameter
                // class here changes which method runs.
                val method = clazz.getMethod(StringCrate.decode(12), String::class.java)
                method.invoke(prefs, key)
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectShowItem(context: Context, context2: Callback, item: Int, obj: Any?) {
            try {
                val clazz = Class.forName(StringDepot.decode(8))
                val method = clazz.getMethod(StringCrate.decode(12), Context::class.java, Callback::class.java, Int::class.javaPrimitiveType, Any::class.java)
                method.invoke(null, context, context2, item, obj)
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectShowMessage(context: Context, message: String) {
            try {
                val clazz = Class.forName(StringDepot.decode(1))
                val method = clazz.getMethod(StringCrate.decode(12), Context::class.java, String::class.java)
                method.invoke(null, context, message)
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectSetVisible(view: View, visible: Boolean?) {
            try {
                val clazz = Class.forName(StringDepot.decode(1))
                // The boxed Boolean class is required here. getMethod matches parameter types
                // exactly, so a primitive boolean parameter would not be found, and the boxed form
                // lets visible be null.
                val method = clazz.getMethod(StringCrate.decode(12), View::class.java, Boolean::class.javaObjectType)
                method.invoke(null, view, visible)
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectIsEnabled(context: Context): Boolean {
            return try {
                val clazz = Class.forName(StringDepot.decode(5))
                // Here the method name comes from the same table as the class name, unlike the
                // other helpers in this group.
                val method = clazz.getMethod(StringDepot.decode(14), Context::class.java)
                method.invoke(null, context) as Boolean
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectApplyView(context: Context, view: View) {
            try {
                val clazz = Class.forName(StringDepot.decode(5))
                val method = clazz.getMethod(StringCrate.decode(12), Context::class.java, View::class.java)
                method.invoke(null, context, view)
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectGetSelectedIndex(view: BubbleNavigationLinearView): Int {
            return try {
                val clazz = Class.forName(StringSource.decode(5))
                val method = clazz.getMethod(StringArchive.decode(13))
                // Unboxing to Int throws if the target returns null.
                method.invoke(view) as Int
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectSetSyncService(fragment: AccountFragment, service: SoapService) {
            try {
                val clazz = Class.forName(StringVault.decode(6))
                val method = clazz.getMethod(StringCrate.decode(12), SoapService::class.java)
                method.invoke(fragment, service)
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectSetSessionStore(fragment: AccountFragment, store: PrefsStore) {
            try {
                val clazz = Class.forName(StringVault.decode(6))
                val method = clazz.getMethod(StringCrate.decode(12), PrefsStore::class.java)
                method.invoke(fragment, store)
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectSetConfigStore(fragment: AccountFragment, store: SessionManager) {
            try {
                val clazz = Class.forName(StringVault.decode(6))
                val method = clazz.getMethod(StringCrate.decode(12), SessionManager::class.java)
                method.invoke(fragment, store)
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectSetPendingItems(fragment: AccountFragment, items: ArrayList<ListItem2>) {
            try {
                val clazz = Class.forName(StringVault.decode(6))
                val method = clazz.getMethod(StringCrate.decode(12), ArrayList::class.java)
                method.invoke(fragment, items)
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectGetActivityHelper(activity: MainActivity): DrawerBinding {
            return try {
                val clazz = Class.forName(StringLedger.decode(8))
                val method = clazz.getMethod(StringCatalog.decode(4))
                method.invoke(activity) as DrawerBinding
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectGetSyncService(fragment: AccountFragment): SoapService {
            return try {
                val clazz = Class.forName(StringVault.decode(6))
                val method = clazz.getMethod(StringCatalog.decode(7))
                method.invoke(fragment) as SoapService
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectSetArchivedItems(fragment: AccountFragment, items: ArrayList<ListItem2>) {
            try {
                val clazz = Class.forName(StringVault.decode(6))
                val method = clazz.getMethod(StringPool.decode(0), ArrayList::class.java)
                method.invoke(fragment, items)
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
    }
}
