/*
 * Runs an account search screen and the package list beneath it, using the list layout it inflates
 * and the navigation bar owned by the host activity. onCreateView creates the services and empty
 * lists, starts parallel requests that refill the three item lists in place, and restores a saved
 * search text. If that text is present, it also loads packages. A search action goes through
 * refreshUi to submitRequest, which fills the details views and saves the found code under a
 * preferences key that onCreateView reads back later. PackageAdapter receives the three lists and
 * fetchFromServer as a callback. The companion's helpers find classes and members by names read
 * from string tables at runtime and rethrow any failure.
 */
package com.garrinor.lco.fragments

import android.content.Context
import android.os.AsyncTask
import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import com.garrinor.lco.R
import com.garrinor.lco.adapter.PackageAdapter
import com.garrinor.lco.utils.CommonUtils
import com.garrinor.lco.utils.MessageUtils
import com.garrinor.lco.utils.SessionManager
import app.strings.____10
import `__`.`__`.u41e.____23
import app.strings._ou2d54
import `__`.`__`.u41e._u2d54__2
import `__`.`__`.u41e.u41eu2d54O
import android.annotation.SuppressLint
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.model.AccountDetails
import com.garrinor.lco.utils.getStringValue
import com.garrinor.lco.utils.hideKeyboard
import com.garrinor.lco.utils.isNetworkAvailable
import com.garrinor.lco.utils.saveCurrentCode
import com.garrinor.lco.utils.setVisible
import com.garrinor.lco.utils.showAlert
import com.garrinor.lco.utils.showMessage
import com.garrinor.lco.utils.showNoInternetDialog
import org.ksoap2.serialization.SoapObject
import app.strings.StringDecoder68
import app.strings.StringTable3
import com.garrinor.lco.StringIds
import com.garrinor.lco.databinding.NonScrollListBinding
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import android.text.InputFilter
import android.text.InputType
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import encoded.strings.tables.StringArchive
import encoded.strings.tables.StringBank
import app.strings.StringCatalog
import app.core.strings.StringCrate
import encoded.strings.tables.StringDepot
import app.strings.StringLedger
import app.core.strings.StringPool
import app.strings.StringRegistry
import app.core.strings.StringSource
import app.core.strings.StringStore
import app.core.strings.StringVault
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.garrinor.lco.MainActivity
import com.garrinor.lco.databinding.DrawerBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.bubbleNavigation.BubbleListener
import com.garrinor.lco.utils.PrefsStore
import app.model.ListItem2
import app.model.ProfileRecord2
import java.util.ArrayList
import `__`.`__`.u41e.O_O_2
import `__`.`__`.u41e.Ou41e_
import `__`.`__`.u41e.Ou43e_
import `__`.`__`.u41e.ou43eu2d54
import `__`.`__`.u41e.u2d54_O
import `__`.`__`.u41e.u41eo
import android.os.Bundle
import androidx.core.view.isVisible
import app.strings.MemberTable
import app.strings.ReflectionTable
import app.strings.SeparatorTable
import app.strings.StringTable
import app.strings.ValueTable
import com.garrinor.lco.ResourceIds
import kotlin.jvm.functions.Function0

/**
 * Every lateinit field below is first set in onCreateView, so the private methods and the
 * companion accessors must not run before the view is created.
 */
@Keep
class AccountFragment : Fragment(), View.OnClickListener {

    @androidx.annotation.Keep
    lateinit var dataStore: ProfileRecord2

    /**
     * Created in onCreateView; submitRequest writes the found account code here and onCreateView
     * reads the same key to restore the search text.
     */
    @androidx.annotation.Keep
    lateinit var sessionStore: PrefsStore

    @Keep
    lateinit var configStore: SessionManager

    /**
     * The three lists are passed by reference to each PackageAdapter that loadItems builds, and
     * the ListTask callbacks clear and refill them in place, so an adapter made earlier still sees
     * the new contents.
     */
    @androidx.annotation.Keep
    lateinit var items: ArrayList<ListItem2>

    @androidx.annotation.Keep
    lateinit var pendingItems: ArrayList<ListItem2>

    @androidx.annotation.Keep
    lateinit var selectedItems: ArrayList<ListItem2>

    /**
     * Both flags are only read when loadItems builds an adapter, so a change takes effect on the
     * next loadItems call.
     */
    @androidx.annotation.Keep
    var isSelectionMode = false

