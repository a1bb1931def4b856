/*
 * Holds typed references to the child views of one form layout whose root is a RelativeLayout.
 * bind runs a loop over an int step: each case looks up one child by id with
 * ViewBindings.findChildViewById, stores it in a local, and computes the next step from static
 * key-array entries and constants, so the order of lookups cannot be read from the switch. A null
 * result and a found view lead to different next steps. A separate case throws
 * NullPointerException naming the last id tried, and the constructing case passes every local to
 * the private constructor. The three-argument inflate inflates R.layout.form_layout3 detached, may
 * add it to the parent, and binds it through reflection, while the one-argument inflate and
 * getRootView also call public methods found by name on a class whose name is decoded at run time.
 */
package com.garrinor.lco.databinding;

import app.runtime.tables.ConstantTableA;
import app.runtime.tables.ConstantTableB;
import app.runtime.tables.ConstantTableC;
import app.strings.StringDecryptor18;
import app.strings.StringDecryptor5;
import app.strings.StringDecoder49;
import app.strings.StringDecoder52;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.annotation.Keep;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import awesome.vrund.vpawesomewidgets.VPAutoCompleteTextView;
import awesome.vrund.vpawesomewidgets.VPSpinner;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.R;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.FragmentTable;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.SquareImageView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifFrameTable;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifTable;
import com.garrinor.lco.utils.SupportTable;
import com.garrinor.lco.utils.UtilityTable;
import app.tables.LibraryKeyTables.CaptureActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Keep
public final class FormLayoutBinding3 {
    /**
     * The root view handed to the constructor. bind supplies it by casting its own argument, so
     * getRootLayout returns the same view bind was given. It is private, while the child
     * references are public.
     */
    @Keep
    private final RelativeLayout rootLayout;

    /**
     * Filled from R.id.content_layout in bind. findChildViewById searches only below the root and
     * never matches the root itself, so this is always a descendant of rootLayout, never the root.
     */
    @Keep
    public final RelativeLayout contentLayout;

    /**
     * Selectable checkboxes.
     */
    @Keep
    public final SmoothCheckBox firstCheckBox;

    /**
     * Filled from R.id.second_check_box. Its partner above comes from R.id.first_check_box, and
     * bind looks the two up in separate cases.
     */
    @Keep
    public final SmoothCheckBox secondCheckBox;

    /**
     * Filled from R.id.options_layout and cast to LinearLayout. A view of some other class under
     * that id makes bind throw ClassCastException before any null test runs.
     */
    @Keep
    public final LinearLayout optionsLayout;

    /**
     * Filled from R.id.first_radio_button. It is found on its own by id, not read out of
     * radioGroup, so it need not be a direct child of that group.
     */
    @Keep
    public final RadioButton firstRadioButton;

    /**
     * Filled from R.id.radio_group. The binding only holds the group and does not set its checked
     * item or listeners.
     */
    @Keep
    public final RadioGroup radioGroup;

    /**
     * Filled from R.id.second_radio_button, in a case of its own, apart from the first radio
     * button.
     */
    @Keep
    public final RadioButton secondRadioButton;

    /**
     * Filled from R.id.toggle_view as a BubbleToggleView. A second toggle comes from
     * R.id.toggle_view2.
     */
    @Keep
    public final BubbleToggleView toggleView;

    /**
     * Filled from R.id.first_card_view. secondCardView and cardView3 to cardView5 each come from
     * their own ids.
     */
    @Keep
    public final CardView firstCardView;

    /**
     * Filled from R.id.second_card_view.
     */
    @Keep
    public final CardView secondCardView;

    /**
     * Filled from R.id.navigation_view and cast to BubbleNavigationLinearView.
     */
    @Keep
    public final BubbleNavigationLinearView navigationView;

    /**
     * Form input fields.
     */
    @Keep
    public final AppCompatEditText textField1;

    /**
     * Filled from R.id.text_field2. Each numbered text field maps to the id with the same number,
     * from text_field1 through text_field14.
     */
    @Keep
    public final AppCompatEditText textField2;

    /**
     * Filled from R.id.text_field3.
     */
    @Keep
    public final AppCompatEditText textField3;

    /**
     * Filled from R.id.text_field4.
     */
    @Keep
    public final AppCompatEditText textField4;

    /**
     * Filled from R.id.text_field5.
     */
    @Keep
    public final AppCompatEditText textField5;

    /**
     * Filled from R.id.text_field6.
     */
    @Keep
    public final AppCompatEditText textField6;

    /**
     * Filled from R.id.text_field7.
     */
    @Keep
    public final AppCompatEditText textField7;

    /**
     * Filled from R.id.text_field8.
     */
    @Keep
    public final AppCompatEditText textField8;

    /**
     * Filled from R.id.text_field9.
     */
    @Keep
    public final AppCompatEditText textField9;

    /**
     * Filled from R.id.text_field10.
     */
    @Keep
    public final AppCompatEditText textField10;

    /**
     * Filled from R.id.text_field11.
     */
    @Keep
    public final AppCompatEditText textField11;

    /**
     * Filled from R.id.text_field12.
     */
    @Keep
    public final AppCompatEditText textField12;

    /**
     * Filled from R.id.text_field13.
     */
    @Keep
    public final AppCompatEditText textField13;

    /**
     * Filled from R.id.text_field14, the highest-numbered text field.
     */
    @Keep
    public final AppCompatEditText textField14;

    /**
     * Round action buttons.
     */
    @Keep
    public final FloatingActionButton primaryFab;

    /**
     * Filled from R.id.secondary_fab. primaryFab comes from R.id.primary_fab.
     */
    @Keep
    public final FloatingActionButton secondaryFab;

    /**
     * Filled from R.id.title_text.
     */
    @Keep
    public final TextView titleText;

    /**
     * Filled from R.id.subtitle_text.
     */
    @Keep
    public final TextView subtitleText;

    /**
     * Filled from R.id.caption_text.
     */
    @Keep
    public final TextView captionText;

    /**
     * Filled from R.id.search_edit_text. It has the same AppCompatEditText type as the numbered
     * text fields but is looked up in its own case.
     */
    @Keep
    public final AppCompatEditText searchEditText;

    /**
     * Filled from R.id.first_spinner. The other spinners come from R.id.spinner2 through
     * R.id.spinner8.
     */
    @Keep
    public final VPSpinner firstSpinner;

    /**
     * Image and media views.
     */
    @Keep
    public final ImageView firstImageView;

    /**
     * Filled from R.id.square_image_view. The numbered square image views come from
     * square_image_view2 to square_image_view4.
     */
    @Keep
    public final SquareImageView squareImageView;

    /**
     * Filled from R.id.second_image_view as a plain ImageView. firstImageView, from
     * R.id.first_image_view, has the same type.
     */
    @Keep
    public final ImageView secondImageView;

    /**
     * Filled from R.id.first_list_layout.
     */
    @Keep
    public final LinearLayout firstListLayout;

    /**
     * Filled from R.id.label_text.
     */
    @Keep
    public final TextView labelText;

    /**
     * Filled from R.id.first_row_layout. The row fields map to first_row_layout through
     * eleventh_row_layout.
     */
    @Keep
    public final LinearLayout firstRowLayout;

    /**
     * Filled from R.id.second_row_layout.
     */
    @Keep
    public final LinearLayout secondRowLayout;

    /**
     * Filled from R.id.third_row_layout.
     */
    @Keep
    public final LinearLayout thirdRowLayout;

    /**
     * Filled from R.id.fourth_row_layout.
     */
    @Keep
    public final LinearLayout fourthRowLayout;

    /**
     * Filled from R.id.fifth_row_layout.
     */
    @Keep
    public final LinearLayout fifthRowLayout;

    /**
     * Filled from R.id.sixth_row_layout.
     */
    @Keep
    public final LinearLayout sixthRowLayout;

    /**
     * Filled from R.id.seventh_row_layout.
     */
    @Keep
    public final LinearLayout seventhRowLayout;

    /**
     * Filled from R.id.eighth_row_layout.
     */
    @Keep
    public final LinearLayout eighthRowLayout;

    /**
     * Filled from R.id.ninth_row_layout. It is the only row field typed RelativeLayout; the other
     * rows are LinearLayout, and bind's cast follows this type.
     */
    @Keep
    public final RelativeLayout ninthRowLayout;

    /**
     * Filled from R.id.tenth_row_layout.
     */
    @Keep
    public final LinearLayout tenthRowLayout;

    /**
     * Auto-complete text input.
     */
    @Keep
    public final VPAutoCompleteTextView autoCompleteView1;

    /**
     * Filled from R.id.eleventh_row_layout, the last of the row fields.
     */
    @Keep
    public final LinearLayout eleventhRowLayout;

    /**
     * Filled from R.id.square_image_view2.
     */
    @Keep
    public final SquareImageView squareImageView2;

    /**
     * Filled from R.id.square_image_view3.
     */
    @Keep
    public final SquareImageView squareImageView3;

    /**
     * Filled from R.id.square_image_view4.
     */
    @Keep
    public final SquareImageView squareImageView4;

    /**
     * Filled from R.id.panel_layout1. The panel fields map to panel_layout1 through panel_layout4,
     * and all are RelativeLayout.
     */
    @Keep
    public final RelativeLayout panelLayout1;

    /**
     * Additional enclosing layouts.
     */
    @Keep
    public final RelativeLayout panelLayout2;

    /**
     * Filled from R.id.panel_layout3.
     */
    @Keep
    public final RelativeLayout panelLayout3;

    /**
     * Filled from R.id.toggle_view2.
     */
    @Keep
    public final BubbleToggleView toggleView2;

