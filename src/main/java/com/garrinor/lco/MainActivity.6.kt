package com.garrinor.lco

import `__`.`__`.u41e.__O_2
import `__`.`__`.u41e.u43e_u2d54
import android.content.Intent
import android.os.Handler
import android.view.MenuItem
import android.view.View
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.navigation.NavigationView
import com.garrinor.lco.adapter.ExpandableGroupAdapter
import com.garrinor.lco.databinding.DrawerBinding
import com.garrinor.lco.utils.PrefsStore
import app.model.SoapRecord2

@Keep
class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    @Keep
    lateinit var drawerBinding: DrawerBinding

    @Keep
    lateinit var prefs: PrefsStore

    @Keep
    lateinit var adapter: ExpandableGroupAdapter

    @Keep
    private val self: MainActivity = this

    @Keep
    private val fragmentManager: FragmentManager = supportFragmentManager

    @Keep
    companion object {
        @JvmField val keyTable: IntArray = IntArray(16)
        @Keep
        private var fragmentMode = 0
    }

    @Keep
    fun setNavState(s: String) {
        // Throws NumberFormatException on a non-numeric string; the mode lives in the companion,
        // so all instances share it.
        fragmentMode = s.toInt()
    }

    @Keep
    fun showFragment(key: String, fragment: Fragment) {
        openFragment(self, key, fragment, true)
    }

    @Keep
    fun replaceFragment(key: String?, fragment: Fragment, animate: Boolean) {
        if (key != null) getBinding(self).toolbar.title = key
        val t = fragmentManager.beginTransaction()
        if (animate) t.setCustomAnimations(R.anim.fragment_enter, R.anim.fragment_exit)
        t.replace(R.id.nav_host_fragment, fragment)
        // Each replacement joins the back stack, so Back restores the previous fragment.
        t.addToBackStack(__O_2.оoО(7))
        t.commit()
        // commit() runs asynchronously, so the callback waits 200 ms.
        Handler().postDelayed({ onFragmentCommitted(this) }, 200L)
        // These screen modes keep the floating button switched off
        when (fragmentMode) {
            -1, 5, 13, 16, 246, 267 -> setViewEnabled(getBinding(self).fab, false)
            else -> {
                setViewEnabled(getBinding(self).fab, true)
                // The guide shows while this flag is unset or true.
                if (getSessionBoolean(PrefsStore(self), u43e_u2d54._Оⵔ_3(12), true))
                    Handler().postDelayed({ showFabGuide(this) }, 200L)
            }
        }
        // Only mode 1 enables the card; only mode -1 hides the bottom view.
        setViewEnabled(getBinding(self).mainContent.cardView, fragmentMode == 1)
        getBinding(self).bottomView.visibility = if (fragmentMode == -1) View.GONE else View.VISIBLE
    }

    @Keep
    fun handleResult(r: SoapRecord2) {
        Handler().postDelayed({ navigate(r, self) }, 200L)
    }

    @Keep
    override fun onNavigationItemSelected(
        item: MenuItem
    ): Boolean {
        return true
    }

    @Keep
    fun setToolbarTitle(title: String) {
        getBinding(self).toolbar.title = title
    }

    @Keep
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // For request 500 any result other than RESULT_OK closes every activity in this task, and
        // the result never reaches the fragment.
        if (requestCode == 500) {
            if (resultCode != RESULT_OK) {
                finishAffinity()
            }
            return
        }

        // Other results go to the fragment now in the container; the !! throws if none is
        // attached.
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .onActivityResult(requestCode, resultCode, intent)
    }
}
