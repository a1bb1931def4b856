package com.garrinor.lco.fragments

import android.app.Application
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The system re-creates a shown fragment through its no-argument constructor. The fragments are held
 * at CREATED, as their views and dialogs reach the string decoders. DateRangeSearchFragment is left
 * out: a field initialiser of it already runs a decoder that never returns.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FragmentRecreationTest {
    private fun recreateWith(fragment: Fragment): FragmentManager {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        controller.setup().get().supportFragmentManager.beginTransaction()
            .add(fragment, "f").setMaxLifecycle(fragment, Lifecycle.State.CREATED).commitNow()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get().supportFragmentManager
    }

    @Test
    fun accountSearchKeepsItsSelectedValue() {
        val fragment = recreateWith(AccountSearchFragment.newInstance("value")).findFragmentByTag("f")
        val field = AccountSearchFragment::class.java.getDeclaredField("selectedValue").apply { isAccessible = true }
        assertEquals("value", field.get(fragment))
    }

    @Test
    fun customerSearchKeepsItsPendingMessage() {
        val fragment = recreateWith(CustomerSearchFragment3.newInstance("message")).findFragmentByTag("f")
        assertEquals("message", (fragment as CustomerSearchFragment3).getStatusText())
    }

    @Test
    fun locationWebKeepsItsUrlAndTitles() {
        val page = recreateWith(LocationWebFragment.newInstance("/page", "Page", "Toolbar"))
            .findFragmentByTag("f") as LocationWebFragment
        assertEquals(listOf("/page", "Page", "Toolbar"), listOf(page.pageUrl, page.pageTitle, page.toolbarTitle))
    }

    @Test
    fun webPageKeepsItsUrl() {
        val page = recreateWith(WebFragment.create("/page")).findFragmentByTag("f") as WebFragment
        assertEquals("/page", page.url)
    }

    @Test
    fun selectionSheetClosesWhenRecreated() {
        assertNull(recreateWith(SelectionBottomSheet.create(arrayListOf()) {}).findFragmentByTag("f"))
    }

    @Test
    fun itemListSheetClosesWhenRecreatedWithoutItsHost() {
        assertNull(recreateWith(ItemListBottomSheet(Fragment())).findFragmentByTag("f"))
    }

    @Test
    fun itemPickerClosesWhenRecreatedWithoutItsHost() {
        val host = object : Fragment(), ItemPickerSheet.ItemSelectionListener {
            override fun onItemSelected(selectedItem: String?) {}
        }
        assertNull(recreateWith(ItemPickerSheet(host)).findFragmentByTag("f"))
    }

    @Test
    fun profileSheetClosesWhenRecreatedWithoutItsHost() {
        val sheet = ProfileSheetFragment(null)
        sheet.listener = object : ProfileSheetFragment.Listener { override fun onComplete() {} }
        assertNull(recreateWith(sheet).findFragmentByTag("f"))
    }

    @Test
    fun textSheetKeepsItsTextWhenRecreated() {
        val sheet = recreateWith(TextBottomSheet.create("sheet text")).findFragmentByTag("f") as TextBottomSheet
        assertEquals("sheet text", sheet.text)
    }

    @Test
    fun webPageKeepsItsUrlTitleAndFileNameWhenRecreated() {
        val page = recreateWith(WebViewFragment2.newInstance("/page", "Title", "file.pdf")).findFragmentByTag("f")
        val fields = listOf("urlSuffix", "pageTitle", "downloadName")
            .map { WebViewFragment2::class.java.getDeclaredField(it).apply { isAccessible = true }.get(page) }
        assertEquals(listOf("/page", "Title", "file.pdf"), fields)
    }
}
