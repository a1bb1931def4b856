package com.garrinor.lco

import androidx.activity.ComponentActivity
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import com.canhub.cropper.CropImageActivity
import com.google.android.gms.common.api.GoogleApiActivity
import com.google.android.material.navigation.NavigationView
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.garrinor.lco.fragments.AboutFragment
import com.garrinor.lco.fragments.AccountFragment
import com.garrinor.lco.fragments.AccountSearchFragment
import com.garrinor.lco.fragments.BillFragment
import com.garrinor.lco.fragments.ChannelFragment
import com.garrinor.lco.fragments.CollectionFragment
import com.garrinor.lco.fragments.ComplaintFormFragment
import com.garrinor.lco.fragments.ComplaintFragment
import com.garrinor.lco.fragments.ContentFragment
import com.garrinor.lco.fragments.CustomerFormFragment
import com.garrinor.lco.fragments.CustomerSearchFragment
import com.garrinor.lco.fragments.DateRangeSearchFragment
import com.garrinor.lco.fragments.DocumentFragment
import com.garrinor.lco.fragments.FormFragment
import com.garrinor.lco.fragments.HistoryFragment
import com.garrinor.lco.fragments.HomeFragment
import com.garrinor.lco.fragments.LocationWebFragment
import com.garrinor.lco.fragments.NotificationFragment
import com.garrinor.lco.fragments.OtpVerificationFragment
import com.garrinor.lco.fragments.PackageFragment
import com.garrinor.lco.fragments.PaymentFragment
import com.garrinor.lco.fragments.ProfileFragment
import com.garrinor.lco.fragments.ReportFragment
import com.garrinor.lco.fragments.SearchFragment
import com.garrinor.lco.fragments.SearchListFragment
import com.garrinor.lco.fragments.SelectionFragment
import com.garrinor.lco.fragments.ServiceRequestFragment
import com.garrinor.lco.fragments.SettingsFragment
import com.garrinor.lco.fragments.SubscriptionFragment
import com.garrinor.lco.fragments.SummaryFragment
import com.garrinor.lco.fragments.TicketFragment
import com.garrinor.lco.fragments.TicketListFragment
import com.garrinor.lco.fragments.WebFragment
import com.garrinor.lco.fragments.WebViewFragment
import com.garrinor.lco.screens.ImagePreviewScreen
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate
import com.garrinor.lco.screens.pmactivity.PmFragment
import com.garrinor.lco.screens.pmactivity.PmTaskFragment
import com.garrinor.lco.ui.SmoothCheckBox
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView
import com.garrinor.lco.ui.gif.GifHelper
import com.garrinor.lco.ui.gif.GifImageview
import com.garrinor.lco.ui.gif.GifUtils
import com.garrinor.lco.utils.AppConstants
import com.garrinor.lco.utils.AppUtils
import com.journeyapps.barcodescanner.CaptureActivity
import guard.keys.ByteKeys
import guard.keys.PrimaryKeys
import guard.keys.SecondaryKeys
import guard.strings.O_u2d54_2
import guard.strings.Oo_
import guard.strings.Ou43e_
import guard.strings._O_
import guard.strings._O__4
import guard.strings._O__5
import guard.strings.____10
import guard.strings._o
import guard.strings._u2d54O
import guard.strings._u2d54O_2
import guard.strings.o_u41e
import guard.strings.o_u41e_3
import guard.strings.u2d54O_
import guard.strings.u2d54__
import guard.strings.u2d54u41eO
import guard.strings.u2d54u43eu41e
import guard.strings.u41eo_
import guard.strings.u41eu43eO
import guard.strings.u43e__
import app.model.SoapRecord2

@Keep
class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {

