package app.strings;

import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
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
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

public abstract class StringTable11 {
    public static String[] cache = new String[15];
    public static String[] encoded = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    // Decodes the entry at dataIndex once through a state machine and caches the result.
    public static synchronized String getString(int dataIndex) {
        int keyA = ConstantTableC.keyTable[1]
                + (PMActivityUpdate.keyTable[1] ^ (ChangePassword.keyTable[2] ^ 0xc738bc10));
        int state = CropImageActivity.ОoоO[3]
                + (GifConstants.keyTable[0] ^ (AlacarteSelectionActivity.keyTable[14] ^ 0x7727ef5a));
        char[] decodedCharsArray = null;
        char[] encodedCharsArray = null;
        char currChar = '\u0000';
        int keyB = 0;
        int charIndex = 0;
        int encodedLength = 0;
        char firstStepChar = '\u0000';
        int value = 0;
        char secondStepChar = '\u0000';
        while (true) {
            switch (state) {
                case 0:
                case 4:
                case 32:
                case 51:
                    value = currChar - keyB;
                    state = BarcodeDataParser.offsetTable[13] ^ (BarcodeDataParser.offsetTable[0] ^ 0x89609741);
                    break;
                case 2:
                case 3:
                case 11:
                case 45:
                    if (charIndex < encodedLength) {
                        state = PMActivityUpdate.keyTable[0]
                                ^ (DisconnectPackages.mixTable[6] + (ModifiedUploadedDocument.keyTable[2] ^ -1266733445));
                    } else {
                        state = ChannelListActivity.keyTable[4]
                                + (CropBottomSheet.seedTable[7] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[2] ^ 1604591017));
                    }
                    break;
                case 5:
                case 16:
                case 24:
                case 61:
                    value = firstStepChar - keyA;
                    state = BubbleToggleView.keyTable[9]
                            ^ (BubbleNavigationLinearView.keyTable[5] ^ (UtilConstants.keyTable[8] ^ -1908561014));
                    break;
                case 6:
                case 37:
                case 43:
                case 62:
                    keyB = (char) value;
                    decodedCharsArray[charIndex] = (char) keyB;
                    charIndex++;
                    charIndex = (char) charIndex;
                    state = ConstantTableC.keyTable[3]
                            ^ (f_2.___О[5] ^ (ChannelListActivity.keyTable[7] ^ -1220403828));
                    break;
                case 7:
                case 12:
                case 13:
                case 34:
                    value = firstStepChar - keyB;
                    state = ModifiedUploadedDocument.keyTable[1]
                            ^ (ChannelListActivity.keyTable[0] + (CaptureSign.scrambleKeys[0] ^ 89941016));
                    break;
                case 8:
                case 27:
                case 31:
                case 63:
                    return cache[dataIndex];
                case 9:
                case 21:
                case 40:
                case 59:
                    secondStepChar = (char) value;
                    if (charIndex == 0) {
                        state = ImagePreviewScreen.keyTable[15]
                                ^ (GifImageview.keyTable[2] + (androidx.fragment.app.f_2.ⵔОⵔO[5] ^ 0xd23f5780));
                    } else {
                        state = UtilConstants.keyTable[11]
                                + (PMActivityUpdate.keyTable[10] ^ (DisconnectPackages.mixTable[7] ^ 0xc9e334b4));
                    }
                    break;
                case 10:
                case 15:
                case 42:
                case 56:
                    value = secondStepChar ^ keyB;
                    state = GifConstants.keyTable[0]
                            + (MainActivity.keyTable[0] + (AddFavoriteMenu.scrambleTable[11] ^ 0x99e9e6ee));
                    break;
                case 14:
                case 18:
                case 35:
                case 44: {
                    String sb = encoded[dataIndex];
                    encodedLength = sb.length();
                    encodedCharsArray = sb.toCharArray();
                    decodedCharsArray = new char[encodedLength];
                    keyB = PaymentHistory.lookupTable[7]
                            + (ConstantTableC.keyTable[2] ^ (PMActivityUpdate.keyTable[1] ^ 0x3ef7a903));
                    state = (CollationPayment.keyTable[4] + (AddFavoriteMenu.scrambleTable[4] ^ 0x20bbd4f6))
                            ^ GoogleApiActivity._ооO[0];
                    keyA = keyB;
                    charIndex = 0;
                    break;
                }
                case 17:
                case 46:
                case 52:
                case 54: {
                    String result = new String(decodedCharsArray);
                    cache[dataIndex] = result;
                    return result;
                }
                case 19:
                case 20:
                case 33:
                case 47:
                    value = secondStepChar ^ keyA;
                    state = ConstantTableC.keyTable[0]
                            + (ModifiedUploadedDocument.keyTable[8] ^ (GifImageview.keyTable[7] ^ 1733495040));
                    break;
                case 22:
                case 26:
                case 28:
                case 50:
                    currChar = encodedCharsArray[charIndex];
                    if (charIndex == 0) {
                        state = BarcodeDataParser.offsetTable[5]
                                + (AlacarteSelectionActivity.keyTable[10] + (DisconnectPackages.mixTable[14] ^ 1650241210));
                    } else {
                        state = AlacarteSelectionActivity.keyTable[15]
                                + (ConstantTableB.keyTable[2] + (DisconnectPackages.mixTable[7] ^ -1665226616));
                    }
                    break;
                case 23:
                case 25:
                case 38:
                case 58:
                    value = currChar - keyA;
                    state = ChildListActivity.seedTable[13]
                            + (ChildListActivity.seedTable[13] ^ (ChannelListActivity.keyTable[13] ^ 0x59635c85));
                    break;
                case 36:
                case 49:
                case 53:
                case 57:
                    firstStepChar = (char) value;
                    if (charIndex == 0) {
                        state = MainActivity.keyTable[1]
                                ^ (AddFavoriteMenu.scrambleTable[6] ^ (CollationPayment.keyTable[5] ^ -1998433525));
                    } else {
                        state = UtilConstants.keyTable[15]
                                + (MainActivity.keyTable[5] ^ (ChildListActivity.seedTable[15] ^ 944479963));
                    }
                    break;
                case 39:
                case 41:
                case 48:
                case 60:
                    if (cache[dataIndex] != null) {
                        state = ConstantTableC.keyTable[2]
                                ^ (GifConstants2.keyTable[14] + (GifConstants.keyTable[6] ^ 1430921634));
                    } else {
                        state = BubbleToggleView.keyTable[2]
                                ^ (AlacarteSelectionActivity.keyTable[2] + (ConstantTableC.keyTable[3] ^ -1709347291));
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
