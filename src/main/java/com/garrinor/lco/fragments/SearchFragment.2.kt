package com.garrinor.lco.fragments

import app.strings.O_u2d54_3
import app.strings.____16
import app.strings.____20
import app.strings.____3
import app.strings.u2d54_O
import app.strings.u41eo
import app.strings.u41eu2d54_
import app.strings.u41eu43eO
import app.strings.u43e___5
import app.strings.u43eoO
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import awesome.vrund.vpawesomewidgets.VPSpinner
import com.google.android.material.tabs.TabLayout
import com.garrinor.lco.MainActivity
import com.garrinor.lco.R
import com.garrinor.lco.databinding.ScreenBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import java.util.Calendar

@Keep
class SearchFragment : Fragment(), View.OnClickListener {
    @Keep
    lateinit var binding: ScreenBinding

    @Keep
    private val initialItems = arrayOf(____3.Оoо__2(8))
    @Keep
    private val menuItems = arrayOf(u43e___5._оо__7(12), ____20._oо__7(9), ____3.Оoо__2(7), u41eu43eO.oо___9(8))
    @Keep
    private val dropdownItems = arrayOf(u43eoO.o_о__4(7), O_u2d54_3._ⵔ___36(9))

    @Keep
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing false leaves attaching the inflated view to the fragment manager, which adds
        // binding.root to the container itself.
        binding = ScreenBinding.inflate(inflater, container, false)
        hostActivity = requireActivity()
        calendar = Calendar.getInstance()
        apiService = SoapService(hostActivity)
        session = SessionManager(hostActivity)
        preferenceManager = PrefsStore(hostActivity)
        recordList = ArrayList()
        selectedRecords = ArrayList()
        dropdownList = ArrayList()
        history = ArrayList()
        // This cast throws if the fragment is hosted by any activity other than MainActivity. The
        // same applies to the cast for fabButton below.
        contentBinding = (requireActivity() as MainActivity)
            .getMainBinding().c
        contentBinding!!.l.visibility = View.VISIBLE
        contentBinding!!.c.visibility = View.GONE
        contentBinding!!.k.visibility = View.VISIBLE
        val fabButton = (requireActivity() as MainActivity)
            .getMainBinding().e
        fabButton.visibility = View.VISIBLE
        setupBubbleNavigation(contentBinding!!.k) { view, position -> onNavigationChanged(view, position) }
        contentBinding!!.k.clearFocus()
        contentBinding!!.k.hideBubble(0)
        contentBinding!!.f.hint = requireContext().getString(
            R.string.search_hint
        )
        // Keep the existing filters and force upper case on top of them
        binding.i.filters = binding.i.filters + InputFilter.AllCaps()
        contentBinding!!.f.inputType = InputType.TYPE_CLASS_NUMBER

        // --- Tabs
        menuItems.forEach { binding.t.a(binding.t.g().a(it)) }

        // Only c does any work, passing the tab's c() to onTabChanged, and that value is null when
        // the tab is null. The other two callbacks do nothing.
        binding.t.a(object : TabLayout.d_2 {
            @Keep
            override fun c(tab: TabLayout.Tab?) { onTabChanged(tab?.c()) }
            @Keep
            override fun a(tab: TabLayout.Tab?) {}
            @Keep
            override fun b(tab: TabLayout.Tab?) {}
        })

        // The lists are filled before the adapters are built over them, so both spinners show
        // these items from the start.
        dropdownList.addAll(dropdownItems)
        initialList.addAll(initialItems)
        binding.w.adapter = awesome.vrund.vpawesomewidgets.f_2(hostActivity, initialList)
        binding.y.adapter = awesome.vrund.vpawesomewidgets.f_2(hostActivity, dropdownList)
        binding.y.setSelection(0)
        val savedLCONumberValue = preferenceManager.getPreferenceString(u2d54_O._оⵔ_4(4), "").toString()
        // Blank or whitespace-only saved values are skipped. A saved number is put into the field
        // and its records are loaded at once.
        if (savedLCONumberValue.trim().isNotEmpty()) {
            contentBinding!!.k.clearFocus()
            contentBinding!!.k.hideBubble(0)
            contentBinding!!.f.setText(savedLCONumberValue)

            loadRecordsForForm()
        }

        binding.k.setOnClickListener(this)
        binding.j.setOnClickListener(this)
        binding.g.setOnClickListener(this)
        contentBinding!!.h.setOnClickListener(this)
        contentBinding!!.g.setOnClickListener(this)
        binding.l.setOnClickListener(this)
        binding.z.setOnClickListener(this)
        binding.b.setClosedOnTouchOutside(true)
        binding.b.visibility = View.VISIBLE

        binding.u.setItemSelectedListener(object : VPSpinner.c_2 {
            @Keep
            override fun a(vpSpinner: VPSpinner, view: Any?, i: Int) {
                // Position 0 counts as no selection. Picking a real area drops the old sub-area
                // adapter and value so an earlier choice cannot carry over.
                if (i > 0) {
                    areaCode = itemList[i][u41eu2d54_.Oоо__2(10)].toString()
                    binding.v.adapter = null
                    selectedValue = ""
                    areaText = itemList[i][u41eu2d54_.Oоо__2(11)].toString()
                    binding.v.visibility = View.VISIBLE
                } else {
                    areaCode = ""
                    selectedValue = ""
                    secondaryItems.clear()
                    binding.v.adapter = null
                    binding.v.visibility = View.GONE
                }
            }
        })
        binding.v.setItemSelectedListener(object : VPSpinner.c_2 {
            @Keep
            override fun a(vpSpinner: VPSpinner, view: Any?, i: Int) {
                // This reads row i even when i is 0, so secondaryItems must hold a row at position
                // 0 whenever this spinner fires.
                val id = secondaryItems[i][u41eo.ⵔ_о__4(6)].toString()
                subAreaCode = if (i > 0) id else ""
                val code = secondaryItems[i][____16.o____33(10)].toString()
                selectedValue = if (i > 0) code else ""
            }
        })

        binding.x.setItemSelectedListener(object : VPSpinner.c_2 {
            @Keep
            override fun a(vpSpinner: VPSpinner, view: Any?, i: Int) {
                // Position 0 gives an empty number. Any other item must be an
                // AccountData.AccountSummary or the cast throws.
                val selectedItem = if (i > 0) {
                    (vpSpinner.adapter?.getItem(i) as AccountData.AccountSummary).number
                } else {
                    ""
                }
                lcoNumber = selectedItem
            }
        })

        binding.y.setItemSelectedListener(object : VPSpinner.c_2 {
            @Keep
            override fun a(vpSpinner: VPSpinner, view: Any?, i: Int) {
                // The cast holds only while dropdownList contains only Strings.
                requestService = dropdownList[i] as String
            }
        })

        contentBinding!!.f.setOnEditorActionListener { v, actionId, event ->
            onSearchAction(v, actionId, event)
        }

        // This runs after every listener is registered, so changes made by the initial load reach
        // those handlers.
        loadInitialData()
        return binding.root
    }
}
