package app.strings;

import app.guard.tables.ConstantTableA;
import app.guard.tables.ConstantTableB;
import app.guard.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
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
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecryptor5 {
    public static String[] decodedCache = new String[15];
    public static String[] encodedStrings = {"\u7c9e", "\u7c9e\uffa9", "\u7c9f",
            "\u7c9f\uffeb\uffd1\ufe9a\u000f\uffd8\uffa0\uffac\ufe9e\uffd4\uffb3\uffeb\ufe92\uffe9`\uffa4\uff86I\ufff2\uff87\uffd6\uffa1\uffd0\uff85\uff85\uffcd\uffda\uffdd",
            "\u7c9f\uffeb\uffd1\ufe9a\u000f\uffd8\uffa0\uffac\ufe9e\uffd4\uffb3\uffeb\ufe92\uffe9`\uffa4\uff86I\ufff2\uff87\uffd6\uffa1\uffd0\uff85\uff85\uffcd\uffda\uffdd\uff50\uffd1",
            "\u7c9f\uffeb\uffd1\ufe9a\u000f\uffd8\uffa0\uffac\ufe9e\uffd4\uffb3\uffeb\ufe92\uffe9`\uffa4\uff86I\ufff2\uff87\uffd6\uffa1\uffd0\uff85\uff85\uffcd\uffda\uffdd\uff50\uffd1\uffa0\uffd1",
            "\u7c9f\uffeb\uffd1\ufe9a\u000f\uffd8\uffa0\uffac\ufe9e\uffd4\uffb3\uffeb\ufe92\uffe9`\uffa4\uff86I\ufff2\uff87\uffd6\uffa1\uffd0\uff85\uff85\uffcd\uffda\uffdd\uff50\uffd1\uffa0\uffd1\uffa0\uffd1",
            "\u7c9f\uffeb\uffd1\ufe9a\u000f\uffd8\uffa0\uffac\ufe9e\uffd4\uffb3\uffeb\ufe92\uffe9`\uffa4\uff86I\ufff2\uff87\uffd6\uffa1\uffd0\uff85\uff85\uffcd\uffda\uffdd\uff50\uffd2",
            "\u7c9f\uffeb\uffd1\ufe9a\u000f\uffd8\uffa0\uffac\ufe9e\uffd4\uffb3\uffeb\ufe92\uffe9`\uffa4\uff86I\ufff2\uff87\uffd6\uffa1\uffd0\uff85\uff85\uffcd\uffda\uffdd\uff50\uffd3",
            "\u7c9f\uffeb\uffd1\ufe9a\u000f\uffd8\uffa0\uffac\ufe9e\uffd4\uffb3\uffeb\ufe92\uffe9h\uffb1\uffe3\uffdd\uffee\uffac\uff85\uffc3\uffc1\uffd8\uffd5\uffd3\uffe8\uff99\uffaf\uffd2\uff69c\uffe8\uff99\uffd2\uff91\uffd0\uffa9",
            "\u7c9f\uffeb\uffd1\ufe9a\u000f\uffd8\uffa0\uffac\ufe9e\uffd4\uffb3\uffeb\ufe92\uffe9h\uffb1\uffe3\uffdd\uffee\uffac\uff85\uffc3\uffc1\uffd8\uffd5\uffd3\uffe8\uff99\uffaf\uffd2\uff69c\uffe8\uff99\uffd2\uff91\uffd0\uffa9\uff40\uffd3",
            "\u7c9f\uffeb\uffd1\ufe9a\u000f\uffd8\uffa0\uffac\ufe9e\uffd4\uffb3\uffeb\ufe92\uffeb]\uffec\uffb4\uff95\uffae\uff9d\uffc3\uff25\uffc7\uffa2",
            "\u7c9f\uffeb\uffd1\ufe9a\u000f\uffd8\uffa0\uffac\ufe9e\uffd4\uffb3\uffeb\ufe92\uffeb]\uffec\uffb4\uff95\uffae\uff9d\uffc3\uff25\uffc7\uffa2\uff4c\uffd1",
            "\u7c9f\uffeb\uffd1\ufe9a\u000f\uffd8\uffa0\uffac\ufe9e\uffd4\uffb3\uffeb\ufe92\uffeb\\\uffc1\uffea\uff8f\uffd9\uffcc\uff21\ufff3\uffaf\uff93\uff83\uffd6\uff9c",
            "\u7c9f\uffeb\uffd1\ufe9a\u000f\uffd8\uffa0\uffac\ufe9e\uffd4\uffb3\uffeb\ufe92\uffeb\\\uffc1\uffea\uff8f\uffd9\uffcc\uff21\ufff3\uffaf\uff93\uff83\uffd6\uff9c\uff64\uffd2"};

    // Decodes the encoded string at the given index through a flattened state machine and caches the result.
    public static synchronized String decodeString(int index) {
        int key = ConstantTableC.keyTable[1]
                + (CropImageActivity.ОoоO[7] + (MyNotificationActiivity.keyTable[5] ^ 0xbf733eae));
        int state = d_2.oo_О[3] + (ModifiedUploadedDocument.keyTable[2] + (GifImageview.keyTable[12] ^ 0xca198aa7));
        char[] encoded = null;
        char[] decoded = null;
        int position = 0;
        char stage1 = '\0';
        int value = 0;
        char stage2 = '\0';
        int chain = 0;
        char stage3 = '\0';
        char stage4 = '\0';
        char stage5 = '\0';
        int length = 0;
        char current = '\0';
        while (true) {
            int xorHead;
            int xorAddend;
            int xorOperand;
            int xorConstant;
            int sumHead;
            int sumAddend;
            int sumOperand;
            int sumConstant;
            int xorTail;
            int left;
            int right;
            int nextHead;
            int nextAddend;
            int nextOperand;
            int nextConstant;
            int nextTail;
            switch (state) {
                case 0:
                case 2:
                case 57:
                case 70:
                    current = encoded[position];
                    if (position == 0) {
                        nextHead = f_2.ⵔОⵔO[6];
                        nextAddend = BubbleNavigationLinearView.keyTable[2];
                        nextOperand = ConstantTableC.keyTable[3];
                        nextConstant = -1037250540;
                        nextTail = nextAddend + (nextOperand ^ nextConstant);
                        break;
                    }
                    nextHead = GoogleApiActivity._ооO[7];
                    nextAddend = CaptureActivity._oоO[0];
                    nextOperand = CaptureSign.keyTable[0];
                    nextConstant = 124670538;
                    nextTail = nextAddend + (nextOperand ^ nextConstant);
                    break;
                case 1:
                case 12:
                case 76:
                case 80:
                    value = stage1 + key;
                    nextHead = UtilConstants.keyTable[11];
                    nextTail = MainActivity.keyTable[3] ^ (BubbleToggleView.keyTable[9] ^ 0x7313ee30);
                    break;
                case 3:
                case 16:
                case 63:
                case 96:
                    {
                        String encodedText = encodedStrings[index];
                        length = encodedText.length();
                        encoded = encodedText.toCharArray();
                        decoded = new char[length];
                        chain = ModifiedUploadedDocument.keyTable[10]
                                + (GifConstants2.keyTable[4] + (CaptureActivity._oоO[1] ^ 0x2d43ce55));
                        state = BubbleNavigationLinearView.keyTable[2]
                                ^ (ChannelListActivity.keyTable[15] ^ (ConstantTableC.keyTable[2] ^ 0xe0cd9f03));
                        position = 0;
                        key = chain;
                        continue;
                    }
                case 4:
                case 25:
                case 41:
                case 73:
                    stage3 = (char) value;
                    state = position == 0 ? ConstantTableA.keyTable[15] + (BarcodeDataParser.keyTable[4] + (DisconnectPackages.keyTable[2] ^ 0xca66ed21))
                            : ConstantTableB.keyTable[6] ^ (d_2.oo_О[7] ^ (PaymentHistory.keyTable[10] ^ 0xd4a6fa03));
                    continue;
                case 5:
                case 17:
                case 44:
                case 79:
                    {
                        value = stage2 - chain;
                        int[] table = SmoothCheckBox.keyTable;
                        state = table[8] ^ ConstantTableC.keyTable[2] + (table[15] ^ 0xd72a591b);
                        continue;
                    }
                case 6:
                case 27:
                case 35:
                case 75:
                    value = stage3 + chain;
                    nextHead = androidx.core.app.f_2.___О[15];
                    nextTail = 1882990507;
                    break;
                case 7:
                case 37:
                case 71:
                case 90:
                    value = stage4 + key;
                    nextHead = ConstantTableA.keyTable[19];
                    nextAddend = GifConstants2.keyTable[1];
                    nextOperand = androidx.core.app.f_2.___О[1];
                    nextConstant = 1141708158;
                    nextTail = nextAddend + (nextOperand ^ nextConstant);
                    break;
                case 9:
                case 21:
                case 29:
                case 83:
                    {
                        stage5 = (char) value;
                        int first;
                        int second;
                        if (position == 0) {
                            first = CollationPayment.keyTable[4];
                            second = CaptureActivity._oоO[13] ^ (ChannelListActivity.keyTable[8] ^ 0xd0e82ba9);
                        } else {
                            first = UpdateTicket.keyTable[15];
                            int[] paymentKeys = PaymentHistory.keyTable;
                            second = paymentKeys[6] ^ (paymentKeys[8] ^ 0xaada173f);
                        }
                        state = first ^ second;
                        continue;
                    }
                case 11:
                case 39:
                case 78:
                case 81:
                    return decodedCache[index];
                case 13:
                case 32:
                case 77:
                case 93:
                    value = stage4 + chain;
                    state = BubbleToggleView.keyTable[11] + ((DisconnectPackages.keyTable[1] ^ 0xa799f2a4) + 1286994884);
                    continue;
                case 14:
                case 45:
                case 46:
                case 55:
                    value = stage5 ^ key;
                    left = SmoothCheckBox.keyTable[0];
                    right = ChannelListActivity.keyTable[10] + (CropBottomSheet.keyTable[7] ^ 0x1737f638);
                    state = left ^ right;
                    continue;
                case 15:
                case 22:
                case 69:
                case 85:
                    value = stage1 + chain;
                    left = MyNotificationActiivity.keyTable[12];
                    right = AddFavoriteMenu.keyTable[7] ^ (ImagePreviewScreen.keyTable[14] ^ 0x67a253c);
                    state = left ^ right;
                    continue;
                case 18:
                case 28:
                case 51:
                case 53:
                    {
                        int first;
                        int second;
                        int constant;
                        if (position < length) {
                            left = UtilConstants.keyTable[5];
                            first = BarcodeDataParser.keyTable[5];
                            second = f_2.ⵔОⵔO[11];
                            constant = 739077578;
                        } else {
                            left = PaymentHistory.keyTable[9];
                            first = f_2.ⵔОⵔO[14];
                            second = BubbleNavigationLinearView.keyTable[3];
                            constant = -1523660202;
                        }
                        right = first ^ (second ^ constant);
                        state = left ^ right;
                        continue;
                    }
                case 19:
                case 30:
                case 52:
                case 56:
                    value = current ^ key;
                    sumHead = BarcodeDataParser.keyTable[2];
                    sumAddend = GifConstants.keyTable[5];
                    sumOperand = ImagePreviewScreen.keyTable[15];
                    sumConstant = -616027748;
                    state = sumHead + (sumAddend + (sumOperand ^ sumConstant));
                    continue;
                case 20:
                case 38:
                case 61:
                case 72:
                    {
                        if (decodedCache[index] != null) {
                            xorHead = CaptureActivity._oоO[11];
                            int[] table = MainActivity.keyTable;
                            xorTail = table[2] ^ (table[10] ^ 0x479a0bc5);
                            state = xorHead ^ xorTail;
                            continue;
                        }
                        int first = UpdateTicket.keyTable[10];
                        int[] paymentKeys = PaymentHistory.keyTable;
                        state = first + (paymentKeys[7] + (paymentKeys[5] ^ 0xc2fc8ba3));
                        continue;
                    }
                case 23:
                case 49:
                case 64:
                case 89:
                    {
                        String result = new String(decoded);
                        decodedCache[index] = result;
                        return result;
                    }
                case 24:
                case 47:
                case 92:
                case 94:
                    stage1 = (char) value;
                    if (position == 0) {
                        int[] table = GifImageview.keyTable;
                        state = table[14] ^ (table[9] ^ (table[6] ^ 0x20dc327c));
                        continue;
                    }
                    xorHead = AlacarteSelectionActivity.keyTable[13];
                    xorAddend = BubbleNavigationLinearView.keyTable[12];
                    xorOperand = f_2.ⵔОⵔO[0];
                    xorConstant = 736755829;
                    xorTail = xorAddend + (xorOperand ^ xorConstant);
                    state = xorHead ^ xorTail;
                    continue;
                case 26:
                case 66:
                case 84:
                case 88:
                    value = current ^ chain;
                    xorHead = ComponentActivity.ⵔoоO[11];
                    xorAddend = ConstantTableC.keyTable[0];
                    xorOperand = GifConstants2.keyTable[5];
                    xorConstant = -1593793228;
                    xorTail = xorAddend + (xorOperand ^ xorConstant);
                    state = xorHead ^ xorTail;
                    continue;
                case 31:
                case 36:
                case 65:
                case 86:
                    value = stage3 + key;
                    xorHead = MyNotificationActiivity.keyTable[7];
                    xorAddend = UtilConstants.keyTable[13];
                    xorOperand = SmoothCheckBox.keyTable[7];
                    xorConstant = 587246334;
                    xorTail = xorAddend + (xorOperand ^ xorConstant);
                    state = xorHead ^ xorTail;
                    continue;
                case 34:
                case 43:
                case 62:
                case 91:
                    {
                        char out = decoded[position] = (char) value;
                        position++;
                        position = (char) position;
                        state = d_2.oo_О[11] + (DisconnectPackages.keyTable[9] + (f_2.ⵔОⵔO[5] ^ 0x3d2588de));
                        chain = out;
                        continue;
                    }
                case 40:
                case 42:
                case 58:
                case 99:
                    value = stage2 - key;
                    xorHead = PMActivityUpdate.keyTable[3];
                    xorTail = androidx.core.app.f_2.___О[6] ^ (MyNotificationActiivity.keyTable[11] ^ 0xcce92858);
                    state = xorHead ^ xorTail;
                    continue;
                case 48:
                case 59:
                case 68:
                case 87:
                    {
                        stage4 = (char) value;
                        int first;
                        int second;
                        if (position == 0) {
                            first = f_2.ⵔОⵔO[8];
                            second = BarcodeDataParser.keyTable[1] + (CollationPayment.keyTable[11] ^ 0x5dce9d0c);
                        } else {
                            first = CropBottomSheet.keyTable[4];
                            second = DisconnectPackages.keyTable[2] ^ (PaymentHistory.keyTable[5] ^ 0x66025ac7);
                        }
                        state = first ^ second;
                        continue;
                    }
                case 50:
                case 54:
                case 74:
                case 98:
                    value = stage5 ^ chain;
                    xorHead = MyNotificationActiivity.keyTable[4];
                    xorAddend = f_2.ⵔОⵔO[6];
                    xorOperand = GifConstants.keyTable[3];
                    xorConstant = -556700143;
                    xorTail = xorAddend + (xorOperand ^ xorConstant);
                    state = xorHead ^ xorTail;
                    continue;
                case 60:
                case 67:
                case 82:
                case 95:
                    stage2 = (char) value;
                    if (position == 0) {
                        xorHead = ConstantTableC.keyTable[0];
                        xorAddend = ModifiedUploadedDocument.keyTable[0];
                        xorOperand = CollationPayment.keyTable[12];
                        xorConstant = 86349437;
                        xorTail = xorAddend + (xorOperand ^ xorConstant);
                        state = xorHead ^ xorTail;
                        continue;
                    }
                    sumHead = ChildListActivity.keyTable[7];
                    sumAddend = UpdateTicket.keyTable[12];
                    sumOperand = AlacarteSelectionActivity.keyTable[1];
                    sumConstant = 1173526106;
                    state = sumHead + (sumAddend + (sumOperand ^ sumConstant));
                    continue;
                default:
                    continue;
            }
            state = nextHead ^ nextTail;
        }
    }

    // Called under these names too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
    public static String decrypt(int index) { return decodeString(index); }
    public static String decryptString(int index) { return decodeString(index); }
}