    /**
     * Filled from R.id.scroll_view as an androidx NestedScrollView, so a platform ScrollView under
     * that id would fail bind's cast.
     */
    @Keep
    public final NestedScrollView scrollView;

    /**
     * Filled from R.id.spinner2.
     */
    @Keep
    public final VPSpinner spinner2;

    /**
     * Selectable spinners.
     */
    @Keep
    public final VPSpinner spinner3;

    /**
     * Filled from R.id.spinner4.
     */
    @Keep
    public final VPSpinner spinner4;

    /**
     * Filled from R.id.spinner5.
     */
    @Keep
    public final VPSpinner spinner5;

    /**
     * Filled from R.id.spinner6.
     */
    @Keep
    public final VPSpinner spinner6;

    /**
     * Filled from R.id.panel_layout4.
     */
    @Keep
    public final RelativeLayout panelLayout4;

    /**
     * Second auto-complete text field.
     */
    @Keep
    public final VPAutoCompleteTextView autoCompleteView2;

    /**
     * Filled from R.id.text_view1. Each numbered text view maps to text_view1 through text_view8.
     */
    @Keep
    public final TextView textView1;

    /**
     * Filled from R.id.text_view2.
     */
    @Keep
    public final TextView textView2;

    /**
     * Filled from R.id.text_view3.
     */
    @Keep
    public final TextView textView3;

    /**
     * Filled from R.id.text_view4.
     */
    @Keep
    public final TextView textView4;

    /**
     * Filled from R.id.text_view5.
     */
    @Keep
    public final TextView textView5;

    /**
     * Filled from R.id.text_view6.
     */
    @Keep
    public final TextView textView6;

    /**
     * Filled from R.id.text_view7.
     */
    @Keep
    public final TextView textView7;

    /**
     * Filled from R.id.card_view3.
     */
    @Keep
    public final CardView cardView3;

    /**
     * Additional card surfaces.
     */
    @Keep
    public final CardView cardView4;

    /**
     * Filled from R.id.card_view5.
     */
    @Keep
    public final CardView cardView5;

    /**
     * Filled from R.id.text_view8.
     */
    @Keep
    public final TextView textView8;

    /**
     * Filled from R.id.footer_layout.
     */
    @Keep
    public final LinearLayout footerLayout;

    /**
     * Filled from R.id.spinner7.
     */
    @Keep
    public final VPSpinner spinner7;

    /**
     * Filled from R.id.spinner8.
     */
    @Keep
    public final VPSpinner spinner8;

    /**
     * Not a constructor parameter. The constructor fills it itself from R.id.previewImageView, and
     * no null check follows, so it holds null when the layout has no such descendant.
     */
    @Keep
    public final android.widget.ImageView previewImageView;

    /**
     * Like previewImageView, the constructor sets this from R.id.editSalePrice. It is typed as a
     * platform EditText, not AppCompatEditText.
     */
    @Keep
    public final android.widget.EditText editSalePrice;

