/*
 * Shows a one-column list of records fetched for a name taken from the launching intent, and
 * stores the tapped record's name before opening MainActivity. onCreate inflates the layout, sets
 * up the toolbar, reads the name, creates the service and preferences store, then calls
 * loadChildren. loadChildren either runs a background task whose callback fills the adapter or
 * hands off to dispatchRequest. Taps reach onItemSelected through ChildListItemListener. Several
 * helpers call methods found by reflection from string lookups, so their effects are decided
 * outside this class.
 */
package com.garrinor.lco

import `__`.`__`.u2d54u43e._o
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.OoO
import `__`.`__`.u41e._OO
import `__`.`__`.u41e._O__2
import app.strings.____20
import `__`.`__`.u41e.____23
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.o_u2d54
import `__`.`__`.u41e.u2d54_O
import `__`.`__`.u41e.u41e__
import `__`.`__`.u41e.u43e_u2d54_3
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.WindowInsets
import android.widget.RelativeLayout
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import app.model.SoapRecordE
import com.garrinor.lco.databinding.ListScreenBinding3
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.adapter.ItemAdapter
import com.garrinor.lco.ui.SpacingDecoration

@Keep
class ChildListActivity : AppCompatActivity() {
    @Keep
    private lateinit var binding: ListScreenBinding3

    @Keep
    private lateinit var service: SoapService

    @Keep
    private lateinit var prefs: PrefsStore

    @Keep
    private val self: ChildListActivity = this

    @Keep
    private var name: String = ""

    // The helpers below resolve their targets by reflection at runtime.
    private fun goBack() {
        // Calls a no-argument method on this activity itself.
        Class.forName(u41e__.__ⵔ_5(6)).getMethod(o_u2d54.ⵔ_о__2(2)).invoke(this)
    }

    private fun saveValue(prefs: PrefsStore, key: String, value: String) {
        // Invokes a method taking two Strings on the given store, passing key then value in that
        // order.
        Class.forName(O___3.О_о__3(6))
            .getMethod(_O__2.__ⵔ_12(0), String::class.java, String::class.java)
            .invoke(prefs, key, value)
    }

    private fun inflateBinding(inflater: LayoutInflater): ListScreenBinding3 {
        return ListScreenBinding3.inflate(inflater)
    }

    private fun getRootLayout(binding: ListScreenBinding3): RelativeLayout {
        return binding.root
    }

    private fun isLargeScreen(context: Context): Boolean {
        // Static call (null receiver) with the context as its only argument; a non-Boolean result
        // throws ClassCastException at the cast.
        return Class.forName(O___3.О_о__3(5))
            .getMethod(O___3.О_о__3(14), Context::class.java)
            .invoke(null, context) as Boolean
    }

    private fun dpToPx(dp: Int): Int {
        // Same static-call pattern with one primitive int, cast back to Int.
        return Class.forName(O___3.О_о__3(5))
            .getMethod(o__._оО_2(12), Int::class.javaPrimitiveType)
            .invoke(null, dp) as Int
    }

    private fun dispatchRequest(
        context: Context,
        callback: (() -> Unit)?,
        mask: Int,
        marker: Any?
    ) {
        // The target must match Context, Function0, primitive int and Object exactly, or getMethod
        // throws NoSuchMethodException.
        Class.forName(O___3.О_о__3(8))
            .getMethod(
                o__._оО_2(12),
                Context::class.java,
                Function0::class.java,
                Int::class.javaPrimitiveType,
                Any::class.java
            )
            .invoke(null, context, callback, mask, marker)
    }

    private fun getItemName(e: SoapRecordE): String? {
        // A null result passes through as String? rather than failing the cast.
        return Class.forName(u43e_u2d54_3._о___34(2)).getMethod(o__._оО_2(12)).invoke(e) as String?
    }

    @Keep
    fun onItemSelected(e: SoapRecordE) {
        // Kotlin's toString on a null String? yields the text "null", so a missing name is stored
        // as that string.
        val value = getItemName(e).toString()
        val store = prefs
        // prefs is lateinit, so this only works after onCreate has assigned it.
        saveValue(store, u2d54_O._оⵔ_4(4), value)
        val activity = self
        val intent = Intent(activity, MainActivity::class.java).apply {
            putExtra(OoO._Oⵔ_2(9), _OO._оⵔ_2(4))
        }
        startActivity(intent)
        // This opening transition pairs with the closing one in onBackPressed.
        overridePendingTransition(TransitionAnims.openEnter, TransitionAnims.openExit)
    }

