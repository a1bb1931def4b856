package com.garrinor.lco

import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.garrinor.lco.databinding.FabListScreenBinding
import com.garrinor.lco.fragments.OptionPickerSheet
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.GridSpacingItemDecoration
import com.garrinor.lco.utils.PrefsStore
import java.util.ArrayList
import app.model.AlacarteItem
import app.strings.decoders.AccessorNames
import app.strings.decoders.ListAccessorNames
import app.strings.decoders.ReflectionNames
import app.strings.StringDecoder20
import app.strings.StringDecryptor6
import app.strings.StringDecryptorAlt
import app.strings.StringTable9
import app.strings.tables.AppContextHolder

@Keep
class AlacarteSelectionActivity : AppCompatActivity(), OptionPickerSheet.SelectionListener {

    @Keep private val self = this
    @Keep private lateinit var binding: FabListScreenBinding
    @Keep private lateinit var apicall: SoapService

    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the application context is already in place for anything
        // that runs during the base class setup.
        AppContextHolder.applicationContext = applicationContext
        super.onCreate(savedInstanceState)

        binding = inflateBinding(layoutInflater)
        val view = getRootLayout(binding)
        setContentView(view)
        apicall = SoapService(self)
        assignHelper(this, PrefsStore(self))

        // Install the toolbar as the action bar and set its display flags and texts
        a(binding.toolbar)
        u()!!.e(true)
        u()!!.d(true)
        u()!!.b(StringDecoder20.decodeString5(0x3))
        u()!!.a(StringDecryptorAlt.decrypt5(0x4))
        // hdpi screens get three columns, all others two
        if (getResources().getDisplayMetrics().densityDpi == 240) {
            // The span count given to the spacing decoration must match the layout manager's
            // column count, or the gaps come out uneven.
            binding.recyclerView.setLayoutManager(GridLayoutManager(self, 0x3))
            binding.recyclerView.a(GridSpacingItemDecoration(3, lookupInt(5), true))
        } else {
            binding.recyclerView.setLayoutManager(GridLayoutManager(self, 2))
            binding.recyclerView.a(GridSpacingItemDecoration(2, lookupInt(5), true))
        }

        val extra = getIntent().getSerializableExtra(StringDecryptor6.getDecodedString(0x3))
        // A missing extra makes this cast throw, so the caller must always pass the item list.
        assignList(this, extra as ArrayList<AlacarteItem>)
        // The list must be assigned before the adapter is built, since the adapter is created from
        // it.
        assignAdapter(this, SelectionAdapter(readAlacarteList(this)))
        binding.recyclerView.setAdapter(getAdapter(this))

        binding.searchBox.addTextChangedListener(object : TextWatcher {
            // The adapter is looked up again on every keystroke, so filtering always uses
            // whichever adapter the activity currently holds.
            private fun adapterOf(activity: AlacarteSelectionActivity): SelectionAdapter {
                return Class.forName(ReflectionNames.decode(9))
                    .getMethod(AccessorNames.decode(8))
                    .invoke(activity) as SelectionAdapter
            }

            @Keep
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
            }

            @Keep
            override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
                // Filter Function
                adapterOf(this@AlacarteSelectionActivity).getFilter().filter(charSequence)
            }

            @Keep
            override fun afterTextChanged(s: Editable) {}
        })

        fun primaryList(activity: AlacarteSelectionActivity): ArrayList<String> {
            return Class.forName(ReflectionNames.decode(9))
                .getMethod(ListAccessorNames.decode(14), AlacarteSelectionActivity::class.java)
                .invoke(null, activity) as ArrayList<String>
        }

        fun secondaryList(activity: AlacarteSelectionActivity): ArrayList<String> {
            return Class.forName(ReflectionNames.decode(9))
                .getMethod(ReflectionNames.decode(2), AlacarteSelectionActivity::class.java)
                .invoke(null, activity) as ArrayList<String>
        }

        // Replace both lists with the ones loaded by the service
        com.garrinor.lco.ListsUpdater { primaryItems: ArrayList<String>, secondaryItems: ArrayList<String> ->
            primaryList(this).clear()
            primaryList(this).addAll(primaryItems)
            // Both lists are refilled in place instead of replaced, so anything holding these same
            // list objects sees the new contents.
            secondaryList(this).clear()
            secondaryList(this).addAll(secondaryItems)
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)

        // A missing preference reads as false, so the spotlight shows on first launch.
        val flag = getPreference(readHelper(this), StringTable9.decode5(0xe), false)
        if (!flag) {
            // Posted rather than called directly, so it runs only after onCreate has returned.
            Handler().postDelayed({ startSpotlight(this) }, 200L)
        }
    }

    companion object {
        @JvmField
        val lookupTable = IntArray(0x10)
    }
}