    /**
     * Companion members are shared by every MainActivity instance, so fragmentMode and ROUTE_KEYS
     * outlive any one activity and any one navigate call.
     */
    companion object {

        @JvmField
        val ROUTE_KEYS = IntArray(16)

        /**
         * Written only by the 53-group step and compared only in the 34-group step. Because it
         * lives in the companion, a value left by one call is still there at the start of the next
         * call, on any instance.
         */
        @Keep
        private var fragmentMode = 0

        /**
         * Routes the menu entry held by [p] to its fragment. The dispatch runs as a state machine
         * whose next state is derived from the route key tables.
         */
        @Keep
        @JvmStatic
        private fun navigate(p: SoapRecord2, activity: MainActivity) {
            // Starting state. 0xd31f93c7 is beyond the Int range, so Kotlin types it as Long;
            // toInt keeps the low 32 bits and gives a negative Int. The result must equal a value
            // listed in the when below, or the loop never leaves the else branch.
            var state = ChangePassword.ROUTE_KEYS[5] xor (DisconnectPackages.ROUTE_KEYS[0] xor (ROUTE_KEYS[3] xor 0xd31f93c7.toInt()))
            // s is null until a 53-group step assigns it. Every comparison step uses s!!, so
            // reaching one before that step throws NullPointerException. Any route must therefore
            // pass through the 53 group before it reaches a string check.
            var s: String? = null
            // Each pass handles exactly one state. The loop ends only by a return, or by an
            // exception from the property reads, from s!! or from toInt.
            while (true) {
                // Each step is listed under four or more case values that all do the same thing,
                // so reaching any of them runs that step. A new value must not already appear in
                // another branch, because when runs only the first branch that matches.
                when (state) {
                    // This is a comparison step. s is checked against one string table entry, and
                    // a match and a mismatch lead to different next states. Every other s != step
                    // follows this same shape with a different table entry.
                    0, 74, 346, 417 -> state = if (s!! != u2d54__.oОО__3(11)) {
                        // Int + and xor wrap at 32 bits, so these formulas never fail on overflow.
                        // The same table contents always give the same next state.
                        SecondaryKeys.ROUTE_KEYS[9] xor (MyNotificationActiivity.ROUTE_KEYS[7] + (AppCompatActivity.oo_О[12] xor 2042214501))
                    } else {
                        ChannelListActivity.ROUTE_KEYS[0] + (BubbleToggleView.ROUTE_KEYS[8] xor (ImagePreviewScreen.ROUTE_KEYS[2] xor -1695744994))
                    }
                    1, 283, 360, 515 -> state = if (s!! != _O__5.ОⵔО__2(12)) {
                        CropImageActivity.ОoоO[5] + (PlayCoreDialogWrapperActivity.ОoⵔO[7] xor (AppUtils.ROUTE_KEYS[10] xor 1659211093))
                    } else {
                        (GifImageview.ROUTE_KEYS[11] xor 0x7054d78 xor AppConstants.ROUTE_KEYS[2]) xor GifImageview.ROUTE_KEYS[1]
                    }
                    // This is an end state: it leaves without showing any fragment. Every branch
                    // that only returns ends routing with no change of screen.
                    2, 39, 343, 354 -> return
                    3, 60, 551, 699 -> state = if (s!! != _O_.OⵔО__2(0)) {
                        PMActivityUpdate.ROUTE_KEYS[8] + (BubbleNavigationLinearView.ROUTE_KEYS[14] xor (ImagePreviewScreen.ROUTE_KEYS[12] xor 1655364073))
                    } else {
                        PMActivityUpdate.ROUTE_KEYS[14] xor (DisconnectPackages.ROUTE_KEYS[6] + (MyNotificationActiivity.ROUTE_KEYS[12] xor -1639945638))
                    }
                    4, 29, 50, 347 -> return
                    5, 463, 640, 757 -> {
                        // The screen title comes from the record attribute. Every showFragment
                        // call in this method passes true as its last argument.
                        showFragment(activity, readStringAttribute(p), ContentFragment(), true)
                        return
                    }
                    6, 192, 660, 691 -> return
                    7, 157, 612, 671 -> {
                        // title and pageTitle are two separate reads of the same attribute. One
                        // goes to showFragment and the other to the builder. pageId is read from
                        // the same property that the 53 step parses as an Int.
                        val title = readStringAttribute(p)
                        val builder = WebFragment.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        // WebFragment pages are made with buildFragmentWithArgs. Here the first
                        // string argument is a fixed string table entry, not getChildTitle(p).
                        showFragment(activity, title, buildFragmentWithArgs(builder, O_u2d54_2._oⵔ_3(4), pageTitle, pageId), true)
                        return
                    }
                    8, 28, 61, 624 -> return
                    10, 67, 127, 419 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        // WebViewFragment pages go through createFragmentFromBuilder. Here the
                        // first string is a fixed table entry, not getChildTitle(p).
                        showFragment(activity, title, createFragmentFromBuilder(builder, u41eo_._Оо__5(3), pageTitle, pageId), true)
                        return
                    }
                    11, 178, 326, 502 -> {
                        // Same page type as above, but the first string comes from
                        // getChildTitle(p), so the record supplies all three strings.
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    12, 165, 195, 726 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    13, 139, 302, 522 -> state = if (s!! != u43e__._ⵔО__9(10)) {
                        CaptureActivity._oоO[5] + (AppConstants.ROUTE_KEYS[6] xor (CaptureSign.ROUTE_KEYS[4] xor 279423317))
                    } else {
                        AppUtils.ROUTE_KEYS[15] + (BubbleNavigationLinearView.ROUTE_KEYS[8] xor (ComponentActivity.ⵔoоO[13] xor 1381928257))
                    }
                    14, 244, 321, 519 -> state = if (s!! != u43e__._ⵔО__9(5)) {
                        CropImageActivity.ОoоO[0] xor (ChildListActivity.ROUTE_KEYS[11] + 396670660)
                    } else {
                        GoogleApiActivity._ооO[9] + (CaptureSign.ROUTE_KEYS[14] + (BubbleNavigationLinearView.ROUTE_KEYS[8] xor -104087301))
                    }
                    15, 106, 397, 723 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    // Eight aliases here instead of four; every one of them simply returns.
                    16, 17, 124, 167, 290, 607, 608, 733 -> return
                    18, 137, 386, 475 -> {
                        showFragment(activity, readStringAttribute(p), AccountFragment(), true)
                        return
                    }
                    19, 141, 477, 683 -> {
                        showFragment(activity, readStringAttribute(p), NotificationFragment(), true)
                        return
                    }
                    20, 113, 368, 409 -> state = if (s!! != _O_.OⵔО__2(5)) {
                        PrimaryKeys.ROUTE_KEYS[3] + (ImagePreviewScreen.ROUTE_KEYS[8] + (androidx.core.app.f_2.___О[7] xor 811276550))
                    } else {
                        ROUTE_KEYS[15] xor (MyNotificationActiivity.ROUTE_KEYS[14] xor (AddFavoriteMenu.ROUTE_KEYS[2] xor 588034662))
                    }
                    21, 120, 615, 694 -> state = if (s!! != _O__5.ОⵔО__2(6)) {
                        CaptureSign.ROUTE_KEYS[9] + (SmoothCheckBox.ROUTE_KEYS[13] xor (BubbleToggleView.ROUTE_KEYS[14] xor 644321535))
                    } else {
                        ByteKeys.ROUTE_KEYS[11].toInt() xor (BubbleNavigationLinearView.ROUTE_KEYS[9] + (SmoothCheckBox.ROUTE_KEYS[10] xor -740975185))
                    }
                    22, 176, 251, 562 -> {
                        // The attribute is read twice: once for the screen title and once for
                        // createSecondaryFragment.
                        showFragment(activity, readStringAttribute(p), createSecondaryFragment(SearchListFragment.Companion, readStringAttribute(p)), true)
                        return
                    }
                    23, 233, 438, 591 -> return
                    24, 144, 334, 534 -> state = if (s!! != u2d54__.oОО__3(14)) {
                        CaptureActivity._oоO[12] + (ChildListActivity.ROUTE_KEYS[1] + (ChangePassword.ROUTE_KEYS[10] xor 1218640582))
                    } else {
                        UpdateTicket.ROUTE_KEYS[8] + (GifHelper.ROUTE_KEYS[7] + (AppConstants.ROUTE_KEYS[0] xor 1704520017))
                    }
                    25, 282, 305, 429 -> {
                        val title = readStringAttribute(p)
                        val builder = WebFragment.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, buildFragmentWithArgs(builder, _o._оо__8(1), pageTitle, pageId), true)
                        return
                    }
                    26, 77, 566, 604 -> {
                        showFragment(activity, readStringAttribute(p), ComplaintFragment(), true)
                        return
                    }
                    27, 175, 507, 545 -> {
                        showFragment(activity, readStringAttribute(p), OtpVerificationFragment(), true)
                        return
                    }
                    30, 234, 350, 571 -> state = if (s!! != _O__5.ОⵔО__2(8)) {
                        androidx.fragment.app.f_2.ⵔОⵔO[13] xor (AppUtils.ROUTE_KEYS[4] + 710856950)
                    } else {
                        ComponentActivity.ⵔoоO[2] + (GifImageview.ROUTE_KEYS[3] + (ByteKeys.ROUTE_KEYS[1].toInt() xor 0xcbd45555.toInt()))
                    }
                    31, 135, 361, 498 -> state = if (s!! != _O__5.ОⵔО__2(5)) {
                        AddFavoriteMenu.ROUTE_KEYS[2] + (ByteKeys.ROUTE_KEYS[12].toInt() xor (PlayCoreDialogWrapperActivity.ОoⵔO[15] xor -422139907))
                    } else {
                        GifHelper.ROUTE_KEYS[9] + (PaymentHistory.ROUTE_KEYS[8] + (androidx.fragment.app.f_2.ⵔОⵔO[2] xor -195509554))
                    }
                    32, 363, 484, 686 -> return
                    33, 518, 583, 750 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, o_u41e.О_о__5(0), pageTitle, pageId), true)
                        return
                    }
                    // Compares the mode kept from an earlier step with the property parsed again
                    // now. toInt throws NumberFormatException if the property is not a whole
                    // number. When the 53 step already ran in this call, both values come from the
                    // same record. Reached earlier, fragmentMode still holds whatever a previous
                    // call left.
                    34, 266, 284, 716 -> state = if (fragmentMode != readStringProperty(p).toInt()) {
                        SmoothCheckBox.ROUTE_KEYS[7] xor (PaymentHistory.ROUTE_KEYS[3] xor (AlacarteSelectionActivity.ROUTE_KEYS[6] xor -485803907))
                    } else {
                        AppCompatActivity.oo_О[10] xor ((CaptureSign.ROUTE_KEYS[4] xor 0x34677bac) + -516222090)
                    }
                    35, 44, 575, 596 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, Ou43e_.о_о__3(2), pageTitle, pageId), true)
                        return
                    }
                    36, 365, 398, 550 -> return
                    37, 300, 323, 638 -> state = if (s!! != _O__5.ОⵔО__2(1)) {
                        ImagePreviewScreen.ROUTE_KEYS[5] + (GifHelper.ROUTE_KEYS[0] xor (AlacarteSelectionActivity.ROUTE_KEYS[11] xor 703338441))
                    } else {
                        ComponentActivity.ⵔoоO[6] xor (SmoothCheckBox.ROUTE_KEYS[11] xor (BubbleToggleView.ROUTE_KEYS[15] xor 2117710608))
                    }
                    38, 75, 269, 287 -> {
                        showFragment(activity, readStringAttribute(p), CustomerSearchFragment(), true)
                        return
                    }
                    40, 149, 532, 728 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    41, 51, 456, 752 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, u2d54u41eO.Oо___8(5), pageTitle, pageId), true)
                        return
                    }
                    42, 83, 585, 616 -> {
                        val fragment = TicketFragment()
                        // The title is a fixed table entry rather than the record attribute, so
                        // the record's own title is not shown for this screen.
                        showFragment(activity, u2d54O_.oⵔо__2(6), fragment, true)
                        return
                    }
                    43, 319, 396, 424 -> {
                        // createFragmentByTag receives the attribute text, which is read a second
                        // time here.
                        showFragment(activity, readStringAttribute(p), createFragmentByTag(TicketListFragment.Companion, readStringAttribute(p)), true)
                        return
                    }
                    45, 369, 560, 747 -> return
                    46, 229, 517, 627 -> state = if (s!! != u2d54__.oОО__3(0)) {
                        PrimaryKeys.ROUTE_KEYS[0] xor (AlacarteSelectionActivity.ROUTE_KEYS[5] xor (SecondaryKeys.ROUTE_KEYS[19] xor 284146349))
                    } else {
                        ComponentActivity.ⵔoоO[14] xor (ChannelListActivity.ROUTE_KEYS[13] + (androidx.core.app.f_2.___О[4] xor -119515196))
                    }
                    47, 418, 483, 698 -> state = if (s!! != u2d54__.oОО__3(4)) {
                        GifUtils.ROUTE_KEYS[11] + (ModifiedUploadedDocument.ROUTE_KEYS[1] + (GifImageview.ROUTE_KEYS[9] xor -885608413))
                    } else {
                        MyNotificationActiivity.ROUTE_KEYS[0] xor (ByteKeys.ROUTE_KEYS[19].toInt() + (ROUTE_KEYS[8] xor -499206353))
                    }
                    48, 110, 214, 684 -> state = if (s!! != _O__4._ⵔО__10(12)) {
                        PaymentHistory.ROUTE_KEYS[11] xor (ChangePassword.ROUTE_KEYS[1] xor (ROUTE_KEYS[5] xor 403478742))
                    } else {
                        BubbleNavigationLinearView.ROUTE_KEYS[5] + (AlacarteSelectionActivity.ROUTE_KEYS[3] + (ChildListActivity.ROUTE_KEYS[7] xor 1414227924))
                    }
                    49, 336, 508, 527 -> state = if (s!! != ____10.__o__33(14)) {
                        CollationPayment.ROUTE_KEYS[14] + (ChangePassword.ROUTE_KEYS[0] xor (BubbleToggleView.ROUTE_KEYS[12] xor 539274399))
                    } else {
                        MyNotificationActiivity.ROUTE_KEYS[7] + (AppUtils.ROUTE_KEYS[12] xor (AppConstants.ROUTE_KEYS[5] xor -294889462))
                    }
                    52, 95, 620, 656 -> state = if (s!! != _O_.OⵔО__2(6)) {
                        ChildListActivity.ROUTE_KEYS[8] xor (ChannelListActivity.ROUTE_KEYS[8] + (ByteKeys.ROUTE_KEYS[14].toInt() xor 1099883021))
                    } else {
                        ByteKeys.ROUTE_KEYS[13].toInt() + (AddFavoriteMenu.ROUTE_KEYS[7] xor (CropImageActivity.ОoоO[3] xor -537195314))
                    }
                    // This is the entry step for string routing. fragmentMode is parsed first, so
                    // a property that is not a whole number throws NumberFormatException before s
                    // is set and before any screen is chosen.
                    53, 211, 461, 610 -> {
                        fragmentMode = readStringProperty(p).toInt()
                        // The property is read again into s, and every later comparison step uses
                        // it.
                        s = readStringProperty(p)
                        // hashCode only narrows the choice. Distinct strings can share a hash
                        // code, so a hash match alone does not prove which text s holds; the s !=
                        // steps compare the full text.
                        state = when (s.hashCode()) {
                            49 -> {
                                // The key cancels out, because key xor (c xor key) equals c. This
                                // branch therefore ignores AppUtils.ROUTE_KEYS[12]: 0x173fc38b xor
                                // 390054894 (0x173fc3ee) is 0x65, which is 101, the first value of
                                // the 101 group.
                                val key = AppUtils.ROUTE_KEYS[12]
                                (key xor (0x173fc38b xor key)) xor 390054894
                            }
                            50 -> ModifiedUploadedDocument.ROUTE_KEYS[4] xor (DisconnectPackages.ROUTE_KEYS[14] + (AppUtils.ROUTE_KEYS[1] xor 1234313394))
                            51 -> ModifiedUploadedDocument.ROUTE_KEYS[6] + (AppCompatActivity.oo_О[3] + (ROUTE_KEYS[7] xor 136826239))
                            52 -> ByteKeys.ROUTE_KEYS[5].toInt() + (AlacarteSelectionActivity.ROUTE_KEYS[15] + (androidx.fragment.app.f_2.ⵔОⵔO[8] xor -1622003652))
                            53 -> DisconnectPackages.ROUTE_KEYS[5] + (CropImageActivity.ОoоO[14] + (AppCompatActivity.oo_О[7] xor -987673192))
                            54 -> ComponentActivity.ⵔoоO[14] xor (AppUtils.ROUTE_KEYS[8] + (AddFavoriteMenu.ROUTE_KEYS[8] xor -1719180989))
                            55 -> SmoothCheckBox.ROUTE_KEYS[13] xor (ChangePassword.ROUTE_KEYS[3] xor (androidx.core.app.f_2.___О[3] xor 595031351))
                            1569 -> CropImageActivity.ОoоO[14] xor (UpdateTicket.ROUTE_KEYS[12] + (DisconnectPackages.ROUTE_KEYS[13] xor 819850983))
                            1570 -> SmoothCheckBox.ROUTE_KEYS[12] + (GifUtils.ROUTE_KEYS[11] xor 417692121)
                            1573 -> AddFavoriteMenu.ROUTE_KEYS[12] xor (PrimaryKeys.ROUTE_KEYS[1] xor (SecondaryKeys.ROUTE_KEYS[18] xor -455404128))
                            1574 -> ComponentActivity.ⵔoоO[7] + (GifImageview.ROUTE_KEYS[3] xor (CropImageActivity.ОoоO[14] xor 879788919))
                            1575 -> PlayCoreDialogWrapperActivity.ОoⵔO[11] + (ROUTE_KEYS[2] + (SmoothCheckBox.ROUTE_KEYS[8] xor -1480214946))
                            1598 -> (androidx.fragment.app.f_2.ⵔОⵔO[10] + (CaptureActivity._oоO[2] xor 0x49b3cb9e)) + -2018444459
                            1599 -> GifUtils.ROUTE_KEYS[3] xor (androidx.core.app.f_2.___О[13] xor (AddFavoriteMenu.ROUTE_KEYS[8] xor 602883115))
                            1600 -> androidx.fragment.app.f_2.ⵔОⵔO[10] xor (UpdateTicket.ROUTE_KEYS[8] + (CaptureActivity._oоO[6] xor 1551298860))
                            1601 -> androidx.core.app.f_2.___О[2] xor (GoogleApiActivity._ооO[0] xor -576379344)
                            1607 -> CropImageActivity.ОoоO[7] xor (SecondaryKeys.ROUTE_KEYS[16] xor -1279436263)
                            1629 -> BubbleToggleView.ROUTE_KEYS[7] + (GifUtils.ROUTE_KEYS[3] xor (ImagePreviewScreen.ROUTE_KEYS[8] xor -1005807281))
                            1631 -> AddFavoriteMenu.ROUTE_KEYS[15] xor (CollationPayment.ROUTE_KEYS[13] + (ByteKeys.ROUTE_KEYS[4].toInt() xor -1387708138))
                            1789 -> ROUTE_KEYS[0] xor (SecondaryKeys.ROUTE_KEYS[16] xor (AppCompatActivity.oo_О[13] xor -751846930))
                            48664 -> DisconnectPackages.ROUTE_KEYS[13] xor (ChannelListActivity.ROUTE_KEYS[0] xor (BubbleNavigationLinearView.ROUTE_KEYS[7] xor -555257400))
                            48718 -> AppCompatActivity.oo_О[5] xor (GifHelper.ROUTE_KEYS[3] + (AppUtils.ROUTE_KEYS[6] xor 890197643))
                            48813 -> CollationPayment.ROUTE_KEYS[0] + (GifUtils.ROUTE_KEYS[12] xor (AppConstants.ROUTE_KEYS[0] xor -1994898218))
                            48815 -> androidx.fragment.app.f_2.ⵔОⵔO[13] xor (PMActivityUpdate.ROUTE_KEYS[1] + (GifHelper.ROUTE_KEYS[14] xor 199948417))
                            48817 -> BubbleNavigationLinearView.ROUTE_KEYS[11] + (ChangePassword.ROUTE_KEYS[10] xor (PMActivityUpdate.ROUTE_KEYS[15] xor -782745472))
                            48819 -> PrimaryKeys.ROUTE_KEYS[2] + (UpdateTicket.ROUTE_KEYS[0] + (androidx.fragment.app.f_2.ⵔОⵔO[10] xor 896896667))
                            48820 -> ChannelListActivity.ROUTE_KEYS[0] + (PrimaryKeys.ROUTE_KEYS[2] xor (MyNotificationActiivity.ROUTE_KEYS[3] xor -837273466))
                            48851 -> SmoothCheckBox.ROUTE_KEYS[9] xor (AppConstants.ROUTE_KEYS[6] xor (AddFavoriteMenu.ROUTE_KEYS[14] xor -1024261048))
                            48873 -> GifHelper.ROUTE_KEYS[0] xor (ServiceRequestFragment.ROUTE_KEYS[11] xor (CollationPayment.ROUTE_KEYS[0] xor -1712742628))
                            48874 -> PaymentHistory.ROUTE_KEYS[3] + (AppUtils.ROUTE_KEYS[11] xor (ChannelListActivity.ROUTE_KEYS[4] xor 600495854))
                            48875 -> DisconnectPackages.ROUTE_KEYS[5] + (ChildListActivity.ROUTE_KEYS[1] xor 141081737 xor CaptureActivity._oоO[6])
                            48909 -> SmoothCheckBox.ROUTE_KEYS[1] xor (GifImageview.ROUTE_KEYS[7] + (GifUtils.ROUTE_KEYS[14] xor -196171275))
                            49587 -> ComponentActivity.ⵔoоO[9] xor (GoogleApiActivity._ооO[5] xor (PlayCoreDialogWrapperActivity.ОoⵔO[3] xor 2134736751))
                            49588 -> BubbleToggleView.ROUTE_KEYS[14] + (PaymentHistory.ROUTE_KEYS[15] + (CaptureActivity._oоO[4] xor 659237523))
                            49590 -> GoogleApiActivity._ооO[6] + (ComponentActivity.ⵔoоO[4] xor (CollationPayment.ROUTE_KEYS[9] xor -1420521705))
                            49592 -> ServiceRequestFragment.ROUTE_KEYS[7] xor (CaptureActivity._oоO[4] + (CollationPayment.ROUTE_KEYS[0] xor 262125685))
                            49595 -> PaymentHistory.ROUTE_KEYS[10] xor (DisconnectPackages.ROUTE_KEYS[10] xor (androidx.core.app.f_2.___О[2] xor 159529511))
                            49618 -> ROUTE_KEYS[7] xor (CaptureSign.ROUTE_KEYS[14] xor (ImagePreviewScreen.ROUTE_KEYS[7] xor -226363136))
                            49619 -> ImagePreviewScreen.ROUTE_KEYS[11] + (ByteKeys.ROUTE_KEYS[15].toInt() + (GifHelper.ROUTE_KEYS[7] xor -1421162306))
                            49620 -> AppConstants.ROUTE_KEYS[5] xor (PaymentHistory.ROUTE_KEYS[0] xor (CaptureActivity._oоO[15] xor -2006950781))
                            49621 -> GifImageview.ROUTE_KEYS[7] + (CaptureActivity._oоO[1] xor -804194426 xor AppConstants.ROUTE_KEYS[2])
                            49657 -> ComponentActivity.ⵔoоO[7] xor (PMActivityUpdate.ROUTE_KEYS[0] xor (PlayCoreDialogWrapperActivity.ОoⵔO[3] xor -1801051619))
                            49685 -> GoogleApiActivity._ооO[10] + (CropImageActivity.ОoоO[12] + (CaptureSign.ROUTE_KEYS[8] xor 1687137245))
                            49711 -> PrimaryKeys.ROUTE_KEYS[1] xor (PMActivityUpdate.ROUTE_KEYS[15] + (ComponentActivity.ⵔoоO[9] xor 1864436523))
                            49714 -> CaptureSign.ROUTE_KEYS[15] xor (CollationPayment.ROUTE_KEYS[4] + (AppCompatActivity.oo_О[11] xor 235933367))
                            49716 -> AddFavoriteMenu.ROUTE_KEYS[15] + (DisconnectPackages.ROUTE_KEYS[8] + (ChildListActivity.ROUTE_KEYS[10] xor -1579442803))
                            49718 -> GoogleApiActivity._ооO[7] + (androidx.fragment.app.f_2.ⵔОⵔO[6] + (SmoothCheckBox.ROUTE_KEYS[2] xor -245203081))
                            49719 -> MyNotificationActiivity.ROUTE_KEYS[9] + (PMActivityUpdate.ROUTE_KEYS[15] xor (GifHelper.ROUTE_KEYS[13] xor 1687089089))
                            49743 -> UpdateTicket.ROUTE_KEYS[14] xor (ImagePreviewScreen.ROUTE_KEYS[10] + (ServiceRequestFragment.ROUTE_KEYS[1] xor -26853121))
                            49744 -> ComponentActivity.ⵔoоO[10] + (SecondaryKeys.ROUTE_KEYS[17] + (AppUtils.ROUTE_KEYS[9] xor 1954389443))
                            49777 -> CollationPayment.ROUTE_KEYS[2] xor (CropImageActivity.ОoоO[13] xor (GifUtils.ROUTE_KEYS[0] xor 1447138701))
                            49778 -> MyNotificationActiivity.ROUTE_KEYS[15] + (SmoothCheckBox.ROUTE_KEYS[15] + (DisconnectPackages.ROUTE_KEYS[12] xor 1691617611))
                            49779 -> PrimaryKeys.ROUTE_KEYS[0] xor (BubbleNavigationLinearView.ROUTE_KEYS[14] xor (ROUTE_KEYS[4] xor -1717539051))
                            49780 -> ChildListActivity.ROUTE_KEYS[0] + (BubbleToggleView.ROUTE_KEYS[8] + (CaptureActivity._oоO[13] xor -1422620576))
                            49836 -> BubbleToggleView.ROUTE_KEYS[3] xor (ComponentActivity.ⵔoоO[14] + (androidx.fragment.app.f_2.ⵔОⵔO[10] xor -1338781659))
                            49837 -> BubbleToggleView.ROUTE_KEYS[12] + (SmoothCheckBox.ROUTE_KEYS[4] + (ModifiedUploadedDocument.ROUTE_KEYS[9] xor -1672071503))
                            49838 -> ImagePreviewScreen.ROUTE_KEYS[6] + (AddFavoriteMenu.ROUTE_KEYS[12] + (PMActivityUpdate.ROUTE_KEYS[1] xor 86950975))
                            // 0x80da4e2c also needs toInt, because it is beyond the Int range; it
                            // becomes a negative Int before the xor.
                            56533 -> (CaptureSign.ROUTE_KEYS[13] xor (AppUtils.ROUTE_KEYS[12] xor 0x80da4e2c.toInt())) xor 1638010790
                            1510527 -> {
                                // keys refers to the same array as CropImageActivity.ОoоO, so
                                // keys[12] and keys[5] are two entries of that one table.
                                val keys = CropImageActivity.ОoоO
                                (keys[12] xor 0x4a551e21 xor ByteKeys.ROUTE_KEYS[3].toInt()) + keys[5]
                            }
                            1538397 -> ModifiedUploadedDocument.ROUTE_KEYS[9] xor (ChildListActivity.ROUTE_KEYS[3] xor (AlacarteSelectionActivity.ROUTE_KEYS[12] xor -283276847))
                            // Any hash code not listed in this when falls to the else branch that
                            // follows and gets a single default next state.
                            1539357 -> ImagePreviewScreen.ROUTE_KEYS[2] + (AddFavoriteMenu.ROUTE_KEYS[0] + (SecondaryKeys.ROUTE_KEYS[11] xor 838927597))
                            else -> PlayCoreDialogWrapperActivity.ОoⵔO[0] + (ChangePassword.ROUTE_KEYS[1] xor 188006689 xor ImagePreviewScreen.ROUTE_KEYS[1])
                        }
                    }
                    54, 98, 539, 650 -> state = if (s!! != _O_.OⵔО__2(11)) {
                        GifImageview.ROUTE_KEYS[4] xor (GifUtils.ROUTE_KEYS[14] xor (androidx.core.app.f_2.___О[2] xor -818155906))
                    } else {
                        CaptureActivity._oоO[15] + (ChangePassword.ROUTE_KEYS[3] xor (ComponentActivity.ⵔoоO[4] xor 1044868058))
                    }
                    55, 56, 151, 172, 271, 335, 337, 576 -> return
                    57, 168, 338, 611 -> state = if (s!! != u43e__._ⵔО__9(3)) {
                        SecondaryKeys.ROUTE_KEYS[8] xor (MyNotificationActiivity.ROUTE_KEYS[7] xor (ServiceRequestFragment.ROUTE_KEYS[6] xor -1267077561))
                    } else {
                        AlacarteSelectionActivity.ROUTE_KEYS[8] + (ByteKeys.ROUTE_KEYS[9].toInt() xor (ImagePreviewScreen.ROUTE_KEYS[12] xor 2041063204))
                    }
                    59, 97, 563, 713 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    58, 115, 122, 593 -> return
                    65, 403, 407, 549 -> {
                        showFragment(activity, readStringAttribute(p), PackageFragment(), true)
                        return
                    }
                    // Twelve aliases, all of which end routing with no screen.
                    62, 63, 64, 93, 111, 128, 218, 299, 425, 524, 661, 706 -> return
                    68, 254, 439, 458 -> {
                        showFragment(activity, readStringAttribute(p), PmTaskFragment(), true)
                        return
                    }
                    66, 372, 675, 734 -> return
                    69, 357, 447, 510 -> return
                    70, 552, 670, 740 -> state = if (s!! != _O__5.ОⵔО__2(4)) {
                        AppUtils.ROUTE_KEYS[2] + (androidx.fragment.app.f_2.ⵔОⵔO[7] xor (ChangePassword.ROUTE_KEYS[11] xor 2116242934))
                    } else {
                        AlacarteSelectionActivity.ROUTE_KEYS[8] + (UpdateTicket.ROUTE_KEYS[8] + (androidx.core.app.f_2.___О[1] xor 938904155))
                    }
                    73, 166, 434, 649 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, Oo_._Оо__3(7), pageTitle, pageId), true)
                        return
                    }
                    71, 72, 318, 329, 339, 444, 511, 531 -> return
                    78, 230, 603, 704 -> {
                        showFragment(activity, readStringAttribute(p), FormFragment(), true)
                        return
                    }
                    76, 446, 500, 538 -> return
                    79, 281, 352, 448 -> {
                        showFragment(activity, readStringAttribute(p), ComplaintFormFragment(), true)
                        return
                    }
                    80, 297, 316, 688 -> return
                    81, 90, 257, 597 -> state = if (s!! != u43e__._ⵔО__9(1)) {
                        SecondaryKeys.ROUTE_KEYS[12] xor (ModifiedUploadedDocument.ROUTE_KEYS[2] xor (GifUtils.ROUTE_KEYS[5] xor 592404270))
                    } else {
                        ModifiedUploadedDocument.ROUTE_KEYS[15] xor (ServiceRequestFragment.ROUTE_KEYS[12] + (CollationPayment.ROUTE_KEYS[5] xor 1722201842))
                    }
                    82, 375, 479, 625 -> state = if (s!! != _O__4._ⵔО__10(2)) {
                        CollationPayment.ROUTE_KEYS[10] xor (AppUtils.ROUTE_KEYS[14] xor (CaptureActivity._oоO[4] xor 1691593105))
                    } else {
                        ChangePassword.ROUTE_KEYS[12] xor ((AppConstants.ROUTE_KEYS[1] xor 0x2ff562c2) + 238324349)
                    }
                    84, 395, 619, 742 -> state = if (s!! != u43e__._ⵔО__9(11)) {
                        ModifiedUploadedDocument.ROUTE_KEYS[12] + (PaymentHistory.ROUTE_KEYS[6] xor (SecondaryKeys.ROUTE_KEYS[10] xor 898249600))
                    } else {
                        CaptureActivity._oоO[8] xor (CaptureSign.ROUTE_KEYS[2] + (AppUtils.ROUTE_KEYS[6] xor -821394412))
                    }
                    85, 143, 520, 525 -> state = if (s!! != _O__5.ОⵔО__2(3)) {
                        AddFavoriteMenu.ROUTE_KEYS[2] xor (ImagePreviewScreen.ROUTE_KEYS[1] + (AppCompatActivity.oo_О[11] xor -2098098113))
                    } else {
                        ServiceRequestFragment.ROUTE_KEYS[2] + (GifUtils.ROUTE_KEYS[3] + (ModifiedUploadedDocument.ROUTE_KEYS[10] xor 40125809))
                    }
                    86, 121, 677, 731 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    87, 154, 390, 634 -> return
                    88, 280, 377, 416 -> state = if (s!! != ____10.__o__33(13)) {
                        CropImageActivity.ОoоO[4] + (AppCompatActivity.oo_О[13] + (ModifiedUploadedDocument.ROUTE_KEYS[15] xor -36937478))
                    } else {
                        MyNotificationActiivity.ROUTE_KEYS[8] + (PaymentHistory.ROUTE_KEYS[6] xor (SecondaryKeys.ROUTE_KEYS[13] xor -934792545))
                    }
                    89, 91, 169, 546, 570, 595, 654, 655 -> return
                    92, 459, 548, 578 -> state = if (s!! != _O_.OⵔО__2(3)) {
                        ServiceRequestFragment.ROUTE_KEYS[1] + (ComponentActivity.ⵔoоO[10] + (UpdateTicket.ROUTE_KEYS[5] xor -1300514894))
                    } else {
                        AppConstants.ROUTE_KEYS[12] + (CropImageActivity.ОoоO[11] xor (CaptureActivity._oоO[7] xor 1429225982))
                    }
                    94, 152, 474, 516 -> {
                        showFragment(activity, readStringAttribute(p), SubscriptionFragment(), true)
                        return
                    }
                    96, 131, 587, 753 -> state = if (s!! != u43e__._ⵔО__9(4)) {
                        AlacarteSelectionActivity.ROUTE_KEYS[13] + (ByteKeys.ROUTE_KEYS[0].toInt() xor (androidx.fragment.app.f_2.ⵔОⵔO[8] xor 281568803))
                    } else {
                        CaptureSign.ROUTE_KEYS[5] xor (GifImageview.ROUTE_KEYS[15] xor (ServiceRequestFragment.ROUTE_KEYS[15] xor -925388230))
                    }
                    99, 260, 309, 725 -> state = if (s!! != _O_.OⵔО__2(4)) {
                        PrimaryKeys.ROUTE_KEYS[1] + (androidx.fragment.app.f_2.ⵔОⵔO[0] xor (ChannelListActivity.ROUTE_KEYS[5] xor 695160315))
                    } else {
                        UpdateTicket.ROUTE_KEYS[0] xor (PrimaryKeys.ROUTE_KEYS[1] xor 0xee8db9d1.toInt() xor ChannelListActivity.ROUTE_KEYS[11])
                    }
                    100, 348, 645, 652 -> return
                    101, 666, 724, 759 -> state = if (s!! != ____10.__o__33(8)) {
                        AppConstants.ROUTE_KEYS[5] + (AppCompatActivity.oo_О[12] xor (CaptureSign.ROUTE_KEYS[13] xor -1991091492))
                    } else {
                        BubbleToggleView.ROUTE_KEYS[6] xor (BubbleNavigationLinearView.ROUTE_KEYS[4] + (CollationPayment.ROUTE_KEYS[9] xor 11451873))
                    }
                    102, 248, 533, 679 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    104, 442, 460, 609 -> state = if (s!! != _O_.OⵔО__2(13)) {
                        ChannelListActivity.ROUTE_KEYS[8] xor (PMActivityUpdate.ROUTE_KEYS[4] + (AppCompatActivity.oo_О[15] xor -970876624))
                    } else {
                        ROUTE_KEYS[3] xor (PMActivityUpdate.ROUTE_KEYS[12] xor (PrimaryKeys.ROUTE_KEYS[0] xor -580783228))
                    }
                    105, 107, 258, 259, 328, 430, 639, 702 -> return
                    108, 237, 371, 708 -> state = if (s!! != _O__4._ⵔО__10(5)) {
                        androidx.fragment.app.f_2.ⵔОⵔO[15] + (ServiceRequestFragment.ROUTE_KEYS[3] + (androidx.core.app.f_2.___О[11] xor 1705994843))
                    } else {
                        androidx.core.app.f_2.___О[8] + (PrimaryKeys.ROUTE_KEYS[1] + (AlacarteSelectionActivity.ROUTE_KEYS[0] xor -1945158952))
                    }
                    109, 196, 293, 505 -> state = if (s!! != _O__5.ОⵔО__2(2)) {
                        PrimaryKeys.ROUTE_KEYS[0] + (MyNotificationActiivity.ROUTE_KEYS[8] xor (AlacarteSelectionActivity.ROUTE_KEYS[4] xor 223737079))
                    } else {
                        ServiceRequestFragment.ROUTE_KEYS[12] xor (GifHelper.ROUTE_KEYS[6] + (PrimaryKeys.ROUTE_KEYS[1] xor 1070066191))
                    }
                    114, 273, 288, 455 -> {
                        showFragment(activity, readStringAttribute(p), SelectionFragment(), true)
                        return
                    }
                    112, 285, 296, 467 -> return
                    116, 312, 513, 598 -> return
                    117, 275, 291, 400 -> state = if (s!! != u2d54__.oОО__3(6)) {
                        PrimaryKeys.ROUTE_KEYS[0] + (androidx.core.app.f_2.___О[14] + (BubbleToggleView.ROUTE_KEYS[5] xor 1471910212))
                    } else {
                        CollationPayment.ROUTE_KEYS[0] xor (DisconnectPackages.ROUTE_KEYS[13] xor (PMActivityUpdate.ROUTE_KEYS[11] xor -260630677))
                    }
                    118, 209, 453, 732 -> state = if (s!! != u2d54__.oОО__3(9)) {
                        PrimaryKeys.ROUTE_KEYS[1] xor (androidx.fragment.app.f_2.ⵔОⵔO[7] xor (MyNotificationActiivity.ROUTE_KEYS[14] xor 1010634054))
                    } else {
                        androidx.fragment.app.f_2.ⵔОⵔO[10] + (PrimaryKeys.ROUTE_KEYS[3] xor (GifImageview.ROUTE_KEYS[12] xor 867331241))
                    }
                    126, 494, 497, 547 -> {
                        showFragment(activity, readStringAttribute(p), DocumentFragment(), true)
                        return
                    }
                    119, 125, 145, 164, 367, 485, 512, 692 -> return
                    129, 298, 389, 523 -> {
                        showFragment(activity, readStringAttribute(p), CollectionFragment(), true)
                        return
                    }
                    130, 265, 481, 669 -> state = if (s!! != u2d54__.oОО__3(2)) {
                        val keys = androidx.core.app.f_2.___О
                        (keys[9] + (AppConstants.ROUTE_KEYS[10] xor 0xded3628c.toInt())) xor keys[13]
                    } else {
                        ImagePreviewScreen.ROUTE_KEYS[10] + (GoogleApiActivity._ооO[14] + (androidx.fragment.app.f_2.ⵔОⵔO[9] xor -1317336202))
                    }
                    132, 224, 435, 530 -> return
                    133, 134, 714, 719 -> state = if (s!! != _O__4._ⵔО__10(8)) {
                        SmoothCheckBox.ROUTE_KEYS[14] + (ImagePreviewScreen.ROUTE_KEYS[11] xor (ChangePassword.ROUTE_KEYS[2] xor 559970092))
                    } else {
                        PrimaryKeys.ROUTE_KEYS[1] + (GifUtils.ROUTE_KEYS[14] xor (ChildListActivity.ROUTE_KEYS[2] xor 856697998))
                    }
                    136, 315, 707, 717 -> return
                    138, 356, 383, 411 -> state = if (s!! != _O__5.ОⵔО__2(14)) {
                        ChannelListActivity.ROUTE_KEYS[4] + (androidx.fragment.app.f_2.ⵔОⵔO[11] xor (ComponentActivity.ⵔoоO[13] xor -947795144))
                    } else {
                        SmoothCheckBox.ROUTE_KEYS[13] xor (ROUTE_KEYS[11] xor (GifUtils.ROUTE_KEYS[3] xor 1701071125))
                    }
                    140, 180, 190, 628 -> state = if (s!! != _O__5.ОⵔО__2(11)) {
                        GoogleApiActivity._ооO[6] xor (CaptureActivity._oоO[11] xor 661979371)
                    } else {
                        SecondaryKeys.ROUTE_KEYS[19] xor (CaptureSign.ROUTE_KEYS[13] + (GifImageview.ROUTE_KEYS[6] xor 642829375))
                    }
                    142, 161, 362, 394 -> {
                        showFragment(activity, readStringAttribute(p), ProfileFragment(), true)
                        return
                    }
                    146, 313, 364, 755 -> state = if (s!! != u43e__._ⵔО__9(2)) {
                        DisconnectPackages.ROUTE_KEYS[8] + (ComponentActivity.ⵔoоO[14] xor (ImagePreviewScreen.ROUTE_KEYS[4] xor 1475800351))
                    } else {
                        GifImageview.ROUTE_KEYS[15] xor (BubbleToggleView.ROUTE_KEYS[6] + (ChannelListActivity.ROUTE_KEYS[7] xor 1462186811))
                    }
                    147, 325, 393, 412 -> {
                        showFragment(activity, readStringAttribute(p), CustomerFormFragment(), true)
                        return
                    }
                    148, 317, 561, 743 -> state = if (s!! != u2d54__.oОО__3(3)) {
                        val keys = AlacarteSelectionActivity.ROUTE_KEYS
                        keys[4] xor (PlayCoreDialogWrapperActivity.ОoⵔO[8] + (keys[13] xor 0x19f72b83))
                    } else {
                        CaptureSign.ROUTE_KEYS[5] + (SecondaryKeys.ROUTE_KEYS[11] xor (AlacarteSelectionActivity.ROUTE_KEYS[6] xor 113699012))
                    }
                    150, 216, 602, 658 -> state = if (s!! != ____10.__o__33(12)) {
                        UpdateTicket.ROUTE_KEYS[5] + (CaptureActivity._oоO[0] xor (AlacarteSelectionActivity.ROUTE_KEYS[15] xor -1632450344))
                    } else {
                        ModifiedUploadedDocument.ROUTE_KEYS[13] + (BubbleToggleView.ROUTE_KEYS[12] + (MyNotificationActiivity.ROUTE_KEYS[3] xor -668176660))
                    }
                    155, 228, 710, 737 -> {
                        val title = readStringAttribute(p)
                        val factory = LocationWebFragment.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        // LocationWebFragment uses a third helper, createFragmentWithArgs, with a
                        // fixed table entry as its first string.
                        showFragment(activity, title, createFragmentWithArgs(factory, o_u41e_3.О_о__6(8), pageTitle, pageId), true)
                        return
                    }
                    153, 212, 373, 758 -> return
                    156, 294, 392, 421 -> {
                        showFragment(activity, readStringAttribute(p), PmFragment(), true)
                        return
                    }
                    159, 250, 614, 711 -> {
                        val title = readStringAttribute(p)
                        val builder = WebFragment.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, buildFragmentWithArgs(builder, O_u2d54_2._oⵔ_3(6), pageTitle, pageId), true)
                        return
                    }
                    158, 268, 556, 568 -> return
                    160, 219, 227, 249 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    162, 197, 223, 256 -> state = if (s!! != ____10.__o__33(11)) {
                        androidx.core.app.f_2.___О[7] xor (AppCompatActivity.oo_О[14] xor (AppUtils.ROUTE_KEYS[11] xor 1499635259))
                    } else {
                        CropImageActivity.ОoоO[3] + (GifHelper.ROUTE_KEYS[6] xor (CollationPayment.ROUTE_KEYS[5] xor 1347916969))
                    }
                    170, 423, 441, 465 -> {
                        val title = readStringAttribute(p)
                        val builder = WebFragment.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, buildFragmentWithArgs(builder, O_u2d54_2._oⵔ_3(5), pageTitle, pageId), true)
                        return
                    }
                    163, 213, 308, 526 -> return
                    171, 351, 577, 631 -> {
                        // buildFragment gets the attribute text as its only string, read
                        // separately from the title.
                        showFragment(activity, readStringAttribute(p), buildFragment(AccountSearchFragment.Companion, readStringAttribute(p)), true)
                        return
                    }
                    173, 206, 235, 304 -> state = if (s!! != _O_.OⵔО__2(9)) {
                        DisconnectPackages.ROUTE_KEYS[15] + (BubbleToggleView.ROUTE_KEYS[2] xor (ModifiedUploadedDocument.ROUTE_KEYS[8] xor 1897444557))
                    } else {
                        PaymentHistory.ROUTE_KEYS[1] xor (GifUtils.ROUTE_KEYS[2] xor (androidx.fragment.app.f_2.ⵔОⵔO[4] xor 474063273))
                    }
                    177, 270, 320, 543 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, u41eu43eO.oо___9(2), pageTitle, pageId), true)
                        return
                    }
                    179, 242, 487, 542 -> {
                        showFragment(activity, readStringAttribute(p), HomeFragment(), true)
                        return
                    }
                    181, 355, 402, 544 -> state = if (s!! != u43e__._ⵔО__9(9)) {
                        ChildListActivity.ROUTE_KEYS[7] xor (SecondaryKeys.ROUTE_KEYS[0] + (CropImageActivity.ОoоO[13] xor 476405498))
                    } else {
                        AppCompatActivity.oo_О[9] xor (CaptureSign.ROUTE_KEYS[0] + (CaptureActivity._oоO[7] xor 120630352))
                    }
                    187, 225, 381, 687 -> {
                        showFragment(activity, readStringAttribute(p), BillFragment(), true)
                        return
                    }
                    // Twenty aliases, all plain returns.
                    182, 183, 184, 185, 186, 272, 413, 432, 433, 468, 470, 480, 491, 493, 528, 567, 574, 647, 693, 748 -> return
                    189, 506, 586, 659 -> {
                        // Unlike the other getChildTitle steps, this one builds a WebFragment
                        // through buildFragmentWithArgs rather than a WebViewFragment.
                        showFragment(
                            activity, readStringAttribute(p),
                            buildFragmentWithArgs(WebFragment.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    188, 246, 420, 709 -> return
                    191, 193, 422, 443, 488, 680, 705, 712 -> return
                    194, 199, 440, 746 -> state = if (s!! != u2d54__.oОО__3(7)) {
                        ModifiedUploadedDocument.ROUTE_KEYS[6] xor (GifHelper.ROUTE_KEYS[13] + -1790047533)
                    } else {
                        CaptureActivity._oоO[15] + (BubbleToggleView.ROUTE_KEYS[2] + (ComponentActivity.ⵔoоO[14] xor -310318131))
                    }
                    198, 457, 540, 642 -> state = if (s!! != u43e__._ⵔО__9(8)) {
                        val keys = GifUtils.ROUTE_KEYS
                        keys[13] + (UpdateTicket.ROUTE_KEYS[6] + (keys[9] xor 0xd308a8fa.toInt()))
                    } else {
                        UpdateTicket.ROUTE_KEYS[2] xor (AddFavoriteMenu.ROUTE_KEYS[8] + (BubbleToggleView.ROUTE_KEYS[15] xor -1846427617))
                    }
                    200, 380, 427, 622 -> state = if (s!! != _O__4._ⵔО__10(10)) {
                        (MyNotificationActiivity.ROUTE_KEYS[11] xor (ChangePassword.ROUTE_KEYS[10] xor 0xb92929d1.toInt())) + -243599620
                    } else {
                        PaymentHistory.ROUTE_KEYS[12] xor (ComponentActivity.ⵔoоO[3] xor (AppUtils.ROUTE_KEYS[8] xor 911899463))
                    }
                    201, 204, 286, 665 -> state = if (s!! != u43e__._ⵔО__9(14)) {
                        ServiceRequestFragment.ROUTE_KEYS[3] + (GifUtils.ROUTE_KEYS[13] xor (ChannelListActivity.ROUTE_KEYS[0] xor -304241044))
                    } else {
                        PlayCoreDialogWrapperActivity.ОoⵔO[14] xor (PMActivityUpdate.ROUTE_KEYS[10] xor (BubbleToggleView.ROUTE_KEYS[5] xor -1409308883))
                    }
                    202, 391, 486, 592 -> return
                    203, 255, 589, 635 -> state = if (s!! != u43e__._ⵔО__9(12)) {
                        ChangePassword.ROUTE_KEYS[3] xor (BubbleToggleView.ROUTE_KEYS[2] + (SecondaryKeys.ROUTE_KEYS[16] xor 1653933161))
                    } else {
                        CollationPayment.ROUTE_KEYS[5] xor (CaptureActivity._oоO[14] + (PMActivityUpdate.ROUTE_KEYS[8] xor 1853895009))
                    }
                    205, 310, 408, 678 -> state = if (s!! != _O__5.ОⵔО__2(10)) {
                        ModifiedUploadedDocument.ROUTE_KEYS[15] + (ImagePreviewScreen.ROUTE_KEYS[9] xor (UpdateTicket.ROUTE_KEYS[7] xor 1832054420))
                    } else {
                        // keys is the ModifiedUploadedDocument table, so keys[6] and keys[0] both
                        // come from that one array.
                        val keys = ModifiedUploadedDocument.ROUTE_KEYS
                        (keys[6] + (AppCompatActivity.oo_О[2] xor 0x77d088)) + keys[0]
                    }
                    207, 462, 509, 648 -> {
                        showFragment(activity, readStringAttribute(p), DateRangeSearchFragment(), true)
                        return
                    }
                    208, 379, 617, 701 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, _u2d54O._о___35(10), pageTitle, pageId), true)
                        return
                    }
                    210, 721, 727, 738 -> {
                        showFragment(activity, readStringAttribute(p), ReportFragment(), true)
                        return
                    }
                    215, 236, 414, 504 -> {
                        val title = readStringAttribute(p)
                        val builder = WebFragment.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, buildFragmentWithArgs(builder, O_u2d54_2._oⵔ_3(7), pageTitle, pageId), true)
                        return
                    }
                    217, 253, 387, 451 -> state = if (s!! != u2d54__.oОО__3(5)) {
                        ChannelListActivity.ROUTE_KEYS[11] + (ComponentActivity.ⵔoоO[10] + (CollationPayment.ROUTE_KEYS[5] xor 25316074))
                    } else {
                        ComponentActivity.ⵔoоO[0] + (UpdateTicket.ROUTE_KEYS[10] xor (AppUtils.ROUTE_KEYS[5] xor -50851132))
                    }
                    221, 344, 428, 496 -> state = if (s!! != u2d54__.oОО__3(1)) {
                        androidx.fragment.app.f_2.ⵔОⵔO[1] + (AlacarteSelectionActivity.ROUTE_KEYS[6] xor (PMActivityUpdate.ROUTE_KEYS[4] xor -715413546))
                    } else {
                        AppUtils.ROUTE_KEYS[2] + (PlayCoreDialogWrapperActivity.ОoⵔO[8] xor (ImagePreviewScreen.ROUTE_KEYS[2] xor 2069926608))
                    }
                    226, 243, 472, 700 -> state = if (s!! != u43e__._ⵔО__9(6)) {
                        ChangePassword.ROUTE_KEYS[2] xor (AppCompatActivity.oo_О[11] xor (androidx.core.app.f_2.___О[12] xor -821516461))
                    } else {
                        AppCompatActivity.oo_О[3] xor (CaptureActivity._oоO[12] + (AlacarteSelectionActivity.ROUTE_KEYS[8] xor -1884019543))
                    }
                    231, 564, 613, 718 -> return
                    232, 279, 469, 674 -> state = if (s!! != u2d54__.oОО__3(10)) {
                        ComponentActivity.ⵔoоO[2] xor (ImagePreviewScreen.ROUTE_KEYS[14] xor (DisconnectPackages.ROUTE_KEYS[14] xor -520284026))
                    } else {
                        BubbleNavigationLinearView.ROUTE_KEYS[12] + (CollationPayment.ROUTE_KEYS[9] + (BubbleToggleView.ROUTE_KEYS[3] xor 1977748136))
                    }
                    238, 252, 454, 572 -> state = if (s!! != u2d54__.oОО__3(12)) {
                        ServiceRequestFragment.ROUTE_KEYS[0] + (ComponentActivity.ⵔoоO[6] xor -277049923)
                    } else {
                        GifHelper.ROUTE_KEYS[5] + (AlacarteSelectionActivity.ROUTE_KEYS[5] + (androidx.fragment.app.f_2.ⵔОⵔO[2] xor -1034012079))
                    }
                    240, 449, 450, 503 -> {
                        showFragment(activity, readStringAttribute(p), AboutFragment(), true)
                        return
                    }
                    239, 314, 340, 452 -> return
                    245, 330, 537, 605 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    241, 289, 399, 667 -> return
                    247, 436, 466, 689 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    261, 415, 600, 636 -> {
                        val fragment = PaymentFragment()
                        // The title is a fixed table entry again; the record attribute is not used
                        // for this screen.
                        showFragment(activity, u2d54u43eu41e.O_о__8(12), fragment, true)
                        return
                    }
                    263, 376, 401, 588 -> {
                        showFragment(activity, readStringAttribute(p), SettingsFragment(), true)
                        return
                    }
                    262, 324, 382, 621 -> return
                    264, 385, 643, 744 -> {
                        showFragment(activity, readStringAttribute(p), SummaryFragment(), true)
                        return
                    }
                    267, 274, 345, 478, 521, 722, 730, 739 -> return
                    276, 388, 482, 490 -> state = if (s!! != _O_.OⵔО__2(8)) {
                        GifImageview.ROUTE_KEYS[12] + ((ChildListActivity.ROUTE_KEYS[13] xor 0x883d7daa.toInt()) + 2106089834)
                    } else {
                        GifUtils.ROUTE_KEYS[14] + (PaymentHistory.ROUTE_KEYS[1] + (CaptureSign.ROUTE_KEYS[3] xor -31781711))
                    }
                    277, 471, 629, 673 -> {
                        showFragment(activity, readStringAttribute(p), ChannelFragment(), true)
                        return
                    }
                    295, 657, 703, 736 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, Oo_._Оо__3(6), pageTitle, pageId), true)
                        return
                    }
                    278, 327, 405, 720 -> return
                    301, 341, 581, 632 -> state = if (s!! != _O__4._ⵔО__10(3)) {
                        UpdateTicket.ROUTE_KEYS[10] + (AlacarteSelectionActivity.ROUTE_KEYS[13] xor (ChangePassword.ROUTE_KEYS[8] xor 1528853245))
                    } else {
                        SmoothCheckBox.ROUTE_KEYS[7] + (ComponentActivity.ⵔoоO[5] + (BubbleNavigationLinearView.ROUTE_KEYS[10] xor 1655163383))
                    }
                    303, 358, 599, 668 -> state = if (s!! != _O_.OⵔО__2(7)) {
                        androidx.core.app.f_2.___О[0] + (ImagePreviewScreen.ROUTE_KEYS[14] xor (PrimaryKeys.ROUTE_KEYS[3] xor -129751582))
                    } else {
                        ROUTE_KEYS[2] + (MyNotificationActiivity.ROUTE_KEYS[6] xor (ServiceRequestFragment.ROUTE_KEYS[5] xor 1698741929))
                    }
                    306, 359, 630, 751 -> {
                        showFragment(activity, readStringAttribute(p), SearchFragment(), true)
                        return
                    }
                    307, 492, 626, 662 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, _u2d54O_2.ⵔо___9(5), pageTitle, pageId), true)
                        return
                    }
                    311, 557, 584, 623 -> return
                    // This step is unconditional. The next state does not depend on s, only on two
                    // table entries, 0x8b71bb32 (converted with toInt) and a constant.
                    322, 565, 681, 715 -> state =
                        (GifHelper.ROUTE_KEYS[0] xor (AppConstants.ROUTE_KEYS[9] xor 0x8b71bb32.toInt())) xor -1853192479
                    332, 529, 582, 672 -> {
                        showFragment(activity, readStringAttribute(p), HistoryFragment(), true)
                        return
                    }
                    331, 553, 601, 696 -> return
                    333, 541, 618, 676 -> state = if (s!! != _O_.OⵔО__2(14)) {
                        GifHelper.ROUTE_KEYS[13] xor (GifImageview.ROUTE_KEYS[2] + (ChannelListActivity.ROUTE_KEYS[3] xor -2023918562))
                    } else {
                        PaymentHistory.ROUTE_KEYS[9] xor (DisconnectPackages.ROUTE_KEYS[13] + (ByteKeys.ROUTE_KEYS[1].toInt() xor 1657609437))
                    }
                    342, 349, 353, 594, 641, 644, 663, 664, 695, 729, 741, 754 -> return
                    366, 535, 633, 690 -> state = if (s!! != _O_.OⵔО__2(2)) {
                        PlayCoreDialogWrapperActivity.ОoⵔO[10] xor (BubbleToggleView.ROUTE_KEYS[9] + (androidx.core.app.f_2.___О[3] xor 1944115181))
                    } else {
                        PrimaryKeys.ROUTE_KEYS[1] + (AppUtils.ROUTE_KEYS[13] + (CollationPayment.ROUTE_KEYS[4] xor 39831646))
                    }
                    370, 431, 495, 756 -> state = if (s!! != u2d54__.oОО__3(13)) {
                        SmoothCheckBox.ROUTE_KEYS[5] + (ComponentActivity.ⵔoоO[0] xor (ChannelListActivity.ROUTE_KEYS[0] xor -818749178))
                    } else {
                        AppCompatActivity.oo_О[1] xor (ChannelListActivity.ROUTE_KEYS[0] xor (ComponentActivity.ⵔoоO[10] xor 440127071))
                    }
                    378, 489, 580, 745 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    374, 406, 697, 749 -> return
                    464, 514, 555, 682 -> {
                        val title = readStringAttribute(p)
                        val builder = WebViewFragment.Companion
                        val pageTitle = readStringAttribute(p)
                        val pageId = readStringProperty(p)
                        showFragment(activity, title, createFragmentFromBuilder(builder, _u2d54O._о___35(8), pageTitle, pageId), true)
                        return
                    }
                    384, 404, 410, 426, 437, 445, 473, 476, 554, 558, 569, 606, 637, 646, 651, 685 -> return
                    499, 501, 536, 573 -> state = if (s!! != _O__5.ОⵔО__2(13)) {
                        CaptureSign.ROUTE_KEYS[7] + (PlayCoreDialogWrapperActivity.ОoⵔO[6] + (ChannelListActivity.ROUTE_KEYS[13] xor 251462105))
                    } else {
                        ByteKeys.ROUTE_KEYS[14].toInt() xor (PrimaryKeys.ROUTE_KEYS[3] xor (SmoothCheckBox.ROUTE_KEYS[9] xor 282341442))
                    }
                    579, 590, 653, 735 -> {
                        showFragment(
                            activity, readStringAttribute(p),
                            createFragmentFromBuilder(WebViewFragment.Companion, getChildTitle(p), readStringAttribute(p), readStringProperty(p)), true
                        )
                        return
                    }
                    else -> continue
                }
            }
        }
    }
}
