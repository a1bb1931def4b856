package app.strings;

import app.runtime.tables.ConstantTableA;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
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
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifTables;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecryptor16 {

    // Cache of strings already decoded, by index
    public static String[] decodedStrings = new String[15];
    public static String[] encodedStrings = {"\u0b67\uff9b\uffb2",
            "\u0b67\uff9b\u001e\uff70\uff8d\uff60\uff73\uff78\uff80\uff7c\uff86\uff6d\uff79\ufff1\uff86\ufffb\uff7c\uff57\uff70\uff71\uff87\uff5f\uffc7\uff86\uff9b\u0002\uff7c\uff57\uff70\uff71\uff87\uff5f\uffc7\uff86\ufff6\uff6d\uff7c\uff8a\uff68\uff7c\uff71\uff7e\uffc2\uff86\u0007\uff85\uff79\uff91\uff71\uff74\uff86\uff71\uff6b\uff8b\uffc2\uff86\uff9b\u000e\uff85\uff79\uff91\uff71\uff74\uff86\uff71\uff6b\uff8b\uffc2\uff86\u0005\uff8a\uff68\uff7c\uff71\uff7e\uffc2\uff86\uff9b\u0010\uff8a\uff68\uff7c\uff71\uff7e\uffc2\uff86\uff9b\u001f\uff6d\uff7c\uff8a\uff68\uff7c\uff71\uff7e\uffc2\uff86\ufffa\uff80\uff6d\uff7c\uff8a\uff68\uff7c\uff71\uff7e\uffc2\uff86\uff9b\u0003\uff80\uff6d\uff7c\uff8a\uff68\uff7c\uff71\uff7e\uffc2\uff86\u0001\uff93\uff5c\uff69\uff8d\uff78\uff73\uff8b\uff6d\uff7b\uff85\uff75\uff6c\uff7d\uffd3\uff86\u0001\uff93\uff5c\uff69\uff8d\uff78\uff73\uff8b\uff6d\uff7b\ufff2\uff86\uff9b\f\uff93\uff5c\uff69\uff8d\uff78\uff73\uff8b\uff6d\uff7b\ufff2\uff86\uff9b\f\uff93\uff5c\uff69\uff8d\uff78\uff73\uff8b\uff6d\uff7b\uff85\uff75\uff6c\uff7d\uffd3\uff86\uff9b\u001e\uff70\uff8d\uff60\uff73\uff78\uff80\uff82\uff75\uff6c\uff7d\uffd3",
            "\u0b67\uff9b\u0015\uffab", "\u0b67\uff9b\uffef\uff98\uff86\uff9b\uffeb\uff3d\uff23\uff3e\uff62",
            "\u0b67\uff8b", "\u0b67\uff8b\uffc9\uff25\uff27\uff74\uffc4\uffcd\uffb1\uffd9\uff83",
            "\u0b67\ufff7\uff70\uff8d\uff60\uff73\uff78\uff80\uff82\uff75\uff6c\uff7d\uffd3\uff86\ufff7\uff70\uff8d\uff60\uff73\uff78\uff80\uff7c\uff86\uff6d\uff79\ufff1",
            "\u0b67\ufff7\uff70\uff8d\uff60\uff73\uff78\uff80\uff82\uff75\uff6c\uff7d\uffd3\uff86\ufff7\uff70\uff8d\uff60\uff73\uff78\uff80\uff7c\uff86\uff6d\uff79\ufff1\ufff4\uff71\uff7f\uff89\uff79\uff75\uff81\ufffa\uff9b\u001e\uff70\uff8d\uff60\uff73\uff78\uff80\uff7c\uff86\uff6d\uff79\ufff1\uff86\ufffb\uff7c\uff57\uff70\uff71\uff87\uff5f\uffc7\uff86\uff9b\u0002\uff7c\uff57\uff70\uff71\uff87\uff5f\uffc7\uff86\ufff6\uff6d\uff7c\uff8a\uff68\uff7c\uff71\uff7e\uffc2\uff86\u0007\uff85\uff79\uff91\uff71\uff74\uff86\uff71\uff6b\uff8b\uffc2\uff86\uff9b\u000e\uff85\uff79\uff91\uff71\uff74\uff86\uff71\uff6b\uff8b\uffc2\uff86\u0005\uff8a\uff68\uff7c\uff71\uff7e\uffc2\uff86\uff9b\u0010\uff8a\uff68\uff7c\uff71\uff7e\uffc2\uff86\uff9b\u001f\uff6d\uff7c\uff8a\uff68\uff7c\uff71\uff7e\uffc2\uff86\ufffa\uff80\uff6d\uff7c\uff8a\uff68\uff7c\uff71\uff7e\uffc2\uff86\uff9b\u0003\uff80\uff6d\uff7c\uff8a\uff68\uff7c\uff71\uff7e\uffc2\uff86\u0001\uff93\uff5c\uff69\uff8d\uff78\uff73\uff8b\uff6d\uff7b\uff85\uff75\uff6c\uff7d\uffd3\uff86\u0001\uff93\uff5c\uff69\uff8d\uff78\uff73\uff8b\uff6d\uff7b\ufff2\uff86\uff9b\f\uff93\uff5c\uff69\uff8d\uff78\uff73\uff8b\uff6d\uff7b\ufff2\uff86\uff9b\f\uff93\uff5c\uff69\uff8d\uff78\uff73\uff8b\uff6d\uff7b\uff85\uff75\uff6c\uff7d\uffd3\uff86\uff9b\u001e\uff70\uff8d\uff60\uff73\uff78\uff80\uff82\uff75\uff6c\uff7d\uffd3",
            "\u0b67\uffe5\uff4d\uff25\uff23\uff3b\uff22\uff28\uff3c\uff1c\uff6d\u0010\uff31\uff51\uff2f\uff4a\uff2e\uff47\uff29\uff4d\uff6e\uffd1\uffad",
            "\u0b67\uffe6\uff98\ufffc\uffa3\uff33\uff31\uff7b.\uff93\uff4a\uff2e\uff7b\uffda\uffa6\uffdc\uff9b\uffef\uff98",
            "\u0b67\uffe2\uff3d\uff23\uff3e\uff6c\u0003\uff46\uff25\uff2b\uff3f\uff6b\uffa0\uffb6\uffd0\uff98\uff94\uff98\uff94\uff98\uffa2\uffcb\uffa2\uffdc\u0006\ufff8\uffa2;\uffc5",
            "\u0b67\uffe2\uff3d\uff23\uff3e\uff6c\u0003\uff46\uff25\uff2b\uff3f\uff6b\uffa0\uffb6\uffd0\uff98\uff94\uff98\uff94\uff98\uffa2\uffcb\uff86\u0006\ufff8\uffe9\uffc5",
            "\u0b67\uffd4\uff6e\uff86\uffd1\uff61\u0001\uffa5\uff39\uff4d\uff2d\uff34\uff7b-\uff88\uff2f\uff47\uff33\uff31\uff7b.\uff85\uff75\uff9b\ufffc\uff61\uff86\uff9b\u0001\uff6e",
            "\u0b67\uffd7\uff30\uff47\uff71\uffb8\uff83",
            "\u0b67\uffd7\uff38\uff32\uff4b\uff28\uff7a\uff86\uffe6\uff98"};

    // Decodes the string at the given index through a flattened state machine and caches it
    public static synchronized String decrypt(int index) {
        int keyMix = f_2.___О[2] + (MyNotificationActiivity.scrambleTable[4] + (BubbleToggleView.keyTable[12] ^ 0x83c4ad9a));
        int state = PMActivityUpdate.lookupTable[3] ^ BarcodeDataParser.offsetTable[14] + 1453159132;
        char[] decoded = null;
        char[] encoded = null;
        int value = 0;
        int pos = 0;
        int length = 0;
        char current = '\0';
        char mixed = '\0';
        char shifted = '\0';
        int lastChar = 0;
        while (true) {
            int head;
            int termA;
            int termB;
            int maskA;
            int addend;
            int xored;
            int baseA;
            int baseB;
            int baseC;
            int maskB;
            int xorSource;
            int maskC;
            int tail;
            switch (state) {
                case 0:
                case 32:
                case 37:
                case 49:
                    {
                        shifted = (char) value;
                        int first;
                        int second;
                        if (pos == 0) {
                            first = PlayCoreDialogWrapperActivity.ОoⵔO[7];
                            int[] table = PaymentHistory.lookupTable;
                            second = table[2] ^ (table[7] ^ 0xbfd5fdd1);
                        } else {
                            first = ModifiedUploadedDocument.keyTable[3] + (CropBottomSheet.seedTable[5] ^ 0x930bd043);
                            second = -218702335;
                        }
                        state = first ^ second;
                        continue;
                    }
                case 1:
                case 2:
                case 33:
                case 61:
                    if (pos < length) {
                        head = MainActivity.keyTable[10];
                        addend = GoogleApiActivity._ооO[14];
                        xorSource = ComponentActivity.ⵔoоO[7];
                        maskC = -512821658;
                        xored = xorSource ^ maskC;
                        tail = addend + xored;
                        break;
                    }
                    head = GoogleApiActivity._ооO[7];
                    termA = PlayCoreDialogWrapperActivity.ОoⵔO[1];
                    termB = SmoothCheckBox.keyTable[0];
                    maskA = -442132970;
                    tail = termA ^ (termB ^ maskA);
                    break;
                case 3:
                case 8:
                case 17:
                case 63:
                    if (decodedStrings[index] != null) {
                        head = CaptureSign.scrambleKeys[7];
                        termA = DisconnectPackages.mixTable[15];
                        termB = app.runtime.tables.ConstantTableC.keyTable[1];
                        maskA = -805101373;
                        tail = termA ^ (termB ^ maskA);
                        break;
                    }
                    baseA = UpdateTicket.keyTable[10];
                    baseB = CropBottomSheet.seedTable[7];
                    baseC = SmoothCheckBox.keyTable[4];
                    maskB = -344683344;
                    state = baseA + (baseB + (baseC ^ maskB));
                    continue;
                case 4:
                case 5:
                case 52:
                case 55:
                    {
                        String string = new String(decoded);
                        decodedStrings[index] = string;
                        return string;
                    }
                case 6:
                case 24:
                case 43:
                case 56:
                    return decodedStrings[index];
                case 7:
                case 13:
                case 16:
                case 57:
                    value = current + keyMix;
                    head = BubbleNavigationLinearView.keyTable[4];
                    termA = DisconnectPackages.mixTable[0];
                    termB = MainActivity.keyTable[10];
                    maskA = -28237478;
                    tail = termA ^ (termB ^ maskA);
                    break;
                case 10:
                case 28:
                case 47:
                case 54:
                    {
                        value = mixed ^ keyMix;
                        byte[] bytes = ConstantTableA.byteTable;
                        state = bytes[3] + (bytes[11] ^ (BubbleNavigationLinearView.keyTable[2] ^ 0x3afa224a));
                        continue;
                    }
                case 11:
                case 27:
                case 29:
                case 46:
                    {
                        String source = encodedStrings[index];
                        length = source.length();
                        encoded = source.toCharArray();
                        decoded = new char[length];
                        lastChar = AlacarteSelectionActivity.lookupTable[10]
                                ^ (MyNotificationActiivity.scrambleTable[7] ^ (CropImageActivity.ОoоO[1] ^ 0xe6d74d2));
                        int first = ChangePassword.keyTable[4];
                        state = ConstantTableA.byteTable[12] ^ (PMActivityUpdate.lookupTable[10] ^ 0x16cbd22c) ^ first;
                        keyMix = lastChar;
                        pos = 0;
                        continue;
                    }
                case 12:
                case 40:
                case 45:
                case 53:
                    mixed = (char) value;
                    if (pos == 0) {
                        head = GoogleApiActivity._ооO[6];
                        addend = d_2.oo_О[8];
                        xorSource = PlayCoreDialogWrapperActivity.ОoⵔO[4];
                        maskC = -2059895195;
                        xored = xorSource ^ maskC;
                        tail = addend + xored;
                        break;
                    }
                    head = BarcodeDataParser.offsetTable[5];
                    addend = CaptureActivity._oоO[3];
                    xorSource = f_2.___О[14];
                    maskC = 1800536107;
                    xored = xorSource ^ maskC;
                    tail = addend + xored;
                    break;
                case 14:
                case 19:
                case 34:
                case 59:
                    {
                        char written = decoded[pos] = (char) value;
                        pos++;
                        pos = (char) pos;
                        state = f_2.___О[15] + (CollationPayment.keyTable[8] + (BarcodeDataParser.offsetTable[2] ^ 0x827996a6));
                        lastChar = written;
                        continue;
                    }
                case 18:
                case 25:
                case 39:
                case 62:
                    current = encoded[pos];
                    if (pos == 0) {
                        baseA = CaptureActivity._oоO[7];
                        baseB = ComponentActivity.ⵔoоO[0];
                        baseC = GifImageview.keyTable[3];
                        maskB = -375308483;
                        state = baseA + (baseB + (baseC ^ maskB));
                        continue;
                    }
                    head = app.runtime.tables.ConstantTableC.keyTable[3];
                    termA = UtilConstants.keyTable[6];
                    termB = PlayCoreDialogWrapperActivity.ОoⵔO[1];
                    maskA = 960684204;
                    tail = termA ^ (termB ^ maskA);
                    break;
                case 20:
                case 31:
                case 41:
                case 48:
                    value = shifted + keyMix;
                    baseA = f_2.___О[14];
                    baseB = CaptureSign.scrambleKeys[4];
                    baseC = CropBottomSheet.seedTable[3];
                    maskB = 1100324995;
                    state = baseA + (baseB + (baseC ^ maskB));
                    continue;
                case 22:
                case 23:
                case 42:
                case 60:
                    value = mixed ^ lastChar;
                    head = PaymentHistory.lookupTable[7];
                    addend = ChildListActivity.seedTable[0];
                    xored = -560584632;
                    tail = addend + xored;
                    break;
                case 26:
                case 30:
                case 36:
                case 58:
                    value = current + lastChar;
                    head = androidx.fragment.app.f_2.ⵔОⵔO[8];
                    termA = MyNotificationActiivity.scrambleTable[4];
                    termB = d_2.oo_О[0];
                    maskA = 872244203;
                    tail = termA ^ (termB ^ maskA);
                    break;
                case 35:
                case 44:
                case 50:
                case 51:
                    value = shifted + lastChar;
                    head = androidx.fragment.app.f_2.ⵔОⵔO[8];
                    termA = PMActivityUpdate.lookupTable[2];
                    termB = GifTables.keyTable[13];
                    maskA = -1743393869;
                    tail = termA ^ (termB ^ maskA);
                    break;
                default:
                    continue;
            }
            state = head ^ tail;
        }
    }

    // Called under this name too: the same entries as decrypt.
    public static String decode(int index) { return decrypt(index); }
}
