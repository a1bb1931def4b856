/*
 * Shows a single-column list of ProfileRecord items for the package name passed in the launching
 * intent, and opens ChannelListActivity for a chosen item. onCreate builds the view, reads that
 * name and starts a background package-list request, and SetAdapterCallback puts the result into
 * the RecyclerView through ItemAdapter2. A tap reaches ItemSelectCallback, which calls back into
 * the activity by reflection to start a channel-list request. OpenChannelCallback then either
 * launches the next screen with that result or shows a message. Binding inflation, up navigation
 * and reading record fields all go through methods found by names that decoder objects return at
 * run time.
 */
package com.garrinor.lco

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
import app.model.ProfileRecord
import app.runtime.AppContextHolder
import app.strings.ClassNameDecoder
import app.strings.ExtraValueDecoder
import app.strings.MemberNameDecoder
import app.strings.MessageClassDecoder
import app.strings.MessageDecoder
import app.strings.RequestArgDecoder
import app.strings.StringDecoder3
import app.strings.StringDecoder9
import app.strings.StringDecoder21
import app.strings.StringDecoder52
import app.strings.StringDecoder58
import app.strings.StringDecoder86
import app.strings.StringDecoderB3
import app.strings.StringDecryptor5
import app.strings.StringTable2
import app.strings.TitleDecoder
import com.garrinor.lco.databinding.ToolbarRecyclerBinding
import com.garrinor.lco.adapter.ItemAdapter2
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import java.util.ArrayList
import java.util.HashMap

@Keep
class DisconnectPackages : AppCompatActivity() {
    /**
     * Set once in onCreate from a required intent extra and sent as the first argument of the
     * package-list request.
     */
    private var packageName = ""
    @Keep
    private lateinit var binding: ToolbarRecyclerBinding
    /**
     * Created in onCreate before fetchPackages runs; calling fetchPackages or a before that point
     * throws, because the lateinit is still unset.
     */
    private lateinit var soapService: SoapService
    /**
     * Returned by getSelf; it is always this same instance.
     */
    private val self: DisconnectPackages = this
    lateinit var holder: PrefsStore

    // Looked up by name through reflection from ItemSelectCallback.
    @Keep
    fun a(m: ProfileRecord) {
        // The thread-pool executor lets this request overlap other tasks instead of queuing behind
        // them. Both string arguments are read from the record by reflection, and the callback
        // keeps the record so it can label the next screen.
        soapService.ChannelListTask(readItemName(m), getString(m), OpenChannelCallback(this, m)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, *emptyArray<String>())
    }

