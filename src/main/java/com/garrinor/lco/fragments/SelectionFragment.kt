package com.garrinor.lco.fragments

import app.strings.O_
import `__`.`__`.u41e.O_O_3
import `__`.`__`.u41e.O___3
import app.strings.O___4
import `__`.`__`.u41e.O_u2d54
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e.__O
import app.strings.___5
import `__`.`__`.u41e.____19
import `__`.`__`.u41e.____21
import `__`.`__`.u41e.____4
import app.strings.__u2d54_5
import app.strings.__u41e_8
import `__`.`__`.u41e.__u41e_9
import `__`.`__`.u41e._o__4
import app.strings._u2d54
import app.strings._u41e__3
import `__`.`__`.u41e._u41e__4
import app.strings._u43eO
import `__`.`__`.u41e.oO_
import app.strings.oOu2d54
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.o_u2d54
import `__`.`__`.u41e.ou43eu2d54
import `__`.`__`.u41e.u2d54u43e_
import app.strings.u41e___6
import app.strings.u41e_u41e
import app.strings.u43e___2
import `__`.`__`.u41e.u43e_u2d54_3

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import awesome.vrund.vpawesomewidgets.VPSpinner

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.garrinor.lco.MainActivity
import com.garrinor.lco.R
import com.garrinor.lco.databinding.ActivityMainBinding
import com.garrinor.lco.databinding.FragmentSelectionBinding
import com.garrinor.lco.databinding.ItemSelectionBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.services.SyncService
import com.garrinor.lco.ui.SpacingDecoration

import java.util.ArrayList

import models.DropdownOption
import models.ListItem
import models.SubmitRequest

import org.json.JSONObject

@Keep
class SelectionFragment : Fragment() {
    @Keep
    lateinit var fragmentContext: Context
    @Keep
    lateinit var binding: FragmentSelectionBinding
    @Keep
    lateinit var service: SoapService
    @Keep
    lateinit var session: SyncService

    @Keep
    private var selectedCategory: DropdownOption = DropdownOption()
    @Keep private var selectedRegion: DropdownOption = DropdownOption()
    @Keep private var selectionState = SelectionState()

    @Keep
    private var items = ArrayList<ListItem>()

    @Keep
    private var submitBackground: Drawable? = null

    @Keep
    fun getSelectionState(): SelectionState {
        return selectionState
    }

    @Keep
    fun getSelectedRegion(): DropdownOption{
        return selectedRegion
    }

    @Keep
    fun getItems(): ArrayList<ListItem>{
        return items
    }

    @Keep
    fun getSelectedCategory(): DropdownOption{
        return selectedCategory
    }

    @Override
    @Keep
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = inflateBinding(inflater, container, false)
        // The binding and context must be assigned first, because every later step reads them back
        // through bindingOf and contextOf.
        assignBinding(this, inflated)
        assignContext(this, requireContext())
        // The SoapService is built from the context assigned just above, so it cannot move before
        // assignContext.
        assignService(this, SoapService(contextOf(this)))

        // The cast throws ClassCastException if this fragment is hosted by any activity other than
        // MainActivity.
        val headerLayout = mainBindingOf(requireActivity() as MainActivity).mainContent.headerLayout
        setVisible(headerLayout, false)

        bindingOf(this).itemsRecycler.layoutManager = GridLayoutManager(contextOf(this), 1)
        bindingOf(this).itemsRecycler.addItemDecoration(SpacingDecoration(toPixels(10)))

        // The submit button starts disabled and is given the matching disabled background.
        submitBackground = bindingOf(this).submitButton.background
        bindingOf(this).submitButton.isEnabled = false
        bindingOf(this).submitButton.background =
                ContextCompat.getDrawable(contextOf(this), R.drawable.bg_button_disabled)

        loadData()
        setUpListeners()

