package com.garrinor.lco;

import androidx.annotation.Keep;

/**
 * The view ids of the screens that the code reads under this class, each pointing at the generated R value, so not
 * compile-time constants.
 */
@Keep
public final class ScreenIds {
    @Keep
    public static int bottomNavigationBar = R.id.bottomNavigationBar;
    @Keep
    public static int buttonLayout = R.id.buttonLayout;
    @Keep
    public static int cardView = R.id.cardView;
    @Keep
    public static int cityInput = R.id.cityInput;
    @Keep
    public static int detailsLayout = R.id.detailsLayout;
    @Keep
    public static int districtInput = R.id.districtInput;
    @Keep
    public static int footerLayout = R.id.footerLayout;
    @Keep
    public static int inputAddress = R.id.inputAddress;
    @Keep
    public static int inputAmount = R.id.inputAmount;
    @Keep
    public static int inputArea = R.id.inputArea;
    @Keep
    public static int inputDescription = R.id.inputDescription;
    @Keep
    public static int inputEmail = R.id.inputEmail;
    @Keep
    public static int inputLandmark = R.id.inputLandmark;
    @Keep
    public static int inputMobile = R.id.inputMobile;
    @Keep
    public static int inputName = R.id.inputName;
    @Keep
    public static int inputPincode = R.id.inputPincode;
    @Keep
    public static int inputReference = R.id.inputReference;
    @Keep
    public static int inputRemarks = R.id.inputRemarks;
    @Keep
    public static int inputSerial = R.id.inputSerial;
    @Keep
    public static int inputSubject = R.id.inputSubject;
    @Keep
    public static int inputTicketAmount = R.id.inputTicketAmount;
    @Keep
    public static int leftToggle = R.id.leftToggle;
    @Keep
    public static int locationLayout = R.id.locationLayout;
    @Keep
    public static int operatorInput = R.id.operatorInput;
    @Keep
    public static int rightToggle = R.id.rightToggle;
    @Keep
    public static int stateInput = R.id.stateInput;
    @Keep
    public static int statusSpinner = R.id.statusSpinner;
    @Keep
    public static int submitCard = R.id.submitCard;
    @Keep
    public static int switchMultipleThreats = R.id.switchMultipleThreats;
    @Keep
    public static int titleText = R.id.titleText;
    @Keep
    public static int typeSpinner = R.id.typeSpinner;
    @Keep
    public static int zoneInput = R.id.zoneInput;

    @Keep
    private ScreenIds() {
    }
}
