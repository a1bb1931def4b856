package com.garrinor.lco

import guard.runtime.tables.ConstantTableA
import guard.runtime.strings.MethodNameDecoder
import guard.runtime.strings.PrefKeyDecoder
import guard.runtime.strings.ResourceUrlDecoder
import guard.runtime.strings.SettingKeyDecoder
import app.strings.StringDecoder44
import app.strings.StringDecoder99
import app.strings.StringDecryptor5
import app.strings.StringTable2
import app.strings.StringTable7
import app.strings.StringTable8
import guard.runtime.strings.TagDecoder

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.widget.ExpandableListAdapter
import android.widget.LinearLayout

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.b_2
import androidx.core.view.GravityCompat

import com.bumptech.glide.Glide
import com.google.android.material.navigation.NavigationView
import com.garrinor.lco.adapter.ExpandableGroupAdapter
import com.garrinor.lco.databinding.DrawerBinding
import com.garrinor.lco.databinding.MultiImageRowBinding
import com.garrinor.lco.fragments.DocumentsFragment
import com.garrinor.lco.ui.AnimatedExpandableListView
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import com.garrinor.lco.services.SoapService

import java.util.ArrayList
import java.util.HashMap

import kotlin.jvm.internal.Lambda

import app.model.SoapRecord2