        return rootOf(bindingOf(this))
    }

    @Keep
    inner class ItemAdapter(
            private val items: ArrayList<ListItem>,
            private val onItemClick: (ListItem) -> Unit
    ) : RecyclerView.Adapter<ItemAdapter.ItemViewHolder>() {

        @SuppressLint("InflateParams")
        @Override
        @Keep
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val inflater = LayoutInflater.from(contextOf(this@SelectionFragment))
            val itemBinding = inflateItemBinding(inflater)
            return ItemViewHolder(itemBinding)
        }

        @Override
        @Keep
        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            // Each text view is resolved by a getter name on the holder, and each field by a
            // getter name on the item.
            textViewOf(holder, ____21.o_О_9(10)).text = itemText(items[position], o_u2d54.ⵔ_о__2(8))
            textViewOf(holder, ____21.o_О_9(6)).text = itemText(items[position], __u2d54_5.__о__27(10))

            // Empty values are replaced by a fallback text
            val detail = itemText(items[position], __u2d54_5.__о__27(11))
            textViewOf(holder, ____21.o_О_9(8)).text = if (detail.length > 0) detail else O___4.O_o__9(0)

            val extra = itemText(items[position], o_u2d54.ⵔ_о__2(5))
            textViewOf(holder, ____21.o_О_9(14)).text = if (extra.length > 0) extra else O___4.O_o__9(0)

            textViewOf(holder, ____21.o_О_9(12)).text = itemText(items[position], o_u2d54.ⵔ_о__2(0))
        }

        @Override
        @Keep
        override fun getItemCount() = items.size

        @Keep
        fun getItem(pos: Int) = items[pos]

        @Keep
        inner class ItemViewHolder(
                itemBinding: ItemSelectionBinding
        ) : RecyclerView.ViewHolder(itemRootOf(itemBinding)) {
            @Keep val titleView: TextView = itemBinding.titleText
            @Keep val subtitleView: TextView = itemBinding.subtitleText
            @Keep val detailView: TextView = itemBinding.detailText
            @Keep val labelView: TextView = itemBinding.labelText
            @Keep val amountView: TextView = itemBinding.amountText
            @Keep val actionButton: FloatingActionButton = itemBinding.actionButton

            init {
                actionButton.setOnClickListener {
                    // The item is looked up when the click happens, not captured when the holder
                    // is created, because RecyclerView reuses holders for other positions.
                    if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    onItemClick(items[adapterPosition])
                }
            }
        }
    }

    @Keep
    private fun loadData(){
        serviceOf(this).execute(serviceOf(this).SessionConfigRequest()) { response: String ->
            val jsonObject = JSONObject(response)
            // A SyncService is created only when this status check matches. Otherwise the session
            // is never assigned, and loading category items or submitting later has no session to
            // use.
            if (jsonObject.optString(oOu2d54._Оⵔ(13)) == ou43eu2d54._Оо__4(7)) {
                val fragment = this
                val context = contextOf(fragment)
                val name = jsonObject.optString(u2d54u43e_.ОоО(9))
                val code = jsonObject.optString(O_O_3.O_ⵔ_4(2))
                val value = jsonObject.optString(__u41e_8.__ⵔ_15(12))
                assignSession(fragment, SyncService(context, name, code, value))
                // The start callback ignores all three of its arguments.
                startSession(sessionOf(this), { _: Any?, _: Any?, _: Any? -> })
            }
        }

        serviceOf(this).execute(serviceOf(this).ListSource()) { list: ArrayList<DropdownOption> ->
            val adapter = ArrayAdapter(
                    contextOf(this),
                    R.layout.item_spinner_text,
                    R.id.spinner_text,
                    list
            )
            // The spinner's adapter is replaced each time this list callback fires.
            bindingOf(this).regionSpinner.setAdapter(adapter)
        }
    }

    /**
     * Holds the region, the category and the items chosen so far. Validation, submit and the
     * selected-count display read from it.
     */
    @Keep
    inner class SelectionState{
        @Keep private var region = DropdownOption()
        @Keep private var category = DropdownOption()
        @Keep private var items = ArrayList<ListItem>()

        @Keep
        fun getRegion(): DropdownOption {
            return region
        }

        @Keep
        fun setRegion(region: DropdownOption) {
            this.region = region
        }

        @Keep
        fun getCategory(): DropdownOption {
            return category
        }

        @Keep
        fun setCategory(category: DropdownOption) {
            this.category = category
        }

        @Keep
        fun getItems(): ArrayList<ListItem> {
            return items
        }

        @Keep
        fun setItems(items: ArrayList<ListItem>) {
            this.items = items
        }

        @Keep
        fun reset() {
            bindingOf(this@SelectionFragment).regionSpinner.setSelection(0)
            bindingOf(this@SelectionFragment).categorySpinner.setSelection(0)
            stateOf(this@SelectionFragment).items.clear()
            // The list is now empty, so this hides the selected layout and shows a count of 0.
            updateSelectionCount()
        }
    }

    @Keep
    private fun updateSelectionCount(){
        val layout = bindingOf(this).selectedLayout
        // The selected layout is visible only while at least one item is chosen.
        setVisible(layout, selectedItemsOf(selectionState).size > 0)
        bindingOf(this).selectedCountText.text = selectedItemsOf(selectionState).size.toString()
        // The submit button is enabled only while at least one item is chosen.
        val hasItems = selectedItemsOf(selectionState).size > 0
        bindingOf(this).submitButton.isEnabled = hasItems
        bindingOf(this).submitButton.background = if (hasItems) submitBackground
                else ContextCompat.getDrawable(contextOf(this), R.drawable.bg_button_disabled)
    }

    @Keep
    private fun addItem(item: ListItem) {
        // The item joins the local selection only after the request callback runs, and the
        // response value is never inspected.
        serviceOf(this).execute(serviceOf(this).ItemRequest(regionOf(selectionState), item)) { _ ->
            selectionState.getItems().add(item)
            updateSelectionCount()
        }
    }

    @Keep
    private fun showItems(list: ArrayList<ListItem>) {
        setVisible(bindingOf(this).itemsRecycler, list.size > 0)
        // Click checks run in order: an item that is already selected (matched by equals) gives a
        // toast, then a region with an empty code gives a toast, and only then does the details
        // dialog open. Confirming that dialog adds the item.
        val adapter = ItemAdapter(list) { item ->
            if (selectedItemsOf(stateOf(this)).contains(item)) {
                showToast(contextOf(this), u41e_u41e.__о__13(6))
            } else if (codeOf(regionOf(stateOf(this))).length == 0) {
                showToast(contextOf(this), __u41e_9.о_о__7(4))
            } else {
                createItemDialog(ItemDetailsDialog.Companion, item) { _: Any? -> addItem(item) }.show(parentFragmentManager, "")
            }
        }
        bindingOf(this).itemsRecycler.adapter = adapter
    }

    @Keep
    fun submitSelection() {
        val request = SubmitRequest()
        // The submit request is keyed by the selected region's key.
        setRequestKey(request, keyOf(regionOf(selectionState)))
        val currentSession = sessionOf(this)
        val selected = selectedItemsOf(selectionState)
        submit(currentSession, request, selected, "", _u43eO._o___37(3), _o__4.ⵔ_о__7(4)) { message: String ->
            showMessage(contextOf(this), message) { selectionState.reset() }
        }
    }

    @Keep
    private fun setUpListeners(){
        bindingOf(this).regionSpinner.setItemSelectedListener(object: VPSpinner.OnItemSelectedListener {
            @Override
            override fun onItemSelected(parent: VPSpinner, view: Any?, position: Int) {
                // The spinner item is cast to DropdownOption, so an item of any other type throws
                // here.
                storeRegion(stateOf(this@SelectionFragment), view as DropdownOption)
            }
        })

        bindingOf(this).categorySpinner.setItemSelectedListener(object: VPSpinner.OnItemSelectedListener {
            @Override
            override fun onItemSelected(parent: VPSpinner, view: Any?, position: Int) {
                val state = stateOf(this@SelectionFragment)
                val category = view as DropdownOption
                storeCategory(state, category)

                // Items are fetched only for a category that is not the placeholder.
                if (!isPlaceholder(categoryOf(stateOf(this@SelectionFragment)))) {
                    loadCategoryItems(
                            sessionOf(this@SelectionFragment),
                            codeOf(categoryOf(stateOf(this@SelectionFragment))),
                            { list: ArrayList<ListItem>, _: Any? -> showItems(list) }
                    )
                }

                // Visibility is set at once from the category's own flag. When items arrive,
                // showItems sets it again from the list size, so whichever runs last decides.
                setVisible(bindingOf(this@SelectionFragment).itemsRecycler, showsItems(category))
            }
        })

        bindingOf(this).viewSelectedButton.setOnClickListener {
            val dialog = createSelectedItemsDialog(SelectionBottomSheet.Companion, selectedItemsOf(selectionState)) {
                updateSelectionCount()
            }
            dialog.isCancelable = false
            dialog.show(parentFragmentManager, "")
        }

        bindingOf(this).submitButton.setOnClickListener {
            // Submit checks run in order: region, category, then at least one selected item. A
            // confirmation dialog then comes before submitSelection is called.
            if (isPlaceholder(regionOf(selectionState))) {
                showToast(contextOf(this), __u41e_9.о_о__7(4))
            } else if (isPlaceholder(categoryOf(selectionState))) {
                showToast(contextOf(this), __u41e_9.о_о__7(5))
            } else if (selectedItemsOf(selectionState).size <= 0) {
                showToast(contextOf(this), __O._Оо__7(5))
            } else {
                showConfirmation(contextOf(this), _u41e__3.O_о__6(9)) { submitSelection() }
            }
        }

    }

    @Keep
    fun setSelectionState(selectionState: SelectionState) {
        this.selectionState = selectionState
    }

    @Keep
    fun setItems(items: ArrayList<ListItem>) {
        this.items = items
    }

    @Keep
    fun setSelectedRegion(selectedRegion: DropdownOption) {
        this.selectedRegion = selectedRegion
    }

    @Keep
    fun setSelectedCategory(selectedCategory: DropdownOption) {
        this.selectedCategory = selectedCategory
    }
}

