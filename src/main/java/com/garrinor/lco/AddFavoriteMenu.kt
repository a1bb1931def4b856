/*
 * Shows a list of records loaded through SoapService, dims and disables the ones already among the
 * favorites passed in, and lets the user pick one to put into one slot of a delimited favorites id
 * list. onCreate reads the id list, the current favorites and the slot position from the launching
 * intent. loadFavorites then fetches the records, filterFavorites flags the matches and
 * FavoriteAdapter draws them. Tapping a row asks for confirmation; on confirm FavoriteToggleAction
 * calls shareIds, which rewrites the slot, posts the new list and finishes with RESULT_OK on
 * success.
 */
package com.garrinor.lco

import protection.runtime.context.ContextHolder
import protection.runtime.strings.ArgumentKeyStrings
import protection.runtime.strings.ClassNameStrings
import protection.runtime.strings.DebugTagStrings
import protection.runtime.strings.DelimiterStrings
import protection.runtime.strings.ExtraKeyStrings
import protection.runtime.strings.IntentKeyStrings
import protection.runtime.strings.LogTagStrings
import protection.runtime.strings.MarkerStrings
import protection.runtime.strings.MemberNameStrings
import protection.runtime.strings.MessageStrings
import protection.runtime.strings.MethodNameStrings
import protection.runtime.strings.TitleStrings

import android.annotation.SuppressLint
import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garrinor.lco.databinding.LinearListBinding
import com.garrinor.lco.databinding.ListItemBinding
import com.garrinor.lco.services.SoapService
import app.model.SoapRecord

@Keep
class AddFavoriteMenu : AppCompatActivity() {
    @Keep
    private lateinit var binding: LinearListBinding

    @Keep
    private lateinit var service: SoapService

    /**
     * Records from the latest load, flagged by filterFavorites; the same list object is handed to
     * FavoriteAdapter, so it stays unset until the first load callback runs.
     */
    @Keep
    private lateinit var favorites: ArrayList<SoapRecord>

    /**
     * Favorites passed in by the launching intent; it must be set before loadFavorites runs,
     * because filterFavorites reads it.
     */
    @Keep
    private lateinit var initialFavorites: ArrayList<SoapRecord>

    /**
     * Index of the slot in favoriteIds that shareIds replaces; read from the intent, default 0.
     */
    @Keep
    var position: Int = 0

    /**
     * Alias of this, used as the Context inside lambdas and inner classes where this would mean
     * something else.
     */
    @Keep
    private var self: AddFavoriteMenu = this

    /**
     * Delimited list of favorite ids from the intent; shareIds splits it, swaps one entry and
     * sends the result.
     */
    @Keep
    var favoriteIds: String = ""

