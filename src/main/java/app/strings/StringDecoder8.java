package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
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
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilKeyTable;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder8 {
    // Decoded strings, filled lazily at the same index as in encodedStrings.
    public static String[] decodedCache = new String[15];
    public static String[] encodedStrings = {"\u625b\uffcd\uffd6\uffe4\uffc4\ufff9\uffc7\uffe7\uff96\uff86\uff99\uffc9\uffd5\uffc6\ufff5",
            "\u625b\uffcd\uffd6\uffe4\uffc4\ufff9\uffc7\uffe7\uff96\uff96\uff8d\uffe9\uffd5",
            "\u625b\uffcd\uffd6\uffe4\uffc4\ufff9\uffc7\uff8e\ufffc\uffcf",
            "\u625b\uffcd\uffd6\uffe4\uffc4\ufff9\uffc7\uffb0\ufffa\uffd3\uffed\uffcb\uffa9\uffa0\uffd7\uffdd\uffdf\uffd7\uffd5\uffdd\ufff4\ufffd",
            "\u625b\uffcd\uffd6\uffe4\uffc4\ufff9\uffc7\uffb0\ufffa\uffd3\uffed\uffcb\uffab\uffb0\uffe4\uffe7\uffd3\ufffc\ufff6\uffd7\uffb6\uff99\uffc9\uffd5\uffc6\ufff5",
            "\u625b\uffcd\uffd6\uffe4\uffc4\ufff9\uffc7\uffb0\uffc3\ufff2\uffa3\uff83\uffe4",
            "\u625b\uffcd\uffd6\uffe4\uffc4\ufff9\uffc7\uff80\uffe4\uffe3\uffd5\uffc3\ufff2\uffd8\uffa5\uffd5\uffe9",
            "\u625b\uffcd\uffd6\uffe4\uffc4\ufff9\uffc7\uff80\uffe4\uffe3\uffde\ufff2\ufff9\ufff9",
            "\u625b\uffcd\uffd6\uffe4\uffc4\ufff9\uffd9\uff85\uffdc\ufffb\ufff0\uffc5\uffad\uff92\ufff2\uffc4\ufffc",
            "\u625b\uffcd\uffd6\uffe4\uffc4\ufff9\uffda\uffb7\uffcd\ufff5\uffcd\uffcd\uffdd\uffed",
            "\u625b\uffcd\uffd6\uffe4\uffc4\ufff9\uffc3\uff88\ufff7\ufff4\uffc2\uffcd\uffd5\uffe9\uffd7",
            "\u625b\uffcd\uffd6\uffe4\uffc4\uffe2\uffc8\uffb0\ufffa\uffd3\uffed\uffcb\uffbc\uffbd\uffc8\uffc6\uffc8\uffc9",
            "\u625b\uffcf\uffca\uffdc\uffbc\uffd2",
            "\u625b\uffcf\uffca\uffc6\uffd0\ufff7\ufff0\uffc3\uffc0\uffc6\uffb1\u000f\uffd0\uffe3\uffe8",
            "\u625b\ufff1\ufffa\uffc5\uffad\uffad"};

    // Decodes encodedStrings[id] once and caches it; the switch is a state
    // machine whose next state is computed from the constant tables.
    public static synchronized String decode(int id) {
        int key = GifImageview.gifKeys[10] + (AlacarteSelectionActivity.alacarteKeys[15] ^ (d_2.oo_О[7] ^ 0xba43cbdf));
        int state = MainActivity.mainKeys[3]
                ^ (CropImageActivity.ОoоO[7] ^ (ChannelListActivity.channelListKeys[14] ^ 0xbb75c69d));
        char[] encoded = null;
        char[] decoded = null;
        int value = 0;
        char mixed = '\0';
        int index = 0;
        int previous = 0;
        int length = 0;
        char raw = '\0';
        char shifted = '\0';
        while (true) {
            int sumBase;
            int offsetHigh;
            int offsetLow;
            int offsetSalt;
            int xorBase;
            int addBase;
            int maskValue;
            int maskSalt;
            int mixHigh;
            int mixLow;
            int mixSalt;
            int sumOffset;
            int chainFirst;
            int chainSecond;
            int chainThird;
            int chainSalt;
            int addOffset;
            int xorOffset;
            switch (state) {
                case 0:
                case 3:
                case 6:
                case 19:
                    value = mixed ^ key;
                    xorBase = f_2.___О[11];
                    mixHigh = UpdateTicket.updateTicketKeys[15];
                    mixLow = DisconnectPackages.disconnectKeys[10];
                    mixSalt = 1771620477;
                    xorOffset = mixHigh ^ (mixLow ^ mixSalt);
                    break;
                case 1:
                case 4:
                case 7:
                case 25:
                    raw = encoded[index];
                    if (index == 0) {
                        xorBase = ImagePreviewScreen.imagePreviewKeys[8];
                        addBase = MyNotificationActiivity.notificationKeys[1];
                        maskValue = SmoothCheckBox.checkBoxKeys[13];
                        maskSalt = 611309619;
                        addOffset = maskValue ^ maskSalt;
                        xorOffset = addBase + addOffset;
                        break;
                    }
                    state = ModifiedUploadedDocument.uploadedDocumentKeys[0]
                            + (ComponentActivity.ⵔoоO[7] + (ChannelListActivity.channelListKeys[5] ^ 0x732f2691));
                    continue;
                case 2:
                case 13:
                case 14:
                case 59:
                    value = mixed ^ previous;
                    xorBase = ChangePassword.changePasswordKeys[15];
                    addBase = GoogleApiActivity._ооO[15];
                    addOffset = 1936030503;
                    xorOffset = addBase + addOffset;
                    break;
                case 5:
                case 11:
                case 21:
                case 33:
                    if (index < length) {
                        sumBase = GifImageview.gifKeys[6];
                        sumOffset = AlacarteSelectionActivity.alacarteKeys[10]
                                + (PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ 0xb52756c7);
                        state = sumBase + sumOffset;
                        continue;
                    }
                    chainFirst = MyNotificationActiivity.notificationKeys[3];
                    chainSecond = ConstantTableB.tableBKeys[6];
                    chainThird = ChangePassword.changePasswordKeys[2];
                    chainSalt = 1038210424;
                    state = chainFirst ^ (chainSecond ^ (chainThird ^ chainSalt));
                    continue;
                case 8:
                case 10:
                case 23:
                case 55:
                    {
                        value = raw ^ previous;
                        int[] table = DisconnectPackages.disconnectKeys;
                        chainFirst = table[13];
                        chainSecond = table[8];
                        chainThird = d_2.oo_О[11];
                        chainSalt = 415514086;
                        state = chainFirst ^ (chainSecond ^ (chainThird ^ chainSalt));
                        continue;
                    }
                case 9:
                case 20:
                case 39:
                case 60:
                    value = shifted + previous;
                    sumBase = GoogleApiActivity._ооO[11];
                    offsetHigh = androidx.fragment.app.f_2.ⵔОⵔO[8];
                    offsetLow = CaptureSign.captureSignKeys[9];
                    offsetSalt = -372238114;
                    sumOffset = offsetHigh ^ (offsetLow ^ offsetSalt);
                    state = sumBase + sumOffset;
                    continue;
                case 12:
                case 24:
                case 35:
                case 58:
                    {
                        if (decodedCache[id] != null) {
                            sumBase = PMActivityUpdate.pmActivityKeys[0];
                            offsetHigh = CollationPayment.collationKeys[15];
                            offsetLow = GifImageview.gifKeys[1];
                            offsetSalt = 1575957574;
                            sumOffset = offsetHigh ^ (offsetLow ^ offsetSalt);
                            state = sumBase + sumOffset;
                            continue;
                        }
                        sumBase = GoogleApiActivity._ооO[5];
                        int[] table = ChannelListActivity.channelListKeys;
                        sumOffset = table[9] ^ (table[13] ^ 0x258e06bb);
                        state = sumBase + sumOffset;
                        continue;
                    }
                case 15:
                case 22:
                case 37:
                case 61:
                    return decodedCache[id];
                case 16:
                case 42:
                case 47:
                case 53:
                    {
                        String result = new String(decoded);
                        decodedCache[id] = result;
                        return result;
                    }
                case 17:
                case 18:
                case 51:
                case 54:
                    shifted = (char) value;
                    state = index == 0
                            ? CaptureActivity._oоO[12]
                            ^ PlayCoreDialogWrapperActivity.ОoⵔO[9] + (GoogleApiActivity._ооO[14] ^ 0x9f131f6f)
                            : UtilConstants.utilKeys[3] + (GifConstants.gifConstantKeys[0] ^ (BubbleNavigationLinearView.bubbleNavigationKeys[2] ^ 0x95ca3c02));
                    continue;
                case 26:
                case 34:
                case 36:
                case 49:
                    previous = (char) value;
                    decoded[index] = (char) previous;
                    index++;
                    index = (char) index;
                    xorBase = PlayCoreDialogWrapperActivity.ОoⵔO[15];
                    mixHigh = DisconnectPackages.disconnectKeys[3];
                    mixLow = UpdateTicket.updateTicketKeys[0];
                    mixSalt = -2004008759;
                    xorOffset = mixHigh ^ (mixLow ^ mixSalt);
                    break;
                case 27:
                case 28:
                case 44:
                case 48:
                    value = raw ^ key;
                    xorBase = CollationPayment.collationKeys[7];
                    addBase = GifConstants.gifConstantKeys[3];
                    maskValue = d_2.oo_О[8];
                    maskSalt = -227983849;
                    addOffset = maskValue ^ maskSalt;
                    xorOffset = addBase + addOffset;
                    break;
                case 29:
                case 43:
                case 45:
                case 56:
                    {
                        mixed = (char) value;
                        if (index == 0) {
                            int tableValue = ChannelListActivity.channelListKeys[8];
                            int[] table = ChangePassword.changePasswordKeys;
                            state = tableValue ^ table[7] + (table[13] ^ 0xd083253f);
                            continue;
                        }
                        int[] table = UtilConstants.utilKeys;
                        state = table[0] + (UtilKeyTable.utilTableKeys[4] + (table[1] ^ 0xf4d5bd05));
                        continue;
                    }
                case 30:
                case 31:
                case 38:
                case 40:
                    {
                        String source = encodedStrings[id];
                        length = source.length();
                        encoded = source.toCharArray();
                        decoded = new char[length];
                        previous = CropImageActivity.ОoоO[9]
                                + (ConstantTableA.tableAKeys[14] ^ (GoogleApiActivity._ооO[11] ^ 0x3ae8f327));
                        int tableValue = ChangePassword.changePasswordKeys[0];
                        state = MainActivity.mainKeys[9] ^ (ModifiedUploadedDocument.uploadedDocumentKeys[1] ^ 0xdbdb2f8c) ^ tableValue;
                        key = previous;
                        index = 0;
                        continue;
                    }
                case 41:
                case 52:
                case 57:
                case 63:
                    value = shifted + key;
                    sumBase = ChildListActivity.childListKeys[1];
                    offsetHigh = MyNotificationActiivity.notificationKeys[9];
                    offsetLow = UtilKeyTable.utilTableKeys[13];
                    offsetSalt = -295670459;
                    sumOffset = offsetHigh ^ (offsetLow ^ offsetSalt);
                    state = sumBase + sumOffset;
                    continue;
                default:
                    continue;
            }
            state = xorBase ^ xorOffset;
        }
    }
}
