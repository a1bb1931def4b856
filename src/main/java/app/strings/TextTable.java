package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class TextTable {
    public static String[] rawStrings = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    public static String[] resolvedStrings = new String[15];

    /**
     * Decodes the text at the given index on first use and caches it.
     * The control flow is a state machine driven by values from constant tables of other classes.
     */
    public static synchronized String lookupText(int index) {

        int stateValue = d_2.oo_О[13] ^ (MyNotificationActiivity.keyTable[12] ^ (CropBottomSheet.keyTable[14] ^ 0x9661c236));
        int stateValue1 = GoogleApiActivity._ооO[4] + (AddFavoriteMenu.keyTable[6] ^ (DisconnectPackages.mixTable[10] ^ 0xaadb310));
        char[] targetChars = null;
        char[] source = null;
        int charCount = 0;
        int length = 0;
        int charCode1 = 0;
        char charCode2 = '\u0000';
        int previousChar = 0;
        char charCode3 = '\u0000';
        char charCode4 = '\u0000';

        while (true) {
            switch (stateValue1) {
                case 0:
                case 21:
                case 24:
                case 60:
                    if (charCount < length) {
                        stateValue1 = PlayCoreDialogWrapperActivity.ОoⵔO[0] + (GoogleApiActivity._ооO[10] + (CollationPayment.keyTable[8] ^ 0x59e2dc6c));
                    } else {
                        stateValue1 = ImagePreviewScreen.keyTable[10] + (MainActivity.keyTable[6] + (AddFavoriteMenu.keyTable[13] ^ -1516762396));
                    }
                    break;
                case 1:
                case 14:
                case 18:
                case 33:
                    charCode2 = (char) charCode1;
                    if (charCount == 0) {
                        stateValue1 = PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ (BubbleNavigationLinearView.keyTable[2] ^ (ConstantTableA.seedBytes[5] ^ 0x3182a6f9));
                    } else {
                        stateValue1 = GifConstants.keyTable[3] + (DisconnectPackages.mixTable[2] + (GoogleApiActivity._ооO[6] ^ 539634722));
                    }
                    break;
                case 2:
                case 34:
                case 45:
                case 63:
                    charCode3 = (char) charCode1;
                    if (charCount == 0) {
                        stateValue1 = ComponentActivity.ⵔoоO[6] + (ChangePassword.keyTable[7] + (GoogleApiActivity._ооO[4] ^ 0xc66d92d9));
                    } else {
                        stateValue1 = ConstantTableA.seedBytes[1] ^ (ConstantTableB.keyBytes[4] ^ (UpdateTicket.keyTable[12] ^ 0x7aada46));
                    }
                    break;
                case 3:
                case 13:
                case 19:
                case 38:
                    if (resolvedStrings[index] != null) {
                        stateValue1 = MainActivity.keyTable[13] ^ (ChildListActivity.seedTable[12] ^ (CropImageActivity.ОoоO[7] ^ -2046254751));
                    } else {
                        stateValue1 = PMActivityUpdate.keyTable[9] ^ (BarcodeDataParser.offsetTable[0] + (GoogleApiActivity._ооO[13] ^ 2025806451));
                    }
                    break;
                case 4:
                case 16:
                case 26:
                case 31:
                    charCode1 = charCode2 ^ previousChar;
                    stateValue1 = ComponentActivity.ⵔoоO[2] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[8] + (BubbleToggleView.keyTable[15] ^ -362986217));
                    break;
                case 5:
                case 40:
                case 59:
                case 62:
                    charCode1 = charCode3 - stateValue;
                    stateValue1 = SmoothCheckBox.keyTable[14] + (BubbleNavigationLinearView.keyTable[12] + (CollationPayment.keyTable[6] ^ 1334956060));
                    break;
                case 6:
                case 35:
                case 47:
                case 57: {
                    char written = targetChars[charCount] = (char) charCode1;
                    charCount++;
                    charCount = (char) charCount;
                    stateValue1 = ChangePassword.keyTable[11] + (MainActivity.keyTable[10] + (GifConstants2.keyTable[14] ^ 0xa24082d9));
                    previousChar = written;
                    break;
                }
                case 7:
                case 39:
                case 42:
                case 49:
                    charCode1 = charCode4 + previousChar;
                    stateValue1 = BarcodeDataParser.offsetTable[13] + (CaptureSign.scrambleKeys[4] ^ (ImagePreviewScreen.keyTable[4] ^ 0x68974179));
                    break;
                case 8:
                case 29:
                case 37:
                case 61:
                    charCode4 = source[charCount];
                    if (charCount == 0) {
                        stateValue1 = MainActivity.keyTable[7] + (CaptureActivity._oоO[0] + (ConstantTableA.seedBytes[7] ^ 2043280304));
                    } else {
                        stateValue1 = MainActivity.keyTable[3] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[14] + (d_2.oo_О[13] ^ 1436059359));
                    }
                    break;
                case 9:
                case 17:
                case 43:
                case 53: {
                    String result = new String(targetChars);
                    resolvedStrings[index] = result;
                    return result;
                }
                case 11:
                case 15:
                case 30:
                case 36:
                    charCode1 = charCode4 + stateValue;
                    stateValue1 = d_2.oo_О[6] ^ (f_2.___О[0] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[0] ^ -993322647));
                    break;
                case 12:
                case 20:
                case 51:
                case 58:
                    charCode1 = charCode2 ^ stateValue;
                    stateValue1 = ComponentActivity.ⵔoоO[3] ^ (CaptureActivity._oоO[7] ^ (ImagePreviewScreen.keyTable[7] ^ -768830178));
                    break;
                case 22:
                case 23:
                case 25:
                case 56:
                    return resolvedStrings[index];
                case 28:
                case 32:
                case 44:
                case 54: {
                    String rawString = rawStrings[index];
                    length = rawString.length();
                    source = rawString.toCharArray();
                    targetChars = new char[length];
                    previousChar = CaptureSign.scrambleKeys[11] + (GifConstants2.keyTable[13] ^ (d_2.oo_О[3] ^ 0xce010211));
                    int mixin = ImagePreviewScreen.keyTable[15];
                    stateValue1 = SmoothCheckBox.keyTable[6] + (ChangePassword.keyTable[3] ^ 0xa4445838) + mixin;
                    stateValue = previousChar;
                    charCount = 0;
                    break;
                }
                case 41:
                case 48:
                case 50:
                case 52:
                    charCode1 = charCode3 - previousChar;
                    stateValue1 = CollationPayment.keyTable[6] ^ (PMActivityUpdate.keyTable[13] + (UpdateTicket.keyTable[7] ^ -839654909));
                    break;
            }

        }
    }

}
