/*
 * Shows a bottom sheet with an HTML-formatted message and up to two lists, all filled from the
 * fragment's arguments when its view is created. onCreateView reads the arguments into the fields,
 * picks a title and which message text to render, then builds both lists through populateItemList
 * and populateDetailList. Each list feeds a DetailListAdapter with one string map per row.
 * Visibility changes and the work done before dismissing go through companion helpers that call
 * methods found by reflection, and the close button reaches dismiss through onDismissClicked.
 */
package com.garrinor.lco.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.garrinor.lco.adapter.DetailListAdapter
import com.garrinor.lco.databinding.ListItemBinding7
import com.garrinor.lco.services.SoapService
import app.model.AlacarteItem
import app.model.ServiceRequest
import app.model.ProfileRecord
import app.strings.core.ArgumentKeyStrings
import app.strings.core.DefaultTitleStrings
import app.strings.core.DisplayStrings
import app.strings.core.HtmlSeparatorStrings
import app.strings.core.HtmlStrings
import app.strings.core.LabelKeyStrings
import app.strings.core.ListArgumentKeyStrings
import app.strings.core.ListExtraKeyStrings
import app.strings.core.ListKeyStrings
import app.strings.core.ListValueKeyStrings
import app.strings.core.MessageKeyStrings
import resources.text.strings.MethodNames
import app.strings.core.RequestKeyStrings
import app.runtime.strings.TitleKeyStrings
import app.strings.core.UtilityClassNames
import java.util.ArrayList
import java.util.HashMap