    @Keep
    private fun loadChildren() {
        if (isLargeScreen(self)) {
            val service = service
            // Inside the lambda, this is still the activity, so taps route back to onItemSelected.
            // An empty list hides the recycler and shows the empty view; any item reverses that.
            val callback: (ArrayList<SoapRecordE>) -> Unit = { list ->
                binding.recyclerView.adapter = ItemAdapter(self, list, ChildListItemListener(this))
                binding.recyclerView.visibility = if (list.size > 0) View.VISIBLE else View.GONE
                binding.emptyLayout.emptyView.visibility = if (list.size > 0) View.GONE else View.VISIBLE
            }
            // Runs on the shared thread-pool executor, so repeated loads can overlap; name must
            // already be read from the intent.
            service.ChildListTask(name, callback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } else {
            // No callback or marker is passed; 1 is the only value given.
            dispatchRequest(self, null, 1, null)
        }
    }

    @Keep
    private fun applyTopInset(view: View, insets: WindowInsets): WindowInsets {
        val params = view.layoutParams
        // The height becomes the top system inset, e.g. a 24-pixel inset makes the view 24 pixels
        // tall. The insets are returned unconsumed, so other views still receive them.
        params.height = insets.systemWindowInsetTop
        return insets
    }

    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate, so code running during setup can read it.
        _o.applicationContext = applicationContext
        super.onCreate(savedInstanceState)
        val binding = inflateBinding(layoutInflater)
        this@ChildListActivity.binding = binding

        binding.contentLayout.rootView.setOnApplyWindowInsetsListener(::applyTopInset)

        // A span count of 1 makes the grid a single column.
        binding.recyclerView.layoutManager = GridLayoutManager(self, 1)

        val root = getRootLayout(binding)
        setContentView(root)

        // The height starts from dpToPx(0) and is replaced by applyTopInset once insets are
        // dispatched.
        binding.contentLayout.rootView.layoutParams.height = dpToPx(0)

        binding.recyclerView.addItemDecoration(
            SpacingDecoration(
                dpToPx(10)
            )
        )

        setSupportActionBar(binding.toolbar)
        val nameExtra = intent.getStringExtra(____23.OОо__2(0))
        // A missing extra becomes the text "null" here.
        name = nameExtra.toString()
        // The !! throws if no action bar exists; setSupportActionBar just above supplies one.
        val actionBar = supportActionBar!!
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
        actionBar.title = ____20._oо__7(11)
        val soapService = SoapService(self)
        service = soapService
        val store = PrefsStore(self)
        prefs = store
        // This must follow the service and prefs assignments, since loading and item taps read
        // both lateinit fields.
        loadChildren()
    }

    @Deprecated("Deprecated in Java")
    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(TransitionAnims.closeEnter, TransitionAnims.closeExit)
    }

    @Keep
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The super result is still returned, so home is not reported as consumed here.
            goBack()
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val seedTable = IntArray(16)
        /**
         * Every name refers to the same array instance, so a write through one is visible through
         * all.
         */
        @JvmField val keyTable: IntArray = seedTable
        @JvmField val flowKeys: IntArray = seedTable
        @JvmField val FLOW_KEYS: IntArray = seedTable
        @JvmField val stateKeys: IntArray = seedTable
        @JvmField val keys: IntArray = seedTable
        @JvmField val ROUTE_KEYS: IntArray = seedTable
        @JvmField val childListKeys: IntArray = seedTable
        @JvmField val KEYS: IntArray = seedTable
        @JvmField val stateTable: IntArray = seedTable
        @JvmField val switchKeys: IntArray = seedTable
        @JvmField val routeTable: IntArray = seedTable
        @JvmField val intArray: IntArray = seedTable
        @JvmField val schedTable: IntArray = seedTable
        @JvmField val scrambleTable: IntArray = seedTable
        @JvmField val childKeys: IntArray = seedTable
        @JvmField val branchTable: IntArray = seedTable
        @JvmField val mixTable: IntArray = seedTable
        @JvmField val KEY_TABLE: IntArray = seedTable
        @JvmField val values: IntArray = seedTable
        @JvmField val seeds: IntArray = seedTable
        @JvmField val flowKeys2: IntArray = seedTable
        @JvmField val lookupTable: IntArray = seedTable
        @JvmField val childTable: IntArray = seedTable
        @JvmField val opaqueKeys: IntArray = seedTable
    }
}