    @androidx.annotation.Keep
    var isModifyMode = false

    @androidx.annotation.Keep
    private lateinit var appContext: Context

    @Keep
    private lateinit var binding: NonScrollListBinding

    /**
     * Not inflated here: onCreateView takes it from MainActivity's binding, so these views and the
     * listeners set on them belong to the activity's navigation bar.
     */
    @Keep
    private lateinit var binding2: NavigationBarBinding



    @androidx.annotation.Keep
    lateinit var apiClient: SoapService

    @androidx.annotation.Keep
    lateinit var commonUtils: CommonUtils

    @androidx.annotation.Keep
    private var searchQuery = ""

    @Keep
    var refreshing = false
        private set
    @Keep
    var loading = false
        private set
    /**
     * Holds the restored search text; loadItems sends it to PackageListTask, and fetchFromServer
     * appends it to a success message.
     */
    @Keep
    var lastMessage = ""
        private set

    /**
     * Assigned only after a matching search record arrives, so reading it before a successful
     * search throws.
     */
    private lateinit var accountDetails: AccountDetails
    private var accountCode = ""

    @androidx.annotation.Keep
    private fun loadItems() {
        // Without a network it returns silently, leaving the current adapter in place.
        if (!isNetworkAvailable(appContext)) return
        // The adapter is cleared before the request so the old list is not shown while the new one
        // is loading.
        binding.listView.adapter = null
        // Shows the returned packages, or a message and an empty list when none came back
        apiClient.PackageListTask(lastMessage) { list: ArrayList<HashMap<String, String>> ->
            if (!isAdded) return@PackageListTask
            if (list.size > 0) {
                // The returned rows drive the adapter, while the three shared lists and the two
                // flags go along with them; fetchFromServer is bound to this fragment so rows can
                // send requests back through it.
                val adapter = PackageAdapter(
                    requireActivity(), list, items, pendingItems, selectedItems,
                    isSelectionMode, false, isModifyMode, this::fetchFromServer
                )
                binding.listView.adapter = adapter
            } else {
                // An empty result shows the no-data message and leaves the list without an
                // adapter.
                val context = appContext
                val message = resources.getString(R.string.no_data_found)
                MessageUtils.show(context, message)
                binding.listView.adapter = null
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    // The loaded package list replaces the shown items.
    private fun updateItems(list: ArrayList<ListItem2>) {
        items = list
    }



    // Reads the selected search type and the entered text, then queries the service
    // and fills the details views from the first returned record.
    @SuppressLint("DefaultLocale")
    private fun submitRequest() {
        // The spinner position indexes the search types array, so the spinner's entries must stay
        // in the same order as that array.
        val selectedIndex = binding2.searchTypeSpinner.selectedItemPosition
        val searchType = resources.getStringArray(R.array.search_types)[selectedIndex]
        val query = binding2.searchEditText.text!!.toString().trim()
        if (isNetworkAvailable(appContext)) {
            // The callback receives the raw SOAP result; an empty result (propertyCount 0) shows
            // the no-data message.
            apiClient.SearchTask(searchType!!, query, this) { result ->
                if (result.propertyCount > 0) {
                    // Only the first returned property is used, and it must be a SoapObject or the
                    // cast throws.
                    val item = result.getProperty(0) as SoapObject
                    // A record counts as found only when one field equals a constant from the
                    // string table; otherwise the alert shows another field of the same record.
                    if (item.getStringValue(Ou41e_.__o__29(8)) == ____10.__o__33(6)) {
                        accountDetails = AccountDetails(item)
                        // The code is saved through the utility here, and later also under the
                        // preferences key.
                        saveCurrentCode(accountDetails.code)
                        binding.detailsContainer.setVisible(true)
                        binding.details.descriptionText.text = accountDetails.description
                        accountCode = accountDetails.code

                        // Name in black followed by the secondary name in gray
                        val builder = SpannableStringBuilder()
                        // The span covers the whole name, from 0 to its length, so the whole name
                        // is black.
                        val name = SpannableString(accountDetails.name)
                        name.setSpan(ForegroundColorSpan(Color.BLACK), 0, name.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        builder.append(name)
                        // The secondary name is wrapped between two table strings before being
                        // colored, so the gray span also covers those wrappers.
                        val secondaryName = SpannableString(_ou2d54.ⵔОо__2(4)
                                + accountDetails.secondaryName + u41eu2d54O.ⵔ_o__8(6))
                        secondaryName.setSpan(ForegroundColorSpan(Color.GRAY), 0, secondaryName.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        builder.append(secondaryName)
                        binding.details.nameText.text = builder

                        binding.details.statusTag.text = accountDetails.status
                        // Storing the code here is what lets onCreateView put it back into the
                        // search field the next time the view is created.
                        sessionStore.putString(u2d54_O._оⵔ_4(4), accountCode)
                        binding.details.codeText.text = accountCode
                        binding.details.remarksText.text = accountDetails.remarks
                        binding.details.detailsLayout.setVisible(true)
                        binding.details.titleText.text = accountDetails.title
                        // The status is lowercased before the comparison, so a status differing
                        // only in case still gets the primary tag color; any other status gets the
                        // secondary one.
                        if (accountDetails.status.lowercase() == ____23.OОо__2(5)) {
                            binding.details.statusTag.setTagColor(
                                ContextCompat.getColor(appContext, R.color.tag_color_primary))
                        } else {
                            binding.details.statusTag.setTagColor(
                                ContextCompat.getColor(appContext, R.color.tag_color_secondary))
                        }
                        // The list load starts only after the details are shown, and its result
                        // goes to updateItems.
                        apiClient.LoadListTask { items -> updateItems(items) }
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                    } else {
                        // A record that failed the check above still produces a visible alert,
                        // using a field read from that record.
                        showAlert(appContext, item.getStringValue(_u2d54__2.o_о__6(5)))
                    }
                } else {
                    showMessage(appContext, appContext.getString(R.string.no_data_found))
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } else {
            showNoInternetDialog(appContext)
        }
    }





    /**
     * Prepares the screen, then starts the request for the entered text or,
     * when the text is empty, shows the hint for the selected tab.
     */
    @Keep
    private fun refreshUi() {
        // Both calls go through the reflective helpers, and any failure they hit is rethrown to
        // the caller.
        reflectApplyView(appContext, binding2.fabTwo)
        reflectSetVisible(binding.contentLayout, false)

        val selected = reflectGetSelectedIndex(binding2.bottomNavigation)
        val query = binding2.searchEditText.text?.trim()
        // With blank text, selected tab 0 or 1 shows its own hint message and no request is sent;
        // any other tab index shows nothing and still returns. For example, tab 1 with "   " trims
        // to empty and shows the second message.
        if (query!!.isEmpty()) {
            when (selected) {
                0 -> reflectShowMessage(appContext, resources.getString(StringIds.emptyFirstTabMessage))
                1 -> reflectShowMessage(appContext, resources.getString(StringIds.emptySecondTabMessage))
            }
            return
        }
        submitRequest()
    }




    // Switches the search field between numeric input (mode 0) and text input (mode 1),
    // then clears it. Any other mode leaves the field untouched.
    @Keep
    private fun configureField(view: View, mode: Int) {
        when (mode) {
            0 -> {
                // Each mode replaces the whole filter array, so earlier filters do not pile up;
                // both modes upper-case input and cap it at 100 characters.
                binding2.searchEditText.inputType = InputType.TYPE_CLASS_NUMBER
                binding2.searchEditText.setSingleLine()
                binding2.searchEditText.hint = resources.getString(R.string.search_number_hint)
                binding2.searchEditText.filters =
                    arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(100))
            }
            1 -> {
                binding2.searchEditText.inputType = InputType.TYPE_CLASS_TEXT
                binding2.searchEditText.setSingleLine()
                binding2.searchEditText.hint = resources.getString(R.string.search_text_hint)
                binding2.searchEditText.filters =
                    arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(100))
            }
            else -> return
        }
        // Clearing runs only after a valid mode, so text typed for one kind of input does not stay
        // after switching.
        binding2.searchEditText.setText("")
    }

    @Keep
    private fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the search action; other actions are left to the default
        // handling. The same rule is set as the listener in onCreateView.
        return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            refreshUi()
            true
        } else {
            false
        }
    }

    /**
     * Set by the status request in onCreateView: true only when the response equals a table
     * constant, false for any other response.
     */
    @Keep var statusFlag: Boolean = false


    @Keep
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the framework attaches the returned root view itself.
        binding = NonScrollListBinding.inflate(inflater, container, false)

        // The activity serves as the context for the service and both stores, which are created
        // again on every view creation.
        val ctx = requireActivity()
        appContext = ctx
        apiClient = SoapService(ctx)
        configStore = SessionManager(ctx)
        sessionStore = PrefsStore(ctx)

        // The lists start empty so that the ListTask callbacks and any adapter share these same
        // instances from the start.
        items = arrayListOf()
        pendingItems = arrayListOf()
        selectedItems = arrayListOf()

        binding.header.headerLayout.isVisible = false
        // The host must be MainActivity, or the cast throws ClassCastException.
        binding2 = (requireActivity() as MainActivity).binding.navigationBar
        binding2.navContainer.isVisible = true
        binding2.toggleOne.isVisible = false
        binding2.navigationView.isVisible = true
        // Tab 0 is selected and the change listener does nothing, so tapping the bar does not
        // reload anything here.
        binding2.navigationView.setCurrentActiveItem(0)
        binding2.navigationView.clearFocus()
        binding2.navigationView.setNavigationChangeListener { _, _ -> }
        binding2.searchEditText.hint = resources.getString(R.string.search_hint)
        // Both buttons route to onClick, which tells them apart by view id.
        binding2.fabOne.setOnClickListener(this)
        binding2.fabTwo.setOnClickListener(this)
        appContext.hideKeyboard()

        // Without a network, no list or status requests run and no saved text is restored, but the
        // search listener is still set below.
        if (isNetworkAvailable(appContext)) {
            val executor = AsyncTask.THREAD_POOL_EXECUTOR
            // The three list requests run in parallel on the shared pool, so they can finish in
            // any order. Each one refills its list in place only when the result is non-empty, so
            // an empty response leaves the list as it was, and an adapter made earlier sees it.
            apiClient.ListTask(O_O_2.оо___10(1)) { list ->
                if (list.size > 0) {
                    selectedItems.clear()
                    selectedItems.addAll(list)
                    (binding.listView.adapter as? PackageAdapter)?.notifyDataSetChanged()
                }
            }.executeOnExecutor(executor)
            apiClient.ListTask(Ou41e_.__o__29(2)) { list ->
                if (list.size > 0) {
                    items.clear()
                    items.addAll(list)
                    (binding.listView.adapter as? PackageAdapter)?.notifyDataSetChanged()
                }
            }.executeOnExecutor(executor)
            apiClient.ListTask(Ou43e_.о_о__3(9)) { list ->
                if (list.size > 0) {
                    pendingItems.clear()
                    pendingItems.addAll(list)
                    (binding.listView.adapter as? PackageAdapter)?.notifyDataSetChanged()
                }
            }.executeOnExecutor(executor)
            // The status response is compared to a constant, and only an exact match sets
            // statusFlag.
            apiClient.send(apiClient.RequestTask(u41eo.ⵔ_о__4(12)), false) { response ->
                statusFlag = response == ou43eu2d54._Оо__4(5)
            }

            // Restore the last saved search text, if any
            val saved = sessionStore.getString(u2d54_O._оⵔ_4(4), "").toString()
            // A saved value of only spaces trims to length 0 and is skipped; a real value selects
            // tab 0, fills the field, becomes lastMessage and triggers loadItems.
            if (saved.trim().length > 0) {
                binding2.navigationView.setCurrentActiveItem(0)
                binding2.navigationView.clearFocus()
                binding2.searchEditText.setText(saved)
                lastMessage = saved
                loadItems()
            }
        }

        // Pressing the keyboard's search action runs refreshUi, which either shows a tab hint or
        // sends the search.
        binding2.searchEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                refreshUi()
                true
            } else false
        }

        return binding.root
    }











