package com.garrinor.lco

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.O_u2d54
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e.____21
import `__`.`__`.u41e._u41e__4
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.navigation.NavigationView
import com.garrinor.lco.fragments.OptionsBottomSheetDialog
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.SessionManager

@Keep
class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    @Keep
    private lateinit var drawerToggle: androidx.appcompat.app.b_2
    @Keep
    private val self: MainActivity = this
    @Keep
    private var soapService: SoapService? = null
    @Keep
    private lateinit var dataHelper: SessionManager
    @Keep
    @JvmField
    var headerView: View? = null

    @Keep
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)

        val item = menu?.findItem(R.id.action_options)
        // Both `!!` throw if the menu is null, lacks action_options or that item has no action
        // view, which ends menu setup.
        val view = item!!.actionView!!
        handleViewClick(this, view)
        getTutorialTarget(self).findViewById<TextView>(R.id.menu_options_text).let {
            // dataHelper is lateinit, so it must be assigned before the menu is first created or
            // this throws.
            it.text = getPreferenceString(dataHelper)
        }
        getTutorialTarget(self).setOnClickListener {
            onNavItemClicked(this, item, it)
        }
        // Throws like the options item above if the notifications item or its action view is
        // missing.
        val notificationItem = menu?.findItem(R.id.action_notifications)!!
        val notificationView = notificationItem.actionView!!
        notificationView.findViewById<TextView>(R.id.notification_count).let {
            applyTitleView(this, it)
            updateBadgeCount(getTitleViewReflective(self))
            notificationView.setOnClickListener { onMenuItemClick(this, notificationItem, it) }
        }

        return true
    }

    @Keep
    fun setMenuView(view: View) {
        this.headerView = view
    }

    @Keep
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_options -> {
                val bottomSheetDialog =
                    newOptionsSheet(OptionsBottomSheetDialog.factory, "")
                bottomSheetDialog.show(supportFragmentManager, bottomSheetDialog.tag)
            }
            R.id.action_notifications -> {
                startActivity(Intent(this, MyNotificationActiivity::class.java))
                overridePendingTransition(
                    R.anim.enter_anim,
                    R.anim.exit_anim
                )
            }
        }

        // Returns the superclass result even for handled items, so the selection is not marked
        // consumed here.
        return super.onOptionsItemSelected(item)
    }

    @Keep
    public override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // drawerToggle is lateinit and must be assigned before onPostCreate runs, or this throws.
        drawerToggle.b()
    }

    @Keep
    companion object {
        // Read and written through reflective static calls.
        @get:Keep
        @set:Keep
        var value: Int
            get() {
                return readValue()
            }

            set(value) {
                writeValue(value)
            }

        private fun writeValue(value: Int) {
            val string = _u41e__4.Oⵔⵔ(8)
            // The class is looked up again on every get and set; an unresolved name throws
            // ClassNotFoundException.
            val cls = Class.forName(string)
            val name = _O__2.__ⵔ_12(2)
            // getMethod matches public methods only, and only a primitive int parameter, not
            // Integer.
            val method = cls.getMethod(name, Int::class.javaPrimitiveType)
            // The null receiver works only for a static method.
            method.invoke(null, value)
        }

        private fun readValue(): Int {
            val string = _u41e__4.Oⵔⵔ(8)
            val cls = Class.forName(string)
            val name = O_u2d54._o___34(8)
            val method = cls.getMethod(name)
            val obj = method.invoke(null)

            // Throws if the call returns null or a non-Int.
            return obj as Int
        }

        // Read and written through reflective static calls.
        @get:Keep
        @set:Keep
        var flag: Int
            get() {
                return readFlag()
            }
            set(flag) {
                writeFlag(flag)
            }

        private fun writeFlag(flag: Int) {
            val string = _u41e__4.Oⵔⵔ(8)
            val cls: Class<*> = Class.forName(string)
            val string2 = O___3.О_о__3(14)
            val method = cls.getMethod(string2, Int::class.javaPrimitiveType)

            method.invoke(null, flag)
        }

        private fun readFlag(): Int {
            val string = _u41e__4.Oⵔⵔ(8)
            val cls: Class<*> = Class.forName(string)
            val string2 = ____21.o_О_9(0)
            val method = cls.getMethod(string2)
            val obj = method.invoke(null)

            return obj as Int
        }
    }
}
