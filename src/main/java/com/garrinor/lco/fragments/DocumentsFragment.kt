/*
 * Shows a two-column grid of records fetched by a SoapService task, lets the user reorder them by
 * long-press drag, sends their joined names to a server call, and opens a screen for a menu entry.
 * onCreateView stores the activity as context, inflates the binding and calls loadData, whose
 * callback stores the records in items and builds DocumentAdapter and an ItemTouchHelper in
 * setupRecycler. The adapter pads that same list to eight rows and draws record rows or add rows
 * by view type; DragCallback records drag positions and asks the adapter to swap them on release.
 * openScreen walks a numbered state loop that reads the entry's code and ends by handing a
 * fragment to MainActivity. Most collaborators are reached by reflection, through companion and
 * adapter helpers whose class and method names come from string tables.
 */
package com.garrinor.lco.fragments

import com.garrinor.lco.utils.checkPermission
import com.garrinor.lco.utils.vibrate
import android.content.Context
import android.os.AsyncTask
import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ItemTouchHelper
import com.garrinor.lco.databinding.RecyclerViewBinding
import com.garrinor.lco.services.SoapService
import com.kaopiz.kprogresshud.KProgressHUD
import app.model.SoapRecord
import app.tables.LibraryKeyTables.ComponentActivity
import androidx.fragment.app.FragmentActivity
import app.tables.LibraryKeyTables.CropImageActivity
import app.tables.LibraryKeyTables.GoogleApiActivity
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity
import com.garrinor.lco.AddFavoriteMenu
import com.garrinor.lco.AlacarteSelectionActivity
import com.garrinor.lco.CaptureSign
import com.garrinor.lco.ChangePassword
import com.garrinor.lco.ChannelListActivity
import com.garrinor.lco.ChildListActivity
import com.garrinor.lco.CollationPayment
import com.garrinor.lco.DisconnectPackages
import com.garrinor.lco.MainActivity
import com.garrinor.lco.ModifiedUploadedDocument
import com.garrinor.lco.MyNotificationActiivity
import com.garrinor.lco.PaymentHistory
import com.garrinor.lco.UpdateTicket
import com.garrinor.lco.screens.ImagePreviewScreen
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate
import com.garrinor.lco.ui.SmoothCheckBox
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView
import com.garrinor.lco.ui.gif.GifDecoder
import com.garrinor.lco.ui.gif.GifImageview
import com.garrinor.lco.ui.gif.GifSupport
import com.garrinor.lco.utils.AppUtils
import com.garrinor.lco.utils.setVisible
import com.garrinor.lco.utils.CommonUtils
import app.tables.LibraryKeyTables.CaptureActivity
import guard.core.strings.ActionCodes
import guard.core.strings.CategoryTypes
import guard.core.strings.DetailTypes
import guard.core.strings.EntryCodes
import guard.core.strings.FilterTypes
import guard.core.strings.FormTypes
import guard.core.strings.GroupTypes
import guard.core.strings.HeaderTitles
import guard.core.strings.ItemCodes
import guard.core.strings.KindTypes
import guard.core.strings.LabelTexts
import guard.core.strings.ListTypes
import guard.core.strings.MenuCodes
import guard.core.strings.ModeTypes
import guard.core.strings.OptionCodes
import guard.core.strings.PageTypes
import guard.core.strings.QueryTypes
import guard.core.strings.RecordTypes
import guard.core.strings.ReportTypes
import guard.core.strings.ScreenTitles
import guard.core.strings.ScreenTypes
import guard.core.strings.SectionTypes
import guard.core.strings.SelectionCodes
import guard.core.strings.SourceTypes
import guard.core.strings.StatusTypes
import guard.core.strings.ViewTypes
import guard.core.tables.ByteKeyTable
import guard.core.tables.MixTable
import guard.core.tables.SeedTable
import model.MenuEntry
import app.strings.AccessorStrings
import app.strings.pool.ActivityStrings
import app.strings.BindingStrings
import app.core.strings.ClassNameStrings
import strings.decoder.tables.CompanionStrings
import strings.decoder.tables.DateRangeStrings
import app.strings.pool.GetterStrings
import guard.runtime.strings.LabelStrings
import strings.decoder.tables.LocationStrings
import support.runtime.strings.MessageStrings
import support.runtime.strings.MethodNameStrings
import app.strings.RecordStrings
import strings.decoder.tables.RefreshStrings
import app.strings.SearchStrings
import app.strings.UtilityStrings
import strings.decoder.tables.WebViewStrings
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.garrinor.lco.databinding.DrawerBinding
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import app.strings.StringDecoder13
import app.strings.StringDecoder52
import app.strings.StringDecoderTwo2
import app.strings.StringTable8
import com.garrinor.lco.ui.GridSpacingItemDecoration
import `__`.`__`.u41e.O___3
import app.strings.Ou41eO
import `__`.`__`.u41e._O__2
import app.strings.___10
import app.strings.____10
import `__`.`__`.u41e.____19
import `__`.`__`.u41e.____21
import app.strings.__u2d54_5
import `__`.`__`.u41e.o__
import app.strings.oou41e
import app.strings.u43e___2
import `__`.`__`.u41e.u43e_u2d54_3
import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView
import com.garrinor.lco.utils.SessionManager
import com.garrinor.lco.databinding.FrameImageBinding2
import com.garrinor.lco.databinding.GifItemBinding
import java.util.Collections
import kotlin.jvm.internal.Intrinsics
import app.strings.pool.StringTable
import app.strings.StringStore
import app.core.strings.StringPool
import app.strings.O_O
import `__`.`__`.u41e._OO
import app.strings.____2
import app.strings._u41e__3
import android.os.Handler
import android.util.Log
import com.garrinor.lco.databinding.ItemAddFavoriteBinding
import com.garrinor.lco.databinding.ItemFavoriteBinding
import model.FavoriteMenuItem
import java.util.ArrayList

/**
 * The lateinit fields binding, items and context are set in onCreateView, and adapter and
 * itemTouchHelper in setupRecycler; reading any of them earlier throws
 * UninitializedPropertyAccessException. The public no-argument constructor is what the fragment
 * framework needs to re-create the fragment after a configuration change or process restart.
 */
@Keep
class DocumentsFragment @Keep constructor() : Fragment() {

    /**
     * FavoriteMenuHolder starts the add screen with this code and onActivityResult reloads only
     * when a result comes back with the same code, so both sides read this one field and stay
     * matched.
     */
    @Keep
    private var requestCode = 112
    /**
     * Set to true by onGridModeClick. It is a separate flag from isGridEnabled, which
     * setGridEnabled writes, so the two can disagree.
     */
    @Keep
    private var gridEnabled = false
    /**
     * Inflated in onCreateView through inflateBinding; setGridEnabled, onGridModeClick and the
     * adapter's bindingOf path all read it and so need onCreateView to have run first.
     */
    @Keep
    private lateinit var binding: RecyclerViewBinding
    /**
     * Replaced by a new DocumentAdapter each time setupRecycler runs, so every finished load
     * discards the previous adapter together with its row state.
     */
    @Keep
    lateinit var adapter: DocumentAdapter
    /**
     * Starts as an empty list in onCreateView and is then replaced by the list the load task
     * delivers. DocumentAdapter keeps a reference to this same object and pads it in place, so
     * after setupRecycler the fragment and the adapter see one list with at least eight entries;
     * swapItems reorders it and onSendClick and joinItemNames read it.
     */
    @Keep
    private lateinit var items: ArrayList<SoapRecord>
    /**
     * Built in setupRecycler around a DragCallback for the current adapter but not attached there;
     * dragging works only after setGridEnabled(true) attaches it to the RecyclerView.
     */
    @Keep
    lateinit var itemTouchHelper: ItemTouchHelper
    /**
     * Assigned by DocumentAdapter.refresh, which shows it and dismisses it from a delayed Handler
     * callback.
     */
    @Keep
    lateinit var progressHud: KProgressHUD
    /**
     * Holds the hosting activity, assigned first thing in onCreateView. Inside this class the name
     * context refers to this field, so the adapter, the services and DragCallback all work with
     * the activity rather than with Fragment's own context accessor.
     */
    @Keep
    private lateinit var context: Context


