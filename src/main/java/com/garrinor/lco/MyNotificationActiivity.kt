package com.garrinor.lco

import `__`.`__`.u2d54u43e._o
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.OoO
import `__`.`__`.u41e.Ou43e_
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e._Ou2d54_2
import `__`.`__`.u41e.____12
import `__`.`__`.u41e.____13
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.o_u2d54
import `__`.`__`.u41e.u2d54_
import `__`.`__`.u41e.u2d54u43e_
import `__`.`__`.u41e.u41eu41e_
import `__`.`__`.u41e.u41eu43e_
import `__`.`__`.u41e.u43e_u2d54
import app.strings.u43eo_
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.garrinor.lco.adapter.NotificationAdapter
import com.garrinor.lco.databinding.MainScreenBinding
import com.garrinor.lco.databinding.SheetItemBinding
import com.garrinor.lco.notification.Notification2
import com.garrinor.lco.notification.NotificationDB
import com.garrinor.lco.notification.NotificationDao
import com.garrinor.lco.ui.FontTextView
import com.garrinor.lco.ui.SpacingDecoration
import com.garrinor.lco.utils.PrefsStore
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.effet.RippleEffect
import com.takusemba.spotlight.shape.Circle
import java.util.Collections

/**
 * Displays the notifications stored in the local database and lets the user clear them.
 */
@Keep
class MyNotificationActiivity : AppCompatActivity() {
    @Keep
    private lateinit var binding: MainScreenBinding
    @Keep
    private lateinit var helper: PrefsStore
    @Keep
    var receiver: BroadcastReceiver = object : BroadcastReceiver() {
        @Keep
        override fun onReceive(context: Context, intent: Intent) {
            val task = LoadNotificationsTask()
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        }
    }
    @Keep
    private var self: MyNotificationActiivity =this

    @Keep
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so it is already set when the base class and the rest of
        // this method run.
        _o.applicationContext = applicationContext
        super.onCreate(savedInstanceState)


        binding = inflateBinding(layoutInflater)
        // The binding must be inflated first; its root view becomes the content view.
        setContentView(getRootLayout(binding))


        // Size the status bar spacer to the top system inset
        binding.statusBarSpace.setOnApplyWindowInsetsListener{ v, insets ->
            v.layoutParams.height=insets.systemWindowInsetTop
            // Returning the insets unconsumed lets other views still receive them.
            insets
        }

        val toolbar=binding.toolbar
        setSupportActionBar(toolbar)
        helper=PrefsStore(self)
        // Non-null here because setSupportActionBar was just called with the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.setTitle(Ou43e_.о_о__3(7))

        binding.notificationList.addItemDecoration(SpacingDecoration(dpToPx(15)))

        // Needs helper, created above. Stores 0 under the key returned by getSessionToken.
        putPrefInt(helper, getSessionToken(), 0)

