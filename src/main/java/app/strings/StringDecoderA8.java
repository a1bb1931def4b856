package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;

public abstract class StringDecoderA8 {
    // Decoded strings, filled lazily per index.
    public static String[] decodedCache = new String[15];
    public static String[] encodedStrings = {"\u0233\uff38\uff83\u0004\uff66\uff66\uffc8\ufff8\uff0e\uff0e\uff0e",
            "\u0233\uff38\uff83\uffe4\uff26\uff68\ufff8\uff0e\uff0e\uff0e",
            "\u0233\uff38\uff5a\uff86\uff6d\uff8b\uff95\uff56\uff24\uff3c\uff17",
            "\u0233\uff39\uff39\uff3b\uff52\uff2f\uff40",
            "\u0233\uff39\uff39\uff3b\uff52\uff2f\uff40\uff49\uffa1\uff3e\uff35\uff4b\uff25",
            "\u0233\uff39\uff39\uff47\uff2a\uff4b\uff40\uff3a\uff8b\uff4b\uff41\uff26",
            "\u0233\uff39\uff4b\uff3f\uff3e\uff34\uff4b\uff4e\uff9f\uff4d\uff29\uff52\uffa6\uff2d\uff39",
            "\u0233\uff39\uff4b\uff3f\uff3e\uff34\uff4b\uff29\uff3d\uff3f\uff4d\uff29",
            "\u0233\uff39\uff4b\uff3f\uff3e\uff34\uff4b\uff29\uff37\uff3d\uff53\uff29", "\u0233\uff39\uff4c\uff2a",
            "\u0233\uff39\uff47\uff2d\uff46\uff33",
            "\u0233\uff39\uff47\uff2d\uff46\uff33\uff49\uff88\uff2d\uff39\uff3f",
            "\u0233\uff39\uff47\uff2d\uff46\uff33\uff47\uff6d\u0012\uff33\uff4a\uff22\uff32\uff49\uff33",
            "\u0233\uff39\uff49\uff33\uff38\uff40", "\u0233\uff39\uff49\uff33\uff38\uff40\uff62\uff9b"};

