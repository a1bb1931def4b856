package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class FallbackStringTable {
    public static String[] cache = new String[15];
    public static String[] encoded = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    // Decodes the entry at dataIndex once through a state machine and caches the result.
    public static synchronized String getString(int dataIndex) {
        int keyA = MainActivity.keyTable[0] + (f_2.ⵔОⵔO[12] + (SmoothCheckBox.keyTable[9] ^ 0x67ffdf17));
        int state = d_2.oo_О[11] ^ (ChildListActivity.seedTable[10] ^ (DisconnectPackages.mixTable[12] ^ 0xde98df7e));
        char[] decodedCharsArray = null;
        char[] encodedCharsArray = null;
        char firstStepChar = '\u0000';
        int keyB = 0;
        int charIndex = 0;
        int encodedLength = 0;
        int value = 0;
        char secondStepChar = '\u0000';
        char currChar = '\u0000';
        while (true) {
            switch (state) {
                case 0:
                case 19:
                case 20:
                case 34: {
                    String sb = encoded[dataIndex];
                    encodedLength = sb.length();
                    encodedCharsArray = sb.toCharArray();
                    decodedCharsArray = new char[encodedLength];
                    keyA = MyNotificationActiivity.scrambleTable[12]
                            ^ (CaptureActivity._oоO[13] + (androidx.core.app.f_2.___О[3] ^ 0xe1ee17e1));
                    state = CaptureSign.scrambleKeys[9]
                            ^ (androidx.core.app.f_2.___О[9] ^ 0xe79bd5ad ^ CaptureSign.scrambleKeys[9]);
                    keyB = keyA;
                    charIndex = 0;
                    break;
                }
                case 1:
                case 4:
                case 31:
                case 60:
                    value = firstStepChar + keyB;
                    state = BarcodeDataParser.offsetTable[5]
                            ^ (CaptureActivity._oоO[0] ^ (androidx.core.app.f_2.___О[7] ^ 0x7337694e));
                    break;
                case 3:
                case 5:
                case 26:
                case 49:
                    if (charIndex < encodedLength) {
                        state = ImagePreviewScreen.keyTable[14] ^ 1157102767;
                    } else {
                        state = CaptureActivity._oоO[3]
                                + (d_2.oo_О[6] + (ConstantTableB.keyTable[9] ^ 526880793));
                    }
                    break;
                case 7:
                case 54:
                case 58:
                case 61:
                    if (cache[dataIndex] != null) {
                        state = ChannelListActivity.keyTable[8]
                                ^ (UtilConstants.keyTable[0] ^ (ConstantTableC.keyTable[3] ^ 55874685));
                    } else {
                        state = CaptureActivity._oоO[11]
                                + (GifConstants2.keyTable[11] + (DisconnectPackages.mixTable[1] ^ 1189056785));
                    }
                    break;
                case 8:
                case 18:
                case 28:
                case 45:
                    value = firstStepChar + keyA;
                    state = CropBottomSheet.seedTable[0]
                            + ((ConstantTableA.keyTable[9] ^ 0xdde70144) + 15046915);
                    break;
                case 9:
                case 47:
                case 53:
                case 63:
                    keyB = (char) value;
                    decodedCharsArray[charIndex] = (char) keyB;
                    charIndex++;
                    charIndex = (char) charIndex;
                    state = GifConstants.keyTable[12]
                            ^ (GifImageview.keyTable[14] ^ (ComponentActivity.ⵔoоO[14] ^ -368053632));
                    break;
                case 10:
                case 36:
                case 38:
                case 40:
                    value = secondStepChar + keyB;
                    state = CollationPayment.keyTable[11]
                            ^ (GoogleApiActivity._ооO[15] + (PaymentHistory.lookupTable[12] ^ -2069130993));
                    break;
                case 11:
                case 41:
                case 46:
                case 57:
                    currChar = encodedCharsArray[charIndex];
                    if (charIndex == 0) {
                        state = ChildListActivity.seedTable[0]
                                ^ (ConstantTableC.keyTable[2] ^ (CropBottomSheet.seedTable[14] ^ 1866352701));
                    } else {
                        state = ChangePassword.keyTable[13]
                                ^ (androidx.core.app.f_2.___О[10] ^ (UpdateTicket.keyTable[1] ^ -1903165151));
                    }
                    break;
                case 12:
                case 23:
                case 32:
                case 59:
                    value = secondStepChar + keyA;
                    state = CaptureActivity._oоO[12]
                            ^ (androidx.core.app.f_2.___О[0] + (ConstantTableB.keyTable[10] ^ 264922024));
                    break;
                case 13:
                case 16:
                case 22:
                case 52: {
                    String result = new String(decodedCharsArray);
                    cache[dataIndex] = result;
                    return result;
                }
                case 14:
                case 17:
                case 43:
                case 44:
                    firstStepChar = (char) value;
                    if (charIndex == 0) {
                        state = UtilConstants.keyTable[12]
                                + (GifConstants2.keyTable[2] ^ (d_2.oo_О[8] ^ 0x1eac48ac));
                    } else {
                        state = MyNotificationActiivity.scrambleTable[3]
                                + (CropImageActivity.ОoоO[13] + (DisconnectPackages.mixTable[7] ^ 0x219a725b));
                    }
                    break;
                case 15:
                case 24:
                case 30:
                case 55:
                    return cache[dataIndex];
                case 21:
                case 27:
                case 42:
                case 50:
                    value = currChar + keyB;
                    state = MyNotificationActiivity.scrambleTable[3]
                            ^ (ChannelListActivity.keyTable[14] + (PaymentHistory.lookupTable[12] ^ -2075567376));
                    break;
                case 25:
                case 29:
                case 33:
                case 39:
                    secondStepChar = (char) value;
                    if (charIndex == 0) {
                        state = MyNotificationActiivity.scrambleTable[0]
                                ^ (f_2.ⵔОⵔO[10] ^ (CropBottomSheet.seedTable[0] ^ 60324486));
                    } else {
                        state = PaymentHistory.lookupTable[13]
                                ^ (ConstantTableC.keyTable[2] ^ (ChannelListActivity.keyTable[2] ^ 921555606));
                    }
                    break;
                case 35:
                case 48:
                case 51:
                case 56:
                    value = currChar + keyA;
                    state = CollationPayment.keyTable[6]
                            ^ (BubbleToggleView.keyTable[6] + (PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ 1554511812));
                    break;
                default:
                    break;
            }
        }
    }

    // Called under this name too: the same entries as getString.
    public static String decode(int index) { return getString(index); }
}
