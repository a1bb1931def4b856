package com.garrinor.lco;

import androidx.annotation.Keep;

/**
 * The view ids that the code reads under this class, each pointing at the generated R value, so not
 * compile-time constants.
 */
@Keep
public final class ViewIds {
    @Keep
    public static int actionCard = R.id.actionCard;
    @Keep
    public static int actionContainer = R.id.actionContainer;
    @Keep
    public static int actionLabel = R.id.actionLabel;
    @Keep
    public static int addButton = R.id.addButton;
    @Keep
    public static int autoCompleteInput = R.id.autoCompleteInput;
    @Keep
    public static int bottomLayout = R.id.bottomLayout;
    @Keep
    public static int bottomPanel = R.id.bottomPanel;
    @Keep
    public static int bottomTitle = R.id.bottomTitle;
    @Keep
    public static int bottomView = R.id.bottomView;
    @Keep
    public static int captcha_image = R.id.captcha_image;
    @Keep
    public static int captcha_input = R.id.captcha_input;
    @Keep
    public static int captcha_refresh = R.id.captcha_refresh;
    @Keep
    public static int cardView = R.id.cardView;
    @Keep
    public static int container = R.id.container;
    @Keep
    public static int contentHost = R.id.contentHost;
    @Keep
    public static int detailContainer = R.id.detailContainer;
    @Keep
    public static int detailTitle = R.id.detailTitle;
    @Keep
    public static int divider = R.id.divider;
    @Keep
    public static int dropdownText = R.id.dropdownText;
    @Keep
    public static int editText = R.id.editText;
    @Keep
    public static int edit_text = R.id.edit_text;
    @Keep
    public static int emptyView = R.id.emptyView;
    @Keep
    public static int fifthText = R.id.fifthText;
    @Keep
    public static int fifth_text = R.id.fifth_text;
    @Keep
    public static int firstImage = R.id.firstImage;
    @Keep
    public static int firstInput = R.id.firstInput;
    @Keep
    public static int firstLabel = R.id.firstLabel;
    @Keep
    public static int firstLayout = R.id.firstLayout;
    @Keep
    public static int firstLinearLayout = R.id.firstLinearLayout;
    @Keep
    public static int firstRadioButton = R.id.firstRadioButton;
    @Keep
    public static int firstSpinner = R.id.firstSpinner;
    @Keep
    public static int firstText = R.id.firstText;
    @Keep
    public static int first_button = R.id.first_button;
    @Keep
    public static int first_layout = R.id.first_layout;
    @Keep
    public static int first_spinner = R.id.first_spinner;
    @Keep
    public static int first_text = R.id.first_text;
    @Keep
    public static int first_text_view = R.id.first_text_view;
    @Keep
    public static int floatingButton = R.id.floatingButton;
    @Keep
    public static int floating_button = R.id.floating_button;
    @Keep
    public static int footerContainer = R.id.footerContainer;
    @Keep
    public static int footerLabel = R.id.footerLabel;
    @Keep
    public static int footerLayout = R.id.footerLayout;
    @Keep
    public static int footerSubtitle = R.id.footerSubtitle;
    @Keep
    public static int footerTitle = R.id.footerTitle;
    @Keep
    public static int form_layout = R.id.form_layout;
    @Keep
    public static int forth_spinner = R.id.forth_spinner;
    @Keep
    public static int fourthLayout = R.id.fourthLayout;
    @Keep
    public static int fourthText = R.id.fourthText;
    @Keep
    public static int fourth_text = R.id.fourth_text;
    @Keep
    public static int frame_container = R.id.frame_container;
    @Keep
    public static int header = R.id.header;
    @Keep
    public static int headerContainer = R.id.headerContainer;
    @Keep
    public static int headerLayout = R.id.headerLayout;
    @Keep
    public static int headerTitle = R.id.headerTitle;
    @Keep
    public static int iconImage = R.id.iconImage;
    @Keep
    public static int image_view = R.id.image_view;
    @Keep
    public static int includedLayout = R.id.includedLayout;
    @Keep
    public static int inner_layout = R.id.inner_layout;
    @Keep
    public static int inputFirst = R.id.inputFirst;
    @Keep
    public static int inputHint = R.id.inputHint;
    @Keep
    public static int inputSecond = R.id.inputSecond;
    @Keep
    public static int layout_one = R.id.layout_one;
    @Keep
    public static int layout_two = R.id.layout_two;
    @Keep
    public static int leftCard = R.id.leftCard;
    @Keep
    public static int leftCardTitle = R.id.leftCardTitle;
    @Keep
    public static int leftPanel = R.id.leftPanel;
    @Keep
    public static int linear_container = R.id.linear_container;
    @Keep
    public static int listView = R.id.listView;
    @Keep
    public static int list_view = R.id.list_view;
    @Keep
    public static int message_text = R.id.message_text;
    @Keep
    public static int middleCard = R.id.middleCard;
    @Keep
    public static int middleSubtitle = R.id.middleSubtitle;
    @Keep
    public static int middleTitle = R.id.middleTitle;
    @Keep
    public static int panelFirst = R.id.panelFirst;
    @Keep
    public static int panelSecond = R.id.panelSecond;
    @Keep
    public static int password_input = R.id.password_input;
    @Keep
    public static int password_layout = R.id.password_layout;
    @Keep
    public static int primaryInput = R.id.primaryInput;
    @Keep
    public static int progress_bar = R.id.progress_bar;
    @Keep
    public static int radioGroup = R.id.radioGroup;
    @Keep
    public static int radio_group = R.id.radio_group;
    @Keep
    public static int radio_one = R.id.radio_one;
    @Keep
    public static int radio_three = R.id.radio_three;
    @Keep
    public static int radio_two = R.id.radio_two;
    @Keep
    public static int recyclerView = R.id.recyclerView;
    @Keep
    public static int recycler_view = R.id.recycler_view;
    @Keep
    public static int relative_image = R.id.relative_image;
    @Keep
    public static int rightCard = R.id.rightCard;
    @Keep
    public static int rightPanel = R.id.rightPanel;
    @Keep
    public static int search_input = R.id.search_input;
    @Keep
    public static int secondImage = R.id.secondImage;
    @Keep
    public static int secondInput = R.id.secondInput;
    @Keep
    public static int secondLabel = R.id.secondLabel;
    @Keep
    public static int secondLayout = R.id.secondLayout;
    @Keep
    public static int secondLinearLayout = R.id.secondLinearLayout;
    @Keep
    public static int secondRadioButton = R.id.secondRadioButton;
    @Keep
    public static int secondSpinner = R.id.secondSpinner;
    @Keep
    public static int secondText = R.id.secondText;
    @Keep
    public static int second_button = R.id.second_button;
    @Keep
    public static int second_layout = R.id.second_layout;
    @Keep
    public static int second_spinner = R.id.second_spinner;
    @Keep
    public static int second_text = R.id.second_text;
    @Keep
    public static int second_text_view = R.id.second_text_view;
    @Keep
    public static int secondaryInput = R.id.secondaryInput;
    @Keep
    public static int separator_view = R.id.separator_view;
    @Keep
    public static int seventh_text = R.id.seventh_text;
    @Keep
    public static int sixthText = R.id.sixthText;
    @Keep
    public static int sixth_text = R.id.sixth_text;
    @Keep
    public static int tag_container = R.id.tag_container;
    @Keep
    public static int tag_view = R.id.tag_view;
    @Keep
    public static int text_view = R.id.text_view;
    @Keep
    public static int thirdLayout = R.id.thirdLayout;
    @Keep
    public static int thirdText = R.id.thirdText;
    @Keep
    public static int third_spinner = R.id.third_spinner;
    @Keep
    public static int third_text = R.id.third_text;
    @Keep
    public static int title_text = R.id.title_text;
    @Keep
    public static int toolbar = R.id.toolbar;
    @Keep
    public static int topLayout = R.id.topLayout;
    @Keep
    public static int username_input = R.id.username_input;
    @Keep
    public static int visibility_icon = R.id.visibility_icon;

    @Keep
    private ViewIds() {
    }
}
