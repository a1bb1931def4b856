package app.strings;

import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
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
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder88 {
    public static String[] encodedStrings = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
    public static String[] decodedStrings = new String[15];

    // Decodes the string at the given index through a table-driven state machine and caches the result.
    public static synchronized String decodeString(int index) {
        int key = GifConstants2.keyTable[10] + (GifImageview.keyTable[13] ^ 0xffb1527e);
        int state = BubbleToggleView.keyTable[1] ^ CaptureSign.keyTable[3] + (GoogleApiActivity._ооO[2] ^ 0xfa21bd98);
        char[] chars = null;
        char[] resultChars = null;
        int length = 0;
        char offset = '\u0000';
        int temp = 0;
        int loopIndex = 0;
        char prev = '\u0000';
        char c = '\u0000';
        int chainKey = 0;
        char low = '\u0000';
        char high = '\u0000';

        while (true) {
            switch (state) {
                case 1:
                case 9:
                case 17:
                case 55:
                    temp = offset + key;
                    state = ImagePreviewScreen.keyTable[6]
                            ^ ChannelListActivity.keyTable[4] + (DisconnectPackages.mixTable[11] ^ 0x6984c71);
                    break;
                case 2:
                case 34:
                case 53:
                case 78:
                    low = (char) temp;
                    state = loopIndex == 0
                            ? UpdateTicket.keyTable[13]
                            ^ PlayCoreDialogWrapperActivity.ОoⵔO[7] + (BubbleToggleView.keyTable[8] ^ 0xd9887cd9)
                            : BubbleNavigationLinearView.keyTable[7] + (PMActivityUpdate.lookupTable[1] ^ 0x63b58efa)
                            - 469133477;
                    break;
                case 3:
                case 16:
                case 38:
                case 87: {
                    String encoded = encodedStrings[index];
                    length = encoded.length();
                    chars = encoded.toCharArray();
                    resultChars = new char[length];
                    chainKey = DisconnectPackages.mixTable[12]
                            ^ (androidx.appcompat.app.d_2.oo_О[4] ^ 0xea695cdb ^ androidx.appcompat.app.d_2.oo_О[8]);
                    state = (CollationPayment.keyTable[8] ^ (MainActivity.keyTable[4] ^ 0x76e2c6a9)) + GifConstants.keyTable[7];
                    key = chainKey;
                    loopIndex = 0;
                    break;
                }
                case 4:
                case 11:
                case 25:
                case 29:
                    temp = prev ^ key;
                    state = UpdateTicket.keyTable[6]
                            + (GifConstants.keyTable[6] + (BubbleNavigationLinearView.keyTable[1] ^ -1650829870));
                    break;
                case 5:
                case 35:
                case 45:
                case 66:
                    c = chars[loopIndex];
                    if (loopIndex == 0) {
                        state = PMActivityUpdate.lookupTable[13]
                                ^ (MyNotificationActiivity.scrambleTable[3] + (GifConstants.keyTable[1] ^ 2001469700));
                    } else {
                        state = PlayCoreDialogWrapperActivity.ОoⵔO[11]
                                + (ModifiedUploadedDocument.CONSTANT_TABLE[14] ^ (MainActivity.keyTable[12] ^ -1952568948));
                    }
                    break;
                case 6:
                case 33:
                case 52:
                case 64:
                    temp = c ^ key;
                    state = ConstantTableC.keyTable[1]
                            ^ (CaptureSign.keyTable[7] + (AddFavoriteMenu.scrambleTable[7] ^ -724935983));
                    break;
                case 7:
                case 8:
                case 37:
                case 85:
                    temp = c ^ chainKey;
                    state = UpdateTicket.keyTable[12] ^ (AlacarteSelectionActivity.lookupTable[9] ^ 809195810);
                    break;
                case 12:
                case 51:
                case 59:
                case 74:
                    return decodedStrings[index];
                case 13:
                case 47:
                case 54:
                case 80:
                    prev = (char) temp;
                    if (loopIndex == 0) {
                        state = BarcodeDataParser.keyTable[1]
                                + (ConstantTableB.keyTable[17] ^ (GifImageview.keyTable[7] ^ -652222556));
                    } else {
                        state = ImagePreviewScreen.keyTable[8]
                                ^ (CaptureActivity._oоO[12] ^ (UtilConstants.keyTable[4] ^ 398147214));
                    }
                    break;
                case 14:
                case 62:
                case 65:
                case 72:
                    temp = low + chainKey;
                    state = UpdateTicket.keyTable[2]
                            + (GifConstants.keyTable[15] + (ModifiedUploadedDocument.CONSTANT_TABLE[15] ^ 885320634));
                    break;
                case 15:
                case 27:
                case 46:
                case 48: {
                    String decoded = new String(resultChars);
                    decodedStrings[index] = decoded;
                    return decoded;
                }
                case 18:
                case 22:
                case 44:
                case 70:
                    temp = prev ^ chainKey;
                    state = androidx.appcompat.app.d_2.oo_О[2]
                            ^ (ModifiedUploadedDocument.CONSTANT_TABLE[9] + (UpdateTicket.keyTable[1] ^ 1519436453));
                    break;
                case 19:
                case 24:
                case 56:
                case 63:
                    temp = high + key;
                    state = ChangePassword.keyTable[3]
                            ^ (MainActivity.keyTable[15] ^ (ComponentActivity.ⵔoоO[14] ^ 1390898268));
                    break;
                case 20:
                case 21:
                case 43:
                case 73:
                    offset = (char) temp;
                    if (loopIndex == 0) {
                        state = ConstantTableB.keyTable[10]
                                + (GifImageview.keyTable[11] ^ (GifConstants.keyTable[2] ^ -658673633));
                    } else {
                        state = CropBottomSheet.keyTable[13]
                                ^ (BarcodeDataParser.keyTable[1] + (DisconnectPackages.mixTable[13] ^ 1379991740));
                    }
                    break;
                case 23:
                case 28:
                case 30:
                case 81:
                    temp = offset + chainKey;
                    state = ChildListActivity.seedTable[3]
                            + (f_2.___О[2] ^ (ConstantTableC.keyTable[2] ^ -747851100));
                    break;
                case 26:
                case 41:
                case 75:
                case 83: {
                    char stored = resultChars[loopIndex] = (char) temp;
                    loopIndex++;
                    loopIndex = (char) loopIndex;
                    state = ChannelListActivity.keyTable[0]
                            ^ androidx.appcompat.app.d_2.oo_О[12] + (GifConstants2.keyTable[12] ^ 0xb9b4935b);
                    chainKey = stored;
                    break;
                }
                case 31:
                case 36:
                case 39:
                case 86:
                    high = (char) temp;
                    if (loopIndex == 0) {
                        state = (GifConstants.keyTable[3] ^ (CaptureSign.keyTable[7] ^ 0x7d18f622)) + 1546264196;
                    } else {
                        state = GoogleApiActivity._ооO[15]
                                ^ (ComponentActivity.ⵔoоO[6] ^ (ComponentActivity.ⵔoоO[13] ^ 0x235968ab));
                    }
                    break;
                case 32:
                case 58:
                case 76:
                case 82:
                    temp = low + key;
                    state = BubbleNavigationLinearView.keyTable[0]
                            ^ (DisconnectPackages.mixTable[10] + (androidx.appcompat.app.d_2.oo_О[5] ^ -519703076));
                    break;
                case 40:
                case 42:
                case 61:
                case 69:
                    temp = high + chainKey;
                    state = UpdateTicket.keyTable[10]
                            + (ConstantTableC.keyTable[0] + (ChildListActivity.seedTable[9] ^ -1930717523));
                    break;
                case 49:
                case 67:
                case 68:
                case 77:
                    if (decodedStrings[index] != null) {
                        state = ImagePreviewScreen.keyTable[12]
                                + (androidx.fragment.app.f_2.ⵔОⵔO[12] + (f_2.___О[8] ^ -1939543697));
                    } else {
                        state = (ChannelListActivity.keyTable[14] ^ (androidx.fragment.app.f_2.ⵔОⵔO[3] ^ 0x9b2cfbd4))
                                + -1924482258;
                    }
                    break;
                case 50:
                case 57:
                case 60:
                case 84:
                    if (loopIndex < length) {
                        state = PaymentHistory.keyTable[6]
                                ^ (MainActivity.keyTable[4] ^ (ChannelListActivity.keyTable[12] ^ 1420506615));
                    } else {
                        state = ChildListActivity.seedTable[1]
                                ^ (PMActivityUpdate.lookupTable[7] + (MainActivity.keyTable[13] ^ -554790067));
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
