package com.garrinor.lco.resources

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.garrinor.lco.AttrIds
import com.garrinor.lco.ColorIds
import com.garrinor.lco.R
import com.garrinor.lco.ResourceIds
import com.garrinor.lco.ResourceIds2
import com.garrinor.lco.databinding.ActivityPaymentHistoryBinding
import com.garrinor.lco.databinding.DetailsViewBinding
import com.garrinor.lco.databinding.FragmentPaymentBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LayoutResourcesTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /** Each id pinned in public.xml is the number that its id class holds, under the same name. */
    @Test
    fun heldIdsResolveToTheResourceTheyName() {
        val pinned = Regex("""<public type="(\w+)" name="(\w+)" id="0x([0-9a-f]+)"""")
            .findAll(File("src/main/res/values/public.xml").readText()).toList()
        assertTrue(pinned.size > 85)
        for (m in pinned) {
            val (type, name, hex) = m.destructured
            // anims stand in AttrIds; the one attr is FontTextView's, in ResourceIds2's styleable
            val held = when (type) {
                "attr" -> ResourceIds2.singleAttrIdsX[ResourceIds2.lastIndex]
                else -> mapOf("color" to ColorIds::class.java, "anim" to AttrIds::class.java)
                    .getOrDefault(type, ResourceIds::class.java).getField(name).getInt(null)
            }
            assertEquals(name, hex.toLong(16).toInt(), held)
            assertEquals("$type/$name", context.resources.getResourceName(held).substringAfter(':'))
        }
        // the id read by AdapterBindAction as an ArrayAdapter's text view is in the layout it inflates
        val row = LayoutInflater.from(context).inflate(com.garrinor.lco.LayoutIds2.itemLayout, null)
        assertNotNull(row.findViewById(ResourceIds.resId2131297563))
    }

    /** Every layout the app ships inflates, the alias included. */
    @Test
    fun everyAppLayoutInflates() {
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()
        val failed = names.filter { name ->
            val id = context.resources.getIdentifier(name, "layout", context.packageName)
            runCatching { LayoutInflater.from(context).inflate(id, FrameLayout(context), false) }.isFailure
        }
        assertEquals(emptyList<String>(), failed)
        // NavigationBarBinding inflates the upper-case name, a values alias of nlco_prefshelper
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.nlco_PrefsHelper, null))
    }

    /** The bindings written for the layouts find every view that they hold, includes too. */
    @Test
    fun writtenBindingsFindTheirViews() {
        val inflater = LayoutInflater.from(context)
        val bindings: List<ViewBinding> = listOf(
            ActivityPaymentHistoryBinding.inflate(inflater),
            FragmentPaymentBinding.inflate(inflater),
            DetailsViewBinding.inflate(inflater),
        )
        bindings.forEach { assertNotNull(it.root) }
        val payment = bindings[0] as ActivityPaymentHistoryBinding
        assertEquals(R.id.tvNoData, payment.emptyView.tvNoData.id)
        assertEquals(ColorIds.colorA, context.resources.getIdentifier("colorA", "color", context.packageName))
    }
}
