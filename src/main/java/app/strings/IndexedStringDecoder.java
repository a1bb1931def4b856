package app.strings;

import app.runtime.tables.ConstantTableB;
import app.runtime.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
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
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class IndexedStringDecoder {

    public static String[] decodedCache = new String[15];

    public static String[] encodedTable = {"", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        "", 
        ""};

    // Decodes the entry at the given index through a state machine and caches the result.
    public static synchronized String decodeEntry(int entryIndex) {
        int googleValue = GoogleApiActivity._ооO[14];
        int previewValue = ImagePreviewScreen.keyTable[13];
        int[] playCoreTable = PlayCoreDialogWrapperActivity.ОoⵔO;
        int xorKey = googleValue ^ (previewValue ^ (playCoreTable[4] ^ 0xcce475aa));
        int state = ConstantTableC.values[1] ^ (playCoreTable[2] ^ (GifConstants2.keyTable[11] ^ 0x67e112b0));
        char[] destChars = null;
        char[] resultChars = null;
        int totalLength = 0;
        int tempValue = 0;
        int currentPos = 0;
        char secondPass = '\u0000';
        int previousResult = 0;
        char firstPass = '\u0000';
        char currentChar = '\u0000';
        while(true) {
            int stepBase;
            int stepOffset;
            offsetComputed: {
                int sumTerm;
                int sumOperand;
                int sumMask;
                sumPath: {
                    int xorTerm;
                    int xorOperand;
                    int xorMask;
                    int directBase;
                    int directSumTerm;
                    int directSumOperand;
                    int directSumMask;
                    int directXorTerm;
                    int directXorOperand;
                    int directXorMask;
                    int directOffset;
                    switch(state) {
                        case 0: 
                        case 16: 
                        case 46: 
                        case 51: 
                            currentChar = destChars[currentPos];
                            if(currentPos == 0) {
                                stepBase = SmoothCheckBox.keyTable[6];
                                xorTerm = CaptureSign.scrambleKeys[11];
                                xorOperand = AlacarteSelectionActivity.mixTable[5];
                                xorMask = -634972011;
                                break;
                            }
                            stepBase = PaymentHistory.keyTable[0];
                            sumTerm = GoogleApiActivity._ооO[10];
                            sumOperand = UpdateTicket.keyTable[9];
                            sumMask = -920052884;
                            break sumPath;
                        case 1: 
                        case 35: 
                        case 61: 
                        case 63: 
                            tempValue = secondPass - previousResult;
                            stepBase = PlayCoreDialogWrapperActivity.ОoⵔO[11];
                            xorTerm = BubbleToggleView.seedTable[9];
                            xorOperand = CollationPayment.keyTable[13];
                            xorMask = -448180708;
                            break;
                        case 2: 
                        case 17: 
                        case 21: 
                        case 57: 
                            tempValue = firstPass ^ xorKey;
                            directBase = ComponentActivity.ⵔoоO[3];
                            directSumTerm = CropBottomSheet.keyTable[9];
                            directSumOperand = androidx.appcompat.app.d_2.oo_О[5];
                            directSumMask = 1574607462;
                            directOffset = directSumTerm + (directSumOperand ^ directSumMask);
                            state = directBase ^ directOffset;
                            continue;
                        case 3: 
                        case 10: 
                        case 37: 
                        case 49: {
                            String encoded = encodedTable[entryIndex];
                            totalLength = encoded.length();
                            destChars = encoded.toCharArray();
                            resultChars = new char[totalLength];
                            previousResult = MyNotificationActiivity.keyTable[9]
                                    ^ (ComponentActivity.ⵔoоO[6] ^ (CaptureSign.scrambleKeys[13] ^ 0xc77e300f));
                            int seedValue = ChildListActivity.seedTable[7];
                            state = CollationPayment.keyTable[11] + (AddFavoriteMenu.scrambleTable[4] ^ 0x188ba5e1) ^ seedValue;
                            xorKey = previousResult;
                            currentPos = 0;
                            continue;
                        }
                        case 4: 
                        case 23: 
                        case 43: 
                        case 48: {
                            String decoded = new String(resultChars);
                            decodedCache[entryIndex] = decoded;
                            return decoded;
                        }
                        case 5: 
                        case 6: 
                        case 12: 
                        case 29: 
                            tempValue = currentChar ^ xorKey;
                            stepBase = UtilConstants.keyTable[15];
                            sumTerm = BarcodeDataParser.lookupTable[5];
                            sumOperand = ModifiedUploadedDocument.keyTable[1];
                            sumMask = -1273021376;
                            break sumPath;
                        case 7: 
                        case 8: 
                        case 27: 
                        case 56: 
                            secondPass = (char) tempValue;
                            if(currentPos == 0) {
                                stepBase = PMActivityUpdate.keyTable[12];
                                sumTerm = androidx.appcompat.app.d_2.oo_О[13];
                                sumOperand = CaptureActivity._oоO[15];
                                sumMask = 230830035;
                                break sumPath;
                            }
                            stepBase = PlayCoreDialogWrapperActivity.ОoⵔO[15];
                            xorTerm = f_2.___О[3];
                            xorOperand = CollationPayment.keyTable[14];
                            xorMask = 1412098336;
                            break;
                        case 9: 
                        case 36: 
                        case 42: 
                        case 52: 
                            if(decodedCache[entryIndex] != null) {
                                directBase = PaymentHistory.keyTable[10];
                                directXorTerm = PlayCoreDialogWrapperActivity.ОoⵔO[8];
                                directXorOperand = MainActivity.keyTable[3];
                                directXorMask = -858050858;
                                directOffset = directXorTerm ^ (directXorOperand ^ directXorMask);
                                state = directBase ^ directOffset;
                                continue;
                            }
                            directBase = ChangePassword.keyTable[5];
                            directXorTerm = CropImageActivity.ОoоO[8];
                            directXorOperand = CaptureSign.scrambleKeys[0];
                            directXorMask = -1182139253;
                            directOffset = directXorTerm ^ (directXorOperand ^ directXorMask);
                            state = directBase ^ directOffset;
                            continue;
                        case 11: 
                        case 26: 
                        case 33: 
                        case 60: {
                            if(currentPos < totalLength) {
                                stepBase = AlacarteSelectionActivity.mixTable[9];
                                sumTerm = ChildListActivity.seedTable[3];
                                sumOperand = AddFavoriteMenu.scrambleTable[2];
                                sumMask = 1753824176;
                                break sumPath;
                            }
                            directBase = AlacarteSelectionActivity.mixTable[14];
                            int[] previewTable = ImagePreviewScreen.keyTable;
                            directOffset = previewTable[14] ^ (previewTable[5] ^ 0x9a124410);
                            state = directBase ^ directOffset;
                            continue;
                        }
                        case 14: 
                        case 15: 
                        case 19: 
                        case 39: 
                            tempValue = currentChar ^ previousResult;
                            stepBase = BubbleNavigationLinearView.mixTable[3];
                            xorTerm = ConstantTableB.values[7];
                            xorOperand = ConstantTableC.values[2];
                            xorMask = -576359821;
                            break;
                        case 18: 
                        case 28: 
                        case 30: 
                        case 54: 
                            tempValue = secondPass - xorKey;
                            directBase = ConstantTableB.values[4];
                            directXorTerm = f_2.___О[6];
                            directXorOperand = BubbleToggleView.seedTable[11];
                            directXorMask = -1448032521;
                            directOffset = directXorTerm ^ (directXorOperand ^ directXorMask);
                            state = directBase ^ directOffset;
                            continue;
                        case 20: 
                        case 38: 
                        case 44: 
                        case 62: 
                            firstPass = (char) tempValue;
                            if(currentPos == 0) {
                                directBase = ChildListActivity.seedTable[15];
                                directSumTerm = ChannelListActivity.lookupTable[8];
                                directSumOperand = AlacarteSelectionActivity.mixTable[2];
                                directSumMask = 35862337;
                                directOffset = directSumTerm + (directSumOperand ^ directSumMask);
                                state = directBase ^ directOffset;
                                continue;
                            }
                            directBase = MyNotificationActiivity.keyTable[2];
                            directXorTerm = CaptureSign.scrambleKeys[10];
                            directXorOperand = androidx.fragment.app.f_2.ⵔОⵔO[3];
                            directXorMask = -589002195;
                            directOffset = directXorTerm ^ (directXorOperand ^ directXorMask);
                            state = directBase ^ directOffset;
                            continue;
                        case 24: 
                        case 31: 
                        case 34: 
                        case 47: 
                            return decodedCache[entryIndex];
                        case 40: 
                        case 50: 
                        case 58: 
                        case 59: 
                            tempValue = firstPass ^ previousResult;
                            stepBase = PMActivityUpdate.keyTable[6];
                            xorTerm = PaymentHistory.keyTable[1];
                            xorOperand = CollationPayment.keyTable[10];
                            xorMask = 1072304481;
                            break;
                        case 41: 
                        case 45: 
                        case 53: 
                        case 55: 
                            previousResult = (char) tempValue;
                            resultChars[currentPos] = (char) previousResult;
                            currentPos++;
                            currentPos = (char) currentPos;
                            stepBase = CropImageActivity.ОoоO[11];
                            xorTerm = AddFavoriteMenu.scrambleTable[13];
                            xorOperand = f_2.___О[6];
                            xorMask = -1598453291;
                            break;
                        default: {
                            continue;
                        }
                    }
                    stepOffset = xorTerm ^ (xorOperand ^ xorMask);
                    break offsetComputed;
                }
                stepOffset = sumTerm + (sumOperand ^ sumMask);
            }
            state = stepBase + stepOffset;
        }
    }
}