    @Keep
    private fun loadFavorites() {
        // The task runs on the shared thread pool executor, so it can run alongside other
        // AsyncTasks instead of queueing behind them.
        service.MenuListTask { payload ->
            favorites = filterFavorites(payload)
            binding.recyclerView.adapter = FavoriteAdapter(favorites)
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    private fun applyTopInset(view: View, insets: WindowInsets): WindowInsets {
        // Sizes the footer to the top system inset; the insets are returned unconsumed so other
        // views still receive them.
        view.layoutParams.height = insets.systemWindowInsetTop
        return insets
    }

    // Flags every loaded item that matches one of the favorites passed in
    @Keep
    private fun filterFavorites(data: ArrayList<SoapRecord>): ArrayList<SoapRecord> {
        // Compares each loaded code with each initial code, so the cost grows with both list
        // sizes; data is changed in place and the same list is returned. Example: loaded codes [A,
        // B, C] and initial [C] flag only C.
        for (index in 0 until data.size) {
            val id = data[index].getCode()
            for (selected in 0 until initialFavorites.size) {
                if (id == initialFavorites[selected].getCode() &&
                    initialFavorites[selected].getCode() != MarkerStrings.get(6)
                ) {
                    data[index].setFlagged(true)
                }
            }
        }
        return data
    }

    // Replaces the id at the current position and sends the updated list
    @Keep
    internal fun shareIds(value: String) {
        // Entries are rebuilt with ",", so the slot count stays the same as the split count.
        // Example: ids [a, b, c], position 1 and value x give "a,x,c,", and the substring then
        // drops the trailing comma to give "a,x,c".
        val ids = Regex(DelimiterStrings.get(9)).split(favoriteIds, 0)
        var result = ""
        for (index in 0 until ids.size) {
            result += if (position == index) value + "," else ids[index] + ","
        }
        // Splitting an empty string still yields one empty entry, so result holds at least one
        // comma and this substring never gets a negative end.
        val finalValue = result.substring(0, result.length - 1)
        Log.e(LogTagStrings.get(13), finalValue)

        // A success response closes the screen with RESULT_OK; any other response text is shown to
        // the user and the screen stays open.
        SoapService(self).request(SoapService(self).FavoriteIdsRequest(finalValue)) { response ->
            if (isSuccessResponse(response)) {
                finishWithResult()
            } else {
                showMessage(self, response)
            }
        }
    }

    @Keep
    private fun finishWithResult() {
        // Returns the launching intent unchanged as the result data.
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after super so the custom back animation replaces the default one for the finishing
        // activity.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Stored before super.onCreate so anything that reads ContextHolder during creation
        // already finds the context.
        ContextHolder.applicationContext = applicationContext
        super.onCreate(savedInstanceState)
        binding = LinearListBinding.inflate(layoutInflater)

        setContentView(binding.root)

        service = SoapService(self)
        // The cast fails if the extra is missing, so callers must always supply the id list.
        favoriteIds = intent.getStringExtra(ExtraKeyStrings.get(13)) as String

        // Must come before loadFavorites, because the load callback filters against this list.
        initialFavorites = intent.getSerializableExtra(IntentKeyStrings.get(11)) as ArrayList<SoapRecord>

        position = intent.getIntExtra(ArgumentKeyStrings.get(13), 0)

        Log.e(DebugTagStrings.get(7), favoriteIds)

        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.title = TitleStrings.get(5)

        binding.footer.setOnApplyWindowInsetsListener { view, insets ->
            applyTopInset(view, insets)
        }

        binding.recyclerView.layoutManager = LinearLayoutManager(self)
        loadFavorites()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home finishes the activity, and the item is still passed to super.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    inner class FavoriteAdapter(internal val items: ArrayList<SoapRecord>) :
        RecyclerView.Adapter<FavoriteAdapter.FavoriteViewHolder>() {

        override fun getItemCount(): Int {
            return items.size
        }

        @SuppressLint("InflateParams")
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteViewHolder {
            val view = ListItemBinding.inflate(LayoutInflater.from(self), parent, false)
            return FavoriteViewHolder(view)
        }

        override fun onBindViewHolder(holder: FavoriteViewHolder, position: Int) {
            holder.titleView.setTextColor(resolveTextColor())
            holder.subtitleView.text = items[position].getLabel()
            // The icon state is set first and reset again for items that are not flagged
            setViewState(holder.icon, true)
            if (!items[position].isFlagged()) {
                setViewState(holder.icon, false)
            }
            holder.container.isEnabled = !items[position].isFlagged()
            // Flagged rows are half transparent and disabled, with the divider shown; other rows
            // are fully opaque and enabled.
            holder.container.alpha = if (items[position].isFlagged()) 0.5f else 1.0f
            holder.divider.visibility = if (items[position].isFlagged()) View.VISIBLE else View.GONE
        }

        inner class FavoriteViewHolder(binding: ListItemBinding) : RecyclerView.ViewHolder(binding.root) {
            val titleView: TextView = binding.firstText
            val subtitleView: TextView = binding.secondText
            val icon: ImageView = binding.image
            val container: RelativeLayout = binding.container
            val divider: View = binding.separator

            init {
                // The confirm action keeps this holder, so the row it acts on is the holder's
                // position when the user confirms, not when the dialog opened.
                binding.root.setOnClickListener {
                    showConfirmation(
                        self,
                        MessageStrings.get(3),
                        FavoriteToggleAction(
                            menu = this@AddFavoriteMenu,
                            adapter = this@FavoriteAdapter,
                            holder = this
                        )
                    )
                }
            }
        }
    }

    companion object {
        // The following helpers are resolved by name at runtime

        private fun isSuccessResponse(response: String): Boolean =
            Class.forName(ClassNameStrings.get(1))
                .getMethod(ClassNameStrings.get(14), String::class.java)
                .invoke(null, response) as Boolean

        /**
         * Every helper calls a static method, since invoke gets a null receiver; a missing class
         * or method shows up at call time as a reflection exception.
         */
        private fun showMessage(context: Context, text: String) {
            Class.forName(ClassNameStrings.get(5))
                .getMethod(MethodNameStrings.get(12), Context::class.java, String::class.java)
                .invoke(null, context, text)
        }

        private fun showConfirmation(context: Context, message: String, onConfirm: () -> Unit) {
            Class.forName(ClassNameStrings.get(5))
                .getMethod(MemberNameStrings.get(2), Context::class.java, String::class.java, Function0::class.java)
                .invoke(null, context, message, onConfirm)
        }

        private fun resolveTextColor(): Int =
            Class.forName(ClassNameStrings.get(5))
                .getMethod(ClassNameStrings.get(14))
                .invoke(null) as Int

        /**
         * The target method takes a boxed Boolean, so javaObjectType is needed; getMethod matches
         * parameter types exactly and would not find it with the primitive type.
         */
        private fun setViewState(view: View, value: Boolean) {
            Class.forName(ClassNameStrings.get(1))
                .getMethod(MethodNameStrings.get(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, value)
        }

        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val scrambleTable = IntArray(16)
        /**
         * Each of these names holds a reference to the same array object, so a write through any
         * one of them is seen through all the others.
         */
        @JvmField val keyTable: IntArray = scrambleTable
        @JvmField val flowKeys: IntArray = scrambleTable
        @JvmField val stateKeys: IntArray = scrambleTable
        @JvmField val FLOW_KEYS: IntArray = scrambleTable
        @JvmField val ROUTE_KEYS: IntArray = scrambleTable
        @JvmField val KEYS: IntArray = scrambleTable
        @JvmField val keys: IntArray = scrambleTable
        @JvmField val stateTable: IntArray = scrambleTable
        @JvmField val switchKeys: IntArray = scrambleTable
        @JvmField val selectorTable: IntArray = scrambleTable
        @JvmField val keyTable2: IntArray = scrambleTable
        @JvmField val favoriteMenuKeys: IntArray = scrambleTable
        @JvmField val seedTable: IntArray = scrambleTable
        @JvmField val constantTable: IntArray = scrambleTable
        @JvmField val favoriteKeys: IntArray = scrambleTable
        @JvmField val seeds: IntArray = scrambleTable
        @JvmField val otherData: IntArray = scrambleTable
        @JvmField val valueTable: IntArray = scrambleTable
        @JvmField val favoriteTable: IntArray = scrambleTable
        @JvmField val mixTable: IntArray = scrambleTable
        @JvmField val values: IntArray = scrambleTable
        @JvmField val maskTable: IntArray = scrambleTable
        @JvmField val opaqueKeys: IntArray = scrambleTable
        @JvmField val favoriteCodes: IntArray = scrambleTable
        @JvmField val menuKeys: IntArray = scrambleTable
    }
}
