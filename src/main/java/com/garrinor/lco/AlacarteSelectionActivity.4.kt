package com.garrinor.lco

import app.strings.Ou41eu2d54
import app.strings._O__2
import app.strings.__u2d54_4
import app.strings.__u2d54_5
import app.strings.__u2d54_6
import app.strings._u2d54O
import app.strings._u41eu41e_2
import app.strings.o_u2d54
import app.strings.ou43e_
import app.strings.u43eu41e_
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Filterable
import androidx.appcompat.app.AppCompatActivity
import androidx.annotation.Keep
import androidx.recyclerview.widget.RecyclerView
import com.garrinor.lco.databinding.FabListScreenBinding
import com.garrinor.lco.fragments.OptionPickerSheet
import com.garrinor.lco.utils.PrefsStore
import app.model.AlacarteItem
import java.util.ArrayList

@Keep
class AlacarteSelectionActivity : AppCompatActivity(), OptionPickerSheet.SelectionListener {

    @Keep
    private lateinit var binding: FabListScreenBinding
    @Keep
    lateinit var helper: PrefsStore

    @Keep
    lateinit var adapter: SelectionAdapter

    /**
     * Reset restores these three fields to this same starting value.
     */
    @Keep
    private var filterTag: String = u43eu41e_.Ooо__2(3)
    @Keep
    private var filterQuery: String = u43eu41e_.Ooо__2(3)
    @Keep
    private var filterLabel: String = u43eu41e_.Ooо__2(3)

    @Keep
    private val selectedNames: ArrayList<String> = ArrayList()
    @Keep
    private val filteredNames: ArrayList<String> = ArrayList()

    @Keep
    override fun onCreateOptionsMenu(menuItem: Menu): Boolean {
        menuInflater.inflate(R.menu.option, menuItem)
        // The menu is shown only when this returns true.
        return super.onCreateOptionsMenu(menuItem)
    }

    @Keep
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The super call below still runs after the reload.
        if (id == android.R.id.home) {
            reloadData(this)
        } else if (id == R.id.action_filter) {
            val sheet = OptionPickerSheet()
            val bundle = Bundle()
            // The sheet receives the current filter values and both name lists so it can open in
            // the current state.
            bundle.putString(__u2d54_4._Oо__7(6), filterQuery)
            bundle.putString(_u2d54O._о___35(5), filterTag)
            bundle.putString(ou43e_._ⵔо__3(4), filterLabel)
            bundle.putStringArrayList(_u41eu41e_2.Оⵔⵔ(7), selectedNames)
            bundle.putStringArrayList(__u2d54_6.ОoО(0), filteredNames)
            sheet.arguments = bundle
            sheet.show(supportFragmentManager, sheet.tag)
        } else if (id == R.id.action_reset) {
            // Clear the list and the filters, then rebuild the adapter
            binding.recyclerView.adapter = null
            filterQuery = u43eu41e_.Ooо__2(3)
            filterTag = u43eu41e_.Ooо__2(3)
            filterLabel = u43eu41e_.Ooо__2(3)
            binding.searchField.setText("")
            updateAdapter(this)
        }
        return super.onOptionsItemSelected(item)
    }

    @SuppressLint("SetTextI18n, DefaultLocale")
    @Keep
    inner class SelectionAdapter(private val items: ArrayList<AlacarteItem>) :
        RecyclerView.Adapter<SelectionAdapter.ItemViewHolder>(), Filterable {

        /**
         * Starts as the same list instance as items, not a copy.
         */
        @Keep
        private var filteredItems: ArrayList<AlacarteItem> = items
        @Keep
        private var filterText: String = ""

        @Keep
        private fun getItem(index: Int): AlacarteItem {
            // Positions index the filtered list, so they differ from positions in items once a
            // filter applies.
            return filteredItems[index]
        }

        // Reads a boolean value of the item through reflection
        private fun itemFlag(item: AlacarteItem): Boolean {
            // Throws if the looked-up class or method is absent, and the cast throws if the call
            // returns null or a non-Boolean.
            return Class.forName(o_u2d54.ⵔ_о__2(13)).getMethod(__u2d54_5.__о__27(8))
                .invoke(item) as Boolean
        }

        // Passes the activity to a static method looked up through reflection
        private fun resolveActivity(activity: AlacarteSelectionActivity): AlacarteSelectionActivity {
            // The null receiver only works for a static method; an instance method makes invoke
            // throw.
            return Class.forName(_O__2.__ⵔ_12(9))
                .getMethod(_O__2.__ⵔ_12(0), AlacarteSelectionActivity::class.java)
                .invoke(null, activity) as AlacarteSelectionActivity
        }

        // Reads a text value of the item through reflection
        private fun itemText(item: AlacarteItem): String {
            // The cast throws if the call returns null or a non-String value.
            return Class.forName(o_u2d54.ⵔ_о__2(13)).getMethod(__u2d54_5.__о__27(6))
                .invoke(item) as String
        }
    }

}