    @Keep
    var isDisplayed = false



    @Keep
    var isLoading = false

    @Keep
    fun fetchFromServer(fetchRequest: HashMap<String, String>, filename: String) {
        // The method name is read from the row map by a table key; a missing key yields the text
        // "null" through toString rather than an exception.
        val method = fetchRequest[StringTable.get(3)].toString()
        val callback: (String) -> Unit = { response ->
            if (checkResponse(response)) {
                showMessage(appContext, response + SeparatorTable.get(7) + lastMessage) { refreshUi() }
            } else {
                showMessage(appContext, response)
            }
        }
        // The request runs on the shared thread pool, so the message appears only after the
        // response arrives.
        apiClient.RequestTask(method, filename, callback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    override fun onClick(v: View?) {
        // A null view throws here; the ids are compared against ResourceIds, not against the fab
        // fields registered in onCreateView.
        val id = v!!.id
        if (id == ResourceIds.refreshButton) {
            refreshUi()
        } else if (id == ResourceIds.clearButton) {
            // Clearing hides the container, empties the text field and removes the stored
            // preference, so the next onCreateView has nothing to restore under that key.
            reflectApplyView(appContext, binding2.fab)
            reflectSetVisible(binding.container, false)
            binding2.textField.setText("")
            sessionStore.remove(ValueTable.get(4))
        }
    }




    companion object {
        /**
         * Returns the same throwable, so each helper rethrows the original failure unchanged,
         * including the InvocationTargetException that Method.invoke uses to wrap exceptions
         * thrown by the target.
         */
        private fun rethrow(th: Throwable): Throwable = th
        @JvmStatic
        private fun invokeViewIntSetter(target: BubbleNavigationLinearView, selected: Int) {
            val cls = Class.forName(StringDecoder68.decode(5))
            val method = cls.getMethod(StringTable3.decodeString(0), Int::class.javaPrimitiveType)
            method.invoke(target, selected)
        }
        @Keep
        @JvmStatic
        fun reloadData(fragment: AccountFragment){
            fragment.loadItems()
        }
        // Reflective call indirections: target class and method names come from encoded string tables.
        private fun reflectGetSessionStore(fragment: AccountFragment): PrefsStore = try {
            val clazz = Class.forName(StringVault.decode(6))
            val method = clazz.getMethod(StringStore.decode(2))
            method.invoke(fragment) as PrefsStore
        } catch (th: Throwable) {
            throw rethrow(th)
        }
        private fun reflectSetPrimaryItems(fragment: AccountFragment, items: ArrayList<ListItem2>) {
            try {
                val clazz = Class.forName(StringVault.decode(6))
                val method = clazz.getMethod(StringPool.decode(2), ArrayList::class.java)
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
                val method = clazz.getMethod(StringCrate.decode(12),LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                // invoke with a null receiver only works for a static target method.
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
                val method = clazz.getMethod(StringCrate.decode(12), String::class.java)
                method.invoke(prefs, key)
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        /**
         * The second argument is looked up as Function0, so a Kotlin lambda with no parameters
         * matches it at runtime.
         */
        private fun reflectShowItem(context: Context, context2: Function0<*>, item: Int, obj: Any?) {
            try {
                val clazz = Class.forName(StringDepot.decode(8))
                val method = clazz.getMethod(StringCrate.decode(12), Context::class.java, Function0::class.java, Int::class.javaPrimitiveType, Any::class.java)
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
                // The lookup uses the boxed Boolean type, so only a target declared with a
                // nullable or object Boolean parameter matches, not one with a primitive boolean.
                val method = clazz.getMethod(StringCrate.decode(12), View::class.java, Boolean::class.javaObjectType)
                method.invoke(null, view, visible)
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
        private fun reflectIsEnabled(context: Context): Boolean {
            return try {
                val clazz = Class.forName(StringDepot.decode(5))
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
                // The result is cast to Int, so a target returning any other type throws
                // ClassCastException.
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
        // The target classes and members of these calls are looked up at runtime.
        private fun checkResponse(response: String): Boolean =
            Class.forName(ReflectionTable.get(1))
                .getMethod(ReflectionTable.get(14), String::class.java)
                .invoke(null, response) as Boolean

        /**
         * The lookup signature is Context and String; the overload below adds a Function0 for the
         * close action.
         */
        private fun showMessage(context: Context, message: String) {
            Class.forName(ReflectionTable.get(5))
                .getMethod(MemberTable.get(12), Context::class.java, String::class.java)
                .invoke(null, context, message)
        }

        /**
         * onClose is passed as a Function0, so the target runs refreshUi through it when
         * fetchFromServer supplies that callback.
         */
        private fun showMessage(context: Context, message: String, onClose: () -> Unit) {
            Class.forName(ReflectionTable.get(5))
                .getMethod(MemberTable.get(12), Context::class.java, String::class.java, Function0::class.java)
                .invoke(null, context, message, onClose)
        }
    }
}