class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    private lateinit var dataHelper: SessionManager
    private lateinit var serviceManager: SoapService
    private lateinit var drawerToggle: b_2

    private val self = this

    /**
     * Closes an open drawer, then a back press outside the home mode returns to the documents
     * screen, and only at home does it ask before exiting.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val d = binding.drawerLayout
        if (d.f(GravityCompat.START)) {
            d.a(GravityCompat.START)
        }
        if (fragmentMode != FRAGMENT_HOME) {
            fragmentMode = FRAGMENT_HOME
            showFragment(
                TagDecoder.decode(7),
                DocumentsFragment(), true
            )
        } else {
            val message = resources.getString(R.string.press_back_again_to_exit)

            // Clears one stored entry, then finishAffinity closes every activity in this task.
            class ExitCallback : Lambda<Unit>(0), () -> Unit {
                override fun invoke() {
                    userData.remove(PrefKeyDecoder.decode(4))
                    finishAffinity()
                }
            }
            showConfirmDialog(self, message, ExitCallback())
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Pass any configuration change
        // to the drawer toggle
        drawerToggle.a(newConfig)
    }

    @SuppressLint("SetTextI18n", "InflateParams")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Stored before super.onCreate so the application context is already set for everything
        // that runs after it in this method.
        ConstantTableA.applicationContext = this.applicationContext
        super.onCreate(savedInstanceState)
        binding = DrawerBinding.inflate(layoutInflater)
        val v = binding.root
        setContentView(v);
        dataHelper = SessionManager(self)
        serviceManager = SoapService(self)
        // userData must be set before the tutorial check below and before ExitCallback can run.
        userData = PrefsStore(self)

        setSupportActionBar(binding.toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.elevation = 0f
        }
        // Throws if there is no action bar; setSupportActionBar above installs one from the
        // toolbar.
        supportActionBar!!.d(true)
        binding.mainContent.setOnApplyWindowInsetsListener { view, insets -> applyInsets(view, insets) }
        setupViews()
        setupListeners()
        // The load runs on the shared thread pool; DataLoadCallback fills the drawer when the task
        // reports back.
        com.garrinor.lco.services.ProgressSoapTask(DataLoadCallback())
            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        binding.toolbar.setNavigationOnClickListener { toggleDrawer(it) }
        setupDrawerToggle()

        // A missing flag reads as false, so the tutorial appears after a 1000 ms delay until the
        // flag is stored as true.
        if (!userData.getBoolean(SettingKeyDecoder.decode(5), false)) {
            Handler().postDelayed({ showTutorial() }, 1000)
        }

        binding.floatingButton.setOnClickListener {
            openHomeFragment(it)
        }

        refreshActivity()
    }

    // Fills the drawer list with a header and the loaded menu data
    private inner class DataLoadCallback : Lambda<Unit>(4),
        (String, String, ArrayList<HashMap<String, ArrayList<SoapRecord2>>>, ArrayList<SoapRecord2>) -> Unit {
        override fun invoke(
            tag: String,
            count: String,
            data: ArrayList<HashMap<String, ArrayList<SoapRecord2>>>,
            commission: ArrayList<SoapRecord2>
        ) {
            val view = inflateHeader(layoutInflater)
            Glide.with(getActivity(this@MainActivity)).load(ResourceUrlDecoder.decode(10))
                .into(view.container)

            // The header is added before the adapter is set below; older ListView versions accept
            // headers only before an adapter is set.
            getBinding(this@MainActivity).toolbarInclude.expandableListView.addHeaderView(getHeaderView(view))
            // The adapter is stored on the activity first, because getDrawerAdapter reads it back
            // from there for the list.
            setAdapter(
                this@MainActivity,
                ExpandableGroupAdapter(
                    this@MainActivity, getBinding(this@MainActivity).toolbarInclude.expandableListView,
                    data, commission
                )
            )
            setListAdapter(
                getBinding(this@MainActivity).toolbarInclude.expandableListView,
                getDrawerAdapter(this@MainActivity)
            )
        }


        /**
         * These helpers find their target class and method by name at runtime, so renaming a
         * target member makes the lookup fail with NoSuchMethodException.
         */
        @Keep
        private fun DataLoadCallback.getHeaderView(header: MultiImageRowBinding): LinearLayout {
            val method = Class.forName(StringDecoder99.decodeString(11)).getMethod(StringDecryptor5.decodeString(0))
            return method.invoke(header) as LinearLayout
        }


        @Keep
        private fun getDrawerAdapter(activity: MainActivity): ExpandableGroupAdapter? {
            val method = Class.forName(StringDecoder44.decode(8)).getMethod(MethodNameDecoder.decode(6))
            // A null result is passed through, which leaves the list without an adapter.
            return method.invoke(activity) as ExpandableGroupAdapter?
        }


        @Keep
        private fun getActivity(activity: MainActivity): MainActivity {
            val method = Class.forName(StringDecoder44.decode(8)).getMethod(StringTable8.decode(12), MainActivity::class.java)
            // The null receiver means the target method must be static.
            return method.invoke(null, activity) as MainActivity
        }


        @Keep
        private fun setAdapter(activity: MainActivity, adapter: ExpandableGroupAdapter) {
            val method = Class.forName(StringDecoder44.decode(8)).getMethod(StringTable8.decode(12), ExpandableGroupAdapter::class.java)
            method.invoke(activity, adapter)
        }


        @Keep
        private fun DataLoadCallback.inflateHeader(inf: LayoutInflater): MultiImageRowBinding {
            val method = Class.forName(StringDecoder99.decodeString(11)).getMethod(StringTable8.decode(12), LayoutInflater::class.java)
            return method.invoke(null, inf) as MultiImageRowBinding
        }


        @Keep
        private fun getBinding(activity: MainActivity): DrawerBinding {
            val method = Class.forName(StringDecoder44.decode(8)).getMethod(MethodNameDecoder.decode(4))
            return method.invoke(activity) as DrawerBinding
        }


        @Keep
        private fun DataLoadCallback.setListAdapter(lst: AnimatedExpandableListView, adapter: ExpandableListAdapter?) {
            val method = Class.forName(StringTable7.decode(7)).getMethod(StringTable2.decodeString(9), ExpandableListAdapter::class.java)
            method.invoke(lst, adapter)
        }

    }

    companion object {
        const val FRAGMENT_HOME = -1

        /**
         * Lives in the companion, so the mode is shared by all instances and survives recreation
         * of the activity within the process.
         */
        private var fragmentMode = FRAGMENT_HOME
    }
}