// Members below are resolved by name at runtime.

private fun stateOf(fragment: SelectionFragment): SelectionFragment.SelectionState =
        Class.forName(O_.оⵔо_(5)).getMethod(____21.o_О_9(11)).invoke(fragment) as SelectionFragment.SelectionState

private fun sessionOf(fragment: SelectionFragment): SyncService =
        Class.forName(O_.оⵔо_(5)).getMethod(____21.o_О_9(5)).invoke(fragment) as SyncService

private fun serviceOf(fragment: SelectionFragment): SoapService =
        Class.forName(O_.оⵔо_(5)).getMethod(____21.o_О_9(3)).invoke(fragment) as SoapService

private fun bindingOf(fragment: SelectionFragment): FragmentSelectionBinding =
        Class.forName(O_.оⵔо_(5)).getMethod(____4._оО_3(2)).invoke(fragment) as FragmentSelectionBinding

private fun contextOf(fragment: SelectionFragment): Context =
        Class.forName(O_.оⵔо_(5)).getMethod(____21.o_О_9(9)).invoke(fragment) as Context

private fun assignBinding(fragment: SelectionFragment, binding: FragmentSelectionBinding) {
    Class.forName(O_.оⵔо_(5)).getMethod(o__._оО_2(12), FragmentSelectionBinding::class.java)
            .invoke(fragment, binding)
}