    @Keep
    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super so the finishing screen leaves with the hold and exit animations
        // instead of the default transition.
        overridePendingTransition(R.anim.screen_hold, R.anim.screen_exit)
    }

    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        // Stored before super.onCreate so that anything reading the holder during creation already
        // sees the application context.
        AppContextHolder.applicationContext = applicationContext
        super.onCreate(savedInstanceState)
        val binding = inflateBinding(layoutInflater)
        // Throws a NullPointerException if the reflective inflation returns null, so every later
        // getBinding call can rely on the field being set.
        this.binding = binding!!
        setContentView(getRootLayout(binding))
        setSupportActionBar(binding.toolbar)
        // The activity requires this extra; starting it without the extra throws here.
        packageName = intent.getStringExtra(StringDecoderB3.decode(0))!!
        val actionBar = supportActionBar!!
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
        actionBar.title = TitleDecoder.decode(11)
        soapService = SoapService(self)
        // A span count of 1 makes the grid a plain single-column list.
        binding.recyclerView.layoutManager = GridLayoutManager(self, 1)
        // Must run after soapService is created on the line above.
        fetchPackages()
        // Resizes the status bar spacer to the top system inset each time insets are dispatched.
        binding.statusBarView.setOnApplyWindowInsetsListener { view, windowInsets ->
            applyTopInset(view, windowInsets)
        }
    }

    @Keep
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home item is the toolbar up arrow enabled above; after the reflective navigation
        // call, the item is still passed on to super.
        if (item!!.itemId == android.R.id.home) {
            invokeUpNavigation(this)
        }
        return super.onOptionsItemSelected(item)
    }

    @Keep
    private fun fetchPackages() {
        // The callback touches views, so SoapService has to deliver the result on the main thread.
        soapService.PackageListTask(packageName, RequestArgDecoder.decode(2), SetAdapterCallback(this)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, *emptyArray<String>())
    }

    @Keep
    class SetAdapterCallback(private val context: DisconnectPackages) : (ArrayList<ProfileRecord>) -> Unit {
        override fun invoke(v1: ArrayList<ProfileRecord>) {
            val binding = getBinding(context)
            val noItemRoot = binding!!.headerBinding.noItemView
            val recyclerView = binding.recyclerView
            recyclerView.adapter = ItemAdapter2(context, v1, ItemSelectCallback(context))
            // Exactly one of the list and the empty view is shown: an empty result hides the
            // RecyclerView and shows noItemView, and any items reverse that.
            recyclerView.visibility = if (v1.size > 0) View.VISIBLE else View.GONE
            noItemRoot.visibility = if (v1.size > 0) View.GONE else View.VISIBLE
        }

        @Keep
        class ItemSelectCallback(private val context: DisconnectPackages) : (ProfileRecord) -> Unit {
            override fun invoke(v1: ProfileRecord) {
                invokeOuterItem(context, v1)
            }

            private fun invokeOuterItem(packages: DisconnectPackages, item: ProfileRecord) {
                try {
                    // Calls, on the activity, a one-argument ProfileRecord method whose class and
                    // method names are decoded at run time. The same decoded method name is also
                    // used by showMessage and inflateBinding.
                    Class.forName(StringDecoder86.decode(13)).getMethod(StringDecoder52.decode(12), ProfileRecord::class.java).invoke(packages, item)
                } catch (undeclared: Throwable) {
                    throw undeclared
                }
            }
        }
    }

    @Keep
    class OpenChannelCallback(private val context: DisconnectPackages, private val item: ProfileRecord) : (ArrayList<HashMap<String, String>>) -> Unit {
        override fun invoke(v1: ArrayList<HashMap<String, String>>) {
            // An empty channel list opens no screen and shows a decoded message instead.
            if (v1.size > 0) {
                context.startActivity(Intent(context, ChannelListActivity::class.java).apply {
                    putExtra(StringDecoder3.decode(0), (readItemLabel(item)))
                    putExtra(StringDecoder21.decodeString(14), (ExtraValueDecoder.decode(5)))
                    // Passes the whole result list; the extra holds the same list instance that
                    // was delivered to this callback.
                    putExtra(StringDecoder9.decode(8), (v1))
                })
                // Pairs with onBackPressed: the new screen enters while this one holds.
                context.overridePendingTransition(R.anim.screen_enter, R.anim.screen_hold)
            } else showMessage(context, MessageDecoder.decode(5))
        }

        private fun readItemLabel(u: ProfileRecord): String {
            // Calls a no-argument getter on the record by reflection; a null or non-String result
            // fails the cast.
            return Class.forName(StringTable2.getString(3))!!.getMethod(StringDecoder58.decode(0)).invoke(u) as String
        }

        private fun showMessage(context: Context, message: String) {
            // Invokes a static method that takes a Context and a String, since the receiver is
            // null.
            Class.forName(MessageClassDecoder.decode(5)).getMethod(StringDecoder52.decode(12), Context::class.java, String::class.java).invoke(null, context, message)
        }
    }

    companion object {
        // Sizes the view to the top system window inset.
        @Keep
        @JvmStatic private fun applyTopInset(view: View, insets: WindowInsets)  = insets.apply { view.layoutParams.height = insets.systemWindowInsetTop }

        @Keep
        @JvmStatic fun getBinding(packages: DisconnectPackages): ToolbarRecyclerBinding? = packages.binding

        @Keep
        @JvmStatic fun getSelf(packages: DisconnectPackages): DisconnectPackages = packages.self

        private fun invokeUpNavigation(packages: DisconnectPackages) {
            try {
                // Invokes a no-argument method on the activity, whose names are decoded at run
                // time.
                Class.forName(StringDecoder86.decode(13)).getMethod(StringDecoder58.decode(2)).invoke(packages)
            } catch (undeclared: Throwable) {
                throw undeclared
            }
        }

        private fun inflateBinding(obj: LayoutInflater?): ToolbarRecyclerBinding? {
            try {
                // A static call, since the receiver is null, that takes the LayoutInflater and
                // returns the binding.
                return Class.forName(ClassNameDecoder.decode(8)).getMethod(StringDecoder52.decode(12), LayoutInflater::class.java).invoke(null, obj) as ToolbarRecyclerBinding?
            } catch (undeclared: Throwable) {
                throw undeclared
            }
        }

        private fun readItemName(u: ProfileRecord): String {
            // Provides the first argument of the channel-list request in a.
            return Class.forName(StringTable2.getString(3))!!.getMethod(MemberNameDecoder.decode(4)).invoke(u) as String
        }

        private fun getString(u: ProfileRecord): String {
            // Provides the second argument of the channel-list request in a.
            return Class.forName(StringTable2.getString(3))!!.getMethod(StringDecryptor5.decodeString(2)).invoke(u) as String
        }

        private fun getRootLayout(obj: ToolbarRecyclerBinding?): RelativeLayout? {
            try {
                // The returned root view is what onCreate passes to setContentView.
                return Class.forName(ClassNameDecoder.decode(8)).getMethod(StringDecryptor5.decodeString(0)).invoke(obj) as RelativeLayout?
            } catch (undeclared: Throwable) {
                throw undeclared
            }
        }

        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val mixTable = IntArray(16)
        /**
         * Every field below refers to the same array object, so a write through any of these names
         * is seen through all of them.
         */
        @JvmField val keyTable: IntArray = mixTable
        @JvmField val flowKeys: IntArray = mixTable
        @JvmField val keys: IntArray = mixTable
        @JvmField val stateKeys: IntArray = mixTable
        @JvmField val FLOW_KEYS: IntArray = mixTable
        @JvmField val ROUTE_KEYS: IntArray = mixTable
        @JvmField val disconnectKeys: IntArray = mixTable
        @JvmField val stateTable: IntArray = mixTable
        @JvmField val switchKeys: IntArray = mixTable
        @JvmField val KEYS: IntArray = mixTable
        @JvmField val CONSTANT_TABLE: IntArray = mixTable
        @JvmField val KEY_TABLE: IntArray = mixTable
        @JvmField val values: IntArray = mixTable
        @JvmField val tableB: IntArray = mixTable
        @JvmField val lookupTable: IntArray = mixTable
        @JvmField val seeds: IntArray = mixTable
        @JvmField val arrayField: IntArray = mixTable
        @JvmField val packageKeys: IntArray = mixTable
        @JvmField val keyArray: IntArray = mixTable
        @JvmField val packageTable: IntArray = mixTable
        @JvmField val seedTable: IntArray = mixTable
        @JvmField val opaqueKeys: IntArray = mixTable
        @JvmField val gateTable: IntArray = mixTable
        @JvmField val disconnectTable: IntArray = mixTable
    }

}
