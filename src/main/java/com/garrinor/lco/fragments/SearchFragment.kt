/*
 * Runs a search screen where the user picks a search mode in the host activity's bubble navigation
 * bar and enters a value. fetchDetails sends the mode and value to SoapService, fills a profile
 * card from the reply, stores the record key in query and saves it. It then calls loadData, which
 * lists results for that query. Selecting a row, or the profile sheet completing, reloads the list
 * for the same query. The top-level helpers at the end reach views, preferences and records by
 * loading a class and a method by name at runtime and invoking them.
 */
package com.garrinor.lco.fragments

import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.O_u2d54
import `__`.`__`.u41e.Ou2d54_
import `__`.`__`.u41e.Ou41e_
import `__`.`__`.u41e.Ou43e_
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e._Ou2d54
import `__`.`__`.u41e._Ou2d54_2
import app.strings.____10
import `__`.`__`.u41e.____19
import `__`.`__`.u41e.____21
import `__`.`__`.u41e.____23
import `__`.`__`.u41e.____4
import app.strings.__u2d54_5
import `__`.`__`.u41e.__u41e_10
import `__`.`__`.u41e._u2d54__2
import `__`.`__`.u41e._u41e__4
import `__`.`__`.u41e._u43e_
import `__`.`__`.u41e._u43e__2
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.oo_
import `__`.`__`.u41e.ou43eu2d54
import `__`.`__`.u41e.u2d54O__2
import `__`.`__`.u41e.u2d54_O
import `__`.`__`.u41e.u41e_O
import `__`.`__`.u41e.u41eu2d54O
import `__`.`__`.u41e.u43e_u2d54_3

import android.annotation.SuppressLint
import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import android.text.InputFilter
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.garrinor.lco.MainActivity
import com.garrinor.lco.R
import com.garrinor.lco.adapter.SearchResultAdapter
import com.garrinor.lco.databinding.ActivityMainBinding
import com.garrinor.lco.databinding.ListRowBinding
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.ui.bubbleNavigation.NavigationChangeListener
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager

import app.model.ProfileRecord2
import app.model.SoapRecordE

import org.ksoap2.serialization.SoapObject

import java.util.Locale

@Keep
class SearchFragment : Fragment(), View.OnClickListener, ProfileSheetFragment.Listener {
    @Keep
    lateinit var binding: ListRowBinding
    @Keep
    lateinit var contentBinding: NavigationBarBinding
    @Keep
    lateinit var appSettings: SessionManager
    @Keep
    lateinit var prefStore: PrefsStore
    @Keep
    lateinit var hostContext: Context
    /**
     * Starts empty and is set from the saved preference or from the record key after a successful
     * lookup. loadData and the profile sheet read it, while fetchDetails reads the edit text
     * instead.
     */
    @Keep
    var query: String = ""
    @Keep
    lateinit var dataService: SoapService
    /**
     * Assigned only in fetchDetails' success branch, so it holds the most recently displayed
     * profile.
     */
    @Keep
    lateinit var detail: ProfileRecord2

    @Keep
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated first because every later step touches views in this binding.
        binding = inflateBinding(inflater, container, false)
        hostContext = requireActivity()
        dataService = SoapService(hostContext)
        appSettings = SessionManager(hostContext)
        prefStore = PrefsStore(hostContext)
        // The cast requires the fragment to be hosted in MainActivity, otherwise it throws
        // ClassCastException. The search field and buttons belong to that activity's layout, not
        // to this fragment's own binding.
        contentBinding = getMainBinding(requireActivity() as MainActivity).layoutNavigation