private fun assignContext(fragment: SelectionFragment, context: Context) {
    Class.forName(O_.оⵔо_(5)).getMethod(_O__2.__ⵔ_12(0), Context::class.java).invoke(fragment, context)
}

private fun assignService(fragment: SelectionFragment, service: SoapService) {
    Class.forName(O_.оⵔо_(5)).getMethod(o__._оО_2(12), SoapService::class.java).invoke(fragment, service)
}

private fun assignSession(fragment: SelectionFragment, session: SyncService) {
    Class.forName(O_.оⵔо_(5)).getMethod(o__._оО_2(12), SyncService::class.java).invoke(fragment, session)
}

private fun storeRegion(state: SelectionFragment.SelectionState, option: DropdownOption) {
    Class.forName(O_.оⵔо_(8)).getMethod(_O__2.__ⵔ_12(0), DropdownOption::class.java).invoke(state, option)
}

private fun storeCategory(state: SelectionFragment.SelectionState, option: DropdownOption) {
    Class.forName(O_.оⵔо_(8)).getMethod(o__._оО_2(12), DropdownOption::class.java).invoke(state, option)
}

@Suppress("UNCHECKED_CAST")
private fun selectedItemsOf(state: SelectionFragment.SelectionState): ArrayList<ListItem> =
        Class.forName(O_.оⵔо_(8)).getMethod(_O__2.__ⵔ_12(0)).invoke(state) as ArrayList<ListItem>