    /**
     * Starts a background load of the record list. Each call builds a fresh SoapService with the
     * stored context, so it needs onCreateView to have assigned context; it is called from
     * onCreateView and again from onActivityResult after a successful add.
     */
    @Keep
    private fun loadData() {
        val service = SoapService(context)
        // The callback first stores the delivered list and only then rebuilds the grid, because
        // setupRecycler reads items; reversing the two steps would show the previous list.
        val callback: (ArrayList<SoapRecord>) -> Unit = {
            items = it
            setupRecycler()
        }
        // executeOnExecutor with THREAD_POOL_EXECUTOR lets several loads run at once instead of
        // queuing on AsyncTask's serial executor, so when loads overlap, whichever finishes last
        // decides what items holds.
        service.RecordListTask(callback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    /**
     * Builds the adapter and its drag helper for the current items and puts the adapter on the
     * RecyclerView. The layout manager and spacing decoration set in onCreateView stay in place,
     * so only the data source changes here.
     */
    @Keep
    private fun setupRecycler() {
        // The adapter's init pads items in place up to eight entries; for example, a load of three
        // records leaves items with eight entries once this line has run.
        adapter = DocumentAdapter(items)
        // The helper's callback keeps this adapter, so each rebuild also gives the helper a new
        // callback. It is not attached here; attaching is left to setGridEnabled.
        itemTouchHelper = ItemTouchHelper(DragCallback(adapter))
        binding.recyclerView.adapter = adapter
    }

    // Opens the screen for a menu entry; the flow runs as a keyed state machine whose
    // next state is computed from key tables held by other classes.
    @Keep
    private fun openScreen(item: MenuEntry) {
        // The starting state is an int computed from entries of three key arrays and a constant,
        // and every later state is computed the same way. The loop ends only through a return
        // inside a case; a computed value that matches no case label leaves state unchanged and
        // the loop repeats it forever, so every value the key arrays can produce must appear among
        // the labels.
        var state = ModifiedUploadedDocument.flowKeys[10] +
                (BubbleNavigationLinearView.flowKeys[10] xor (AlacarteSelectionActivity.flowKeys[2] xor 0x15154bc5))
        // Stays null until the case labelled 91, 209, 347, 385 assigns codeOf(item); each
        // comparison case uses code!!, so a route that reaches one of those cases before that
        // assignment throws NullPointerException.
        var code: String? = null
        // Set to 0 in the case labelled 205, cleared to null in the case labelled 182, tested in
        // the case labelled 9 and copied into visibility in the case labelled 101.
        var pendingVisibility: Int? = null
        // Filled with the badge view from the activity's drawer binding in the case labelled 205
        // and written through badgeView!! in the case labelled 91, so the 205 case has to run
        // before the 91 case.
        var badgeView: View? = null
        // Starts at 0, which is View.VISIBLE, and may be replaced by pendingVisibility or by 8
        // before the 91 case applies it to the badge.
        var visibility = 0
        while (true) {
            // Each case lists four or more labels that all behave alike, so several different
            // computed values lead to the same action and the key arrays may route through any of
            // them.
            when (state) {
                // Every dispatching case calls dispatchToActivity with the entry's code before
                // dispatchToActivityWithFragment hands over a title and a new fragment; the cases
                // differ only in the fragment chosen and, for listings, reports and details, in
                // the table text passed to the factory, which the factories in the companion
                // ignore.
                0, 106, 120, 234 -> {
                    // The value of requireActivity() is cast to MainActivity in every branch. Any other type
                    // throws ClassCastException, so these paths only work while that cast holds.
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    // titleOf and codeOf are called again for the factory arguments instead of
                    // reusing title; each call reads the entry through its getter, so the values
                    // match as long as the entry does not change in between.
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, ScreenTypes.text(5), itemTitle, itemCode))
                    return
                }
                // Ending cases like this one leave the loop without opening a screen and without
                // touching the badge beyond what earlier states already did.
                1, 167, 494, 711 -> return
                // OverviewFragment is built directly with its no-argument constructor, so no entry
                // data reaches it apart from the title passed to dispatchToActivityWithFragment.
                2, 105, 211, 600 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, OverviewFragment())
                    return
                }
                // Kotlin's != on strings compares content, so this is an equals test between the
                // entry's code and a table text; a mismatch takes the first next state and a match
                // the second.
                3, 280, 438, 621 -> state = if (code!! != EntryCodes.text(8)) {
                    GifSupport.flowKeys[3] + (PMActivityUpdate.flowKeys[3] xor (MainActivity.flowKeys[11] xor -1290798592))
                } else {
                    PMActivityUpdate.flowKeys[13] + (ModifiedUploadedDocument.flowKeys[2] xor (BubbleToggleView.flowKeys[7] xor -1217227566))
                }
                4, 252, 362, 670 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, PageTypes.text(7), itemTitle, itemCode))
                    return
                }
                5, 314, 440, 689 -> return
                6, 36, 516, 610 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, ViewTypes.text(1), itemTitle, itemCode))
                    return
                }
                7, 387, 517, 578 -> state = if (code!! != EntryCodes.text(13)) {
                    GoogleApiActivity._ооO[14] xor (ChannelListActivity.flowKeys[7] + (SeedTable.flowKeys[5] xor -1418847464))
                } else {
                    PlayCoreDialogWrapperActivity.ОoⵔO[15] + (UpdateTicket.flowKeys[9] + (ChangePassword.flowKeys[15] xor -1023078183))
                }
                8, 117, 147, 230 -> state = if (code!! != OptionCodes.text(8)) {
                    PaymentHistory.flowKeys[14] xor (BubbleNavigationLinearView.flowKeys[6] xor (DisconnectPackages.flowKeys[0] xor -797892538))
                } else {
                    GifSupport.flowKeys[7] + (BubbleToggleView.flowKeys[1] + (UpdateTicket.flowKeys[1] xor -1428093995))
                }
                // Chooses the next state by whether pendingVisibility is still set: the 205 case
                // sets it to 0 and the 182 case clears it, so this test records which of those two
                // ran last.
                9, 194, 443, 611 -> state = if (pendingVisibility != null) {
                    CropImageActivity.ОoоO[12] + (ChildListActivity.flowKeys[8] xor (CommonUtils.flowKeys[10] xor 1818066857))
                } else {
                    CommonUtils.flowKeys[10] xor (ImagePreviewScreen.flowKeys[10] xor (SmoothCheckBox.flowKeys[12] xor -2075664983))
                }
                10, 98, 172, 391 -> state = if (code!! != ActionCodes.text(4)) {
                    ChangePassword.flowKeys[8] + (ModifiedUploadedDocument.flowKeys[14] xor (androidx.appcompat.app.d_2.oo_О[1] xor -431187563))
                } else {
                    GifSupport.flowKeys[8] xor (PaymentHistory.flowKeys[14] + (ImagePreviewScreen.flowKeys[11] xor -1632980161))
                }
                11, 185, 449, 547 -> state = if (code!! != SelectionCodes.text(2)) {
                    UpdateTicket.flowKeys[15] xor (GoogleApiActivity._ооO[11] xor (CaptureSign.flowKeys[12] xor 1862597871))
                } else {
                    ChangePassword.flowKeys[12] xor (androidx.appcompat.app.d_2.oo_О[13] xor (PlayCoreDialogWrapperActivity.ОoⵔO[11] xor 772013345))
                }
                // Same dispatch pattern as the other listing cases, with a different page-type
                // text handed to the factory.
                12, 148, 160, 601 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, PageTypes.text(6), itemTitle, itemCode))
                    return
                }
                13, 228, 525, 683 -> return
                14, 292, 588, 634 -> state = if (code!! != SelectionCodes.text(10)) {
                    CaptureActivity._oоO[13] xor (GoogleApiActivity._ооO[11] + (SmoothCheckBox.flowKeys[5] xor 1025332507))
                } else {
                    CropImageActivity.ОoоO[1] + (ChangePassword.flowKeys[6] xor (CommonUtils.flowKeys[10] xor 1879312320))
                }
                15, 261, 354, 542 -> return
                16, 156, 371, 518 -> state = if (code!! != EntryCodes.text(10)) {
                    CropImageActivity.ОoоO[11] xor (AddFavoriteMenu.flowKeys[10] + (PaymentHistory.flowKeys[4] xor -2058707897))
                } else {
                    PMActivityUpdate.flowKeys[9] xor (SmoothCheckBox.flowKeys[11] + (NavigationFragment.flowKeys[9] xor -1476909794))
                }
                // The title is passed both to dispatchToActivityWithFragment and to the factory;
                // the factory ignores it, so only the dispatch call makes use of it.
                17, 236, 429, 498 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, ListTypes.text(8), itemTitle, itemCode))
                    return
                }
                // Report screens follow the listing pattern but build a ReportFragment; the
                // report-type text chosen here is ignored by newReportFragment.
                18, 81, 94, 468 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newReportFragment(ReportFragment.Companion, ReportTypes.text(6), itemTitle, itemCode))
                    return
                }
                19, 20, 294, 307, 341, 441, 496, 673 -> return
                21, 40, 212, 214 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, FormTypes.text(0), itemTitle, itemCode))
                    return
                }
                22, 110, 144, 514 -> state = if (code!! != SelectionCodes.text(6)) {
                    ComponentActivity.ⵔoоO[3] + (CollationPayment.flowKeys[1] xor (ChildListActivity.flowKeys[9] xor 1124065253))
                } else {
                    BubbleNavigationLinearView.flowKeys[10] + (AlacarteSelectionActivity.flowKeys[7] + (androidx.fragment.app.f_2.ⵔОⵔO[7] xor 696690398))
                }
                23, 136, 164, 433 -> state = if (code!! != ActionCodes.text(6)) {
                    ChannelListActivity.flowKeys[11] xor (ImagePreviewScreen.flowKeys[0] + (CommonUtils.flowKeys[3] xor 534476278))
                } else {
                    PlayCoreDialogWrapperActivity.ОoⵔO[3] + (MixTable.flowKeys[11] xor (MyNotificationActiivity.flowKeys[3] xor 1650830035))
                }
                24, 45, 173, 573 -> state = if (code!! != SelectionCodes.text(12)) {
                    ChannelListActivity.flowKeys[2] xor (MainActivity.flowKeys[8] + (MixTable.flowKeys[13] xor 521842619))
                } else {
                    AlacarteSelectionActivity.flowKeys[15] xor (ChildListActivity.flowKeys[11] + (androidx.fragment.app.f_2.ⵔОⵔO[3] xor -1999058227))
                }
                25, 100, 113, 529 -> state = if (code!! != EntryCodes.text(11)) {
                    ComponentActivity.ⵔoоO[13] + (PaymentHistory.flowKeys[3] + (CaptureSign.flowKeys[9] xor -727262922))
                } else {
                    (CommonUtils.flowKeys[7] xor (androidx.core.app.f_2.___О[3] xor 0x9e27cbe7.toInt())) + 1749396459
                }
                // CodeDetailFragment's factory gets only the title and, like the other factories
                // in the companion, returns a plain new instance.
                26, 162, 422, 484 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title,
                            newCodeDetailFragment(CodeDetailFragment.Companion, titleOf(item)))
                    return
                }
                27, 287, 493, 653 -> return
                28, 155, 210, 643 -> state = if (code!! != ActionCodes.text(9)) {
                    BubbleToggleView.flowKeys[9] xor (ImagePreviewScreen.flowKeys[5] xor (ChangePassword.flowKeys[2] xor -710832342))
                } else {
                    androidx.fragment.app.f_2.ⵔОⵔO[9] xor (ImagePreviewScreen.flowKeys[11] + (MixTable.flowKeys[2] xor 1668000802))
                }
                // Opens the inventory screen with the entry's title after first passing the
                // entry's code to the activity.
                29, 273, 463, 633 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, titleOf(item), InventoryFragment())
                    return
                }
                30, 61, 229, 661 -> state = if (code!! != ActionCodes.text(8)) {
                    GifDecoder.flowKeys[5] xor (androidx.appcompat.app.d_2.oo_О[4] xor (CommonUtils.flowKeys[3] xor 537541377))
                } else {
                    androidx.appcompat.app.d_2.oo_О[14] + (GoogleApiActivity._ооO[1] xor (PaymentHistory.flowKeys[6] xor -1941004365))
                }
                31, 197, 290, 416 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, PlansFragment())
                    return
                }
                32, 579, 620, 665 -> state = if (code!! != SelectionCodes.text(13)) {
                    CropImageActivity.ОoоO[8] xor (GifSupport.flowKeys[5] xor (CaptureActivity._oоO[0] xor 1465441553))
                } else {
                    ChannelListActivity.flowKeys[9] + (ChannelListActivity.flowKeys[15] + (ChannelListActivity.flowKeys[11] xor 0x85ceba06.toInt()))
                }
                33, 220, 596, 703 -> return
                34, 501, 533, 581 -> state = if (code!! != SelectionCodes.text(1)) {
                    BubbleNavigationLinearView.flowKeys[8] xor (ByteKeyTable.flowKeys[2].toInt() + (CaptureSign.flowKeys[10] xor 624193854))
                } else {
                    BubbleNavigationLinearView.flowKeys[12] xor (ImagePreviewScreen.flowKeys[9] xor (ChangePassword.flowKeys[1] xor -715435097))
                }
                35, 143, 395, 444 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, titleOf(item), NewsFragment())
                    return
                }
                37, 305, 345, 608 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, ComplaintsFragment())
                    return
                }
                38, 77, 123, 266 -> state = if (code!! != ItemCodes.text(3)) {
                    ByteKeyTable.flowKeys[0].toInt() xor (ModifiedUploadedDocument.flowKeys[15] xor (MyNotificationActiivity.flowKeys[12] xor -364800361))
                } else {
                    ChangePassword.flowKeys[14] + (CaptureActivity._oоO[3] xor (AppUtils.flowKeys[13] xor 194881329))
                }
                39, 258, 660, 712 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, FilterTypes.text(1), itemTitle, itemCode))
                    return
                }
                41, 470, 552, 618 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, CollectionFragment())
                    return
                }
                42, 402, 509, 669 -> return
                43, 64, 192, 389 -> {
                    // Sets the activity title to a screen-title text first and then hands that
                    // same text, not the entry's title, to dispatchToActivityWithFragment together
                    // with a new SettingsFragment.
                    applyTitle(requireActivity() as MainActivity, ScreenTitles.text(6))
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val activity = requireActivity() as MainActivity
                    val settings = SettingsFragment()
                    dispatchToActivityWithFragment(activity, ScreenTitles.text(6), settings)
                    return
                }
                // The only case that builds a DetailsFragment; the detail-type text is ignored by
                // newDetailsFragment.
                44, 562, 674, 692 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newDetailsFragment(DetailsFragment.Companion, DetailTypes.text(8), itemTitle, itemCode))
                    return
                }
                46, 383, 398, 589 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, TransactionsFragment())
                    return
                }
                47, 58, 473, 675 -> return
                48, 85, 174, 378 -> state = if (code!! != MenuCodes.text(14)) {
                    CaptureActivity._oоO[3] xor (AppUtils.flowKeys[9] + (ComponentActivity.ⵔoоO[8] xor 1923355788))
                } else {
                    ChildListActivity.flowKeys[10] xor (ModifiedUploadedDocument.flowKeys[1] + (DisconnectPackages.flowKeys[13] xor 1502246586))
                }
                49, 526, 551, 638 -> state = if (code!! != ItemCodes.text(10)) {
                    CropImageActivity.ОoоO[12] xor (SmoothCheckBox.flowKeys[0] + (ChildListActivity.flowKeys[1] xor -190296424))
                } else {
                    MixTable.flowKeys[3] + ((CropImageActivity.ОoоO[8] xor 0x47004260) + -132953389)
                }
                50, 303, 569, 679 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, RequestTypes.text(8), itemTitle, itemCode))
                    return
                }
                51, 405, 458, 555 -> state = if (code!! != MenuCodes.text(6)) {
                    PaymentHistory.flowKeys[7] xor (androidx.core.app.f_2.___О[1] xor (GifSupport.flowKeys[10] xor 714196929))
                } else {
                    GoogleApiActivity._ооO[11] xor (ByteKeyTable.flowKeys[2].toInt() + (NavigationFragment.flowKeys[11] xor 1463300556))
                }
                52, 426, 487, 636 -> return
                53, 256, 550, 699 -> state = if (code!! != EntryCodes.text(12)) {
                    androidx.fragment.app.f_2.ⵔОⵔO[10] + (MainActivity.flowKeys[5] + (BubbleToggleView.flowKeys[14] xor -1060807590))
                } else {
                    ChildListActivity.flowKeys[7] + (GifSupport.flowKeys[2] xor (ChannelListActivity.flowKeys[8] xor 422410057))
                }
                54, 55, 140, 386, 388, 510, 554, 561 -> return
                56, 358, 524, 707 -> state = if (code!! != ActionCodes.text(1)) {
                    BubbleToggleView.flowKeys[7] xor (GoogleApiActivity._ооO[5] + (MainActivity.flowKeys[2] xor 1488256533))
                } else {
                    GifImageview.flowKeys[11] + (ByteKeyTable.flowKeys[2].toInt() + (ImagePreviewScreen.flowKeys[15] xor 1094301174))
                }
                57, 104, 460, 624 -> state = if (code!! != MenuCodes.text(2)) {
                    androidx.appcompat.app.d_2.oo_О[8] + (AlacarteSelectionActivity.flowKeys[8] + (ChannelListActivity.flowKeys[5] xor -787807180))
                } else {
                    BubbleToggleView.flowKeys[7] xor (CaptureActivity._oоO[6] xor (AlacarteSelectionActivity.flowKeys[9] xor -831347996))
                }
                59, 124, 328, 396 -> state = if (code!! != ItemCodes.text(2)) {
                    ComponentActivity.ⵔoоO[1] + (AlacarteSelectionActivity.flowKeys[1] + (androidx.appcompat.app.d_2.oo_О[14] xor -702250956))
                } else {
                    ChildListActivity.flowKeys[7] xor (AddFavoriteMenu.flowKeys[14] + 1329730165)
                }
                60, 321, 545, 644 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, SubscribersFragment())
                    return
                }
                62, 238, 375, 723 -> state = if (code!! != ActionCodes.text(14)) {
                    BubbleNavigationLinearView.flowKeys[2] xor (GoogleApiActivity._ооO[2] + (PMActivityUpdate.flowKeys[12] xor 149534243))
                } else {
                    GifImageview.flowKeys[11] xor (SeedTable.flowKeys[8] + (DisconnectPackages.flowKeys[15] xor 570013398))
                }
                63, 65, 70, 168, 330, 609, 659, 708 -> return
                66, 221, 235, 312 -> {
                    // Sets the activity title to a header text before dispatching, but
                    // dispatchToActivityWithFragment then receives the entry's own title, which
                    // may differ from that header.
                    applyTitle(requireActivity() as MainActivity, HeaderTitles.text(12))
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, UpdatesFragment())
                    return
                }
                67, 404, 450, 512 -> state = if (code!! != ActionCodes.text(0)) {
                    AddFavoriteMenu.flowKeys[4] xor (ModifiedUploadedDocument.flowKeys[5] + (ChangePassword.flowKeys[5] xor -99467929))
                } else {
                    MixTable.flowKeys[15] xor (MyNotificationActiivity.flowKeys[6] xor (ChannelListActivity.flowKeys[2] xor 834128991))
                }
                68, 257, 281, 666 -> return
                69, 103, 368, 407 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newReportFragment(ReportFragment.Companion, ReportTypes.text(7), itemTitle, itemCode))
                    return
                }
                71, 413, 482, 528 -> state = if (code!! != SelectionCodes.text(11)) {
                    ImagePreviewScreen.flowKeys[9] xor (ByteKeyTable.flowKeys[1].toInt() xor (ModifiedUploadedDocument.flowKeys[12] xor 63078122))
                } else {
                    GifSupport.flowKeys[7] + (CollationPayment.flowKeys[15] + (androidx.appcompat.app.d_2.oo_О[0] xor -236258124))
                }
                72, 334, 335, 651 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, DevicesFragment())
                    return
                }
                73, 318, 432, 697 -> state = if (code!! != MenuCodes.text(13)) {
                    (AlacarteSelectionActivity.flowKeys[15] xor (androidx.core.app.f_2.___О[10] xor 0x78ff76e0)) xor -1000040583
                } else {
                    PaymentHistory.flowKeys[8] + (DisconnectPackages.flowKeys[6] + (AddFavoriteMenu.flowKeys[4] xor 639396438))
                }
                74, 227, 255, 655 -> return
                75, 150, 418, 523 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title,
                            newSummaryFragment(SummaryFragment.Companion, titleOf(item)))
                    return
                }
                76, 78, 178, 392, 474, 582, 652, 657 -> return
                // An unconditional transition: the next state depends only on key-array entries,
                // not on the entry or on code.
                79, 502, 641, 696 -> state =
                        ImagePreviewScreen.flowKeys[11] xor (AppUtils.flowKeys[1] + (PlayCoreDialogWrapperActivity.ОoⵔO[4] xor -813957488))
                80, 300, 428, 499 -> state = if (code!! != MenuCodes.text(9)) {
                    UpdateTicket.flowKeys[2] xor (ModifiedUploadedDocument.flowKeys[6] + (GoogleApiActivity._ооO[4] xor -588280845))
                } else {
                    GoogleApiActivity._ооO[15] + (AddFavoriteMenu.flowKeys[0] xor (CollationPayment.flowKeys[13] xor 540794403))
                }
                82, 339, 485, 539 -> state = if (code!! != MenuCodes.text(3)) {
                    GifSupport.flowKeys[1] xor (CommonUtils.flowKeys[9] xor (DisconnectPackages.flowKeys[0] xor -118795123))
                } else {
                    BubbleNavigationLinearView.flowKeys[7] + (ModifiedUploadedDocument.flowKeys[5] xor (SmoothCheckBox.flowKeys[7] xor 437962873))
                }
                83, 84, 180, 299, 352, 530, 571, 626 -> return
                86, 259, 615, 640 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, titleOf(item), AlertsFragment())
                    return
                }
                87, 149, 497, 503 -> state = if (code!! != ActionCodes.text(11)) {
                    NavigationFragment.flowKeys[11] xor (GoogleApiActivity._ооO[2] + (GifImageview.flowKeys[2] xor 930577292))
                } else {
                    BubbleNavigationLinearView.flowKeys[7] xor (CaptureSign.flowKeys[1] + (ModifiedUploadedDocument.flowKeys[4] xor 1304556211))
                }
                88, 304, 344, 574 -> state = if (code!! != ActionCodes.text(12)) {
                    CaptureSign.flowKeys[13] + (androidx.fragment.app.f_2.ⵔОⵔO[14] xor (BubbleToggleView.flowKeys[15] xor -580018270))
                } else {
                    GifImageview.flowKeys[13] + (ChangePassword.flowKeys[7] xor (MixTable.flowKeys[7] xor 775698525))
                }
                89, 181, 583, 591 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newReportFragment(ReportFragment.Companion, ReportTypes.text(4), itemTitle, itemCode))
                    return
                }
                90, 316, 447, 475 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, RecordTypes.text(8), itemTitle, itemCode))
                    return
                }
                91, 209, 347, 385 -> {
                    // Applies the visibility chosen by the earlier states to the badge, for
                    // example 0 shows it and 8 hides it, then reads the entry's code and picks the
                    // next state from the code's hash code. badgeView!! throws if the 205 case has
                    // not run on this route.
                    badgeView!!.visibility = visibility
                    code = codeOf(item)
                    // String.hashCode selects the next state; a hash with no listed branch takes
                    // the else state. Different strings can share a hash code, which is why the
                    // comparison states elsewhere in the loop test code by content before a screen
                    // is chosen.
                    state = when (code!!.hashCode()) {
                        49 -> UpdateTicket.flowKeys[15] xor (CollationPayment.flowKeys[6] + (AppUtils.flowKeys[14] xor -1935471200))
                        50 -> CaptureSign.flowKeys[4] xor (ChangePassword.flowKeys[3] + (BubbleToggleView.flowKeys[11] xor -1334053727))
                        51 -> DisconnectPackages.flowKeys[0] xor (SmoothCheckBox.flowKeys[14] xor (UpdateTicket.flowKeys[14] xor 357607259))
                        52 -> (CollationPayment.flowKeys[2] xor (MainActivity.flowKeys[5] xor 0x8b67ca3e.toInt())) xor -2107019224
                        53 -> SmoothCheckBox.flowKeys[1] xor (ImagePreviewScreen.flowKeys[8] xor (ComponentActivity.ⵔoоO[13] xor -6377009))
                        54 -> ChildListActivity.flowKeys[10] xor ((SmoothCheckBox.flowKeys[13] xor 0x68ff8f0b) + -1414607480)
                        55 -> GifDecoder.flowKeys[8] + (PlayCoreDialogWrapperActivity.ОoⵔO[7] + (AppUtils.flowKeys[3] xor 107453904))
                        1569 -> MyNotificationActiivity.flowKeys[1] xor (CaptureSign.flowKeys[11] + (CollationPayment.flowKeys[4] xor 1464497865))
                        1570 -> ChildListActivity.flowKeys[0] + (MainActivity.flowKeys[0] xor (androidx.core.app.f_2.___О[6] xor 1588161831))
                        1573 -> PaymentHistory.flowKeys[14] + (DisconnectPackages.flowKeys[12] + (GifSupport.flowKeys[12] xor 149026609))
                        1574 -> SmoothCheckBox.flowKeys[7] xor (DisconnectPackages.flowKeys[0] xor (MixTable.flowKeys[3] xor 287313743))
                        1575 -> ChildListActivity.flowKeys[14] xor (androidx.fragment.app.f_2.ⵔОⵔO[1] xor (GifDecoder.flowKeys[3] xor -1893208208))
                        1598 -> NavigationFragment.flowKeys[5] + (BubbleNavigationLinearView.flowKeys[7] + (BubbleNavigationLinearView.flowKeys[0] xor -880404129))
                        1599 -> ChangePassword.flowKeys[8] + (ChildListActivity.flowKeys[12] + (NavigationFragment.flowKeys[11] xor -933875773))
                        1601 -> BubbleToggleView.flowKeys[1] + (DisconnectPackages.flowKeys[0] xor (ChildListActivity.flowKeys[3] xor 62093725))
                        1607 -> AlacarteSelectionActivity.flowKeys[1] + (MyNotificationActiivity.flowKeys[0] + (AppUtils.flowKeys[9] xor -437522715))
                        1629 -> CommonUtils.flowKeys[5] xor (CollationPayment.flowKeys[7] xor (ImagePreviewScreen.flowKeys[15] xor -936548181))
                        1631 -> AlacarteSelectionActivity.flowKeys[6] + (ChangePassword.flowKeys[1] xor (ByteKeyTable.flowKeys[3].toInt() xor 578989652))
                        1789 -> NavigationFragment.flowKeys[3] + (CropImageActivity.ОoоO[3] + (BubbleNavigationLinearView.flowKeys[0] xor 119420574))
                        48664 -> BubbleToggleView.flowKeys[15] + (BubbleToggleView.flowKeys[3] + (CropImageActivity.ОoоO[1] xor -714615859))
                        48813 -> GifDecoder.flowKeys[15] xor (NavigationFragment.flowKeys[5] xor (BubbleNavigationLinearView.flowKeys[3] xor -213669466))
                        48815 -> androidx.core.app.f_2.___О[13] + (CaptureSign.flowKeys[10] + (ChangePassword.flowKeys[12] xor 117216707))
                        48817 -> MyNotificationActiivity.flowKeys[10] xor (GifSupport.flowKeys[8] + (GoogleApiActivity._ооO[2] xor -19697009))
                        48819 -> ImagePreviewScreen.flowKeys[13] xor (BubbleNavigationLinearView.flowKeys[4] + (CaptureSign.flowKeys[10] xor -1492997671))
                        48820 -> androidx.core.app.f_2.___О[8] + (GoogleApiActivity._ооO[6] + (CaptureActivity._oоO[14] xor 631816220))
                        48851 -> androidx.core.app.f_2.___О[7] xor (GifImageview.flowKeys[2] + (ModifiedUploadedDocument.flowKeys[3] xor -1269183432))
                        48873 -> BubbleNavigationLinearView.flowKeys[12] + (PMActivityUpdate.flowKeys[7] + (GoogleApiActivity._ооO[10] xor -4662796))
                        48874 -> UpdateTicket.flowKeys[14] xor (AlacarteSelectionActivity.flowKeys[1] + (ChannelListActivity.flowKeys[6] xor -653662056))
                        48875 -> AddFavoriteMenu.flowKeys[10] + (GifDecoder.flowKeys[8] + (ModifiedUploadedDocument.flowKeys[15] xor 1731531248))
                        48909 -> BubbleToggleView.flowKeys[0] xor (CaptureActivity._oоO[0] + (AddFavoriteMenu.flowKeys[2] xor -1638424249))
                        48910 -> PMActivityUpdate.flowKeys[12] xor (CropImageActivity.ОoоO[14] xor (PlayCoreDialogWrapperActivity.ОoⵔO[1] xor 1005880311))
                        49587 -> BubbleNavigationLinearView.flowKeys[15] + (PMActivityUpdate.flowKeys[12] xor (NavigationFragment.flowKeys[7] xor 1434490388))
                        49588 -> GifSupport.flowKeys[14] + (NavigationFragment.flowKeys[9] + (BubbleNavigationLinearView.flowKeys[4] xor 994102548))
                        49590 -> ChildListActivity.flowKeys[11] xor (ChannelListActivity.flowKeys[2] + (AddFavoriteMenu.flowKeys[7] xor -772899854))
                        49592 -> MainActivity.flowKeys[1] xor (CollationPayment.flowKeys[0] xor (GifDecoder.flowKeys[14] xor -1262016117))
                        49594 -> GifSupport.flowKeys[1] + (ModifiedUploadedDocument.flowKeys[11] + (ChangePassword.flowKeys[14] xor -1598736421))
                        49595 -> CropImageActivity.ОoоO[2] + (CaptureActivity._oоO[7] xor (SmoothCheckBox.flowKeys[0] xor -297037416))
                        49618 -> SeedTable.flowKeys[5] xor (AlacarteSelectionActivity.flowKeys[10] xor (androidx.fragment.app.f_2.ⵔОⵔO[1] xor 1061858973))
                        49619 -> GifImageview.flowKeys[14] + (MixTable.flowKeys[10] xor (MyNotificationActiivity.flowKeys[5] xor -765920569))
                        49620 -> AddFavoriteMenu.flowKeys[12] xor (AddFavoriteMenu.flowKeys[4] + (PaymentHistory.flowKeys[9] xor -1191535566))
                        49621 -> CollationPayment.flowKeys[10] +
                                (CollationPayment.flowKeys[15] xor (androidx.appcompat.app.d_2.oo_О[12] xor 0xd6b72a66.toInt()))
                        49657 -> SeedTable.flowKeys[12] + (BubbleToggleView.flowKeys[6] + (ChildListActivity.flowKeys[3] xor -2047965858))
                        49685 -> androidx.fragment.app.f_2.ⵔОⵔO[4] + (GoogleApiActivity._ооO[4] + (AlacarteSelectionActivity.flowKeys[4] xor 1183276170))
                        49711 -> ChangePassword.flowKeys[8] + (AddFavoriteMenu.flowKeys[11] + (CaptureSign.flowKeys[7] xor 682618978))
                        49714 -> CommonUtils.flowKeys[12] xor (AppUtils.flowKeys[9] xor (BubbleToggleView.flowKeys[0] xor -1401374052))
                        49716 -> MainActivity.flowKeys[9] + (GifImageview.flowKeys[15] xor 1549743029)
                        49718 -> CollationPayment.flowKeys[4] + (PlayCoreDialogWrapperActivity.ОoⵔO[4] + (MyNotificationActiivity.flowKeys[10] xor 1149832869))
                        49719 -> androidx.appcompat.app.d_2.oo_О[6] + (CaptureSign.flowKeys[6] + (ChildListActivity.flowKeys[6] xor 1848482680))
                        49743 -> ChannelListActivity.flowKeys[14] + (NavigationFragment.flowKeys[0] xor (GifSupport.flowKeys[13] xor 788779334))
                        49744 -> PlayCoreDialogWrapperActivity.ОoⵔO[12] + (DisconnectPackages.flowKeys[9] xor (DisconnectPackages.flowKeys[14] xor -704871177))
                        49777 -> GoogleApiActivity._ооO[10] xor (androidx.appcompat.app.d_2.oo_О[12] + (ChannelListActivity.flowKeys[3] xor -1202715774))
                        49778 -> NavigationFragment.flowKeys[14] + (androidx.fragment.app.f_2.ⵔОⵔO[11] + (AddFavoriteMenu.flowKeys[5] xor 1756017505))
                        49779 -> BubbleNavigationLinearView.flowKeys[2] + (ComponentActivity.ⵔoоO[12] + (MainActivity.flowKeys[6] xor 1088734447))
                        49780 -> AppUtils.flowKeys[5] xor (CropImageActivity.ОoоO[2] + (PMActivityUpdate.flowKeys[12] xor -1388592951))
                        49836 -> AlacarteSelectionActivity.flowKeys[11] + (UpdateTicket.flowKeys[0] xor (ImagePreviewScreen.flowKeys[6] xor 1254670272))
                        49837 -> NavigationFragment.flowKeys[2] + (ChannelListActivity.flowKeys[2] + (ComponentActivity.ⵔoоO[7] xor 1083063196))
                        49838 -> androidx.fragment.app.f_2.ⵔОⵔO[0] + (androidx.core.app.f_2.___О[15] + (BubbleNavigationLinearView.flowKeys[2] xor -1818993922))
                        else -> ComponentActivity.ⵔoоO[1] xor (CaptureSign.flowKeys[15] xor (ChildListActivity.flowKeys[2] xor -1748540108))
                    }
                }
                // This case and the cases labelled 139 and 382 pass the same status-type text to
                // the listing factory.
                92, 275, 369, 700 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, StatusTypes.text(2), itemTitle, itemCode))
                    return
                }
                93, 142, 293, 548 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, EnquiryFragment())
                    return
                }
                96, 282, 425, 486 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, QueryTypes.text(2), itemTitle, itemCode))
                    return
                }
                95, 320, 427, 687 -> return
                97, 306, 488, 576 -> state = if (code!! != MenuCodes.text(8)) {
                    BubbleNavigationLinearView.flowKeys[6] xor (ComponentActivity.ⵔoоO[7] + -152491790)
                } else {
                    UpdateTicket.flowKeys[8] xor (ComponentActivity.ⵔoоO[12] + (ComponentActivity.ⵔoоO[1] xor -1809629559))
                }
                99, 270, 424, 515 -> state = if (code!! != ActionCodes.text(5)) {
                    NavigationFragment.flowKeys[11] xor (androidx.fragment.app.f_2.ⵔОⵔO[4] xor (BubbleToggleView.flowKeys[15] xor 1115446362))
                } else {
                    PMActivityUpdate.flowKeys[0] + (CaptureActivity._oоO[2] xor (ImagePreviewScreen.flowKeys[5] xor 1694065491))
                }
                101, 213, 632, 658 -> {
                    // Copies the pending value into visibility before the 91 case applies it; the
                    // !! requires that pendingVisibility is non-null on every route into this
                    // case, the condition the 9 case branches on.
                    visibility = pendingVisibility!!
                    state = CaptureSign.flowKeys[15] + (GifDecoder.flowKeys[7] + (MainActivity.flowKeys[13] xor -43716150))
                }
                102, 115, 301, 357 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, SourceTypes.text(2), itemTitle, itemCode))
                    return
                }
                107, 218, 331, 467 -> return
                108, 232, 490, 587 -> state = if (code!! != EntryCodes.text(4)) {
                    SeedTable.flowKeys[6] + (CommonUtils.flowKeys[0] xor (PMActivityUpdate.flowKeys[7] xor -396739232))
                } else {
                    UpdateTicket.flowKeys[10] + (PlayCoreDialogWrapperActivity.ОoⵔO[3] + (MixTable.flowKeys[14] xor 332162840))
                }
                109, 126, 630, 710 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, ScreenTypes.text(5), itemTitle, itemCode))
                    return
                }
                111, 208, 217, 532 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, FeedbackFragment())
                    return
                }
                112, 215, 279, 326 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, ModeTypes.text(11), itemTitle, itemCode))
                    return
                }
                114, 295, 412, 546 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, HelpFragment())
                    return
                }
                116, 127, 527, 585 -> state = if (code!! != SelectionCodes.text(5)) {
                    ChildListActivity.flowKeys[3] + (AddFavoriteMenu.flowKeys[3] + (ImagePreviewScreen.flowKeys[10] xor -1828096203))
                } else {
                    GifSupport.flowKeys[12] + (AddFavoriteMenu.flowKeys[3] xor (UpdateTicket.flowKeys[4] xor -1033180092))
                }
                118, 176, 219, 222 -> state = if (code!! != MenuCodes.text(4)) {
                    GoogleApiActivity._ооO[14] + (CollationPayment.flowKeys[14] + (AppUtils.flowKeys[6] xor -890060843))
                } else {
                    CaptureSign.flowKeys[9] xor (CropImageActivity.ОoоO[4] + (androidx.fragment.app.f_2.ⵔОⵔO[2] xor 874921251))
                }
                119, 122, 242, 459 -> state = if (code!! != ActionCodes.text(3)) {
                    AddFavoriteMenu.flowKeys[5] + (CollationPayment.flowKeys[7] xor (MyNotificationActiivity.flowKeys[8] xor 575590562))
                } else {
                    androidx.core.app.f_2.___О[9] + (BubbleNavigationLinearView.flowKeys[2] xor 580782540)
                }
                121, 137, 283, 521 -> return
                125, 454, 606, 663 -> state = if (code!! != SelectionCodes.text(3)) {
                    ChannelListActivity.flowKeys[3] + (GoogleApiActivity._ооO[11] + (PlayCoreDialogWrapperActivity.ОoⵔO[2] xor -872039876))
                } else {
                    GoogleApiActivity._ооO[13] + (GifImageview.flowKeys[13] xor (NavigationFragment.flowKeys[12] xor 288781356))
                }
                128, 243, 340, 442 -> state = if (code!! != MenuCodes.text(0)) {
                    GifImageview.flowKeys[1] + (ComponentActivity.ⵔoоO[10] + (ComponentActivity.ⵔoоO[6] xor -1050075320))
                } else {
                    CollationPayment.flowKeys[0] xor (ChildListActivity.flowKeys[4] xor -493488515)
                }
                129, 254, 302, 567 -> return
                130, 274, 343, 472 -> state = if (code!! != ActionCodes.text(7)) {
                    PlayCoreDialogWrapperActivity.ОoⵔO[11] + (ComponentActivity.ⵔoоO[2] + (GifDecoder.flowKeys[10] xor 523887258))
                } else {
                    PMActivityUpdate.flowKeys[14] xor (ModifiedUploadedDocument.flowKeys[0] xor (MainActivity.flowKeys[1] xor -345597081))
                }
                // Unlike most cases, this one passes titleOf(item) straight into the dispatch call
                // without holding it in a local first; the result is the same.
                131, 184, 553, 664 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, titleOf(item), VouchersFragment())
                    return
                }
                132, 198, 285, 376 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, ViewTypes.text(2), itemTitle, itemCode))
                    return
                }
                133, 233, 513, 631 -> state = if (code!! != SelectionCodes.text(14)) {
                    MainActivity.flowKeys[15] + (ImagePreviewScreen.flowKeys[10] + (AppUtils.flowKeys[5] xor 723451716))
                } else {
                    androidx.appcompat.app.d_2.oo_О[12] + (ChangePassword.flowKeys[14] xor (SeedTable.flowKeys[19] xor 454599329))
                }
                134, 272, 577, 686 -> state = if (code!! != ActionCodes.text(2)) {
                    ByteKeyTable.flowKeys[2].toInt() + (ByteKeyTable.flowKeys[3].toInt() + (DisconnectPackages.flowKeys[4] xor 528488087))
                } else {
                    MyNotificationActiivity.flowKeys[10] + (CommonUtils.flowKeys[1] xor (ImagePreviewScreen.flowKeys[0] xor -2097545823))
                }
                135, 327, 439, 721 -> return
                138, 195, 297, 698 -> state = if (code!! != EntryCodes.text(14)) {
                    ChangePassword.flowKeys[12] xor (ComponentActivity.ⵔoоO[1] + (GifSupport.flowKeys[1] xor -89477835))
                } else {
                    MainActivity.flowKeys[9] + (BubbleNavigationLinearView.flowKeys[4] xor -218642654)
                }
                139, 239, 519, 595 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, StatusTypes.text(2), itemTitle, itemCode))
                    return
                }
                145, 291, 411, 434 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, GroupTypes.text(13), itemTitle, itemCode))
                    return
                }
                141, 183, 565, 628 -> return
                153, 241, 637, 695 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, LedgerFragment())
                    return
                }
                146, 151, 152, 175, 224, 265, 409, 495, 537, 557, 604, 629 -> return
                154, 245, 476, 617 -> state = if (code!! != OptionCodes.text(11)) {
                    ComponentActivity.ⵔoоO[14] xor (AppUtils.flowKeys[3] + (ChangePassword.flowKeys[0] xor 299440588))
                } else {
                    ByteKeyTable.flowKeys[0].toInt() xor (AlacarteSelectionActivity.flowKeys[7] xor (CaptureActivity._oоO[13] xor 965455010))
                }
                163, 166, 311, 619 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, FaqFragment())
                    return
                }
                157, 158, 159, 161, 226, 249, 277, 309, 364, 372, 379, 464, 465, 489, 602, 678 -> return
                169, 268, 359, 672 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, QueriesFragment())
                    return
                }
                165, 200, 520, 531 -> return
                170, 203, 240, 349 -> state = if (code!! != ItemCodes.text(8)) {
                    CollationPayment.flowKeys[7] + (ChangePassword.flowKeys[6] + (PMActivityUpdate.flowKeys[10] xor -821810191))
                } else {
                    ImagePreviewScreen.flowKeys[4] xor (ChildListActivity.flowKeys[6] + 2137354220)
                }
                179, 445, 563, 650 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, WalletFragment())
                    return
                }
                171, 177, 201, 223, 276, 317, 393, 408 -> return
                182, 278, 310, 694 -> {
                    // Clearing pendingVisibility makes a later 9 case take its null branch, so the
                    // visibility set to 0 in the 205 case is not the one applied to the badge.
                    state = ImagePreviewScreen.flowKeys[4] +
                            (ByteKeyTable.flowKeys[1].toInt() xor (GifSupport.flowKeys[14] xor 0x6e277604))
                    pendingVisibility = null
                }
                186, 187, 188, 189, 193, 286, 289, 410, 414, 417, 479, 535, 580, 639, 704, 716 -> return
                190, 225, 384, 722 -> state = if (code!! != SelectionCodes.text(7)) {
                    CaptureActivity._oоO[7] xor (androidx.core.app.f_2.___О[12] xor (ChildListActivity.flowKeys[7] xor -646245077))
                } else {
                    CropImageActivity.ОoоO[9] + (MyNotificationActiivity.flowKeys[14] + (CropImageActivity.ОoоO[15] xor 0xc6cc39f3.toInt()))
                }
                191, 329, 508, 625 -> return
                196, 237, 480, 594 -> state = if (code!! != EntryCodes.text(6)) {
                    CaptureActivity._oоO[2] + (MixTable.flowKeys[2] xor (AppUtils.flowKeys[9] xor 1774361382))
                } else {
                    CaptureSign.flowKeys[0] + (androidx.core.app.f_2.___О[1] + (CommonUtils.flowKeys[0] xor -695720255))
                }
                199, 342, 406, 705 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, TicketsFragment())
                    return
                }
                202, 298, 353, 564 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, ScreenTypes.text(11), itemTitle, itemCode))
                    return
                }
                204, 322, 346, 403 -> return
                205, 381, 451, 662 -> {
                    // Fetches the badge view from the hosting activity's binding, marks it to be
                    // shown, and branches on whether the entry's title equals a label text; == on
                    // strings in Kotlin compares content.
                    badgeView = getActivityBinding(requireActivity() as MainActivity).content.badge
                    // 0 is View.VISIBLE
                    pendingVisibility = 0
                    state = if (titleOf(item) == LabelTexts.text(0)) {
                        CaptureSign.flowKeys[5] xor (androidx.fragment.app.f_2.ⵔОⵔO[6] + (AppUtils.flowKeys[3] xor -33896813))
                    } else {
                        GifDecoder.flowKeys[7] xor (GifImageview.flowKeys[2] xor (GifSupport.flowKeys[10] xor 1855543539))
                    }
                }
                206, 607, 642, 688 -> state = androidx.core.app.f_2.___О[9] +
                        (PlayCoreDialogWrapperActivity.ОoⵔO[13] + (BubbleNavigationLinearView.flowKeys[15] xor -2070824976))
                207, 271, 348, 586 -> state = if (code!! != MenuCodes.text(5)) {
                    PaymentHistory.flowKeys[11] + (ChangePassword.flowKeys[13] xor (PaymentHistory.flowKeys[13] xor 0xff6e5221.toInt()))
                } else {
                    DisconnectPackages.flowKeys[3] + (androidx.fragment.app.f_2.ⵔОⵔO[7] + (CaptureSign.flowKeys[0] xor -1502058707))
                }
                216, 319, 325, 649 -> return
                231, 568, 667, 717 -> state = if (code!! != SelectionCodes.text(9)) {
                    AlacarteSelectionActivity.flowKeys[14] + (CropImageActivity.ОoоO[15] + (UpdateTicket.flowKeys[13] xor -150494280))
                } else {
                    SmoothCheckBox.flowKeys[3] xor (MyNotificationActiivity.flowKeys[6] xor (CropImageActivity.ОoоO[14] xor -722290393))
                }
                244, 248, 370, 605 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, CategoryTypes.text(11), itemTitle, itemCode))
                    return
                }
                246, 455, 466, 684 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, MessagesFragment())
                    return
                }
                247, 288, 511, 682 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, RecordTypes.text(10), itemTitle, itemCode))
                    return
                }
                250, 324, 401, 522 -> return
                251, 430, 505, 677 -> state = if (code!! != ItemCodes.text(5)) {
                    ModifiedUploadedDocument.flowKeys[9] + (CaptureActivity._oоO[8] + (BubbleNavigationLinearView.flowKeys[6] xor -497952626))
                } else {
                    GifSupport.flowKeys[0] + (GoogleApiActivity._ооO[5] + (GifDecoder.flowKeys[12] xor 2024447168))
                }
                260, 356, 597, 680 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, ScreenTypes.text(10), itemTitle, itemCode))
                    return
                }
                253, 477, 560, 570 -> return
                262, 313, 478, 713 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, SectionTypes.text(11), itemTitle, itemCode))
                    return
                }
                263, 264, 267, 332, 461, 492, 504, 506, 544, 549, 702, 706 -> return
                269, 481, 575, 693 -> {
                    // Sets visibility to 8 so the badge is hidden when the 91 case applies it; the
                    // next state does not depend on the entry.
                    state = MyNotificationActiivity.flowKeys[13] +
                            (NavigationFragment.flowKeys[13] xor (NavigationFragment.flowKeys[3] xor 0x584b20d6))
                    // 8 is View.GONE
                    visibility = 8
                }
                296, 491, 572, 613 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, KindTypes.text(3), itemTitle, itemCode))
                    return
                }
                284, 380, 390, 558 -> return
                308, 397, 462, 471 -> state = if (code!! != OptionCodes.text(12)) {
                    ChildListActivity.flowKeys[1] xor (CollationPayment.flowKeys[6] xor (GifSupport.flowKeys[2] xor -463855052))
                } else {
                    androidx.appcompat.app.d_2.oo_О[0] xor (ChangePassword.flowKeys[12] + (GifSupport.flowKeys[11] xor -604796170))
                }
                315, 351, 431, 635 -> state = if (code!! != MenuCodes.text(11)) {
                    GoogleApiActivity._ооO[15] xor (GifSupport.flowKeys[7] + (BubbleToggleView.flowKeys[0] xor 618032739))
                } else {
                    ChangePassword.flowKeys[11] xor (BubbleToggleView.flowKeys[9] + (UpdateTicket.flowKeys[8] xor -312307929))
                }
                323, 333, 336, 337, 338, 420, 423, 538, 541, 543, 559, 590, 598, 612, 676, 681 -> return
                355, 469, 593, 720 -> state = if (code!! != ActionCodes.text(10)) {
                    SmoothCheckBox.flowKeys[13] xor (PaymentHistory.flowKeys[0] + (GoogleApiActivity._ооO[13] xor 1109264561))
                } else {
                    AlacarteSelectionActivity.flowKeys[4] xor (GifSupport.flowKeys[12] + (AlacarteSelectionActivity.flowKeys[9] xor 0x71ea9209))
                }
                363, 365, 446, 603 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, UsageFragment())
                    return
                }
                360, 448, 671, 691 -> return
                366, 556, 592, 616 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newReportFragment(ReportFragment.Companion, ReportTypes.text(5), itemTitle, itemCode))
                    return
                }
                367, 415, 534, 715 -> return
                373, 453, 690, 718 -> state = if (code!! != MenuCodes.text(7)) {
                    androidx.appcompat.app.d_2.oo_О[9] xor (androidx.appcompat.app.d_2.oo_О[11] + (PaymentHistory.flowKeys[4] xor 1212517218))
                } else {
                    AlacarteSelectionActivity.flowKeys[8] xor (CommonUtils.flowKeys[14] xor (BubbleToggleView.flowKeys[10] xor 2142195353))
                }
                382, 457, 614, 646 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    val activity = requireActivity() as MainActivity
                    val itemTitle = titleOf(item)
                    val itemCode = codeOf(item)
                    dispatchToActivityWithFragment(activity, title,
                            newListingFragment(ListingFragment.Companion, StatusTypes.text(2), itemTitle, itemCode))
                    return
                }
                374, 437, 536, 654 -> return
                // HistoryFragment's factory receives the title a third time; the factory ignores
                // it and returns a new instance.
                399, 483, 599, 656 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, titleOf(item),
                            newHistoryFragment(HistoryFragment.Companion, titleOf(item)))
                    return
                }
                394, 436, 456, 623 -> return
                400, 645, 648, 685 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, MonitorFragment())
                    return
                }
                419, 566, 627, 709 -> state = if (code!! != OptionCodes.text(13)) {
                    ByteKeyTable.flowKeys[2].toInt() + (PMActivityUpdate.flowKeys[10] xor (PlayCoreDialogWrapperActivity.ОoⵔO[5] xor -182087474))
                } else {
                    MyNotificationActiivity.flowKeys[2] xor (ChangePassword.flowKeys[3] + (androidx.appcompat.app.d_2.oo_О[2] xor -1644698261))
                }
                421, 500, 540, 584 -> {
                    dispatchToActivity(requireActivity() as MainActivity, codeOf(item))
                    val title = titleOf(item)
                    dispatchToActivityWithFragment(requireActivity() as MainActivity, title, SchemesFragment())
                    return
                }
                435, 452, 507, 714 -> state = if (code!! != SelectionCodes.text(4)) {
                    NavigationFragment.flowKeys[12] + (PlayCoreDialogWrapperActivity.ОoⵔO[10] xor (AlacarteSelectionActivity.flowKeys[1] xor 2094915662))
                } else {
                    CaptureActivity._oоO[2] xor (MyNotificationActiivity.flowKeys[1] xor (CollationPayment.flowKeys[0] xor 431542418))
                }
                622, 647, 668, 701 -> state = if (code!! != EntryCodes.text(5)) {
                    PlayCoreDialogWrapperActivity.ОoⵔO[13] + (PaymentHistory.flowKeys[11] xor (GifImageview.flowKeys[4] xor -631088699))
                } else {
                    NavigationFragment.flowKeys[12] + (CommonUtils.flowKeys[0] xor (ModifiedUploadedDocument.flowKeys[14] xor -844113154))
                }
            }
        }
    }

    /**
     * Returned by onLongClick. False tells the view that the long press was not consumed, so other
     * long-press handling can still run.
     */
    @Keep
    private var longClickConsumed = false

    /**
     * Long-click handler that binds to the RecyclerView in onCreateView; it reports the stored
     * flag and does nothing else.
     */
    @Keep
    private fun onLongClick(view: View): Boolean {
        return longClickConsumed
    }

    // Joins the names of all items, each followed by a comma, and asks before sending them.
    @Keep
    private fun onSendClick(view: View) {
        // Builds the payload by plain string concatenation; for items named A and B this yields
        // "A,B," and sendRequest later cuts the trailing comma. Once setupRecycler has run, the
        // list holds at least eight entries, so the string is not empty.
        var names = ""
        for (i in 0 until items.size) {
            names = names + getItemName(items[i]) + ','
        }
        // The lambda captures names as it stands now, so reordering items after the click does not
        // change what sendRequest receives; sendRequest runs only if the helper invokes the
        // callback.
        invokeWithCallback(context, MessageStrings.decode(5)) { sendRequest(names) }
    }

    /**
     * Sends the comma-joined names and reacts to the reply. The argument must be non-empty,
     * because cutting its last character uses length - 1.
     */
    @Keep
    private fun sendRequest(ver: String) {
        // Drops the trailing comma.
        val trimmed = ver.substring(0, ver.length - 1)
        // One SoapService instance builds the request object and a second runs it; the callback
        // receives the response string when the call completes.
        SoapService(context).executeAsync(
            SoapService(context).NamesRequest(trimmed),
            callback = { response: String ->
                if (checkFlag(response)) {
                    callWithContext(context, response)
                } else {
                    reloadFragment(this@DocumentsFragment)
                }
            }
        )
    }

    /**
     * Never assigned by the shown code: inside binding.recyclerView.apply in onCreateView, the
     * name layoutManager resolves to the RecyclerView's own property, so this field stays
     * uninitialized and reading it directly throws.
     */
    @Keep
    lateinit var layoutManager: GridLayoutManager

    /**
     * Builds the screen in a fixed order: store context, inflate the binding, adjust the toolbar
     * and title, set up an empty grid, start the load, wire the clicks and return the root view.
     */
    @SuppressLint("SetTextI18n", "DefaultLocale", "NotifyDataSetChanged")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Assigned before anything else because loadData, the adapter and the reflective helpers
        // all read context.
        context = requireActivity()
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        binding = inflateBinding(inflater, container, false)

        // The cast requires the hosting activity to be MainActivity; any other host throws
        // ClassCastException here.
        val drawerBinding = getActivityBinding(requireActivity() as MainActivity)
        // Disables the activity's toolbar while this screen is shown by passing false to the
        // reflective setter.
        setViewEnabled(drawerBinding.includedContent.toolbar, false)
        // Sets the activity title from a decoded table text.
        requireActivity().setTitle(StringDecoderTwo2.decode(7))

        // Empty until the load callback replaces it; the adapter that pads the list is created
        // only after the load.
        items = ArrayList()
        // Two spans give the two-column grid; the decoration below is built with the same column
        // count.
        val actualLayoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerView.apply {
            // Inside apply, the RecyclerView is the nearer receiver, so this sets the
            // RecyclerView's layout manager and not the fragment's field of the same name.
            layoutManager = actualLayoutManager
            // The spacing size comes from resolveInt(1); the column count 2 must match the span
            // count above or the gaps will be computed for the wrong number of columns.
            addItemDecoration(GridSpacingItemDecoration(2, resolveInt(1), false))
        }

        // The RecyclerView has no adapter until the load callback runs setupRecycler.
        loadData()
        // The lambda parameter named fragment is the clicked View; it is forwarded with this
        // fragment to onGridModeClick.
        binding.footerLayout.setOnClickListener { fragment -> onGridModeClick(this, fragment) }
        binding.recyclerView.setOnLongClickListener { fragment -> onLongClick(fragment) }
        // The header click sends the joined item names after the confirmation helper calls back.
        binding.headerLayout.setOnClickListener { fragment -> onSendClick(fragment) }

        // Returns the binding's root through a reflective getter; the cast in getRootLayout
        // requires that root to be a RelativeLayout.
        return getRootLayout(binding)
    }

    /**
     * Reloads the list when the add screen started by FavoriteMenuHolder returns RESULT_OK with
     * this fragment's request code; any other result or code is ignored after the super call.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == this.requestCode) {
                // A reload rebuilds the adapter and the drag helper from the freshly loaded list.
                loadData()
            }
        }
    }


    @Keep
    private lateinit var _binding: RecyclerViewBinding

    /**
     * Written by setGridEnabled.
     */
    @Keep
    private var isGridEnabled: Boolean = false

    /**
     * Turns drag reordering on or off by attaching or detaching itemTouchHelper. It needs both
     * onCreateView and a finished load, because binding and itemTouchHelper are read here.
     */
    @Keep
    fun setGridEnabled(enabled: Boolean) {
        isGridEnabled = enabled
        // itemTouchHelper is lateinit; calling before setupRecycler has run throws
        // UninitializedPropertyAccessException.
        val helper = itemTouchHelper
        val recyclerView = binding.recyclerView
        // Attach the helper to the list only while enabled, detach otherwise.
        helper.attachToRecyclerView(if (enabled) recyclerView else null)
    }

    /**
     * Inner class, so it reads the fragment's context, items and requestCode directly. The list
     * passed in is the fragment's own items object, so changes made here, padding and swaps, show
     * up in the fragment's list as well.
     */
    @Keep
    inner class DocumentAdapter(private var items: ArrayList<SoapRecord>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * View type for rows whose title matches the padding text; onCreateViewHolder builds a
         * FavoriteItemHolder for it.
         */
        @Keep
        private val TYPE_FRAME = 0
        /**
         * Stored by setFilterText and returned by getSummary; neither binding nor the item count
         * reads it.
         */
        @Keep
        private var filterText: String = ""
        /**
         * Despite the name, this is the view type getItemViewType returns for every row whose
         * title does not match the padding text; onCreateViewHolder builds a FavoriteMenuHolder
         * for that type and onBindViewHolder skips those rows.
         */
        @Keep
        private var lastPosition = 1
        /**
         * Held only for setRowCount and getRowCount; getItemCount reports items.size and ignores
         * this value.
         */
        @Keep
        private var itemCount: Int = 0

        /**
         * Pads the shared list with placeholder records until it holds eight entries: with three
         * loaded records, indices 3 to 7 are added, five entries in all; with ten records nothing
         * is added.
         */
        init {
            // Fill the list up to eight entries.
            if (items.size < 8) {
                for (index in items.size until 8) {
                    // Reads the fragment's context through a reflective static getter; a null
                    // result throws UninitializedPropertyAccessException with a table text as its
                    // message.
                    val context = contextOf(this@DocumentsFragment)
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(oou41e.ⵔOⵔ(13))
                    }
                    // The session value is nullable and toString turns null into the text "null",
                    // so a missing session still yields a record.
                    val session = sessionValue(SessionManager(context!!)).toString()
                    // Each placeholder gets the session text, a fixed table text that
                    // getItemViewType later matches, and its own index as text, for example "5",
                    // "6" and "7" when five records were loaded.
                    items.add(SoapRecord(session, ____10.__o__33(6), index.toString()))
                }
            }
        }

        /**
         * Exchanges two rows when the reflective isSwapEnabled check on the fragment returns true;
         * otherwise the call does nothing. DragCallback calls it when a drag ends.
         */
        @SuppressLint("NotifyDataSetChanged")
        @Keep
        fun swapItems(fromPosition: Int, toPosition: Int) {
            if (isSwapEnabled(this@DocumentsFragment)) {
                // Both positions must lie within 0 until items.size or Collections.swap throws
                // IndexOutOfBoundsException; swapping a position with itself leaves the list
                // unchanged.
                Collections.swap(items, fromPosition, toPosition)
                // Redraws every row instead of notifying a single move, so both swapped rows and
                // any views depending on the order are rebound.
                notifyDataSetChanged()
            }
        }

        @Keep
        fun setFilterText(text: String)
        {
            filterText = text
        }

        /**
         * Returns TYPE_FRAME (0) when the record's title equals the padding text and lastPosition
         * (1) otherwise; TYPE_FRAME is a non-null Int, so the elvis falls back to lastPosition
         * only when the comparison fails.
         */
        @Keep
        override fun getItemViewType(position: Int): Int {
            val selected = if (readTitle(items[position]) == ____10.__o__33(6)) TYPE_FRAME else null
            return selected ?: lastPosition
        }

        /**
         * Counts padding rows too, so it reports at least eight once the adapter is built.
         */
        @Keep
        override fun getItemCount(): Int {
            return items.size
        }

        /**
         * Puts a new two-column GridLayoutManager on the fragment's RecyclerView, redraws every
         * row and dismisses the fragment's progress HUD.
         */
        @Keep
        private fun applyGridLayout(fragment: DocumentsFragment, adapter: DocumentAdapter) {
            val binding = bindingOf(fragment)
            if (binding == null) {
                // A null binding from the reflective getter throws
                // UninitializedPropertyAccessException with a table text as its message.
                Intrinsics.throwUninitializedPropertyAccessException(Ou41eO._оⵔ(14))
            }
            // requireContext throws IllegalStateException if the fragment is not attached when
            // this runs.
            binding!!.recyclerView.layoutManager = GridLayoutManager(fragment.requireContext(), 2)
            adapter.notifyDataSetChanged()
            progressHudOf(fragment).dismiss()
        }

        // The members below are reached through reflection.

        private fun lookupInt(adapter: DocumentAdapter, value: Int): Int {
            // Class.forName and getMethod are resolved on every call; getMethod sees only public
            // methods, inherited ones included, so a missing name throws NoSuchMethodException.
            // The result is unboxed by the Int cast, which throws on null.
            return Class.forName(___10._ⵔо__7(7)).getMethod(_O__2.__ⵔ_12(0), Int::class.javaPrimitiveType)
                .invoke(adapter, value) as Int
        }

        private fun createProgressHud(context: Context): com.kaopiz.kprogresshud.KProgressHUD? {
            // invoke with a null receiver calls a static method; the HUD is returned nullable and
            // callers decide how to treat null.
            return Class.forName(O___3.О_о__3(5)).getMethod(_O__2.__ⵔ_12(2), Context::class.java)
                .invoke(null, context) as com.kaopiz.kprogresshud.KProgressHUD?
        }

        private fun progressHudOf(fragment: DocumentsFragment): com.kaopiz.kprogresshud.KProgressHUD {
            // Calls a public no-argument instance getter on the fragment; the non-null cast throws
            // if that getter returns null.
            return Class.forName(___10._ⵔо__7(6)).getMethod(____21.o_О_9(5))
                .invoke(fragment) as com.kaopiz.kprogresshud.KProgressHUD
        }

        private fun inflateFrameImageBinding(inflater: LayoutInflater, group: ViewGroup?, attach: Boolean): FrameImageBinding2? {
            // The primitive boolean parameter type has to be given as javaPrimitiveType for
            // getMethod to match the inflate signature; the attach flag is boxed for invoke and
            // unboxed again by the call.
            return Class.forName(u43e___2.O___18(10))
                .getMethod(o__._оО_2(12), LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, group, attach) as FrameImageBinding2?
        }

        private fun isSwapEnabled(fragment: DocumentsFragment): Boolean {
            // Reads a boolean from the fragment; the cast to non-null Boolean throws if the method
            // returns null.
            return Class.forName(___10._ⵔо__7(6)).getMethod(____21.o_О_9(11)).invoke(fragment) as Boolean
        }

        private fun sessionValue(manager: SessionManager): String? {
            // Calls a public getter on the SessionManager instance and returns its text, which may
            // be null.
            return Class.forName(O___3.О_о__3(7)).getMethod(_O__2.__ⵔ_12(0)).invoke(manager) as String?
        }

        private fun contextOf(fragment: DocumentsFragment): Context? {
            // A static method that takes the fragment and returns its context, possibly null; the
            // adapter's init turns null into an exception.
            return Class.forName(___10._ⵔо__7(6)).getMethod(_O__2.__ⵔ_12(2), DocumentsFragment::class.java)
                .invoke(null, fragment) as Context?
        }

        private fun loadDrawable(context: Context, name: String): Drawable? {
            // Looks up a drawable by a name built in onBindViewHolder through a static helper that
            // takes the context and the name.
            return Class.forName(O___3.О_о__3(5)).getMethod(_O__2.__ⵔ_12(0), Context::class.java, String::class.java)
                .invoke(null, context, name) as Drawable?
        }

        private fun recordsOf(fragment: DocumentsFragment): ArrayList<*>? {
            // Returns a list read from the fragment by a static helper; the element type is not
            // checked.
            return Class.forName(___10._ⵔо__7(6)).getMethod(_O__2.__ⵔ_12(0), DocumentsFragment::class.java)
                .invoke(null, fragment) as ArrayList<*>?
        }

        private fun bindingOf(fragment: DocumentsFragment): RecyclerViewBinding? {
            // Reads the fragment's binding through a static helper; applyGridLayout checks the
            // result for null before use.
            return Class.forName(___10._ⵔо__7(6))
                .getMethod(O___3.О_о__3(14), DocumentsFragment::class.java).invoke(null, fragment) as RecyclerViewBinding?
        }

        private fun inflateGifItemBinding(inflater: LayoutInflater, group: ViewGroup?, attach: Boolean): GifItemBinding? {
            // Same inflate signature as the frame-image helper but on a different class name,
            // returning the GIF row binding.
            return Class.forName(u43e___2.O___18(14))
                .getMethod(o__._оО_2(12), LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, group, attach) as GifItemBinding?
        }

        private fun readDetail(record: SoapRecord): String? {
            // Reads a text property of the record; onBindViewHolder shows it as the row name.
            return Class.forName(u43e_u2d54_3._о___34(8)).getMethod(____19.O_о__7(2)).invoke(record) as String?
        }

        private fun readTitle(x: SoapRecord): String? {
            // Reads the record property that getItemViewType compares with the padding text and
            // that joinItemNames and the icon name use.
            return Class.forName(u43e_u2d54_3._о___34(8)).getMethod(_O__2.__ⵔ_12(0)).invoke(x) as String?
        }

        private fun setProgressHud(fragment: DocumentsFragment, hud: com.kaopiz.kprogresshud.KProgressHUD?) {
            // Stores a HUD, possibly null, on the fragment through a public setter.
            Class.forName(___10._ⵔо__7(6)).getMethod(o__._оО_2(12), com.kaopiz.kprogresshud.KProgressHUD::class.java)
                .invoke(fragment, hud)
        }

        private fun readFlag(record: SoapRecord): Boolean {
            // Reads a boolean flag of the record; onBindViewHolder uses it to decide the row's
            // visibility.
            return Class.forName(u43e_u2d54_3._о___34(8)).getMethod(__u2d54_5.__о__27(8))
                .invoke(record) as Boolean
        }

        // Adapter position of the row whose add button was last pressed
        @Keep
        private var checkedPosition: Int = 0

        /**
         * Chooses the holder by view type: lastPosition (1) gets the add-favorite row, any other
         * type the record row.
         */
        @Keep
        @SuppressLint("InflateParams")
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {

            // Uses the fragment's stored context, the activity, so the rows inflate with the
            // activity's theme.
            val inflater = LayoutInflater.from(context)
            return if (viewType == lastPosition) {
                FavoriteMenuHolder(

                    ItemAddFavoriteBinding.inflate(inflater, parent, false)
                )

            } else {
                FavoriteItemHolder(
                    ItemFavoriteBinding.inflate(
                        inflater,
                        parent,
                        false
                    )
                )
            }
        }


        /**
         * Binds only record rows; add rows carry no per-record data, so nothing is done for them.
         */
        @Keep
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (getItemViewType(position) != lastPosition) {
                // The cast holds because onCreateViewHolder creates a FavoriteItemHolder for every
                // view type other than lastPosition.
                val itemHolder = holder as FavoriteItemHolder

                // A null detail text leaves the TextView empty, since setText treats null as an
                // empty string.
                itemHolder.itemName.text = readDetail(items[position])
                // The icon name is a table prefix followed by the record's title; a null title
                // becomes the text "null" inside the template.
                val documentType = "${StringTable.decode(12)}${readTitle(items[position])}"
                // Characters matching the table pattern are replaced before the drawable lookup; a
                // null drawable clears the icon, so a recycled row does not keep an older record's
                // image.
                itemHolder.itemIcon.setImageDrawable(
                    loadDrawable(
                        context,
                        documentType.replace(StringStore.decode(14).toRegex(), StringPool.decode(10))
                    )
                )

                // The row stays hidden unless the fragment is ready or the item is selected
                itemHolder.itemContainer.visibility =
                    View.GONE.takeIf { !isSwapEnabled(this@DocumentsFragment) && !readFlag(items[position]) } ?: View.VISIBLE

            }
        }

        // Does nothing.
        @Keep
        fun setCheckedPosition(position: Int) {
        }

        // Joins the item titles with commas and drops the trailing one.
        @Keep
        fun joinItemNames(): String {
            // Reads the fragment's list, the same object this adapter holds, so it reflects the
            // current order after swaps.
            val items = this@DocumentsFragment.items

            // For titles x, y and z the builder holds "x,y,z," and the result is "x,y,z"; a null
            // title adds "null". The list is never empty once the adapter has padded it, so
            // cutting the last character is always possible here.
            val sb = StringBuilder()
            for (item in items) {
                sb.append(readTitle(item))
                sb.append(',')
            }
            return sb.toString().substring(0, sb.length - 1)
        }


        /**
         * Redraws one row, but only while the fragment's swap check returns true.
         */
        @Keep
        fun selectItem(position: Int) {
            if (!isSwapEnabled(this@DocumentsFragment)) return
            notifyItemChanged(position)
        }

        /**
         * Returns the text last given to setFilterText, initially empty.
         */
        @Keep
        fun getSummary(): String? = filterText

        /**
         * Stores a count for getRowCount only.
         */
        @Keep
        fun setRowCount(count: Int) {
            this.itemCount = count
        }

        @Keep
        fun getRowCount(): Int = itemCount

        /**
         * Shows a new progress HUD and, after 100 ms, redraws every row and dismisses it.
         */
        @SuppressLint("NotifyDataSetChanged")
        @Keep
        fun refresh() {
            // The non-null assertion throws if the reflective factory returns null; the HUD is
            // stored on the fragment's progressHud field.
            progressHud = createProgressHud(context)!!
            progressHud.show()
            // The no-argument Handler binds to the calling thread's Looper and throws if that
            // thread has none, so refresh must run on a thread with a Looper such as the main
            // thread.
            Handler().postDelayed(({
                this@DocumentAdapter.notifyDataSetChanged()
                progressHud.dismiss()
            }), 100)
        }

        /**
         * Row holder for the add-favorite tile; its button opens AddFavoriteMenu with the current
         * list and the pressed position.
         */
        @SuppressLint("NotifyDataSetChanged")
        @Keep
        inner class FavoriteMenuHolder @Keep constructor(binding: ItemAddFavoriteBinding) :
            RecyclerView.ViewHolder(binding.root) {
            init {
                // The listener is set once per holder in init, so it must read adapterPosition at
                // click time rather than capture a position.
                binding.addButton.setOnClickListener {
                    // adapterPosition is NO_POSITION while the holder is being removed or before a
                    // pending layout finishes; such clicks are ignored.
                    if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    checkedPosition = adapterPosition
                    // The activity, not the fragment, starts AddFavoriteMenu with the fragment's
                    // requestCode. The extras are the joined titles, the record list and the
                    // pressed position; the list goes through the Serializable putExtra, so its
                    // records must be serializable when the intent is delivered.
                    this@DocumentsFragment.requireActivity().startActivityForResult(
                        Intent(
                            this@DocumentsFragment.requireContext(),
                            AddFavoriteMenu::class.java
                        )
                            .putExtra(____2._oО_4(13), joinItemNames())
                            .putExtra(_OO._оⵔ_2(11), items)
                            .putExtra(O_O.O_ⵔ_3(13), checkedPosition),
                        requestCode
                    )
                    // Replaces the default transition with the app's enter and exit animations; it
                    // is called right after starting the activity so that it applies to that
                    // launch.
                    this@DocumentsFragment.requireActivity().overridePendingTransition(
                        com.garrinor.lco.Anim.enter,
                        com.garrinor.lco.Anim.exit
                    )
                }
            }
        }

        /**
         * Row holder for a record tile: the container click goes through a permission check, and
         * the icon click opens the record's screen.
         */
        @SuppressLint("NotifyDataSetChanged")
        @Keep
        inner class FavoriteItemHolder @Keep constructor(binding: ItemFavoriteBinding) :
            RecyclerView.ViewHolder(binding.root) {
            /**
             * Exposed so onBindViewHolder can set the icon without reaching into the binding.
             */
            @Keep
            val itemIcon = binding.icon

            @Keep
            val itemName = binding.name

            /**
             * onBindViewHolder sets this view's visibility on every bind, so recycled holders do
             * not keep an old state.
             */
            @Keep
            val itemContainer = binding.container

            init {
                // Asks for a permission named by a table text; ItemErrorAction receives the
                // Boolean result together with the adapter, this holder and the fragment.
                binding.container.setOnClickListener {
                    context.askPermission(
                        _u41e__3.O_о__6(0),
                        ItemErrorAction(this@DocumentAdapter, this, this@DocumentsFragment)
                    )
                }
                // Reads adapterPosition at click time and ignores clicks while it is NO_POSITION.
                binding.icon.setOnClickListener {
                    if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    // Passes the record at the clicked position, read from the adapter's list,
                    // into openScreen's state loop.
                    openScreen(items[adapterPosition])
                }
            }
        }
    }



    /**
     * Drag callback for ItemTouchHelper. It does not move rows while the finger moves; it
     * remembers the first and last positions and asks the adapter for one swap when the drag ends.
     */
    @Keep
    inner class DragCallback @Keep constructor(adapter: DocumentAdapter) : ItemTouchHelper.Callback() {
        /**
         * Set whenever ItemTouchHelper asks for movement flags and cleared on every selection
         * change, so a swap happens at most once per arming.
         */
        @Keep
        private var pendingDrag = false

        /**
         * The source position reported by the latest onMove call.
         */
        @Keep
        private var fromPosition = 0

        /**
         * The target position reported by the latest onMove call.
         */
        @Keep
        private var toPosition = 0

        /**
         * Non-null from construction; the !! calls below rely on that.
         */
        @Keep
        private var adapter: DocumentAdapter? = adapter

        @Keep
        override fun isItemViewSwipeEnabled(): Boolean = false

        /**
         * A long press on a row starts a drag without an explicit startDrag call.
         */
        @Keep
        override fun isLongPressDragEnabled(): Boolean = true

        /**
         * ItemTouchHelper may query this more than once per gesture, and each query vibrates and
         * arms pendingDrag.
         */
        @Keep
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            context.vibrate()
            pendingDrag = true
            // 2 is ItemTouchHelper.ACTION_STATE_DRAG and 51 is UP (1) | DOWN (2) | START (16) |
            // END (32), so rows can be dragged in any direction and no swipe flags are set.
            return ItemTouchHelper.Callback.makeFlag(2, 51)
        }

        /**
         * Records the move and returns true without notifying the adapter, so the row does not
         * change place in the adapter during the drag. Because of that, source.adapterPosition
         * keeps the starting row: dragging row 0 over row 1 and then row 2 ends with fromPosition
         * 0 and toPosition 2.
         */
        @Keep
        override fun onMove(
            recyclerView: RecyclerView,
            source: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // Logs both positions at error level under a table-text tag.
            Log.e(O_O.O_ⵔ_3(13), "${source.adapterPosition} ${target.adapterPosition}")
            fromPosition = source.adapterPosition
            toPosition = target.adapterPosition
            return true
        }

        /**
         * With no swipe direction in the flags and isItemViewSwipeEnabled false, ItemTouchHelper
         * has no swipe to report here.
         */
        @Keep
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            // no swipe action
        }

        /**
         * actionState 2 means a drag has started and 0 (ACTION_STATE_IDLE) means the row was
         * released, which is the moment the recorded move is applied.
         */
        @Keep
        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            // commit the pending move once the dragged item is released
            if (pendingDrag && actionState == 0) {
                // Exchanges only the two recorded rows: for [A, B, C] with from 0 and to 2 the
                // list becomes [C, B, A], while rows in between stay put; the adapter applies it
                // only if its swap check passes.
                adapter!!.swapItems(fromPosition, toPosition)
            }
            // Cleared on every state change, including the start of a drag, so only the idle
            // change that closes an armed drag can swap.
            pendingDrag = false
            // The base implementation is called last so the helper's own selection handling still
            // runs after the swap.
            super.onSelectedChanged(viewHolder, actionState)
        }

        /**
         * The super call restores the row view's drag appearance before the adapter is told the
         * final position, which may be NO_POSITION if the row is gone.
         */
        @Keep
        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.clearView(recyclerView, viewHolder)
            adapter!!.setCheckedPosition(viewHolder.adapterPosition)
        }
    }

    /**
     * Helpers shared by the fragment and its inner classes; most look up a class and a method by
     * table text and invoke it, so a renamed or missing target fails only when the helper is first
     * called.
     */
    companion object {

        // The menu entry's title and code.
        private fun titleOf(item: MenuEntry): String = item.getTitle()

        /**
         * Reads the entry's code, which openScreen passes to dispatchToActivity and hashes to
         * choose its next state.
         */
        private fun codeOf(item: MenuEntry): String = item.getCode()

        /**
         * Sets the activity's title through its title property, which calls setTitle.
         */
        private fun applyTitle(activity: MainActivity, title: String) {
            activity.title = title
        }

        // The screens below take no arguments of their own, so the menu entry's texts are not handed on.
        private fun newListingFragment(factory: ListingFragment.Companion, type: String, title: String, code: String): Fragment = ListingFragment()

        private fun newReportFragment(factory: ReportFragment.Companion, type: String, title: String, code: String): Fragment = ReportFragment()

        private fun newDetailsFragment(factory: DetailsFragment.Companion, type: String, title: String, code: String): Fragment = DetailsFragment()

        private fun newCodeDetailFragment(factory: CodeDetailFragment.Companion, title: String): Fragment = CodeDetailFragment()

        private fun newSummaryFragment(factory: SummaryFragment.Companion, title: String): Fragment = SummaryFragment()

        private fun newHistoryFragment(factory: HistoryFragment.Companion, title: String): Fragment = HistoryFragment()

        /**
         * Extension over Context that forwards to the shared checkPermission utility with the
         * context as first argument.
         */
        private fun Context.askPermission(permission: String, onResult: (Boolean) -> Unit) =
            checkPermission(this, permission, onResult)
        // Click handler: switches to grid mode, swaps the visible layouts and redraws the list
        @JvmStatic
        @Keep
        private fun onGridModeClick(fragment: DocumentsFragment, view: View) {
            // Marks grid mode; setGridEnabled, which attaches the drag helper, is not called here.
            fragment.gridEnabled = true
            // Shows the grid-mode layout and hides the list-mode layout through the shared
            // setVisible helper.
            setVisible(fragment.binding.gridModeLayout, true)
            setVisible(fragment.binding.listModeLayout, false)
            // Needs the adapter set by setupRecycler; a click before the first load finishes
            // throws NullPointerException from the !!.
            fragment.binding.recyclerView.adapter!!.notifyDataSetChanged()
        }

        /**
         * Static call with the context and the server response; sendRequest uses it when checkFlag
         * accepts the response.
         */
        private fun callWithContext(ctx: Context, p0: String) {
            Class
                .forName(UtilityStrings.decode(5))
                .getMethod(MethodNameStrings.decode(12), Context::class.java, String::class.java)
                .invoke(null, ctx, p0)
        }

        /**
         * Static predicate over the response text; its boxed result is unboxed by the Boolean
         * cast, which throws on null.
         */
        private fun checkFlag(p0: String): Boolean {
            return Class
                .forName(UtilityStrings.decode(1))
                .getMethod(UtilityStrings.decode(14), String::class.java)
                .invoke(null, p0) as Boolean
        }

        /**
         * Static call that reloads this fragment; sendRequest uses it when checkFlag rejects the
         * response.
         */
        private fun reloadFragment(d1: DocumentsFragment) {
            Class
                .forName(ClassNameStrings.decode(6))
                .getMethod(MethodNameStrings.decode(12), DocumentsFragment::class.java)
                .invoke(null, d1)
        }

        /**
         * Static inflate on the binding class; the non-null cast means a null return throws.
         */
        private fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?, attach: Boolean): RecyclerViewBinding {
            return Class
                .forName(BindingStrings.decode(12))
                .getMethod(
                    MethodNameStrings.decode(12),
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                )
                .invoke(null, inflater, group, attach) as RecyclerViewBinding
        }

        /**
         * Reads the binding's root through a public getter; the cast requires the root view to be
         * a RelativeLayout.
         */
        private fun getRootLayout(r_: RecyclerViewBinding): RelativeLayout {
            return Class
                .forName(BindingStrings.decode(12))
                .getMethod(AccessorStrings.decode(0))
                .invoke(r_) as RelativeLayout
        }

        /**
         * javaObjectType matches a boxed Boolean parameter, so enabled may be null; onCreateView
         * passes false to disable the toolbar.
         */
        private fun setViewEnabled(view: View, enabled: Boolean?) {
            Class
                .forName(UtilityStrings.decode(1))
                .getMethod(MethodNameStrings.decode(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, enabled)
        }

        /**
         * Reads the adapter from the fragment through a public getter and casts it to
         * DocumentAdapter.
         */
        private fun createAdapter(d1: DocumentsFragment): DocumentAdapter {
            return Class
                .forName(ClassNameStrings.decode(6))
                .getMethod(GetterStrings.decode(3))
                .invoke(d1) as DocumentAdapter
        }

        /**
         * Reads a label text from the record through a public getter; the cast throws if it
         * returns null.
         */
        private fun getItemLabel(d1: SoapRecord): String {
            return Class
                .forName(RecordStrings.decode(8))
                .getMethod(LabelStrings.decode(2))
                .invoke(d1) as String
        }

        /**
         * Reads the record's name for onSendClick; a null result throws at the String cast.
         */
        private fun getItemName(item: SoapRecord): String {
            return Class
                .forName(RecordStrings.decode(8))
                .getMethod(AccessorStrings.decode(0))
                .invoke(item) as String
        }

        /**
         * The Kotlin lambda is passed as a Function0, so the target receives something it can
         * invoke with no arguments; onSendClick uses it to run sendRequest.
         */
        private fun invokeWithCallback(ctx: Context, cmd: String, cb: () -> Unit) {
            Class
                .forName(UtilityStrings.decode(5))
                .getMethod(AccessorStrings.decode(2), Context::class.java, String::class.java, Function0::class.java)
                .invoke(null, ctx, cmd, cb)
        }

        /**
         * Calls the activity's one-String method with the entry's code; openScreen calls it before
         * every screen change.
         */
        private fun dispatchToActivity(activity: MainActivity, so: String) {
            Class
                .forName(ActivityStrings.decode(8))
                .getMethod(MethodNameStrings.decode(12), String::class.java)
                .invoke(activity, so)
        }

        /**
         * Uses the same method-name text as dispatchToActivity; getMethod tells the two apart by
         * the parameter list, here a String and a Fragment.
         */
        private fun dispatchToActivityWithFragment(activity: MainActivity, key: String, fragment: Fragment) {
            Class
                .forName(ActivityStrings.decode(8))
                .getMethod(MethodNameStrings.decode(12), String::class.java, Fragment::class.java)
                .invoke(activity, key, fragment)
        }

        /**
         * Builds a fragment through a factory method taking three strings, in the order name, url,
         * title.
         */
        private fun createFragment(factory: LocationWebFragment.Factory, name: String, url: String, title: String): Fragment {
            return Class
                .forName(LocationStrings.decode(8))
                .getMethod(MethodNameStrings.decode(12), String::class.java, String::class.java, String::class.java)
                .invoke(factory, name, url, title) as Fragment
        }

        /**
         * Reads the activity's drawer binding; openScreen takes the badge from its content and
         * onCreateView the toolbar.
         */
        private fun getActivityBinding(activity: MainActivity): DrawerBinding {
            return Class
                .forName(ActivityStrings.decode(8))
                .getMethod(GetterStrings.decode(4))
                .invoke(activity) as DrawerBinding
        }

        /**
         * Resolves an int through a static helper; onCreateView uses resolveInt(1) as the grid
         * spacing.
         */
        private fun resolveInt(key: Int): Int {
            return Class
                .forName(UtilityStrings.decode(5))
                .getMethod(MethodNameStrings.decode(12), Int::class.javaPrimitiveType)
                .invoke(null, key) as Int
        }

        /**
         * Calls an instance method on the activity with one destination text.
         */
        private fun navigateTo(activity: MainActivity, destination: String) {
            Class
                .forName(ActivityStrings.decode(8))
                .getMethod(AccessorStrings.decode(0), String::class.java)
                .invoke(activity, destination)
        }

        /**
         * Builds an AccountSearchFragment from a name through the companion's factory method.
         */
        private fun buildFromName(factory: AccountSearchFragment.Companion, name: String): AccountSearchFragment {
            return Class
                .forName(SearchStrings.decode(14))
                .getMethod(MethodNameStrings.decode(12), String::class.java)
                .invoke(factory, name) as AccountSearchFragment
        }

        /**
         * Builds a DateRangeSearchFragment from a type text through the factory object.
         */
        private fun createPage(factory: DateRangeSearchFragment.Factory, type: String): DateRangeSearchFragment {
            return Class
                .forName(DateRangeStrings.decode(9))
                .getMethod(MethodNameStrings.decode(12), String::class.java)
                .invoke(factory, type) as DateRangeSearchFragment
        }

        /**
         * Calls a fragment method taking a primitive boolean; javaPrimitiveType is what lets
         * getMethod match it.
         */
        private fun setRefreshing(recycler: DocumentsFragment, refreshing: Boolean) {
            Class
                .forName(ClassNameStrings.decode(6))
                .getMethod(RefreshStrings.decode(13), Boolean::class.javaPrimitiveType)
                .invoke(recycler, refreshing)
        }

        /**
         * Builds a WebViewFragment2 from three texts passed in the order content, connection id,
         * url.
         */
        private fun createWebViewPage(factory: WebViewFragment2.Companion, content: String, connId: String, url: String): WebViewFragment2 {
            return Class
                .forName(WebViewStrings.decode(12))
                .getMethod(MethodNameStrings.decode(12), String::class.java, String::class.java, String::class.java)
                .invoke(factory, content, connId, url) as WebViewFragment2
        }

        /**
         * Builds a WebFragment from one data text through its factory.
         */
        private fun createWebPage(factory: WebFragment.Factory, data: String): WebFragment {
            return Class
                .forName(ClassNameStrings.decode(5))
                .getMethod(MethodNameStrings.decode(12), String::class.java)
                .invoke(factory, data) as WebFragment
        }

        /**
         * Builds a WebViewFragment4 from three texts passed in the order title, j, date.
         */
        private fun createFromThree(factory: WebViewFragment4.Companion, title: String, j: String, date: String): WebViewFragment4 {
            return Class
                .forName(CompanionStrings.decode(0))
                .getMethod(MethodNameStrings.decode(12), String::class.java, String::class.java, String::class.java)
                .invoke(factory, title, j, date) as WebViewFragment4
        }
        // Members are looked up by name and invoked through reflection.
        private fun invokeSetLayoutManager(fragment: DocumentsFragment, manager: GridLayoutManager) {
            // Looks up a fragment method that takes a GridLayoutManager and calls it on the given
            // fragment.
            val declaredMethod = Class.forName(StringDecoder13.decodeString(6))
                .getMethod(StringDecoder52.decode(12), GridLayoutManager::class.java)
            declaredMethod.invoke(fragment, manager)
        }

        /**
         * Same lookup pattern as the layout-manager setter, but for a method taking a
         * DocumentAdapter.
         */
        private fun invokeSetAdapter(fragment: DocumentsFragment, adapter: DocumentAdapter) {
            val declaredMethod = Class.forName(StringDecoder13.decodeString(6))
                .getMethod(StringDecoder52.decode(12), DocumentAdapter::class.java)
            declaredMethod.invoke(fragment, adapter)
        }

        private fun invokeGetLayoutManager(fragment: DocumentsFragment): GridLayoutManager {
            // Reads a GridLayoutManager from the fragment through a no-argument getter; a null
            // result throws at the cast.
            val method = Class.forName(StringDecoder13.decodeString(6))
                .getMethod(StringTable8.decode(9))
            return method.invoke(fragment) as GridLayoutManager
        }
    }
}