    /**
     * Stores each argument as it is, with no null checks, then runs two more lookups against
     * rootView. bind is the only caller shown, and it passes its locals in declaration order.
     */
    @Keep
    private FormLayoutBinding3(RelativeLayout rootView, RelativeLayout contentLayout,
            SmoothCheckBox firstCheckBox, SmoothCheckBox secondCheckBox,
            LinearLayout optionsLayout, RadioButton firstRadioButton,
            RadioGroup radioGroup, RadioButton secondRadioButton,
            BubbleToggleView toggleView, CardView firstCardView,
            CardView secondCardView, BubbleNavigationLinearView navigationView,
            AppCompatEditText textField1, AppCompatEditText textField2,
            AppCompatEditText textField3, AppCompatEditText textField4,
            AppCompatEditText textField5, AppCompatEditText textField6,
            AppCompatEditText textField7, AppCompatEditText textField8,
            AppCompatEditText textField9, AppCompatEditText textField10,
            AppCompatEditText textField11, AppCompatEditText textField12,
            AppCompatEditText textField13, AppCompatEditText textField14,
            FloatingActionButton primaryFab, FloatingActionButton secondaryFab,
            TextView titleText, TextView subtitleText,
            TextView captionText, AppCompatEditText searchEditText,
            VPSpinner firstSpinner, ImageView firstImageView,
            SquareImageView squareImageView, ImageView secondImageView,
            LinearLayout firstListLayout, TextView labelText,
            LinearLayout firstRowLayout, LinearLayout secondRowLayout,
            LinearLayout thirdRowLayout, LinearLayout fourthRowLayout,
            LinearLayout fifthRowLayout, LinearLayout sixthRowLayout,
            LinearLayout seventhRowLayout, LinearLayout eighthRowLayout,
            RelativeLayout ninthRowLayout, LinearLayout tenthRowLayout,
            VPAutoCompleteTextView autoCompleteView1,
            LinearLayout eleventhRowLayout, SquareImageView squareImageView2,
            SquareImageView squareImageView3, SquareImageView squareImageView4,
            RelativeLayout panelLayout1, RelativeLayout panelLayout2,
            RelativeLayout panelLayout3, BubbleToggleView toggleView2,
            NestedScrollView scrollView, VPSpinner spinner2,
            VPSpinner spinner3, VPSpinner spinner4,
            VPSpinner spinner5, VPSpinner spinner6,
            RelativeLayout panelLayout4, VPAutoCompleteTextView autoCompleteView2,
            TextView textView1, TextView textView2, TextView textView3,
            TextView textView4, TextView textView5, TextView textView6,
            TextView textView7, CardView cardView3, CardView cardView4,
            CardView cardView5, TextView textView8,
            LinearLayout footerLayout, VPSpinner spinner7,
            VPSpinner spinner8) {
        // rootView becomes rootLayout, the value getRootLayout returns unchanged.
        this.rootLayout = rootView;
        this.contentLayout = contentLayout;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.optionsLayout = optionsLayout;
        this.firstRadioButton = firstRadioButton;
        this.radioGroup = radioGroup;
        this.secondRadioButton = secondRadioButton;
        this.toggleView = toggleView;
        this.firstCardView = firstCardView;
        this.secondCardView = secondCardView;
        this.navigationView = navigationView;
        this.textField1 = textField1;
        this.textField2 = textField2;
        this.textField3 = textField3;
        this.textField4 = textField4;
        this.textField5 = textField5;
        this.textField6 = textField6;
        this.textField7 = textField7;
        this.textField8 = textField8;
        this.textField9 = textField9;
        this.textField10 = textField10;
        this.textField11 = textField11;
        this.textField12 = textField12;
        this.textField13 = textField13;
        this.textField14 = textField14;
        this.primaryFab = primaryFab;
        this.secondaryFab = secondaryFab;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.searchEditText = searchEditText;
        this.firstSpinner = firstSpinner;
        this.firstImageView = firstImageView;
        this.squareImageView = squareImageView;
        this.secondImageView = secondImageView;
        this.firstListLayout = firstListLayout;
        this.labelText = labelText;
        this.firstRowLayout = firstRowLayout;
        this.secondRowLayout = secondRowLayout;
        this.thirdRowLayout = thirdRowLayout;
        this.fourthRowLayout = fourthRowLayout;
        this.fifthRowLayout = fifthRowLayout;
        this.sixthRowLayout = sixthRowLayout;
        this.seventhRowLayout = seventhRowLayout;
        this.eighthRowLayout = eighthRowLayout;
        this.ninthRowLayout = ninthRowLayout;
        this.tenthRowLayout = tenthRowLayout;
        this.autoCompleteView1 = autoCompleteView1;
        this.eleventhRowLayout = eleventhRowLayout;
        this.squareImageView2 = squareImageView2;
        this.squareImageView3 = squareImageView3;
        this.squareImageView4 = squareImageView4;
        this.panelLayout1 = panelLayout1;
        this.panelLayout2 = panelLayout2;
        this.panelLayout3 = panelLayout3;
        this.toggleView2 = toggleView2;
        this.scrollView = scrollView;
        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
        this.spinner4 = spinner4;
        this.spinner5 = spinner5;
        this.spinner6 = spinner6;
        this.panelLayout4 = panelLayout4;
        this.autoCompleteView2 = autoCompleteView2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.cardView5 = cardView5;
        this.textView8 = textView8;
        this.footerLayout = footerLayout;
        this.spinner7 = spinner7;
        this.spinner8 = spinner8;
        // Views that users read beyond the ones bind() looks up; the layout holds each under its name.
        this.previewImageView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.previewImageView);
        // Because findChildViewById is generic, the assignment adds a cast to EditText, which
        // throws ClassCastException for a view of another class. A missing id simply stores null
        // here, while bind routes a missing view to a separate step.
        this.editSalePrice = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.garrinor.lco.R.id.editSalePrice);
    }

    /**
     * Does not return rootLayout directly. It passes this binding to invokeLayoutGetter, so the
     * result is whatever the reflected method returns, and every checked reflection exception
     * reaches the caller.
     */
    @Keep
    public View getRootView() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // The reflected call receives this binding as its receiver, so the resolved class has to
        // accept a FormLayoutBinding3 instance.
        return invokeLayoutGetter(this);
    }

    /**
     * Returns the stored root directly, with no reflection and no checked exceptions, unlike
     * getRootView.
     */
    @Keep
    public RelativeLayout getRootLayout() {
        // This is the view bind received, already cast to RelativeLayout when the binding was
        // built.
        return rootLayout;
    }

    /**
     * Does not run the loop of the three-argument overload. It hands a null parent and false to a
     * static method found by reflection with the (LayoutInflater, ViewGroup, boolean) signature,
     * and returns its result cast to this class.
     */
    @Keep
    public static FormLayoutBinding3 inflate(LayoutInflater inflater)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // With a null parent, the reflected method cannot attach the view anywhere, and false asks
        // it not to.
        return inflateReflectively(inflater, null, false);
    }

    /**
     * Every call inflates a new view tree from R.layout.form_layout3 and ends in bindReflectively,
     * so the checked reflection exceptions in the signature come from that step.
     */
    @Keep
    public static FormLayoutBinding3 inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Inflates the layout, attaches it when requested, then binds it.
        int step = GifImageview.keys[11] ^ (CropImageActivity.ОoоO[8] ^ (ConstantTableC.keys[7] ^ 0x65f7cf28));
        // Holds null until the inflating case runs. The addView case and the bind case both use
        // whatever root holds when they are reached.
        View root = null;
        // The loop ends only through the return in the bind case or through an exception.
        while (true) {
            switch (step) {
                // Adds the inflated tree to parent, then computes the next step from table
                // entries. A null parent throws NullPointerException at addView.
                case 0:
                case 1:
                case 2:
                case 3:
                    // Needed because the inflating case passes attachToRoot as false, so the tree
                    // is not yet in parent when this runs.
                    parent.addView(root);
                    step = PlayCoreDialogWrapperActivity.ОoⵔO[2]
                            + (ConstantTableA.keys[11] + (androidx.core.app.f_2.___О[12] ^ 0x65dfd49e));
                    break;
                // Hands root to bindReflectively. Its reflected result has to be a
                // FormLayoutBinding3, or the cast there throws ClassCastException.
                case 4:
                case 5:
                case 8:
                case 11:
                    return bindReflectively(root);
                // Inflates the layout. Passing parent together with attachToRoot false, per
                // LayoutInflater, uses the parent only for layout parameters and does not add the
                // view to it.
                case 6:
                case 7:
                case 10:
                case 15:
                    root = inflater.inflate(R.layout.form_layout3, parent, false);
                    // attachToParent picks one of two computed next steps. The only other cases in
                    // this loop are the addView case and the bind case.
                    if (attachToParent) {
                        step = CaptureSign.keys[13] + (androidx.core.app.f_2.___О[12] + 712679966);
                    } else {
                        step = BubbleToggleView.keys[6]
                                + (ChangePassword.keys[11] ^ (PaymentHistory.keys[9] ^ 0xae95d30));
                    }
                    break;
                // A step value matching no label changes nothing, and the loop goes around again
                // with the same step.
                default:
                    break;
            }
        }
    }

    /**
     * Builds a binding from an existing tree whose root has to be a RelativeLayout. Views are
     * found by id among root's descendants, and any other view with the same id elsewhere in the
     * window is not consulted.
     */
    @Keep
    public static FormLayoutBinding3 bind(View root) {
        // Every local starts as null because each is assigned only inside its own switch case, and
        // Java needs them definitely assigned before the constructor call. A view whose case never
        // runs reaches the constructor as null.
        RelativeLayout contentLayout = null;
        SmoothCheckBox firstCheckBox = null;
        SmoothCheckBox secondCheckBox = null;
        LinearLayout optionsLayout = null;
        RadioButton firstRadioButton = null;
        RadioGroup radioGroup = null;
        RadioButton secondRadioButton = null;
        BubbleToggleView toggleView = null;
        CardView firstCardView = null;
        CardView secondCardView = null;
        BubbleNavigationLinearView navigationView = null;
        AppCompatEditText textField1 = null;
        AppCompatEditText textField2 = null;
        AppCompatEditText textField3 = null;
        AppCompatEditText textField4 = null;
        AppCompatEditText textField5 = null;
        AppCompatEditText textField6 = null;
        AppCompatEditText textField7 = null;
        AppCompatEditText textField8 = null;
        AppCompatEditText textField9 = null;
        AppCompatEditText textField10 = null;
        AppCompatEditText textField11 = null;
        AppCompatEditText textField12 = null;
        AppCompatEditText textField13 = null;
        AppCompatEditText textField14 = null;
        FloatingActionButton primaryFab = null;
        FloatingActionButton secondaryFab = null;
        TextView titleText = null;
        TextView subtitleText = null;
        TextView captionText = null;
        AppCompatEditText searchEditText = null;
        VPSpinner firstSpinner = null;
        ImageView firstImageView = null;
        SquareImageView squareImageView = null;
        ImageView secondImageView = null;
        LinearLayout firstListLayout = null;
        TextView labelText = null;
        LinearLayout firstRowLayout = null;
        LinearLayout secondRowLayout = null;
        LinearLayout thirdRowLayout = null;
        LinearLayout fourthRowLayout = null;
        LinearLayout fifthRowLayout = null;
        LinearLayout sixthRowLayout = null;
        LinearLayout seventhRowLayout = null;
        LinearLayout eighthRowLayout = null;
        RelativeLayout ninthRowLayout = null;
        LinearLayout tenthRowLayout = null;
        VPAutoCompleteTextView autoCompleteView1 = null;
        LinearLayout eleventhRowLayout = null;
        SquareImageView squareImageView2 = null;
        SquareImageView squareImageView3 = null;
        SquareImageView squareImageView4 = null;
        RelativeLayout panelLayout1 = null;
        RelativeLayout panelLayout2 = null;
        RelativeLayout panelLayout3 = null;
        BubbleToggleView toggleView2 = null;
        NestedScrollView scrollView = null;
        VPSpinner spinner2 = null;
        VPSpinner spinner3 = null;
        VPSpinner spinner4 = null;
        VPSpinner spinner5 = null;
        VPSpinner spinner6 = null;
        RelativeLayout panelLayout4 = null;
        VPAutoCompleteTextView autoCompleteView2 = null;
        TextView textView1 = null;
        TextView textView2 = null;
        TextView textView3 = null;
        TextView textView4 = null;
        TextView textView5 = null;
        TextView textView6 = null;
        TextView textView7 = null;
        CardView cardView3 = null;
        CardView cardView4 = null;
        CardView cardView5 = null;
        TextView textView8 = null;
        LinearLayout footerLayout = null;
        VPSpinner spinner7 = null;
        VPSpinner spinner8 = null;

        // Each step looks up one child view; a missing view ends in a NullPointerException.
        int step = GifTable.keys[13] ^ (UtilityTable.keys[15] + (DisconnectPackages.keys[10] ^ 0xd7d7078f));
        // Holds the id of the latest lookup so the throwing case can name it. It is 0 until the
        // first lookup case runs.
        int id = 0;
        // Every case is entered through four labels. The next step is computed from static
        // key-table entries, so the order of the cases in this switch is not the order of the
        // lookups.
        while (true) {
            switch (step) {
                // Looks up R.id.title_text as a TextView. Like every lookup case, it stores the id
                // in id before searching, so a later throw can report it.
                case 0:
                case 75:
                case 102:
                case 246:
                    id = R.id.title_text;
                    titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (titleText != null) {
                        step = ChannelListActivity.keys[11]
                                ^ (ChangePassword.keys[4] + (CaptureActivity._oоO[2] ^ 858806496));
                    } else {
                        step = ChangePassword.keys[2]
                                ^ (ConstantTableA.keys[17] ^ (PaymentHistory.keys[14] ^ 338068259));
                    }
                    break;
                // Looks up R.id.tenth_row_layout as a LinearLayout. The cast runs before the null
                // test, and casting null never throws, so only a view of the wrong class fails
                // here.
                case 1:
                case 42:
                case 128:
                case 193:
                    id = R.id.tenth_row_layout;
                    tenthRowLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (tenthRowLayout != null) {
                        step = CaptureSign.keys[7]
                                + (ImagePreviewScreen.keys[4] + (UtilityTable.keys[5] ^ -658611516));
                    } else {
                        step = ConstantTableB.keys[1]
                                ^ (ImagePreviewScreen.keys[14] + (ModifiedUploadedDocument.keys[8] ^ 510218708));
                    }
                    break;
                // Throws NullPointerException whose message is StringDecryptor18.decodeString(10)
                // joined to the resource name of id. getResourceName returns the form
                // package:type/entry, so an id declared as title_text in this app reads
                // com.garrinor.lco:id/title_text. For an id with no resource, such as the initial
                // 0, getResourceName throws Resources.NotFoundException first.
                case 2:
                case 146:
                case 160:
                case 228: {
                    String missingId = root.getResources().getResourceName(id);
                    throw new NullPointerException(StringDecryptor18.decodeString(10).concat(missingId));
                }
                // Looks up R.id.spinner3 as a VPSpinner. A found view and a missing one each
                // compute their own next step.
                case 3:
                case 91:
                case 287:
                case 313:
                    id = R.id.spinner3;
                    spinner3 = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (spinner3 != null) {
                        step = SupportTable.keys[2] ^ (ChildListActivity.keys[3] + 1013891988);
                    } else {
                        step = FragmentTable.keys[13]
                                ^ (CaptureActivity._oоO[8] ^ (ConstantTableB.keys[2] ^ 788749024));
                    }
                    break;
                // Looks up R.id.panel_layout3 as a RelativeLayout. The local is assigned before
                // the null test, so a miss leaves it null, which the constructor would store as
                // is.
                case 4:
                case 104:
                case 134:
                case 315:
                    id = R.id.panel_layout3;
                    panelLayout3 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (panelLayout3 != null) {
                        step = ImagePreviewScreen.keys[9] ^ -840285288;
                    } else {
                        step = PMActivityUpdate.keys[15] ^ ((DisconnectPackages.keys[6] ^ 0xb4aa4155) + -868018905);
                    }
                    break;
                // Looks up R.id.first_image_view as a plain ImageView. Because SquareImageView is
                // a separate type here, a view of either class could pass this cast only if it
                // extends ImageView.
                case 5:
                case 188:
                case 250:
                case 252:
                    id = R.id.first_image_view;
                    firstImageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (firstImageView != null) {
                        step = PMActivityUpdate.keys[8] + (ChildListActivity.keys[13] + 697430647);
                    } else {
                        step = GifTable.keys[11]
                                + (BubbleToggleView.keys[10] + (MyNotificationActiivity.keys[8] ^ 32416894));
                    }
                    break;
                // Looks up R.id.eleventh_row_layout as a LinearLayout.
                case 6:
                case 155:
                case 162:
                case 260:
                    id = R.id.eleventh_row_layout;
                    eleventhRowLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (eleventhRowLayout != null) {
                        step = PaymentHistory.keys[8]
                                + (androidx.appcompat.app.d_2.oo_О[6] + (FragmentTable.keys[11] ^ 1403909060));
                    } else {
                        step = UtilityTable.keys[11]
                                ^ (AddFavoriteMenu.keys[13] ^ (PMActivityUpdate.keys[3] ^ 751212163));
                    }
                    break;
                // Looks up R.id.text_view1 as a TextView. EditText subclasses extend TextView, so
                // an edit field under this id would also pass the cast.
                case 7:
                case 124:
                case 321:
                case 322:
                    id = R.id.text_view1;
                    textView1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textView1 != null) {
                        step = ChannelListActivity.keys[14]
                                ^ (UtilityTable.keys[5] ^ (ChildListActivity.keys[1] ^ -1259072568));
                    } else {
                        step = CropImageActivity.ОoоO[13]
                                + (androidx.core.app.f_2.___О[15] ^ (GifTable.keys[8] ^ -1895882377));
                    }
                    break;
                // Looks up R.id.spinner6 as a VPSpinner.
                case 8:
                case 119:
                case 216:
                case 256:
                    id = R.id.spinner6;
                    spinner6 = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (spinner6 != null) {
                        step = androidx.appcompat.app.d_2.oo_О[8]
                                + (DisconnectPackages.keys[15] ^ (SmoothCheckBox.keys[9] ^ -829327859));
                    } else {
                        step = ModifiedUploadedDocument.keys[4]
                                ^ (AddFavoriteMenu.keys[1] ^ (ConstantTableA.keys[15] ^ -639344413));
                    }
                    break;
                // Looks up R.id.text_field11 as an AppCompatEditText. A view that is only a
                // platform EditText fails this cast with ClassCastException.
                case 9:
                case 78:
                case 207:
                case 243:
                    id = R.id.text_field11;
                    textField11 = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textField11 != null) {
                        step = PMActivityUpdate.keys[0]
                                ^ (SupportTable.keys[6] ^ (AlacarteSelectionActivity.keys[10] ^ -1044747950));
                    } else {
                        step = BubbleToggleView.keys[2]
                                ^ (androidx.appcompat.app.d_2.oo_О[9] ^ (CropImageActivity.ОoоO[5] ^ -1328116470));
                    }
                    break;
                // Looks up R.id.footer_layout as a LinearLayout.
                case 10:
                case 97:
                case 129:
                case 200:
                    id = R.id.footer_layout;
                    footerLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (footerLayout != null) {
                        step = FragmentTable.keys[7]
                                ^ (ChildListActivity.keys[7] + (MyNotificationActiivity.keys[12] ^ -1735508346));
                    } else {
                        step = GifFrameTable.keys[4]
                                + (SmoothCheckBox.keys[15] + (BubbleNavigationLinearView.keys[8] ^ -284181216));
                    }
                    break;
                // Looks up R.id.auto_complete_view1 as a VPAutoCompleteTextView.
                case 11:
                case 174:
                case 186:
                case 215:
                    id = R.id.auto_complete_view1;
                    autoCompleteView1 = (VPAutoCompleteTextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (autoCompleteView1 != null) {
                        step = ChangePassword.keys[6]
                                ^ (androidx.fragment.app.f_2.ⵔОⵔO[6] + (CollationPayment.keys[5] ^ -636593274));
                    } else {
                        step = CaptureSign.keys[7] + (AlacarteSelectionActivity.keys[2]
                                + (androidx.appcompat.app.d_2.oo_О[0] ^ 1892307606));
                    }
                    break;
                // Looks up R.id.spinner7 as a VPSpinner. This next-step expression reads
                // ComponentActivity.ⵔoоO[3] twice, so that entry enters the sum twice.
                case 12:
                case 57:
                case 267:
                case 303:
                    id = R.id.spinner7;
                    spinner7 = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (spinner7 != null) {
                        step = ComponentActivity.ⵔoоO[3]
                                + ((DisconnectPackages.keys[11] ^ 0x6ac06ec2) + ComponentActivity.ⵔoоO[3]);
                    } else {
                        step = SupportTable.keys[4]
                                ^ (ConstantTableC.keys[19] + (UtilityTable.keys[0] ^ 386784374));
                    }
                    break;
                // Looks up R.id.text_view5 as a TextView.
                case 13:
                case 70:
                case 151:
                case 204:
                    id = R.id.text_view5;
                    textView5 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textView5 != null) {
                        step = MainActivity.keys[5]
                                + (GoogleApiActivity._ооO[7] + (ChildListActivity.keys[13] ^ -766521789));
                    } else {
                        step = (ConstantTableC.keys[8] + (BubbleToggleView.keys[5] ^ 0x675e3c48)) + -883978728;
                    }
                    break;
                // Looks up R.id.third_row_layout as a LinearLayout.
                case 14:
                case 43:
                case 214:
                case 307:
                    id = R.id.third_row_layout;
                    thirdRowLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (thirdRowLayout != null) {
                        step = BubbleNavigationLinearView.keys[1]
                                + (CropImageActivity.ОoоO[9] + (CaptureSign.keys[14] ^ 790085474));
                    } else {
                        step = androidx.core.app.f_2.___О[14]
                                ^ (GoogleApiActivity._ооO[3] + (PaymentHistory.keys[10] ^ 393627728));
                    }
                    break;
                // Looks up R.id.first_row_layout as a LinearLayout.
                case 15:
                case 55:
                case 73:
                case 135:
                    id = R.id.first_row_layout;
                    firstRowLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (firstRowLayout != null) {
                        step = SmoothCheckBox.keys[11]
                                + (androidx.core.app.f_2.___О[13] ^ (AlacarteSelectionActivity.keys[2] ^ -1855855977));
                    } else {
                        step = androidx.appcompat.app.d_2.oo_О[6]
                                ^ (androidx.core.app.f_2.___О[10] ^ -1438576282 ^ androidx.core.app.f_2.___О[0]);
                    }
                    break;
                // Looks up R.id.text_field4 as an AppCompatEditText.
                case 16:
                case 93:
                case 177:
                case 292:
                    id = R.id.text_field4;
                    textField4 = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textField4 != null) {
                        step = androidx.core.app.f_2.___О[11]
                                + (ChangePassword.keys[3] + (UpdateTicket.keys[8] ^ -404537385));
                    } else {
                        step = GifImageview.keys[2]
                                ^ (ConstantTableA.keys[6] ^ (SmoothCheckBox.keys[8] ^ -1336424627));
                    }
                    break;
                // Looks up R.id.text_view8 as a TextView.
                case 17:
                case 84:
                case 227:
                case 266:
                    id = R.id.text_view8;
                    textView8 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textView8 != null) {
                        step = androidx.fragment.app.f_2.ⵔОⵔO[11]
                                ^ (ImagePreviewScreen.keys[1] + (ImagePreviewScreen.keys[9] ^ -1161641922));
                    } else {
                        step = MainActivity.keys[15] + (BubbleNavigationLinearView.keys[1] ^ -2032142316);
                    }
                    break;
                // Looks up R.id.content_layout as a RelativeLayout. The result is always a
                // descendant, never root itself, since findChildViewById checks only root's
                // children and their subtrees.
                case 18:
                case 58:
                case 82:
                case 244:
                    id = R.id.content_layout;
                    contentLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (contentLayout != null) {
                        step = GifTable.keys[4] ^ (GoogleApiActivity._ооO[5] ^ 51465138);
                    } else {
                        step = BubbleNavigationLinearView.keys[15]
                                + (GifImageview.keys[1] + (androidx.fragment.app.f_2.ⵔОⵔO[14] ^ 167934924));
                    }
                    break;
                // Looks up R.id.text_view2 as a TextView.
                case 19:
                case 101:
                case 218:
                case 248:
                    id = R.id.text_view2;
                    textView2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textView2 != null) {
                        step = ImagePreviewScreen.keys[9]
                                ^ (ChannelListActivity.keys[13] ^ 1089946252 ^ ChannelListActivity.keys[6]);
                    } else {
                        step = androidx.fragment.app.f_2.ⵔОⵔO[10]
                                ^ (UpdateTicket.keys[1] ^ (MyNotificationActiivity.keys[8] ^ 1395598054));
                    }
                    break;
                // Looks up R.id.auto_complete_view2 as a VPAutoCompleteTextView, in a case
                // separate from the first auto-complete view.
                case 20:
                case 76:
                case 217:
                case 269:
                    id = R.id.auto_complete_view2;
                    autoCompleteView2 = (VPAutoCompleteTextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (autoCompleteView2 != null) {
                        step = MyNotificationActiivity.keys[13]
                                + (DisconnectPackages.keys[14] ^ -765587517 ^ DisconnectPackages.keys[1]);
                    } else {
                        step = UpdateTicket.keys[15]
                                + (androidx.appcompat.app.d_2.oo_О[4] ^ (ConstantTableA.keys[9] ^ 2121450188));
                    }
                    break;
                // Looks up R.id.text_field8 as an AppCompatEditText.
                case 21:
                case 106:
                case 157:
                case 236:
                    id = R.id.text_field8;
                    textField8 = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textField8 != null) {
                        step = ChildListActivity.keys[9]
                                ^ (UtilityTable.keys[14] + (GifFrameTable.keys[8] ^ 412170591));
                    } else {
                        step = (ModifiedUploadedDocument.keys[1] ^ -717261870 ^ SupportTable.keys[7])
                                + ModifiedUploadedDocument.keys[13];
                    }
                    break;
                // Looks up R.id.square_image_view as a SquareImageView.
                case 22:
                case 77:
                case 141:
                case 161:
                    id = R.id.square_image_view;
                    squareImageView = (SquareImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (squareImageView != null) {
                        step = SupportTable.keys[3]
                                + (MainActivity.keys[6] + (CollationPayment.keys[1] ^ 509577773));
                    } else {
                        step = CaptureSign.keys[8]
                                ^ (GoogleApiActivity._ооO[0] ^ (CollationPayment.keys[9] ^ -1851377547));
                    }
                    break;
                // Looks up R.id.first_spinner as a VPSpinner.
                case 23:
                case 86:
                case 297:
                case 302:
                    id = R.id.first_spinner;
                    firstSpinner = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (firstSpinner != null) {
                        step = CaptureSign.keys[11]
                                + (CollationPayment.keys[8] ^ (SupportTable.keys[9] ^ 1205381768));
                    } else {
                        step = androidx.core.app.f_2.___О[14]
                                + (SmoothCheckBox.keys[11] + (ConstantTableA.keys[12] ^ -1403229717));
                    }
                    break;
                // Looks up R.id.spinner8 as a VPSpinner.
                case 24:
                case 122:
                case 192:
                case 229:
                    id = R.id.spinner8;
                    spinner8 = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (spinner8 != null) {
                        step = (GifTable.keys[14] ^ (ChildListActivity.keys[14] ^ 0x7fc4384c)) + GifTable.keys[11];
                    } else {
                        step = ConstantTableB.keys[2]
                                ^ (ChildListActivity.keys[8] + (SmoothCheckBox.keys[11] ^ -378697442));
                    }
                    break;
                // Looks up R.id.first_radio_button as a RadioButton. If two children of root hold
                // this id, findChildViewById returns the match from the first child in order.
                case 25:
                case 46:
                case 183:
                case 208:
                    id = R.id.first_radio_button;
                    firstRadioButton = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (firstRadioButton != null) {
                        step = GifTable.keys[2] ^ (ConstantTableC.keys[10] + (CaptureSign.keys[2] ^ -20833913));
                    } else {
                        step = GifTable.keys[14] ^ 0x430afd00 ^ PMActivityUpdate.keys[11] ^ GifTable.keys[6];
                    }
                    break;
                // Looks up R.id.spinner4 as a VPSpinner.
                case 26:
                case 67:
                case 136:
                case 195:
                    id = R.id.spinner4;
                    spinner4 = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (spinner4 != null) {
                        step = ConstantTableB.keys[0]
                                + (GifTable.keys[6] + (BubbleNavigationLinearView.keys[10] ^ 1301387786));
                    } else {
                        step = ChildListActivity.keys[14]
                                ^ (CropImageActivity.ОoоO[4] + (FragmentTable.keys[6] ^ 963109725));
                    }
                    break;
                // Builds the binding from whatever the locals hold at this point. The cast of root
                // throws ClassCastException unless bind was given a RelativeLayout, and any view
                // whose case was never reached is passed as null.
                case 27:
                case 99:
                case 197:
                case 282:
                    return new FormLayoutBinding3((RelativeLayout) root, contentLayout, firstCheckBox,
                            secondCheckBox, optionsLayout, firstRadioButton, radioGroup, secondRadioButton,
                            toggleView, firstCardView, secondCardView, navigationView,
                            textField1, textField2, textField3, textField4, textField5, textField6, textField7,
                            textField8, textField9, textField10, textField11, textField12, textField13, textField14,
                            primaryFab, secondaryFab, titleText, subtitleText, captionText, searchEditText,
                            firstSpinner, firstImageView, squareImageView, secondImageView, firstListLayout,
                            labelText,
                            firstRowLayout, secondRowLayout, thirdRowLayout, fourthRowLayout, fifthRowLayout,
                            sixthRowLayout, seventhRowLayout, eighthRowLayout, ninthRowLayout, tenthRowLayout,
                            autoCompleteView1,
                            eleventhRowLayout, squareImageView2, squareImageView3, squareImageView4, panelLayout1,
                            panelLayout2, panelLayout3, toggleView2, scrollView, spinner2, spinner3, spinner4,
                            spinner5,
                            spinner6, panelLayout4, autoCompleteView2, textView1, textView2, textView3, textView4,
                            textView5,
                            textView6, textView7, cardView3, cardView4, cardView5, textView8, footerLayout,
                            spinner7,
                            spinner8);
                // Looks up R.id.text_view7 as a TextView.
                case 28:
                case 52:
                case 222:
                case 275:
                    id = R.id.text_view7;
                    textView7 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textView7 != null) {
                        step = PaymentHistory.keys[0]
                                + (AlacarteSelectionActivity.keys[1] ^ (GifTable.keys[0] ^ 1915571443));
                    } else {
                        step = androidx.core.app.f_2.___О[8]
                                ^ (BubbleNavigationLinearView.keys[7] ^ (PaymentHistory.keys[1] ^ -222153926));
                    }
                    break;
                // Looks up R.id.fifth_row_layout as a LinearLayout.
                case 29:
                case 53:
                case 254:
                case 305:
                    id = R.id.fifth_row_layout;
                    fifthRowLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (fifthRowLayout != null) {
                        step = ModifiedUploadedDocument.keys[9]
                                ^ (SupportTable.keys[0] + (PMActivityUpdate.keys[8] ^ -2109234108));
                    } else {
                        step = ImagePreviewScreen.keys[1]
                                + (MainActivity.keys[2] + (ConstantTableC.keys[9] ^ -760347914));
                    }
                    break;
                // Looks up R.id.text_field6 as an AppCompatEditText.
                case 30:
                case 143:
                case 179:
                case 274:
                    id = R.id.text_field6;
                    textField6 = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textField6 != null) {
                        step = ConstantTableA.keys[17]
                                + (BubbleNavigationLinearView.keys[11] ^ (DisconnectPackages.keys[7] ^ -214477551));
                    } else {
                        step = MainActivity.keys[14]
                                + (CollationPayment.keys[10] + (SupportTable.keys[5] ^ 1748534336));
                    }
                    break;
                // Looks up R.id.navigation_view as a BubbleNavigationLinearView.
                case 31:
                case 48:
                case 145:
                case 171:
                    id = R.id.navigation_view;
                    navigationView = (BubbleNavigationLinearView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (navigationView != null) {
                        step = PlayCoreDialogWrapperActivity.ОoⵔO[2]
                                ^ (FragmentTable.keys[9] ^ (SupportTable.keys[8] ^ 1932612922));
                    } else {
                        step = GifFrameTable.keys[7]
                                ^ (DisconnectPackages.keys[8] + (ConstantTableC.keys[19] ^ 140562581));
                    }
                    break;
                // Looks up R.id.primary_fab as a material FloatingActionButton.
                case 32:
                case 187:
                case 245:
                case 314:
                    id = R.id.primary_fab;
                    primaryFab = (FloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (primaryFab != null) {
                        step = PaymentHistory.keys[0]
                                + (MainActivity.keys[3] ^ (MyNotificationActiivity.keys[12] ^ 1803125087));
                    } else {
                        step = ChannelListActivity.keys[0] ^ (BubbleNavigationLinearView.keys[13]
                                + (ModifiedUploadedDocument.keys[10] ^ -497135655));
                    }
                    break;
                // Looks up R.id.seventh_row_layout as a LinearLayout.
                case 33:
                case 125:
                case 210:
                case 258:
                    id = R.id.seventh_row_layout;
                    seventhRowLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (seventhRowLayout != null) {
                        step = AlacarteSelectionActivity.keys[5]
                                + (CaptureSign.keys[9] ^ (PMActivityUpdate.keys[12] ^ -4726624));
                    } else {
                        step = ModifiedUploadedDocument.keys[11]
                                ^ (ImagePreviewScreen.keys[12] ^ (BubbleToggleView.keys[7] ^ -419982231));
                    }
                    break;
                // Looks up R.id.card_view3 as an androidx CardView.
                case 34:
                case 190:
                case 299:
                case 316:
                    id = R.id.card_view3;
                    cardView3 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (cardView3 != null) {
                        step = CropImageActivity.ОoоO[9] ^ (androidx.fragment.app.f_2.ⵔОⵔO[7]
                                + (0xf469256f ^ androidx.fragment.app.f_2.ⵔОⵔO[7]));
                    } else {
                        step = ChildListActivity.keys[9]
                                ^ (AlacarteSelectionActivity.keys[10] + (ConstantTableC.keys[15] ^ -1193748256));
                    }
                    break;
                // Looks up R.id.spinner2 as a VPSpinner.
                case 35:
                case 74:
                case 158:
                case 206:
                    id = R.id.spinner2;
                    spinner2 = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (spinner2 != null) {
                        step = BubbleToggleView.keys[7]
                                + (CaptureSign.keys[9] ^ (ChildListActivity.keys[13] ^ 912745273));
                    } else {
                        step = androidx.appcompat.app.d_2.oo_О[12]
                                ^ (ChildListActivity.keys[14] ^ (PMActivityUpdate.keys[9] ^ -2085331870));
                    }
                    break;
                // Looks up R.id.first_card_view as a CardView.
                case 37:
                case 60:
                case 88:
                case 226:
                    id = R.id.first_card_view;
                    firstCardView = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (firstCardView != null) {
                        step = PMActivityUpdate.keys[7] ^ (androidx.fragment.app.f_2.ⵔОⵔO[11]
                                + (AlacarteSelectionActivity.keys[8] ^ -473906288));
                    } else {
                        step = MainActivity.keys[4]
                                ^ (GifFrameTable.keys[13] + (FragmentTable.keys[11] ^ 1439111278));
                    }
                    break;
                // Looks up R.id.fourth_row_layout as a LinearLayout.
                case 38:
                case 100:
                case 196:
                case 270:
                    id = R.id.fourth_row_layout;
                    fourthRowLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (fourthRowLayout != null) {
                        step = GifImageview.keys[2]
                                + (SupportTable.keys[13] ^ (MyNotificationActiivity.keys[15] ^ 368630516));
                    } else {
                        step = BubbleNavigationLinearView.keys[14]
                                ^ (CaptureActivity._oоO[3] + (PMActivityUpdate.keys[14] ^ 767701338));
                    }
                    break;
                // Looks up R.id.text_field2 as an AppCompatEditText.
                case 39:
                case 116:
                case 149:
                case 253:
                    id = R.id.text_field2;
                    textField2 = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textField2 != null) {
                        step = CollationPayment.keys[1]
                                ^ (ModifiedUploadedDocument.keys[11] + (MainActivity.keys[2] ^ -59682868));
                    } else {
                        step = CropImageActivity.ОoоO[12] ^ (AlacarteSelectionActivity.keys[14]
                                + (AlacarteSelectionActivity.keys[9] ^ 735840599));
                    }
                    break;
                // Looks up R.id.eighth_row_layout as a LinearLayout.
                case 40:
                case 167:
                case 234:
                case 283:
                    id = R.id.eighth_row_layout;
                    eighthRowLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (eighthRowLayout != null) {
                        step = CropImageActivity.ОoоO[5]
                                + (UtilityTable.keys[8] + (SupportTable.keys[13] ^ 2012599822));
                    } else {
                        step = androidx.core.app.f_2.___О[4]
                                ^ (MainActivity.keys[10] + (DisconnectPackages.keys[14] ^ -714685418));
                    }
                    break;
                // Looks up R.id.label_text as a TextView.
                case 41:
                case 92:
                case 142:
                case 251:
                    id = R.id.label_text;
                    labelText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (labelText != null) {
                        step = AddFavoriteMenu.keys[3]
                                + (ConstantTableB.keys[2] ^ (FragmentTable.keys[8] ^ 190649612));
                    } else {
                        step = androidx.fragment.app.f_2.ⵔОⵔO[4]
                                + (CaptureSign.keys[3] ^ (PaymentHistory.keys[13] ^ 711917641));
                    }
                    break;
                // Looks up R.id.text_field12 as an AppCompatEditText.
                case 44:
                case 118:
                case 132:
                case 242:
                    id = R.id.text_field12;
                    textField12 = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textField12 != null) {
                        step = GifImageview.keys[2]
                                + (CaptureActivity._oоO[8] ^ (androidx.core.app.f_2.___О[7] ^ -2088739185));
                    } else {
                        step = BubbleNavigationLinearView.keys[11]
                                ^ (PMActivityUpdate.keys[6] ^ (GifImageview.keys[9] ^ -1820365008));
                    }
                    break;
                // Looks up R.id.text_field10 as an AppCompatEditText.
                case 45:
                case 94:
                case 225:
                case 308:
                    id = R.id.text_field10;
                    textField10 = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textField10 != null) {
                        step = PlayCoreDialogWrapperActivity.ОoⵔO[1]
                                ^ (androidx.core.app.f_2.___О[9] ^ (AddFavoriteMenu.keys[6] ^ -873823489));
                    } else {
                        step = MyNotificationActiivity.keys[3]
                                ^ (SmoothCheckBox.keys[10] + (PMActivityUpdate.keys[11] ^ 1202425111));
                    }
                    break;
                // Looks up R.id.scroll_view as an androidx NestedScrollView.
                case 47:
                case 105:
                case 123:
                case 290:
                    id = R.id.scroll_view;
                    scrollView = (NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (scrollView != null) {
                        step = GoogleApiActivity._ооO[14] + (ConstantTableB.keys[3] ^ 82650189);
                    } else {
                        step = CaptureActivity._oоO[6]
                                + (CaptureSign.keys[3] + (CaptureSign.keys[10] ^ 850083848));
                    }
                    break;
                // Looks up R.id.caption_text as a TextView.
                case 49:
                case 133:
                case 211:
                case 237:
                    id = R.id.caption_text;
                    captionText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (captionText != null) {
                        step = AlacarteSelectionActivity.keys[10]
                                + (GifFrameTable.keys[6] + (MyNotificationActiivity.keys[4] ^ 565249531));
                    } else {
                        step = GifImageview.keys[13]
                                + (FragmentTable.keys[5] + (BubbleToggleView.keys[7] ^ -90812355));
                    }
                    break;
                // Looks up R.id.square_image_view4 as a SquareImageView.
                case 50:
                case 83:
                case 90:
                case 147:
                    id = R.id.square_image_view4;
                    squareImageView4 = (SquareImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (squareImageView4 != null) {
                        step = AlacarteSelectionActivity.keys[15]
                                ^ (BubbleNavigationLinearView.keys[4] ^ (CaptureSign.keys[14] ^ 1116997708));
                    } else {
                        step = androidx.appcompat.app.d_2.oo_О[10]
                                + (GifTable.keys[11] + (SupportTable.keys[9] ^ -1609127517));
                    }
                    break;
                // Looks up R.id.text_field14 as an AppCompatEditText.
                case 51:
                case 112:
                case 170:
                case 279:
                    id = R.id.text_field14;
                    textField14 = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textField14 != null) {
                        step = PaymentHistory.keys[12]
                                ^ (androidx.appcompat.app.d_2.oo_О[13] + (BubbleToggleView.keys[4] ^ 663683504));
                    } else {
                        step = androidx.core.app.f_2.___О[1]
                                + (FragmentTable.keys[1] + (MyNotificationActiivity.keys[11] ^ -284449250));
                    }
                    break;
                // Looks up R.id.text_field3 as an AppCompatEditText.
                case 54:
                case 64:
                case 249:
                case 294:
                    id = R.id.text_field3;
                    textField3 = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textField3 != null) {
                        step = UtilityTable.keys[1]
                                + (ConstantTableA.keys[4] + (ChildListActivity.keys[9] ^ 951829841));
                    } else {
                        step = ChildListActivity.keys[4]
                                ^ (ChannelListActivity.keys[1] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ -452339925));
                    }
                    break;
                // Looks up R.id.first_check_box as a SmoothCheckBox.
                case 56:
                case 65:
                case 203:
                case 264:
                    id = R.id.first_check_box;
                    firstCheckBox = (SmoothCheckBox) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (firstCheckBox != null) {
                        step = PaymentHistory.keys[15]
                                ^ (UpdateTicket.keys[4] + (ChannelListActivity.keys[4] ^ -166728411));
                    } else {
                        step = PMActivityUpdate.keys[6]
                                ^ (androidx.fragment.app.f_2.ⵔОⵔO[15] + (CaptureSign.keys[10] ^ -1671771862));
                    }
                    break;
                // Looks up R.id.text_field9 as an AppCompatEditText.
                case 59:
                case 108:
                case 164:
                case 165:
                    id = R.id.text_field9;
                    textField9 = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textField9 != null) {
                        step = (ModifiedUploadedDocument.keys[6] + (UtilityTable.keys[11] ^ 0xc62dc272))
                                + ModifiedUploadedDocument.keys[0];
                    } else {
                        step = FragmentTable.keys[2]
                                ^ (PlayCoreDialogWrapperActivity.ОoⵔO[7] + (ChannelListActivity.keys[15] ^ 917126412));
                    }
                    break;
                // Looks up R.id.text_view3 as a TextView.
                case 61:
                case 63:
                case 130:
                case 291:
                    id = R.id.text_view3;
                    textView3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textView3 != null) {
                        step = GifTable.keys[0]
                                + (DisconnectPackages.keys[8] + (ChannelListActivity.keys[11] ^ 473121481));
                    } else {
                        step = BubbleNavigationLinearView.keys[5]
                                + (ComponentActivity.ⵔoоO[3] ^ (PaymentHistory.keys[11] ^ -1417502372));
                    }
                    break;
                // Looks up R.id.search_edit_text as an AppCompatEditText. It is kept apart from
                // the numbered text fields.
                case 66:
                case 85:
                case 175:
                case 276:
                    id = R.id.search_edit_text;
                    searchEditText = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (searchEditText != null) {
                        step = CropImageActivity.ОoоO[9]
                                ^ (ChannelListActivity.keys[12] ^ (FragmentTable.keys[13] ^ 28109899));
                    } else {
                        step = ImagePreviewScreen.keys[9]
                                + (DisconnectPackages.keys[4] ^ (MainActivity.keys[6] ^ -656505569));
                    }
                    break;
                // Looks up R.id.text_view6 as a TextView.
                case 68:
                case 137:
                case 233:
                case 262:
                    id = R.id.text_view6;
                    textView6 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textView6 != null) {
                        step = ConstantTableB.keys[3]
                                + (UtilityTable.keys[9] ^ (ImagePreviewScreen.keys[9] ^ 945275067));
                    } else {
                        step = CaptureSign.keys[11]
                                ^ (UtilityTable.keys[3] + (GifTable.keys[1] ^ 1474678608));
                    }
                    break;
                // Looks up R.id.toggle_view2 as a BubbleToggleView.
                case 69:
                case 180:
                case 289:
                case 311:
                    id = R.id.toggle_view2;
                    toggleView2 = (BubbleToggleView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (toggleView2 != null) {
                        step = CropImageActivity.ОoоO[11]
                                ^ (MyNotificationActiivity.keys[5] ^ 634262733 ^ MyNotificationActiivity.keys[7]);
                    } else {
                        step = UpdateTicket.keys[10] + (androidx.core.app.f_2.___О[9]
                                + (PlayCoreDialogWrapperActivity.ОoⵔO[12] ^ -373404632));
                    }
                    break;
                // Looks up R.id.radio_group as a RadioGroup. The radio buttons are found by their
                // own ids, not through this group.
                case 71:
                case 113:
                case 144:
                case 288:
                    id = R.id.radio_group;
                    radioGroup = (RadioGroup) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (radioGroup != null) {
                        step = androidx.core.app.f_2.___О[10]
                                ^ (UtilityTable.keys[12] ^ (AlacarteSelectionActivity.keys[5] ^ 274962095));
                    } else {
                        step = BubbleToggleView.keys[9]
                                ^ (PlayCoreDialogWrapperActivity.ОoⵔO[1] + (PaymentHistory.keys[9] ^ -1627406532));
                    }
                    break;
                // Looks up R.id.text_field1 as an AppCompatEditText.
                case 72:
                case 139:
                case 199:
                case 268:
                    id = R.id.text_field1;
                    textField1 = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textField1 != null) {
                        step = MainActivity.keys[12]
                                ^ (ModifiedUploadedDocument.keys[13] ^ (GifFrameTable.keys[14] ^ -856438102));
                    } else {
                        step = CropImageActivity.ОoоO[7]
                                ^ (UpdateTicket.keys[9] ^ (MyNotificationActiivity.keys[3] ^ -974084768));
                    }
                    break;
                // Looks up R.id.sixth_row_layout as a LinearLayout.
                case 79:
                case 80:
                case 156:
                case 280:
                    id = R.id.sixth_row_layout;
                    sixthRowLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (sixthRowLayout != null) {
                        step = ComponentActivity.ⵔoоO[13]
                                ^ (PMActivityUpdate.keys[1] ^ (SupportTable.keys[4] ^ -933231334));
                    } else {
                        step = CropImageActivity.ОoоO[5]
                                ^ (ChangePassword.keys[7] + (ConstantTableA.keys[11] ^ 798091920));
                    }
                    break;
                // Looks up R.id.square_image_view2 as a SquareImageView.
                case 81:
                case 98:
                case 277:
                case 281:
                    id = R.id.square_image_view2;
                    squareImageView2 = (SquareImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (squareImageView2 != null) {
                        step = BubbleToggleView.keys[8]
                                ^ (ChannelListActivity.keys[8] + (ComponentActivity.ⵔoоO[13] ^ 1985136545));
                    } else {
                        step = CaptureActivity._oоO[5]
                                + (MyNotificationActiivity.keys[2] ^ (androidx.fragment.app.f_2.ⵔОⵔO[4] ^ -17869821));
                    }
                    break;
                // Looks up R.id.options_layout as a LinearLayout.
                case 87:
                case 126:
                case 238:
                case 247:
                    id = R.id.options_layout;
                    optionsLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (optionsLayout != null) {
                        step = ChannelListActivity.keys[14] + (GifFrameTable.keys[7] + 270897092);
                    } else {
                        step = GifFrameTable.keys[14]
                                + (GifImageview.keys[13] ^ (androidx.core.app.f_2.___О[0] ^ 1237075762));
                    }
                    break;
                // Looks up R.id.ninth_row_layout, cast to RelativeLayout, unlike the LinearLayout
                // casts used for the other rows.
                case 89:
                case 120:
                case 138:
                case 300:
                    id = R.id.ninth_row_layout;
                    ninthRowLayout = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (ninthRowLayout != null) {
                        step = FragmentTable.keys[2]
                                ^ (GifFrameTable.keys[2] + (androidx.core.app.f_2.___О[8] ^ -172341277));
                    } else {
                        step = ChannelListActivity.keys[1]
                                ^ (MainActivity.keys[8] ^ (BubbleToggleView.keys[6] ^ 1969480468));
                    }
                    break;
                // Looks up R.id.text_field7 as an AppCompatEditText.
                case 96:
                case 117:
                case 202:
                case 257:
                    id = R.id.text_field7;
                    textField7 = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textField7 != null) {
                        step = ConstantTableA.keys[17]
                                ^ (UpdateTicket.keys[8] + (MainActivity.keys[3] ^ 801928856));
                    } else {
                        step = ImagePreviewScreen.keys[3]
                                + (SupportTable.keys[0] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ 1944648289));
                    }
                    break;
                // Looks up R.id.subtitle_text as a TextView.
                case 103:
                case 181:
                case 194:
                case 255:
                    id = R.id.subtitle_text;
                    subtitleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (subtitleText != null) {
                        step = androidx.fragment.app.f_2.ⵔОⵔO[6]
                                ^ (GifTable.keys[9] ^ (UpdateTicket.keys[11] ^ -724754985));
                    } else {
                        step = ChangePassword.keys[11]
                                ^ (SupportTable.keys[15] + (PMActivityUpdate.keys[14] ^ 1942118301));
                    }
                    break;
                // Looks up R.id.secondary_fab as a FloatingActionButton.
                case 107:
                case 173:
                case 271:
                case 295:
                    id = R.id.secondary_fab;
                    secondaryFab = (FloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (secondaryFab != null) {
                        step = MainActivity.keys[12]
                                + (UpdateTicket.keys[9] ^ (ChildListActivity.keys[8] ^ -442120302));
                    } else {
                        step = ConstantTableC.keys[6]
                                ^ (ModifiedUploadedDocument.keys[10] ^ (MainActivity.keys[13] ^ -665305869));
                    }
                    break;
                // Looks up R.id.panel_layout2 as a RelativeLayout.
                case 109:
                case 163:
                case 213:
                case 273:
                    id = R.id.panel_layout2;
                    panelLayout2 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (panelLayout2 != null) {
                        step = GifTable.keys[14]
                                + (UpdateTicket.keys[12] + (ImagePreviewScreen.keys[6] ^ -170918343));
                    } else {
                        step = CaptureSign.keys[11]
                                + (androidx.appcompat.app.d_2.oo_О[10] + (PMActivityUpdate.keys[9] ^ 406404311));
                    }
                    break;
                // Looks up R.id.second_radio_button as a RadioButton.
                case 110:
                case 140:
                case 241:
                case 265:
                    id = R.id.second_radio_button;
                    secondRadioButton = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (secondRadioButton != null) {
                        step = PaymentHistory.keys[11]
                                ^ (ConstantTableA.keys[17] + (CollationPayment.keys[2] ^ 507882488));
                    } else {
                        step = SupportTable.keys[3]
                                ^ (ConstantTableA.keys[3] + (androidx.fragment.app.f_2.ⵔОⵔO[5] ^ 265579177));
                    }
                    break;
                // Looks up R.id.panel_layout1 as a RelativeLayout.
                case 111:
                case 131:
                case 169:
                case 184:
                    id = R.id.panel_layout1;
                    panelLayout1 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (panelLayout1 != null) {
                        step = MyNotificationActiivity.keys[14]
                                ^ (CollationPayment.keys[5] ^ (SupportTable.keys[8] ^ 1051210768));
                    } else {
                        step = CaptureActivity._oоO[7]
                                + (GoogleApiActivity._ооO[0] ^ (UpdateTicket.keys[8] ^ 698467293));
                    }
                    break;
                // Looks up R.id.panel_layout4 as a RelativeLayout.
                case 114:
                case 121:
                case 198:
                case 221:
                    id = R.id.panel_layout4;
                    panelLayout4 = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (panelLayout4 != null) {
                        step = (DisconnectPackages.keys[3] ^ 2118651906 ^ ImagePreviewScreen.keys[13])
                                + DisconnectPackages.keys[10];
                    } else {
                        step = GifImageview.keys[15]
                                + (PaymentHistory.keys[0] ^ (CaptureActivity._oоO[4] ^ -1141281760));
                    }
                    break;
                // Looks up R.id.card_view4 as a CardView.
                case 115:
                case 159:
                case 259:
                case 310:
                    id = R.id.card_view4;
                    cardView4 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (cardView4 != null) {
                        step = SmoothCheckBox.keys[13]
                                ^ (UtilityTable.keys[4] + (MyNotificationActiivity.keys[9] ^ 647795495));
                    } else {
                        step = BubbleToggleView.keys[2]
                                ^ (PaymentHistory.keys[10] + (UpdateTicket.keys[1] ^ -1544713578));
                    }
                    break;
                // Looks up R.id.second_image_view as a plain ImageView.
                case 127:
                case 166:
                case 168:
                case 278:
                    id = R.id.second_image_view;
                    secondImageView = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (secondImageView != null) {
                        step = UtilityTable.keys[6]
                                + (SupportTable.keys[4] ^ (BubbleToggleView.keys[10] ^ 1675996655));
                    } else {
                        step = ChannelListActivity.keys[0]
                                + (ComponentActivity.ⵔoоO[2] ^ (androidx.appcompat.app.d_2.oo_О[6] ^ -1732884601));
                    }
                    break;
                // Looks up R.id.square_image_view3 as a SquareImageView.
                case 148:
                case 152:
                case 239:
                case 286:
                    id = R.id.square_image_view3;
                    squareImageView3 = (SquareImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (squareImageView3 != null) {
                        step = DisconnectPackages.keys[13]
                                ^ (UtilityTable.keys[3] + (ChangePassword.keys[2] ^ -976055636));
                    } else {
                        step = AddFavoriteMenu.keys[2]
                                ^ (ConstantTableB.keys[2] + (ChannelListActivity.keys[6] ^ 1821116391));
                    }
                    break;
                // Looks up R.id.first_list_layout as a LinearLayout.
                case 150:
                case 189:
                case 261:
                case 301:
                    id = R.id.first_list_layout;
                    firstListLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (firstListLayout != null) {
                        step = GoogleApiActivity._ооO[5]
                                + (ModifiedUploadedDocument.keys[7] + (CollationPayment.keys[14] ^ -1898136332));
                    } else {
                        step = DisconnectPackages.keys[11]
                                + (PaymentHistory.keys[9] ^ (0x48652cfc ^ DisconnectPackages.keys[11]));
                    }
                    break;
                // Looks up R.id.second_check_box as a SmoothCheckBox.
                case 153:
                case 201:
                case 220:
                case 232:
                    id = R.id.second_check_box;
                    secondCheckBox = (SmoothCheckBox) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (secondCheckBox != null) {
                        step = UpdateTicket.keys[10]
                                ^ (GifImageview.keys[5] + (AddFavoriteMenu.keys[5] ^ 1472729365));
                    } else {
                        step = ImagePreviewScreen.keys[0]
                                ^ (androidx.core.app.f_2.___О[4] + (FragmentTable.keys[14] ^ -693658532));
                    }
                    break;
                // Looks up R.id.toggle_view as a BubbleToggleView.
                case 154:
                case 219:
                case 231:
                case 317:
                    id = R.id.toggle_view;
                    toggleView = (BubbleToggleView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (toggleView != null) {
                        step = UpdateTicket.keys[6]
                                + (ModifiedUploadedDocument.keys[9] + (ComponentActivity.ⵔoоO[12] ^ 293645186));
                    } else {
                        step = ConstantTableC.keys[6]
                                ^ (ConstantTableB.keys[3] ^ (ConstantTableA.keys[12] ^ 0x7a));
                    }
                    break;
                // Looks up R.id.text_field5 as an AppCompatEditText.
                case 172:
                case 185:
                case 191:
                case 306:
                    id = R.id.text_field5;
                    textField5 = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textField5 != null) {
                        step = AlacarteSelectionActivity.keys[7]
                                + (SupportTable.keys[15] + (ComponentActivity.ⵔoоO[7] ^ -1326907259));
                    } else {
                        step = (ConstantTableB.keys[2] ^ (GoogleApiActivity._ооO[5] ^ 0xe0fb09c4)) + -820092897;
                    }
                    break;
                // Looks up R.id.text_field13 as an AppCompatEditText.
                case 176:
                case 205:
                case 309:
                case 323:
                    id = R.id.text_field13;
                    textField13 = (AppCompatEditText) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textField13 != null) {
                        step = ConstantTableB.keys[2]
                                + (SupportTable.keys[13] + (MyNotificationActiivity.keys[15] ^ 1135455513));
                    } else {
                        step = CaptureSign.keys[7]
                                ^ (ConstantTableB.keys[0] + (PlayCoreDialogWrapperActivity.ОoⵔO[6] ^ 127819367));
                    }
                    break;
                // Looks up R.id.card_view5 as a CardView.
                case 178:
                case 240:
                case 284:
                case 285:
                    id = R.id.card_view5;
                    cardView5 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (cardView5 != null) {
                        step = ChildListActivity.keys[12]
                                + (CaptureActivity._oоO[1] + (androidx.appcompat.app.d_2.oo_О[3] ^ 293483840));
                    } else {
                        step = ChannelListActivity.keys[6] ^ (MyNotificationActiivity.keys[2]
                                ^ (androidx.appcompat.app.d_2.oo_О[5] ^ 354163618));
                    }
                    break;
                // Looks up R.id.text_view4 as a TextView. Both of this case's next-step
                // expressions start from androidx.core.app.f_2.___О[13] and differ only in the
                // added term.
                case 182:
                case 212:
                case 223:
                case 320:
                    id = R.id.text_view4;
                    textView4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (textView4 != null) {
                        step = androidx.core.app.f_2.___О[13]
                                + (ImagePreviewScreen.keys[15] ^ 1496162773 ^ ImagePreviewScreen.keys[9]);
                    } else {
                        step = androidx.core.app.f_2.___О[13]
                                + (ChangePassword.keys[9] ^ (UpdateTicket.keys[6] ^ 216999798));
                    }
                    break;
                // Looks up R.id.spinner5 as a VPSpinner.
                case 209:
                case 224:
                case 230:
                case 319:
                    id = R.id.spinner5;
                    spinner5 = (VPSpinner) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (spinner5 != null) {
                        step = ChannelListActivity.keys[12]
                                + (GoogleApiActivity._ооO[11] + (UpdateTicket.keys[13] ^ 905992052));
                    } else {
                        step = androidx.appcompat.app.d_2.oo_О[2]
                                + (SupportTable.keys[6] + (ImagePreviewScreen.keys[5] ^ -1453152794));
                    }
                    break;
                // Looks up R.id.second_card_view as a CardView.
                case 235:
                case 296:
                case 312:
                case 318:
                    id = R.id.second_card_view;
                    secondCardView = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (secondCardView != null) {
                        step = CollationPayment.keys[5]
                                ^ (SmoothCheckBox.keys[8] + (CollationPayment.keys[0] ^ 0x472225b));
                    } else {
                        step = UtilityTable.keys[1]
                                + (PlayCoreDialogWrapperActivity.ОoⵔO[11] ^ (AddFavoriteMenu.keys[15] ^ 66196358));
                    }
                    break;
                // Looks up R.id.second_row_layout as a LinearLayout.
                case 263:
                case 272:
                case 293:
                case 298:
                    id = R.id.second_row_layout;
                    secondRowLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                    if (secondRowLayout != null) {
                        step = ConstantTableC.keys[7] ^ (DisconnectPackages.keys[10] ^ 942576469);
                    } else {
                        step = DisconnectPackages.keys[10]
                                + (UpdateTicket.keys[5] + (UpdateTicket.keys[14] ^ -2066425476));
                    }
                    break;
                // A step value outside the labels leaves step unchanged. The loop ends only
                // through the constructing return or the throw.
                default:
                    break;
            }
        }
    }

    /**
     * Resolves a class from a decoded name, finds its public no-argument method named by
     * StringDecryptor5.decodeString(0), and invokes it on binding. invoke throws
     * IllegalArgumentException if binding is not an instance of that class, and it wraps any
     * exception the method throws in InvocationTargetException.
     */
    private static RelativeLayout invokeLayoutGetter(FormLayoutBinding3 binding)
            throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // All three helpers get the class name from the same StringDecoder49.decode(4) call.
        // Class.forName loads and initialises the class on first use and throws
        // ClassNotFoundException for an unknown name.
        Class<?> clazz = Class.forName(StringDecoder49.decode(4));
        // getMethod sees only public methods, inherited ones included, and throws
        // NoSuchMethodException when none has this name and an empty parameter list.
        Method method = clazz.getMethod(StringDecryptor5.decodeString(0));
        // The cast throws ClassCastException if the reflected method returns something other than
        // a RelativeLayout. A null result passes through as null.
        return (RelativeLayout) method.invoke(binding);
    }

    /**
     * Calls a public static method with the (LayoutInflater, ViewGroup, boolean) signature on the
     * resolved class. A null receiver in invoke is accepted only for static methods, and a
     * non-static target throws NullPointerException.
     */
    private static FormLayoutBinding3 inflateReflectively(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
            throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder49.decode(4));
        // Uses the same method name as bindReflectively, StringDecoder52.decode(12), and the
        // parameter types pick the overload. boolean.class is the primitive type, so a method
        // declared with Boolean would not match.
        Method method = clazz.getMethod(StringDecoder52.decode(12), LayoutInflater.class, ViewGroup.class, boolean.class);
        // invoke boxes attachToParent into the argument array and unboxes it for the primitive
        // parameter. The result is cast to FormLayoutBinding3.
        return (FormLayoutBinding3) method.invoke(null, inflater, parent, attachToParent);
    }

    /**
     * Calls the public static single-View overload of the same decoded method name on the same
     * resolved class. The three-argument inflate ends here after inflating.
     */
    private static FormLayoutBinding3 bindReflectively(View view)
            throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        Class<?> clazz = Class.forName(StringDecoder49.decode(4));
        // Only the parameter list (View.class) distinguishes this lookup from the three-parameter
        // one in inflateReflectively.
        Method method = clazz.getMethod(StringDecoder52.decode(12), View.class);
        // The static call takes a null receiver, and ClassCastException follows if the reflected
        // method returns an object of another type.
        return (FormLayoutBinding3) method.invoke(null, view);
    }
}