private fun categoryOf(state: SelectionFragment.SelectionState): DropdownOption =
        Class.forName(O_.оⵔо_(8)).getMethod(_O__2.__ⵔ_12(2)).invoke(state) as DropdownOption

private fun regionOf(state: SelectionFragment.SelectionState): DropdownOption =
        Class.forName(O_.оⵔо_(8)).getMethod(O___3.О_о__3(14)).invoke(state) as DropdownOption

/**
 * The getter name comes from the caller, so one helper serves all five text views on the holder.
 */
private fun textViewOf(holder: SelectionFragment.ItemAdapter.ItemViewHolder, getter: String): TextView =
        Class.forName(O_.оⵔо_(7)).getMethod(getter).invoke(holder) as TextView

private fun itemText(item: ListItem, getter: String): String =
        Class.forName(u43e_u2d54_3._о___34(12)).getMethod(getter).invoke(item) as String

private fun isPlaceholder(option: DropdownOption): Boolean =
        Class.forName(u43e_u2d54_3._о___34(0)).getMethod(_O__2.__ⵔ_12(0)).invoke(option) as Boolean

private fun showsItems(option: DropdownOption): Boolean =
        Class.forName(u43e_u2d54_3._о___34(0)).getMethod(_O__2.__ⵔ_12(2)).invoke(option) as Boolean

private fun codeOf(option: DropdownOption): String =
        Class.forName(u43e_u2d54_3._о___34(0)).getMethod(____19.O_о__7(2)).invoke(option) as String

private fun keyOf(option: DropdownOption): String =
        Class.forName(u43e_u2d54_3._о___34(0)).getMethod(____19.O_о__7(4)).invoke(option) as String

private fun setRequestKey(request: SubmitRequest, value: String) {
    Class.forName(u43e_u2d54_3._о___34(6)).getMethod(O_u2d54._o___34(4), String::class.java).invoke(request, value)
}

/**
 * The callback is typed Any because the target method declares Function2. A lambda that does not
 * implement that type makes invoke throw IllegalArgumentException.
 */
private fun loadCategoryItems(session: SyncService, code: String, callback: Any) {
    Class.forName(u41e___6.__о__15(14)).getMethod(o__._оО_2(12), String::class.java, Function2::class.java)
            .invoke(session, code, callback)
}

private fun startSession(session: SyncService, callback: Any) {
    Class.forName(u41e___6.__о__15(14)).getMethod(o__._оО_2(12), Function3::class.java).invoke(session, callback)
}