@Keep
        class ItemListBottomSheet(private val hostFragment: Fragment?) : BottomSheetDialogFragment() {
            /**
             * No-argument constructor with no host fragment, so the framework can instantiate the
             * sheet when it re-creates it; ownerFragment is then null.
             */
            constructor() : this(null)

            /**
             * These five fields can be set through the setters below, but onCreateView overwrites
             * all of them from the arguments and builds the lists only there. A setter called
             * after the view exists does not change what is shown.
             */
            @Keep private var items: ArrayList<ProfileRecord> = arrayListOf()
            @Keep private var details: ArrayList<AlacarteItem> = arrayListOf()
            @Keep private var label = ""
            @Keep private var primaryValue = ""
            @Keep private var secondaryValue = ""

            /**
             * Read-only access to the fields; the two list getters return the same list objects
             * the sheet holds.
             */
            @get:Keep val primaryValueText: String get() = primaryValue
            @get:Keep val secondaryValueText: String get() = secondaryValue
            @get:Keep val labelText: String get() = label
            @get:Keep val ownerFragment: Fragment? get() = hostFragment
            @get:Keep val itemList: ArrayList<AlacarteItem> get() = details
            @get:Keep val profileItems: ArrayList<ProfileRecord> get() = items

            @Keep fun setDetails(list: ArrayList<AlacarteItem>) { details = list }
            @Keep fun setItems(list: ArrayList<ProfileRecord>) { items = list }
            @Keep fun setPrimaryValue(value: String) { primaryValue = value }
            @Keep fun setSecondaryValue(value: String) { secondaryValue = value }
            @Keep fun setLabel(value: String) { label = value }

            /**
             * Assigned in onCreateView, so reading any of these before the view is created throws
             * UninitializedPropertyAccessException.
             */
            @Keep lateinit var binding: ListItemBinding7
            @Keep lateinit var mContext: Context
            @Keep lateinit var summary: ServiceRequest
            @Keep lateinit var service: SoapService

            @Keep
            private fun screenHeight(): Int {
                val displayMetrics = DisplayMetrics()
                val activityInstance = context as Activity?
                activityInstance!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
                val height = displayMetrics.heightPixels
                return height
            }

            @Keep
            private fun populateItemList() {
                // With an empty list nothing is built, and the three item views keep whatever
                // visibility the layout gives them.
                if (items.size > 0) {
                    val adapterData = arrayListOf<HashMap<String, String>>()
                    var item: HashMap<String, String>

                    // Each record becomes one map holding its phone and region under the two list
                    // keys, plus primaryValue repeated on every row. For example, two records give
                    // two maps that differ only in phone and region.
                    repeat(items.size) { index ->
                        item = hashMapOf()
                        item[ListKeyStrings.decode(2)] = items[index].phone
                        item[ListValueKeyStrings.decode(2)] = items[index].region
                        item[ListExtraKeyStrings.decode(9)] = primaryValue
                        adapterData.add(item)
                    }

                    binding.itemsList.adapter = DetailListAdapter(mContext, adapterData)
                    setVisible(binding.itemsList, true)
                    setVisible(binding.itemsDivider, true)
                    setVisible(binding.itemsLayout, true)
                }
            }

            @Keep
            private fun populateDetailList() {
                // Unlike the item list, the outer details layout is shown before the rows are
                // built; an empty list leaves it untouched.
                if (details.size > 0) {
                    setVisible(binding.detailsLayout, true)

                    val adapterData = arrayListOf<HashMap<String, String>>()
                    var item: HashMap<String, String>

                    // Same row shape as populateItemList, using each item's name and value, with
                    // secondaryValue as the shared extra entry.
                    repeat(details.size) { index ->
                        item = hashMapOf()
                        item[ListKeyStrings.decode(2)] = details[index].name
                        item[ListValueKeyStrings.decode(2)] = details[index].value
                        item[ListExtraKeyStrings.decode(9)] = secondaryValue
                        adapterData.add(item)
                    }

                    binding.detailsList.adapter = DetailListAdapter(mContext, adapterData)
                    setVisible(binding.detailsList, true)
                    setVisible(binding.detailsDivider, true)
                }
            }

            // Stretches the sheet to the screen height and opens it fully.
            @Keep
            private fun expandSheet(dialog: BottomSheetDialog) {
                val view = dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
                val behavior = BottomSheetBehavior.from(view)
                val layoutParams = view.layoutParams
                val height = screenHeight()
                if (layoutParams != null) {
                    layoutParams.height = height
                }
                view.layoutParams = layoutParams
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            }

            @Keep
            companion object {

                @Keep
                private fun onDismissClicked(sheet: ItemListBottomSheet, imgBtn: View) {
                    val context = sheet.mContext
                    val imgBtnObj = sheet.binding.closeButton
                    prepareDismiss(context, imgBtnObj)
                    sheet.dismiss()
                }

                // Static helper whose class and method are resolved at runtime from encoded names.
                private fun setVisible(view: View, visible: Boolean) {
                    // The class and method are looked up on every call. A missing class or method
                    // throws ClassNotFoundException or NoSuchMethodException, and an exception
                    // thrown inside the target arrives wrapped in InvocationTargetException. The
                    // flag is passed as a boxed Boolean to match the requested signature.
                    Class.forName(UtilityClassNames.decode(1))
                        .getMethod(MethodNames.decode(12), View::class.java, Boolean::class.javaObjectType)
                        .invoke(null, view, visible)
                }

                // Static helper whose class and method are resolved at runtime from encoded names.
                private fun prepareDismiss(context: Context, view: View) {
                    // Same lookup pattern with a Context and View signature, invoked with a null
                    // receiver, so the target must be static.
                    Class.forName(UtilityClassNames.decode(5))
                        .getMethod(MethodNames.decode(12), Context::class.java, View::class.java)
                        .invoke(null, context, view)
                }
            }

            @Keep
            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                // A sheet the system re-creates has no host fragment, so it closes.
                if (savedInstanceState != null) dismiss()
            }

            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            @SuppressLint("SetTextI18n")
            @Keep
            override fun onCreateView(
                inflater: LayoutInflater,
                container: ViewGroup?,
                savedInstanceState: Bundle?
            ): View {
                super.onCreateView(inflater, container, savedInstanceState)
                binding = ListItemBinding7.inflate(inflater, container, false)
                mContext = requireActivity()
                service = SoapService(mContext)

                // A missing string argument becomes the text "null" through toString(), so the
                // empty-title fallback below applies only when the title argument is present and
                // empty.
                val message = arguments?.getString(MessageKeyStrings.decode(9)).toString()
                var title = arguments?.getString(TitleKeyStrings.decode(12)).toString()
                // These casts act on nullable results, so a missing argument or a missing
                // arguments bundle throws here instead of yielding an empty value.
                items = arguments?.getSerializable(ListArgumentKeyStrings.decode(14)) as ArrayList<ProfileRecord>
                details = arguments?.getSerializable(ArgumentKeyStrings.decode(0)) as ArrayList<AlacarteItem>
                primaryValue = arguments?.getString(ListExtraKeyStrings.decode(9)) as String
                secondaryValue = arguments?.getString(ArgumentKeyStrings.decode(2)) as String
                label = arguments?.getString(LabelKeyStrings.decode(0)) as String
                summary = arguments?.getSerializable(RequestKeyStrings.decode(10)) as ServiceRequest

                if (title.isEmpty()) {
                    // An amount of exactly 0.0 selects one default title, and any other amount
                    // selects the other.
                    title = if (summary.amount == 0.0) DefaultTitleStrings.decode(9) else DisplayStrings.decode(12)
                }

                val html: String
                // If either value contains the marker string, the info layout is shown and the
                // text is built from the label and summary.remarks. Otherwise the info layout is
                // hidden, label is replaced by the title, and the message argument is used.
                if (primaryValue.contains(DisplayStrings.decode(11)) || secondaryValue.contains(DisplayStrings.decode(11))) {
                    setVisible(binding.infoLayout, true)
                    html = HtmlStrings.decode(11) + label + HtmlSeparatorStrings.decode(7) + summary.remarks
                } else {
                    setVisible(binding.infoLayout, false)
                    label = title
                    html = HtmlStrings.decode(10) + label + HtmlSeparatorStrings.decode(7) + message
                }

                // FROM_HTML_MODE_COMPACT exists only from API 24; older devices use the
                // single-argument form, whose deprecation the suppression covers.
                binding.messageText.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    Html.fromHtml(html)
                }

                // Both list builders must run after the argument reads above, since they read
                // items, details, primaryValue and secondaryValue.
                populateItemList()

                populateDetailList()

                // The listener passes this sheet and the clicked view to the companion's
                // onDismissClicked.
                binding.closeButton.setOnClickListener {
                    onDismissClicked(this, it)
                }

                // The returned view is the inflated binding's root; the result of
                // super.onCreateView is discarded.
                return binding.root
            }

            @Keep
            override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
                super.onCreateDialog(savedInstanceState)
                val createDialog = super.onCreateDialog(savedInstanceState)
                return createDialog
            }
        }