    // State machine that decodes the string at the given index and caches it.
    public static synchronized String decodeString(int index) {
        int key = AlacarteSelectionActivity.lookupTable[0]
                ^ (PMActivityUpdate.lookupTable[11] ^ (ComponentActivity.ⵔoоO[13] ^ 0x9a5744bd));
        int seed = d_2.oo_О[8];
        int state = seed + (CollationPayment.keyTable[15] + (0xa2162573 ^ seed));
        char[] decodedChars = null;
        char[] charArray = null;
        int count = 0;
        char mixedChar = '\0';
        char shiftedChar = '\0';
        int previous = 0;
        int value = 0;
        int resultIndex = 0;
        char ch1 = '\0';
        while (true) {
            int jumpBase;
            int jumpXorLeft;
            int jumpXorRight;
            int jumpXorMask;
            int xorBase;
            int addLeft;
            int addRight;
            int addMask;
            int jumpOffset;
            int xorLeft;
            int xorRight;
            int xorMask;
            int addOffset;
            int xorOffset;
            switch (state) {
                case 0:
                case 11:
                case 17:
                case 42:
                    {
                        value = mixedChar ^ key;
                        byte[] table = ConstantTableA.byteTable;
                        state = table[16] ^ (GifConstants2.gifOffsets[0] ^ (table[12] ^ 0xa015334c));
                        continue;
                    }
                case 1:
                case 10:
                case 22:
                case 45:
                    return decodedCache[index];
                case 3:
                case 6:
                case 48:
                case 51:
                    value = shiftedChar + previous;
                    xorBase = ImagePreviewScreen.keyTable[6];
                    xorLeft = AlacarteSelectionActivity.lookupTable[1];
                    xorRight = ComponentActivity.ⵔoоO[1];
                    xorMask = -413429892;
                    xorOffset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 4:
                case 13:
                case 56:
                case 61:
                    mixedChar = (char) value;
                    if (resultIndex == 0) {
                        xorBase = d_2.oo_О[15];
                        xorLeft = MyNotificationActiivity.scrambleTable[13];
                        xorRight = CropBottomSheet.sheetTable[13];
                        xorMask = 974153697;
                        xorOffset = xorLeft ^ (xorRight ^ xorMask);
                        break;
                    }
                    xorBase = ConstantTableB.constTable[3];
                    xorLeft = GifConstants.gifTable[5];
                    xorRight = AlacarteSelectionActivity.lookupTable[4];
                    xorMask = -1029283199;
                    xorOffset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 5:
                case 31:
                case 33:
                case 36:
                    previous = (char) value;
                    decodedChars[resultIndex] = (char) previous;
                    resultIndex++;
                    resultIndex = (char) resultIndex;
                    xorBase = GifConstants.gifTable[2];
                    xorLeft = ConstantTableA.byteTable[10];
                    xorRight = ChangePassword.changeTable[13];
                    xorMask = 475928915;
                    xorOffset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 7:
                case 29:
                case 32:
                case 55:
                    value = shiftedChar + key;
                    jumpBase = d_2.oo_О[15];
                    jumpXorLeft = ComponentActivity.ⵔoоO[12];
                    jumpXorRight = GifConstants2.gifOffsets[0];
                    jumpXorMask = -1940414560;
                    jumpOffset = jumpXorLeft ^ (jumpXorRight ^ jumpXorMask);
                    state = jumpBase + jumpOffset;
                    continue;
                case 8:
                case 28:
                case 35:
                case 39:
                    value = ch1 + key;
                    xorBase = CollationPayment.keyTable[0];
                    addLeft = PMActivityUpdate.lookupTable[3];
                    addOffset = -746289421;
                    xorOffset = addLeft + addOffset;
                    break;
                case 9:
                case 12:
                case 58:
                case 60:
                    shiftedChar = (char) value;
                    if (resultIndex == 0) {
                        jumpBase = BubbleToggleView.toggleTable[14];
                        jumpOffset = GifConstants.gifTable[9] + (SmoothCheckBox.checkTable[10] ^ 0xddd55bf4);
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    xorBase = CollationPayment.keyTable[6];
                    addLeft = AddFavoriteMenu.scrambleTable[14];
                    addRight = PaymentHistory.lookupTable[9];
                    addMask = -1980109018;
                    addOffset = addRight ^ addMask;
                    xorOffset = addLeft + addOffset;
                    break;
                case 14:
                case 25:
                case 52:
                case 53:
                    {
                        String decoded = new String(decodedChars);
                        decodedCache[index] = decoded;
                        return decoded;
                    }
                case 15:
                case 20:
                case 43:
                case 62:
                    ch1 = charArray[resultIndex];
                    if (resultIndex == 0) {
                        xorBase = f_2.ⵔОⵔO[0];
                        xorLeft = ConstantTableA.byteTable[17];
                        xorRight = ComponentActivity.ⵔoоO[6];
                        xorMask = -672827490;
                        xorOffset = xorLeft ^ (xorRight ^ xorMask);
                        break;
                    }
                    xorBase = CropImageActivity.ОoоO[9];
                    addLeft = ComponentActivity.ⵔoоO[9];
                    addRight = BubbleNavigationLinearView.bubbleTable[13];
                    addMask = 1072894613;
                    addOffset = addRight ^ addMask;
                    xorOffset = addLeft + addOffset;
                    break;
                case 16:
                case 34:
                case 38:
                case 50:
                    {
                        if (decodedCache[index] != null) {
                            xorBase = d_2.oo_О[15];
                            xorLeft = AlacarteSelectionActivity.lookupTable[5];
                            xorRight = DisconnectPackages.mixTable[8];
                            xorMask = 1038208215;
                            xorOffset = xorLeft ^ (xorRight ^ xorMask);
                            break;
                        }
                        int base = SmoothCheckBox.checkTable[4];
                        int[] table = DisconnectPackages.mixTable;
                        state = base + (table[11] + (table[6] ^ 0xbade2c37));
                        continue;
                    }
                case 19:
                case 21:
                case 24:
                case 40:
                    value = mixedChar ^ previous;
                    xorBase = CropBottomSheet.sheetTable[2];
                    xorLeft = ImagePreviewScreen.keyTable[4];
                    xorRight = GoogleApiActivity._ооO[6];
                    xorMask = 1816533736;
                    xorOffset = xorLeft ^ (xorRight ^ xorMask);
                    break;
                case 23:
                case 30:
                case 41:
                case 59:
                    if (resultIndex < count) {
                        xorBase = ImagePreviewScreen.keyTable[5];
                        addLeft = ConstantTableA.byteTable[4];
                        addRight = d_2.oo_О[12];
                        addMask = -1465403629;
                        addOffset = addRight ^ addMask;
                        xorOffset = addLeft + addOffset;
                        break;
                    }
                    jumpBase = d_2.oo_О[10] ^ (PaymentHistory.lookupTable[3] ^ 0x85239d1c);
                    jumpOffset = -1778247201;
                    state = jumpBase + jumpOffset;
                    continue;
                case 27:
                case 47:
                case 49:
                case 57:
                    {
                        String encoded = encodedStrings[index];
                        count = encoded.length();
                        charArray = encoded.toCharArray();
                        decodedChars = new char[count];
                        previous = PaymentHistory.lookupTable[14]
                                + (AlacarteSelectionActivity.lookupTable[13] ^ (AddFavoriteMenu.scrambleTable[0] ^ 0xdbab3c62));
                        int offset = UpdateTicket.keyTable[9];
                        state = DisconnectPackages.mixTable[15] ^ (UtilConstants.utilTable[14] ^ 0xbdb7cfad) ^ offset;
                        key = previous;
                        resultIndex = 0;
                        continue;
                    }
                case 44:
                case 46:
                case 54:
                case 63:
                    value = ch1 + previous;
                    jumpBase = PlayCoreDialogWrapperActivity.ОoⵔO[0];
                    jumpXorLeft = SmoothCheckBox.checkTable[7];
                    jumpXorRight = ChildListActivity.seedTable[6];
                    jumpXorMask = -1839141760;
                    jumpOffset = jumpXorLeft ^ (jumpXorRight ^ jumpXorMask);
                    state = jumpBase + jumpOffset;
                    continue;
                default:
                    continue;
            }
            state = xorBase ^ xorOffset;
        }
    }
}