private fun submit(
        session: SyncService,
        request: SubmitRequest,
        items: ArrayList<ListItem>,
        firstValue: String,
        secondValue: String,
        thirdValue: String,
        callback: (String) -> Unit
) {
    // getMethod matches parameter types exactly, so the target must declare ArrayList and
    // Function1, not List or another function type.
    Class.forName(u41e___6.__о__15(14))
            .getMethod(o__._оО_2(12), SubmitRequest::class.java, ArrayList::class.java, String::class.java,
                    String::class.java, String::class.java, Function1::class.java)
            .invoke(session, request, items, firstValue, secondValue, thirdValue, callback)
}

private fun showToast(context: Context, message: String) {
    // Passing null as the receiver works only for a static method. For an instance method, invoke
    // throws NullPointerException.
    Class.forName(O___3.О_о__3(1)).getMethod(o__._оО_2(12), Context::class.java, String::class.java)
            .invoke(null, context, message)
}

private fun setVisible(view: View, visible: Boolean) {
    // The visibility flag is looked up as the boxed Boolean type. inflateBinding looks up the
    // primitive boolean, and each must match the declared signature or getMethod throws
    // NoSuchMethodException.
    Class.forName(O___3.О_о__3(1)).getMethod(o__._оО_2(12), View::class.java, Boolean::class.javaObjectType)
            .invoke(null, view, visible)
}

private fun showConfirmation(context: Context, message: String, onConfirm: () -> Unit) {
    Class.forName(O___3.О_о__3(5))
            .getMethod(_O__2.__ⵔ_12(2), Context::class.java, String::class.java, Function0::class.java)
            .invoke(null, context, message, onConfirm)
}

private fun showMessage(context: Context, message: String, onClose: () -> Unit) {
    Class.forName(O___3.О_о__3(5))
            .getMethod(o__._оО_2(12), Context::class.java, String::class.java, Function0::class.java)
            .invoke(null, context, message, onClose)
}

/**
 * The lookup uses primitive int, and the boxed result is cast back to Int. For example, a value of
 * 10 becomes the item spacing in pixels.
 */
private fun toPixels(value: Int): Int =
        Class.forName(O___3.О_о__3(5)).getMethod(o__._оО_2(12), Int::class.java).invoke(null, value) as Int

private fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?, attach: Boolean): FragmentSelectionBinding =
        Class.forName(oO_.____78(12))
                .getMethod(o__._оО_2(12), LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, group, attach) as FragmentSelectionBinding

private fun rootOf(binding: FragmentSelectionBinding): RelativeLayout =
        Class.forName(oO_.____78(12)).getMethod(_O__2.__ⵔ_12(0)).invoke(binding) as RelativeLayout

private fun inflateItemBinding(inflater: LayoutInflater): ItemSelectionBinding =
        Class.forName(u43e___2.O___18(3)).getMethod(o__._оО_2(12), LayoutInflater::class.java)
                .invoke(null, inflater) as ItemSelectionBinding

private fun itemRootOf(binding: ItemSelectionBinding): RelativeLayout =
        Class.forName(u43e___2.O___18(3)).getMethod(_O__2.__ⵔ_12(0)).invoke(binding) as RelativeLayout

private fun mainBindingOf(activity: MainActivity): ActivityMainBinding =
        Class.forName(_u41e__4.Oⵔⵔ(8)).getMethod(____21.o_О_9(4)).invoke(activity) as ActivityMainBinding

private fun createSelectedItemsDialog(
        factory: SelectionBottomSheet.Companion,
        items: ArrayList<ListItem>,
        onClose: () -> Unit
): SelectionBottomSheet =
        Class.forName(___5.ⵔⵔо__2(5)).getMethod(o__._оО_2(12), ArrayList::class.java, Function0::class.java)
                .invoke(factory, items, onClose) as SelectionBottomSheet

private fun createItemDialog(
        factory: ItemDetailsDialog.Companion,
        item: ListItem,
        callback: (Any?) -> Unit
): ItemDetailsDialog =
        Class.forName(_u2d54.__о__25(3)).getMethod(o__._оО_2(12), ListItem::class.java, Function1::class.java)
                .invoke(factory, item, callback) as ItemDetailsDialog