        setViewVisible(contentBinding.bubbleNavigation, true)
        setViewVisible(contentBinding.layoutSearch, true)
        setViewVisible(contentBinding.bubbleToggle, false)
        // The profile card stays hidden until a lookup succeeds.
        setViewVisible(binding.layoutProfile, false)
        setViewVisible(binding.cardProfile, false)
        setViewVisible(binding.profileDetail.layoutExtra, false)
        // Position 0 sets inputType 2 (the number input class) and position 1 sets 1 (the text
        // input class). Both force capitals, cap input at 100 characters and clear the field. Any
        // other position leaves the field unchanged.
        setNavigationChangeListener(contentBinding.bubbleNavigation, NavigationChangeListener { _, position ->
            // Each navigation item expects a different kind of search input
            if (position == 0) {
                contentBinding.editSearch.hint = Ou2d54_.О_о__4(4)
                contentBinding.editSearch.inputType = 2
                contentBinding.editSearch.setSingleLine()
                contentBinding.editSearch.filters =
                    arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(100))
                contentBinding.editSearch.setText("")
            } else if (position == 1) {
                contentBinding.editSearch.hint = Ou2d54_.О_о__4(5)
                contentBinding.editSearch.inputType = 1
                contentBinding.editSearch.setSingleLine()
                contentBinding.editSearch.filters =
                    arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(100))
                contentBinding.editSearch.setText("")
            }
        })
        contentBinding.bubbleNavigation.clearFocus()
        // Mode 0 is selected before the hint is set on the next line, so the hint shown is the one
        // from that line.
        setActiveNavItem(contentBinding.bubbleNavigation, 0)
        contentBinding.editSearch.hint = __u41e_10.__о__31(1)

        // When offline, the saved search is not replayed and a dialog is shown, but the listeners
        // below are still attached.
        if (isNetworkAvailable(hostContext)) {
            // Repeat the last saved search
            val saved = readPref(prefStore, u2d54_O._оⵔ_4(4), "").toString()
            // A blank saved value such as "   " trims to length 0 and is not replayed.
            if (saved.trim().length > 0) {
                contentBinding.bubbleNavigation.clearFocus()
                // Mode 0 is forced so fetchDetails picks the first entry of arrNavItemIndex for
                // the replayed value.
                setActiveNavItem(contentBinding.bubbleNavigation, 0)
                // This must come before fetchDetails, which reads the field's text rather than
                // query.
                contentBinding.editSearch.setText(saved)
                query = saved
                fetchDetails()
            }
        } else {
            showNoInternetDialog(hostContext, null, 1, null)
        }

        contentBinding.fabSearch.setOnClickListener(this)
        contentBinding.fabClear.setOnClickListener(this)
        binding.cardProfile.setOnClickListener(this)
        // actionId 3 is the IME search action. Returning true consumes it, while other actions
        // fall through to the default handling.
        contentBinding.editSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == 3) {
                startSearch()
                true
            } else {
                false
            }
        }
        val layout = getRootLayout(binding)
        return layout
    }

    @Keep
    override fun onComplete() {
        // The old rows are dropped before the reload so they do not stay visible while the new
        // search runs.
        binding.listResults.adapter = null
        loadData()
    }

    @Keep
    private fun loadData() {
        // Searches for query on the thread pool. A non-empty list gets a new adapter whose row
        // clicks go to onItemSelected. An empty list hides the list and its layout and shows a
        // toast.
        if (isNetworkAvailable(hostContext)) {
            dataService.SearchTask(query) { list ->
                if (list.size > 0) {
                    binding.listResults.adapter = SearchResultAdapter(hostContext, list, ItemCallback(this))
                    val listView = binding.listResults
                    setViewVisible(listView, true)
                    val layout = binding.layoutResults
                    setViewVisible(layout, true)
                } else {
                    binding.listResults.adapter = null
                    val listView = binding.listResults
                    setViewVisible(listView, false)
                    val layout = binding.layoutResults
                    setViewVisible(layout, false)
                    showToast(hostContext, _u43e__2.o_о__5(7))
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            // Returning here skips the offline dialog below.
            return
        }
        showNoInternetDialog(hostContext, null, 1, null)
    }

    @Keep
    fun onItemSelected(item: SoapRecordE) {
        val id = getRecordId(item)
        // Runs the record action on the thread pool, then reloads the list for the same query once
        // it completes.
        dataService.RecordActionTask(id.toString()) {
            loadData()
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    fun startSearch() {
        hideKeyboard(hostContext, contentBinding.fabSearch)
        val selectedItem = getActiveNavItem(contentBinding.bubbleNavigation)
        val editable = contentBinding.editSearch.text
        val value: CharSequence? = editable?.trim()
        // Whitespace-only input counts as empty. The message shown depends on the mode, and for a
        // mode other than 0 or 1 nothing is shown but the search is still skipped.
        if (value!!.trim().isEmpty()) {
            if (selectedItem == 0) {
                showMessage(hostContext, u41e_O.oOо__2(13))
            } else if (selectedItem == 1) {
                showMessage(hostContext, u41e_O.oOо__2(14))
            }
            return
        }
        // fetchDetails reads and trims the field again itself.
        fetchDetails()
    }

    @Keep
    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.fabSearch -> {
                startSearch()
            }
            // Clears the card and the field and removes the saved query, so the next onCreateView
            // has nothing to replay.
            R.id.fabClear -> {
                hideKeyboard(hostContext, contentBinding.fabClear)
                setViewVisible(binding.layoutProfile, false)
                setViewVisible(binding.cardProfile, false)
                contentBinding.editSearch.setText("")
                removePref(prefStore, u2d54_O._оⵔ_4(4))
            }
            // Passes the current query, which is the record key after a successful lookup, to the
            // sheet. This fragment is the sheet's listener, so onComplete reloads the list. The
            // context must be an AppCompatActivity for the cast to succeed.
            R.id.cardProfile -> {
                val bundle = Bundle()
                val value = query
                bundle.putString(____23.OОо__2(0), value)
                val sheet = ProfileSheetFragment(this)
                sheet.arguments = bundle
                val activityContext = context
                sheet.show((activityContext as AppCompatActivity).supportFragmentManager, sheet.tag)
            }
        }
    }

    @SuppressLint("DefaultLocale")
    @Keep
    private fun fetchDetails() {
        // The card is hidden up front so that any failed outcome below leaves it hidden.
        setViewVisible(binding.layoutProfile, false)
        setViewVisible(binding.cardProfile, false)
        val selectedItem: Int = getActiveNavItem(contentBinding.bubbleNavigation)
        // The active position indexes arrNavItemIndex, so each navigation item needs a matching
        // array entry or this throws.
        val pType: String = resources.getStringArray(R.array.arrNavItemIndex)[selectedItem]
        val text = contentBinding.editSearch.text!!
        val pValue: String = text.toString().trim()
        // With zero properties, the noResultFound toast is shown. Otherwise the first property is
        // checked on two fields: if the first check fails, another field's text is shown in an
        // alert; if only the second fails, a toast is shown. Passing both fills the card.
        dataService.ProfileDetailTask(pType!!, pValue, this) { response ->
            if (response.propertyCount > 0) {
                val result = response.getProperty(0) as SoapObject
                if (readSoapValue(result, Ou41e_.__o__29(8), null, 2, null) == ____10.__o__33(6)) {
                    if (readSoapValue(result, oo_._Oо__3(6), null, 2, null) == ou43eu2d54._Оо__4(5)) {
                        setViewVisible(binding.layoutProfile, true)
                        setViewVisible(binding.cardProfile, true)
                        detail = ProfileRecord2(result)
                        binding.profileDetail.textName.setText(getRecordName(detail))
                        val builder = SpannableStringBuilder()
                        val title = SpannableString(getRecordTitle(detail))
                        // -16777216 is opaque black (0xFF000000), and flag 33 is
                        // SPAN_EXCLUSIVE_EXCLUSIVE, so the title is black across its full length.
                        title.setSpan(ForegroundColorSpan(-16777216), 0, title.length, 33)
                        builder.append(title)
                        // The subtitle sits between two fixed strings and is drawn in gray:
                        // -7829368 is 0xFF888888.
                        val subtitle = SpannableString(
                            u41eu2d54O.ⵔ_o__8(4) + getRecordSubtitle(detail) + u41eu2d54O.ⵔ_o__8(6)
                        )
                        subtitle.setSpan(ForegroundColorSpan(-7829368), 0, subtitle.length, 33)
                        builder.append(subtitle)
                        // From here on query is the record key, not the typed text. loadData, the
                        // saved preference and the profile sheet all use this key, and the !!
                        // throws if the record has none.
                        query = getRecordKey(detail)!!
                        binding.profileDetail.textTitle.setText(builder)
                        binding.profileDetail.textInfo.setText(getRecordInfo(detail))
                        binding.profileDetail.textQuery.setText(query)
                        binding.profileDetail.tagStatus.setText(getRecordStatus(detail))
                        setViewVisible(binding.profileDetail.layoutStatus, true)
                        binding.profileDetail.textDetail.setText(getRecordDetail(detail))
                        // Saved so the next onCreateView replays this lookup.
                        savePref(prefStore, u2d54_O._оⵔ_4(4), query)
                        // The status is lowercased with the default locale, then compared with a
                        // fixed string. A match uses statusActive, and anything else uses
                        // statusInactive.
                        val status = getRecordStatus(detail)!!.lowercase(Locale.getDefault())
                        if (status == ____23.OОо__2(5)) {
                            binding.profileDetail.tagStatus
                                .setTagColor(ContextCompat.getColor(hostContext, R.color.statusActive))
                        } else {
                            binding.profileDetail.tagStatus
                                .setTagColor(ContextCompat.getColor(hostContext, R.color.statusInactive))
                        }
                        // Results are loaded only after a successful profile lookup.
                        loadData()
                    } else {
                        showToast(hostContext, Ou43e_.о_о__3(3))
                    }
                } else {
                    showAlert(hostContext, readSoapValue(result, _u2d54__2.o_о__6(5), null, 2, null))
                    setViewVisible(binding.layoutProfile, false)
                    setViewVisible(binding.cardProfile, false)
                }
            } else {
                val message = hostContext.getString(R.string.noResultFound)
                showToast(hostContext, message)
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }
}

/**
 * Each helper below loads a class and a method by name and exact parameter types, then invokes it,
 * with a null receiver for static methods. A missing class or method throws at call time. This one
 * asks for a boxed Boolean parameter rather than a primitive boolean.
 */
private fun setViewVisible(view: View, visible: Boolean) {
    Class.forName(O___3.О_о__3(1)).getMethod(o__._оО_2(12), View::class.java, Boolean::class.javaObjectType)
        .invoke(null, view, visible)
}

private fun showMessage(context: Context, message: String) {
    Class.forName(O___3.О_о__3(1)).getMethod(o__._оО_2(12), Context::class.java, String::class.java)
        .invoke(null, context, message)
}

/**
 * Declares parameters of SoapObject, two Strings, a primitive int and Object. Callers always pass
 * null, 2 and null for the last three.
 */
private fun readSoapValue(result: SoapObject, key: String, fallback: String?, mask: Int, marker: Any?): String? {
    return Class.forName(O___3.О_о__3(1))
        .getMethod(
            o__._оО_2(12), SoapObject::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Any::class.java
        ).invoke(null, result, key, fallback, mask, marker) as String?
}

/**
 * Loads a different class from setViewVisible and showMessage, though it uses the same method-name
 * lookup.
 */
private fun showToast(context: Context, message: String) {
    Class.forName(O___3.О_о__3(5)).getMethod(o__._оО_2(12), Context::class.java, String::class.java)
        .invoke(null, context, message)
}

private fun showAlert(context: Context, message: String?) {
    Class.forName(O___3.О_о__3(5)).getMethod(_O__2.__ⵔ_12(2), Context::class.java, String::class.java)
        .invoke(null, context, message)
}

private fun hideKeyboard(context: Context, view: View) {
    Class.forName(O___3.О_о__3(5)).getMethod(o__._оО_2(12), Context::class.java, View::class.java)
        .invoke(null, context, view)
}

/**
 * Casting the invoke result to Boolean throws if the target method returns null.
 */
private fun isNetworkAvailable(context: Context): Boolean {
    return Class.forName(O___3.О_о__3(5)).getMethod(O___3.О_о__3(14), Context::class.java)
        .invoke(null, context) as Boolean
}

private fun showNoInternetDialog(context: Context, retry: Function0<Unit>?, mask: Int, marker: Any?) {
    Class.forName(O___3.О_о__3(8))
        .getMethod(o__._оО_2(12), Context::class.java, Function0::class.java, Int::class.javaPrimitiveType, Any::class.java)
        .invoke(null, context, retry, mask, marker)
}

/**
 * Invoked on the store instance rather than statically. The String cast throws if the target
 * returns null.
 */
private fun readPref(store: PrefsStore, key: String, fallback: String): String {
    return Class.forName(O___3.О_о__3(6)).getMethod(o__._оО_2(12), String::class.java, String::class.java)
        .invoke(store, key, fallback) as String
}

private fun savePref(store: PrefsStore, key: String, value: String) {
    Class.forName(O___3.О_о__3(6)).getMethod(_O__2.__ⵔ_12(0), String::class.java, String::class.java)
        .invoke(store, key, value)
}

private fun removePref(store: PrefsStore, key: String) {
    Class.forName(O___3.О_о__3(6)).getMethod(o__._оО_2(12), String::class.java).invoke(store, key)
}

/**
 * Invoked on the navigation view itself with a primitive int position.
 */
private fun setActiveNavItem(view: BubbleNavigationLinearView, position: Int) {
    Class.forName(u2d54O__2.__о__32(5)).getMethod(_Ou2d54_2.оo___8(0), Int::class.javaPrimitiveType)
        .invoke(view, position)
}

private fun setNavigationChangeListener(view: BubbleNavigationLinearView, listener: NavigationChangeListener) {
    Class.forName(u2d54O__2.__о__32(5))
        .getMethod(_Ou2d54_2.оo___8(8), NavigationChangeListener::class.java).invoke(view, listener)
}

private fun getActiveNavItem(view: BubbleNavigationLinearView): Int {
    // The boxed result is unboxed by the cast, which throws if it is null.
    return Class.forName(u2d54O__2.__о__32(5)).getMethod(____19.O_о__7(13)).invoke(view) as Int
}

/**
 * The binding is created with attach false, so the inflated view is not added to the container;
 * the fragment returns it from onCreateView instead.
 */
private fun inflateBinding(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): ListRowBinding {
    return Class.forName(_u43e_.o___20(9))
        .getMethod(o__._оО_2(12), LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, attach) as ListRowBinding
}

/**
 * Its result is what onCreateView returns as the fragment's view.
 */
private fun getRootLayout(binding: ListRowBinding): RelativeLayout {
    return Class.forName(_u43e_.o___20(9)).getMethod(_O__2.__ⵔ_12(0)).invoke(binding) as RelativeLayout
}

private fun getMainBinding(activity: MainActivity): ActivityMainBinding {
    return Class.forName(_u41e__4.Oⵔⵔ(8)).getMethod(____21.o_О_9(4)).invoke(activity) as ActivityMainBinding
}

/**
 * The id arrives as a nullable String, and the caller turns it into text before sending it.
 */
private fun getRecordId(item: SoapRecordE): String? {
    return Class.forName(u43e_u2d54_3._о___34(2)).getMethod(o__._оО_2(12)).invoke(item) as String?
}

/**
 * Each record getter below looks up a no-argument method on the same record class and casts the
 * result to a nullable String.
 */
private fun getRecordName(record: ProfileRecord2): String? {
    return Class.forName(_Ou2d54.__о__18(5)).getMethod(O_u2d54._o___34(5)).invoke(record) as String?
}

private fun getRecordTitle(record: ProfileRecord2): String? {
    return Class.forName(_Ou2d54.__о__18(5)).getMethod(O_u2d54._o___34(6)).invoke(record) as String?
}

private fun getRecordSubtitle(record: ProfileRecord2): String? {
    return Class.forName(_Ou2d54.__о__18(5)).getMethod(__u2d54_5.__о__27(13)).invoke(record) as String?
}

/**
 * fetchDetails stores this value in query and saves it, and the !! there throws if it is null.
 */
private fun getRecordKey(record: ProfileRecord2): String? {
    return Class.forName(_Ou2d54.__о__18(5)).getMethod(o__._оО_2(12)).invoke(record) as String?
}

private fun getRecordInfo(record: ProfileRecord2): String? {
    return Class.forName(_Ou2d54.__о__18(5)).getMethod(____4._оО_3(3)).invoke(record) as String?
}

/**
 * Read twice in fetchDetails: once for the tag text and once for choosing the tag color.
 */
private fun getRecordStatus(record: ProfileRecord2): String? {
    return Class.forName(_Ou2d54.__о__18(5)).getMethod(____4._оО_3(1)).invoke(record) as String?
}

private fun getRecordDetail(record: ProfileRecord2): String? {
    return Class.forName(_Ou2d54.__о__18(5)).getMethod(____4._оО_3(5)).invoke(record) as String?
}