        binding.clearAll.setOnClickListener { v: View -> ClearNotificationsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR) }

        // This activity's own receiver is only registered in onStart, which runs after onCreate,
        // so this broadcast does not trigger a reload here.
        sendBroadcast(Intent(u2d54u43e_.ОоО(1)))

        // A span count of 1 gives a single column.
        binding.notificationList.setLayoutManager(GridLayoutManager(
            self,
            1
        ))
        binding.fabHome.setOnClickListener { v: View ->
            val intent = Intent(
                self,
                MainActivity::class.java
            )
            startActivity(intent)
        }

        // The help overlay is shown until the user dismisses it once
        if (getPrefBoolean(helper, u43e_u2d54._Оⵔ_3(12), true)){
            // The overlay starts 200 ms later, and the list is loaded only once it is dismissed
            // (see startSpotlight).
            Handler().postDelayed({
                buildSpotlight().start()
            },200)
        } else {
            LoadNotificationsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        }
    }

    @Keep
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }


    @Keep
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home arrow. super still runs and its result is returned.
        if(item.itemId==android.R.id.home) {
            onHomeSelected(this)
        }
        return super.onOptionsItemSelected(item)
    }


    @Keep
    public override fun onStart() {
        super.onStart()

        // From API 33 a runtime receiver is registered with an export flag. RECEIVER_EXPORTED lets
        // broadcasts from other apps reach it.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(
                receiver,
                IntentFilter(u2d54u43e_.ОоО(1)),
                RECEIVER_EXPORTED
            )
        }else
            registerReceiver(receiver, IntentFilter(u2d54u43e_.ОоО(1)))
    }

    @Keep
    public override fun onStop() {
        super.onStop()

        // Paired with onStart. Unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        unregisterReceiver(receiver)
    }

    /**
     * Looked up by reflection on every access and may be null. Callers apply !!, so a null throws
     * on the background thread.
     */
    private val database: NotificationDB?
        get() = Class.forName(____12.oⵔⵔ(10)).getMethod(_O__2.__ⵔ_12(0))
            .invoke(GTPL_SATHI.Companion) as NotificationDB?

    private fun notificationDao(db: NotificationDB): NotificationDao? =
        Class.forName(u2d54_._o___38(3)).getMethod(o_u2d54.ⵔ_о__2(8)).invoke(db) as NotificationDao?

    @Keep
    @SuppressLint("StaticFieldLeak")
    inner class LoadNotificationsTask : AsyncTask<Void?, Void?, Void?>() {
        @Keep
        var notifications: List<Notification2>? = null
        @Keep
        public override fun doInBackground(vararg voids: Void?): Void? {
            val db = database
            notifications = notificationDao(db!!)?.getAll()
            // Reverses the DAO's order in place, so the last entry returned is shown first.
            Collections.reverse(notifications)
            return null
        }

        @Keep
        public override fun onPostExecute(v: Void?) {
            super.onPostExecute(v)
            if (notifications!!.isNotEmpty()) {
                // The adapter is replaced on every load, so the list is rebuilt from the fresh
                // query.
                if (binding.notificationList.adapter != null) {
                    binding.notificationList.adapter = null
                }
                binding.notificationList.adapter = NotificationAdapter(
                    self,
                    notifications!!,
                    NotificationClickHandler(
                        this@MyNotificationActiivity
                    )
                )
                // A non-empty result shows the list and hides emptyLayout. An empty one does the
                // reverse.
                setViewVisible(binding.emptyLayout, false)
                setViewVisible(binding.notificationList, true)
            } else {
                setViewVisible(binding.emptyLayout, true)
                setViewVisible(binding.notificationList, false)
            }
        }

        private fun setViewVisible(v:View,value:Boolean) {
            // A static method looked up by exact parameter types. Here the Boolean is the boxed
            // type, unlike putPrefBoolean's primitive, and a mismatch throws
            // NoSuchMethodException.
            Class.forName(O___3.О_о__3(1)).getMethod(o__._оО_2(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, v, value)
        }
    }

    @Keep
    @SuppressLint("StaticFieldLeak")
    inner class SaveNotificationTask(@Keep var notification: Notification2) :
        AsyncTask<Void?, Void?, Void?>() {
        @Keep
        public override fun doInBackground(vararg voids: Void?): Void? {
            val db = database
            // Runs off the main thread. The list is reloaded in onPostExecute so the inserted row
            // appears.
            notificationDao(db!!)!!.insert(notification)
            return null
        }

        @Keep
        public override fun onPostExecute(v: Void?) {
            super.onPostExecute(v)
            val task = LoadNotificationsTask()
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        }
    }

    @Keep
    @SuppressLint("StaticFieldLeak")
    inner class ClearNotificationsTask : AsyncTask<Void?, Void?, Void?>() {
        @Keep
        public override fun doInBackground(vararg voids: Void?): Void? {
            val db = database
            // After deleteAll, the reload finds an empty list and shows emptyLayout.
            notificationDao(db!!)!!.deleteAll()
            return null
        }

        @Keep
        public override fun onPostExecute(v: Void?) {
            super.onPostExecute(v)
            val task = LoadNotificationsTask()
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        }
    }


    // The helpers below resolve their targets by name at run time

    private fun getSessionToken():String=Class.forName(O___3.О_о__3(0)).getMethod(o__._оО_2(12)).invoke(null) as String

    private fun inflateBinding(inflater:LayoutInflater): MainScreenBinding =Class.forName(u43eo_.о___14(8))
        .getMethod(o__._оО_2(12), LayoutInflater::class.java).invoke(null, inflater) as MainScreenBinding

    private fun putPrefInt(h:PrefsStore,key:String,value:Int) {
        Class.forName(O___3.О_о__3(6)).getMethod(_O__2.__ⵔ_12(0), String::class.java, Int::class.javaPrimitiveType)
            .invoke(h, key, value)
    }

    private fun putPrefBoolean(h:PrefsStore,key:String,value:Boolean) {
        Class.forName(O___3.О_о__3(6)).getMethod(_O__2.__ⵔ_12(0), String::class.java, Boolean::class.javaPrimitiveType)
            .invoke(h, key, value)
    }

    private fun getPrefBoolean(h:PrefsStore,key:String,defValue:Boolean):Boolean =Class.forName(O___3.О_о__3(6))
        .getMethod(o__._оО_2(12), String::class.java, Boolean::class.javaPrimitiveType).invoke(h, key, defValue) as Boolean

    private fun inflateSpotlightBinding(inflater:LayoutInflater):SheetItemBinding =Class.forName(u41eu43e_.____79(3))
        .getMethod(o__._оО_2(12), LayoutInflater::class.java).invoke(null, inflater) as SheetItemBinding

    private fun getFrameLayout(s: SheetItemBinding): FrameLayout =Class.forName(u41eu43e_.____79(3))
        .getMethod(_O__2.__ⵔ_12(0)).invoke(s) as FrameLayout

    private fun putLayoutVisible(v:View,value:Boolean) {
        Class.forName(O___3.О_о__3(1)).getMethod(o__._оО_2(12), View::class.java, Boolean::class.javaObjectType)
            .invoke(null, v, value)
    }

    private fun getRootLayout(b: MainScreenBinding): RelativeLayout =Class.forName(u43eo_.о___14(8))
        .getMethod(_O__2.__ⵔ_12(0)).invoke(b) as RelativeLayout

    private fun setFontText(v:FontTextView,text:String) {
        Class.forName(____13.__о__26(14)).getMethod(_Ou2d54_2.оo___8(1), String::class.java).invoke(v, text)
    }

    private fun dpToPx(px: Int): Int =Class.forName(O___3.О_о__3(5))
        .getMethod(o__._оО_2(12), Int::class.javaPrimitiveType).invoke(null, px) as Int

    private fun onHomeSelected(activity: MyNotificationActiivity) {
        Class.forName(u41eu41e_._ⵔⵔ_2(1)).getMethod(o_u2d54.ⵔ_о__2(2)).invoke(activity)
    }

    @SuppressLint("InflateParams")
    @Keep
    private fun buildSpotlight(): Spotlight {
        val inflatef= inflateSpotlightBinding(layoutInflater)
        putLayoutVisible(inflatef.helpLayout,true)

        // A circle of radius 100 around fabHome, with a ripple growing from 100 to 200.
        val target: Target = Target.Builder()
            .setAnchor(binding.fabHome)
            .setShape(Circle(100f))
            .setEffect(RippleEffect(100f, 200f, ContextCompat.getColor(self, R.color.spotlightRipple)))
            .setOverlay(getFrameLayout(inflatef))
            .build()
        // Fades in over 800 ms with a decelerating curve of factor 2.
        val spotlight: Spotlight = Spotlight.Builder(self)
            .setTargets(target)
            .setBackgroundColorRes(R.color.spotlightBackground)
            .setDuration(800L)
            .setAnimation(DecelerateInterpolator(2f))
            .build()

        setFontText(inflatef.helpText, OoO._Oⵔ_2(4))

        // Tapping anywhere on the overlay dismisses the help.
        getFrameLayout(inflatef).setOnClickListener{ startSpotlight( spotlight,inflatef,it)}

        return spotlight
    }

    private fun startSpotlight(spotlight: Spotlight, inflate: SheetItemBinding, view: View) {
        // The flag is saved first, so the overlay is skipped the next time the activity is
        // created.
        putPrefBoolean(helper, u43e_u2d54._Оⵔ_3(12), false)
        spotlight.finish()
        putLayoutVisible(inflate.helpLayout, false)
        // When the help overlay was shown, the first load of the list happens here.
        LoadNotificationsTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    companion object {
        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val scrambleTable = IntArray(16)
        @JvmField val keyTable: IntArray = scrambleTable
        @JvmField val flowKeys: IntArray = scrambleTable
        @JvmField val FLOW_KEYS: IntArray = scrambleTable
        @JvmField val keys: IntArray = scrambleTable
        @JvmField val stateKeys: IntArray = scrambleTable
        @JvmField val ROUTE_KEYS: IntArray = scrambleTable
        @JvmField val notificationKeys: IntArray = scrambleTable
        @JvmField val lookupTable: IntArray = scrambleTable
        @JvmField val KEYS: IntArray = scrambleTable
        @JvmField val switchKeys: IntArray = scrambleTable
        @JvmField val seedTable: IntArray = scrambleTable
        @JvmField val notificationTable: IntArray = scrambleTable
        @JvmField val shiftTable: IntArray = scrambleTable
        @JvmField val sTable: IntArray = scrambleTable
        @JvmField val values: IntArray = scrambleTable
        @JvmField val opaqueKeys: IntArray = scrambleTable
        @JvmField val pathTable: IntArray = scrambleTable
        @JvmField val partTable: IntArray = scrambleTable
        @JvmField val KEY_TABLE: IntArray = scrambleTable
        @JvmField val seeds: IntArray = scrambleTable
        @JvmField val xorKeys: IntArray = scrambleTable
        @JvmField val mixTable: IntArray = scrambleTable
        @JvmField val stateTable: IntArray = scrambleTable
    }
}
