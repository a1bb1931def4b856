package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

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
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifTable;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoderA4 {

    public static String[] cache = new String[15];
    public static String[] encodedStrings = {"\udccd\uffa6\uff24\uff43\uff3c\uff35\uff46\uff35\uff3e",
            "\udccd\uffa6\uff24\uff43\uff3c\uff31\uff47\uff29\uff37",
            "\udccd\uffa6\uff23\uff41\uff20\uff2e\uff43\uff24\uff35\uff34\uff23\uff5e\uff85\uff17\uff35",
            "\udccd\uffa6\uff23\uff3e\uff1e\uff2f\uff40\uff51\uff52\uff85",
            "\udccd\uffab\uff33\uff3a\uff53\uff29\uff7b#\uffb0\uff1c\uff21\uff33\uff24\uff2e\uff4d\uff6e\uffda\uffa6",
            "\udccd\uffab\uff33\uff3a\uff53\uff29\uff7b,\uff91\uff3a\uff43",
            "\udccd\uffab\uff33\uff3a\uff53\uff29\uff5c\uffb0\uff1c\uff21\uff33\uff24\uff2e\uff4d",
            "\udccd\uffab\uff33\uff37\uff45\uff4b\uff73\uffed\uff39\uff3d\uff47\uff4b",
            "\udccd\uffab\uff33\uff37\uff45\uff4b\uff4f\uff9c\uff51\uff32\uff83\r\uff99\uff3d\uff47\uff4b\uff4f\uff9c\uff51\uff32\uff83\u0003\uff6f\uff79\uff86",
            "\udccd\uffb0\uff1c\uff21\uff52\uff85", "\udccd\uffb0\uff1c\uff21\uff38\uff85\uff17\uff35",
            "\udccd\uffb0\uff1c\uff21\uff2d\uff40\uff3a\uff51", "\udccd\uffb0\uff1c\uff21\uff33\uff24\uff2e\uff4d",
            "\udccd\uffb0\uff1c\uff21\uff33\uff24\uff2e\uff4d\uff6e$\uff99\uff47\uff2d\uff46\uff33\uff47",
            "\udccd\uffb0\uff1c\uff21\uff33\uff24\uff2e\uff4d\uff6e\u0003\uff4b\uff33\uff3a\uff53\uff29\uff37\uff7c\u0013\uff20\uff2c\uff3a\uff40\uff4c\uff1a\uff2f\uff47\uff2f\uff28\uff3d\uff67\uffda"};

    // Decodes the string at the given index through a table-driven state machine and caches the result.
    public static synchronized String decode(int index) {
        int key = CollationPayment.keyTable[7] ^ GifConstants.keyTable[2] + (PMActivityUpdate.lookupTable[7] ^ 0x89a0af8);
        int state = MainActivity.keyTable[2] ^ d_2.oo_О[8] + (DisconnectPackages.mixTable[2] ^ 0x47fb8f50);
        char[] encoded = null;
        char[] decoded = null;
        int value = 0;
        int position = 0;
        int length = 0;
        char stepChar = '\0';
        char mixedChar = '\0';
        char sourceChar = '\0';
        int seed = 0;
        while (true) {
            int xorBase;
            int sumLeft;
            int sumRight;
            int sumMask;
            int mixLeft;
            int mixRight;
            int mixMask;
            int addBase;
            int xorLeft;
            int xorRight;
            int xorMask;
            int addOperand;
            int xorOperand;
            switch (state) {
                case 0:
                case 5:
                case 39:
                case 40:
                    mixedChar = (char) value;
                    if (position == 0) {
                        addBase = UtilConstants.keyTable[8];
                        xorLeft = SmoothCheckBox.keyTable[0];
                        xorRight = f_2.ⵔОⵔO[12];
                        xorMask = 741904545;
                        addOperand = xorLeft ^ (xorRight ^ xorMask);
                        state = addBase + addOperand;
                        continue;
                    }
                    xorBase = PaymentHistory.keyTable[8];
                    mixLeft = GifConstants.keyTable[4];
                    mixRight = AddFavoriteMenu.scrambleTable[2];
                    mixMask = -1667065317;
                    xorOperand = mixLeft ^ (mixRight ^ mixMask);
                    break;
                case 1:
                case 28:
                case 43:
                case 45:
                    return cache[index];
                case 2:
                case 9:
                case 13:
                case 47:
                    if (position < length) {
                        xorBase = GifTable.keyTable[14];
                        mixLeft = DisconnectPackages.mixTable[12];
                        mixRight = BubbleNavigationLinearView.keyTable[4];
                        mixMask = 815882908;
                        xorOperand = mixLeft ^ (mixRight ^ mixMask);
                        break;
                    }
                    addBase = CaptureActivity._oоO[1];
                    xorLeft = AlacarteSelectionActivity.lookupTable[12];
                    xorRight = GoogleApiActivity._ооO[3];
                    xorMask = 442565353;
                    addOperand = xorLeft ^ (xorRight ^ xorMask);
                    state = addBase + addOperand;
                    continue;
                case 3:
                case 11:
                case 16:
                case 59:
                    value = stepChar ^ key;
                    xorBase = MyNotificationActiivity.scrambleTable[10];
                    sumLeft = SmoothCheckBox.keyTable[4];
                    sumRight = ConstantTableA.table[18];
                    sumMask = -1428527990;
                    xorOperand = sumLeft + (sumRight ^ sumMask);
                    break;
                case 4:
                case 23:
                case 38:
                case 41:
                    {
                        stepChar = (char) value;
                        int base;
                        int left;
                        int right;
                        int mask;
                        if (position == 0) {
                            base = ConstantTableA.table[17];
                            left = CaptureSign.scrambleKeys[15];
                            right = androidx.core.app.f_2.___О[11];
                            mask = 240044879;
                        } else {
                            base = ComponentActivity.ⵔoоO[15];
                            left = MainActivity.keyTable[12];
                            right = CaptureActivity._oоO[11];
                            mask = -1796695641;
                        }
                        state = base + (left ^ (right ^ mask));
                        continue;
                    }
                case 6:
                case 32:
                case 42:
                case 44:
                    sourceChar = encoded[position];
                    if (position == 0) {
                        addBase = ChildListActivity.seedTable[7];
                        addOperand = SmoothCheckBox.keyTable[3] + (DisconnectPackages.mixTable[4] ^ 0xfc15f909);
                        state = addBase + addOperand;
                        continue;
                    }
                    xorBase = f_2.ⵔОⵔO[9];
                    mixLeft = androidx.core.app.f_2.___О[3];
                    mixRight = BarcodeDataParser.offsetTable[2];
                    mixMask = 1325127175;
                    xorOperand = mixLeft ^ (mixRight ^ mixMask);
                    break;
                case 8:
                case 48:
                case 56:
                case 57:
                    value = mixedChar + key;
                    addBase = ConstantTableA.table[13] ^ (androidx.core.app.f_2.___О[6] ^ 0x437f706e);
                    addOperand = -1962938299;
                    state = addBase + addOperand;
                    continue;
                case 10:
                case 35:
                case 37:
                case 55:
                    value = sourceChar + key;
                    xorBase = GifImageview.keyTable[7];
                    sumLeft = ConstantTableC.table[1];
                    sumRight = ChannelListActivity.keyTable[7];
                    sumMask = -1689428745;
                    xorOperand = sumLeft + (sumRight ^ sumMask);
                    break;
                case 12:
                case 25:
                case 29:
                case 30:
                    value = sourceChar + seed;
                    addBase = f_2.ⵔОⵔO[3] + (ConstantTableC.table[0] ^ 0x7fd1c8bf);
                    addOperand = 2087880699;
                    state = addBase + addOperand;
                    continue;
                case 14:
                case 18:
                case 26:
                case 62:
                    value = stepChar ^ seed;
                    xorBase = CropImageActivity.ОoоO[1];
                    sumLeft = SmoothCheckBox.keyTable[15];
                    sumRight = GifTable.keyTable[15];
                    sumMask = 92358266;
                    xorOperand = sumLeft + (sumRight ^ sumMask);
                    break;
                case 15:
                case 20:
                case 51:
                case 63:
                    {
                        String result = new String(decoded);
                        cache[index] = result;
                        return result;
                    }
                case 17:
                case 46:
                case 53:
                case 58:
                    value = mixedChar + seed;
                    addBase = BarcodeDataParser.offsetTable[9];
                    xorLeft = PlayCoreDialogWrapperActivity.ОoⵔO[4];
                    xorRight = MainActivity.keyTable[12];
                    xorMask = -122911452;
                    addOperand = xorLeft ^ (xorRight ^ xorMask);
                    state = addBase + addOperand;
                    continue;
                case 19:
                case 21:
                case 31:
                case 60:
                    if (cache[index] != null) {
                        xorBase = CropImageActivity.ОoоO[12];
                        mixLeft = ConstantTableC.table[0];
                        mixRight = UpdateTicket.keyTable[8];
                        mixMask = 431826300;
                        xorOperand = mixLeft ^ (mixRight ^ mixMask);
                        break;
                    }
                    addBase = d_2.oo_О[5];
                    xorLeft = ChangePassword.keyTable[13];
                    xorRight = GifTable.keyTable[2];
                    xorMask = 15021463;
                    addOperand = xorLeft ^ (xorRight ^ xorMask);
                    state = addBase + addOperand;
                    continue;
                case 22:
                case 34:
                case 36:
                case 50:
                    {
                        String source = encodedStrings[index];
                        length = source.length();
                        encoded = source.toCharArray();
                        decoded = new char[length];
                        seed = SmoothCheckBox.keyTable[1] ^ UtilConstants.keyTable[0] + (CaptureActivity._oоO[0] ^ 0xc9cf32f4);
                        int offset = CropImageActivity.ОoоO[7];
                        state = (MyNotificationActiivity.scrambleTable[12] ^ (ConstantTableB.table[5] ^ 0xee48b5c)) + offset;
                        key = seed;
                        position = 0;
                        continue;
                    }
                case 27:
                case 33:
                case 52:
                case 54:
                    seed = (char) value;
                    decoded[position] = (char) seed;
                    position++;
                    position = (char) position;
                    xorBase = ModifiedUploadedDocument.CONSTANT_TABLE[9];
                    sumLeft = d_2.oo_О[10];
                    sumRight = CropBottomSheet.keyTable[14];
                    sumMask = -1174176597;
                    xorOperand = sumLeft + (sumRight ^ sumMask);
                    break;
                default:
                    continue;
            }
            state = xorBase ^ xorOperand;
        }
    }
}
