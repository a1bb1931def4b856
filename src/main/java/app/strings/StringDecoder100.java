package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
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
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder100 {
    public static String[] decodedCache = new String[15];
    public static String[] encodedStrings = {"\u3b49\uff88\uff66\uffaf1\uff87\uff34\uff5c\uffb2*\uff5f\uff88\uffa5\u0005\uff52\uff83\uff44\uff47\uff6a\uff82\uff8e\uff79\u0017\uffc1\ufff2\uffcf",
            "\u3b49\uff88\uff66\uffaf1\uff87\uff34\uff5c\uffb2*\uff5f\uff88\uffa5\u0005\uff52\uff83\uff44\uff47\uff6a\uff82\uff8e\uff79\u0017\uffc1\ufff3",
            "\u3b49\uff88\uff66\uffaf1\uff87\uff34\uff5c\uffb2*\uff5f\uff88\uffa5\u0005\uff52\uff83\uff44\uff47\uff6a\uff82\uff8e\uff79\u0017\uffc1\ufff3\uffcb",
            "\u3b49\uff88\uff66\uffaf1\uff87\uff34\uff5c\uffb2*\uff5f\uff88\uffa5\u0005\uff52\uff83\uff44\uff47\uff6a\uff82\uff8e\uff79\u0017\uffc1\ufff3\uffda",
            "\u3b49\uff88\uff66\uffaf1\uff87\uff34\uff5c\uffb2*\uff5f\uff88\uffa5\u0005\uff52\uff83\uff44\uff47\uff6a\uff82\uff8e\uff79\u0017\uffc1\uffec",
            "\u3b49\uff88\uff66\uffaf1\uff87\uff34\uff5c\uffb2*\uff5f\uff88\uffa5\u0005\uff52\uff83\uff44\uff47\uff6a\uff82\uff8e\uff79\u0017\uffc1\uffec\uffc8",
            "\u3b49\uff88\uff66\uffaf1\uff87\uff34\uff5c\uffb2*\uff5f\uff88\uffa5\u0005\uff52\uff83\uff44\uff47\uff6a\uff82\uff8e\uff79\u0017\uffc1\uffec\uffc9",
            "\u3b49\uff88\uff66\uffaf1\uff87\uff34\uff5c\uffb2*\uff5f\uff88\uffa5\u0005\uff52\uff83\uff44\uff47\uff6a\uff82\uff8e\uff79\u0017\uffc1\uffed",
            "\u3b49\uff88\uff66\uffaf1\uff87\uff34\uff5c\uffb2*\uff5f\uff88\uffa5\u0005\uff52\uff83\uff44\uff47\uff6a\uff82\uff8e\uff79\u0017\uffc1\uffed\uffc5",
            "\u3b49\uff88\uff66\uffaf1\uff87\uff34\uff5c\uffb2*\uff5f\uff88\uffa5\u0005\uff52\uff83\uff44\uff47\uff6a\uff82\uff8e\uff79\u0017\uffc1\uffed\uffc8",
            "\u3b49\uff88\uff66\uffaf1\uff87\uff34\uff5c\uffb2*\uff5f\uff88\uffa5\u0005\uff52\uff83\uff44\uff47\uff6a\uff82\uff8e\uff79\u0017\uffc1\uffee",
            "\u3b49\uff88\uff66\uffaf1\uff87\uff34\uff5c\uffb2*\uff5f\uff88\uffa5\u0005\uff52\uff83\uff44\uff47\uff6a\uff82\uff8e\uff79\u0017\uffc1\uffee\uffc2",
            "\u3b49\uff88\uff66\uffaf1\uff87\uff34\uff5c\uffb2*\uff5f\uff88\uffa5\u0005\uff52\uff83\uff44\uff47\uff6a\uff82\uff8e\uff79\u0017\uffc1\uffee\uffc3",
            "\u3b49\uff88\uff66\uffaf1\uff87\uff34\uff5c\uffb2*\uff5f\uff88\uffa5\u0005\uff52\uff83\uff44\uff47\uff6a\uff82\uff8e\uff79\u0017\uffc15",
            "\u3b49\uff88\uff66\uffaf1\uff87\uff34\uff5c\uffb2*\uff5f\uff88\uffa5\u0005\uff52\uff83\uff44\uff47\uff6a\uff82\uff8e\uff79\u0017\uffc15\uffcd"};

    // Decodes the entry at index i of encodedStrings (caching the result); the
    // next step of the state machine is derived from constant tables of other classes.
    public synchronized static String decodeString(int i) {
        byte[] table = ConstantTableC.values;
        int key = table[2] + (AlacarteSelectionActivity.values[7] + (CaptureActivity._oоO[0] ^ 0x194a42e));
        int state = table[3] ^ (ChangePassword.values[3] ^ (ImagePreviewScreen.values[4] ^ 0x59fd832d));
        char[] chars = null;
        char[] result = null;
        int value = 0;
        int index = 0;
        int encodedLength = 0;
        char current = '\0';
        int lastChar = 0;
        char stage1 = '\0';
        char stage2 = '\0';
        char stage3 = '\0';
        char stage4 = '\0';
        while (true) {
            switch (state) {
                case 0:
                case 16:
                case 37:
                case 84:
                    current = chars[index];
                    if (index == 0) {
                        state = CropImageActivity.ОoоO[10] ^ (AddFavoriteMenu.values[14] + (PaymentHistory.values[10] ^ 165354019));
                    } else {
                        state = PaymentHistory.values[0] ^ (DisconnectPackages.values[7] ^ (GifImageview.values[10] ^ 744339769));
                    }
                    break;
                case 1:
                case 18:
                case 22:
                case 57:
                    if (index < encodedLength) {
                        state = ImagePreviewScreen.values[7] ^ (ModifiedUploadedDocument.values[7] ^ (CropImageActivity.ОoоO[9] ^ 670849841));
                    } else {
                        state = ConstantTableB.values[7] ^ (SmoothCheckBox.values[12] ^ (SmoothCheckBox.values[1] ^ 610203401));
                    }
                    break;
                case 2:
                case 47:
                case 74:
                case 86:
                    value = current + lastChar;
                    state = ChildListActivity.values[11] + (ComponentActivity.ⵔoоO[2] + (ChangePassword.values[10] ^ -1765243015));
                    break;
                case 4:
                case 6:
                case 20:
                case 85:
                    value = stage1 + key;
                    state = GoogleApiActivity._ооO[4] ^ (DisconnectPackages.values[1] ^ (MyNotificationActiivity.values[8] ^ 18294751));
                    break;
                case 5:
                case 36:
                case 78:
                case 80:
                    value = stage2 - key;
                    state = GifImageview.values[1] ^ (CollationPayment.values[8] ^ 329273566);
                    break;
                case 7:
                case 11:
                case 53:
                case 82:
                    return decodedCache[i];
                case 8:
                case 42:
                case 43:
                case 44:
                    value = stage3 + lastChar;
                    state = ModifiedUploadedDocument.values[9] + (SmoothCheckBox.values[0] ^ (MainActivity.values[12] ^ 185841378));
                    break;
                case 9:
                case 25:
                case 35:
                case 67:
                    value = stage1 + lastChar;
                    state = ChannelListActivity.values[8] + (MainActivity.values[2] ^ (CropImageActivity.ОoоO[5] ^ -362620109));
                    break;
                case 10:
                case 12:
                case 26:
                case 62:
                    stage1 = (char) value;
                    if (index == 0) {
                        state = f_2.ⵔОⵔO[11] ^ (PaymentHistory.values[7] + (ChannelListActivity.values[5] ^ -2033728281));
                    } else {
                        state = ChildListActivity.values[15] ^ (ConstantTableC.values[2] ^ (AlacarteSelectionActivity.values[4] ^ -176497521));
                    }
                    break;
                case 13:
                case 56:
                case 61:
                case 72:
                    value = stage4 ^ key;
                    state = PMActivityUpdate.values[0] ^ (BubbleNavigationLinearView.values[15] ^ (GifConstants2.values[3] ^ -1785804303));
                    break;
                case 14:
                case 17:
                case 38:
                case 52:
                    value = current + key;
                    state = MainActivity.values[5] ^ (UpdateTicket.values[9] ^ (UpdateTicket.values[3] ^ -819895694));
                    break;
                case 15:
                case 27:
                case 49:
                case 63:
                    stage4 = (char) value;
                    state = index == 0
                            ? PaymentHistory.values[5]
                            + (PMActivityUpdate.values[10] + (BubbleToggleView.values[9] ^ 0xad2f2e42))
                            : f_2.ⵔОⵔO[8]
                            ^ PMActivityUpdate.values[12] + (ComponentActivity.ⵔoоO[14] ^ 0x792fcfbb);
                    break;
                case 19:
                case 21:
                case 33:
                case 65:
                    if (decodedCache[i] != null) {
                        state = ModifiedUploadedDocument.values[0] + (DisconnectPackages.values[9] + (CropImageActivity.ОoоO[0] ^ -2050970998));
                    } else {
                        state = CropBottomSheet.values[7] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ (UtilConstants.values[5] ^ 77360900));
                    }
                    break;
                case 23:
                case 55:
                case 75:
                case 87:
                    stage2 = (char) value;
                    if (index == 0) {
                        state = ConstantTableC.values[2] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ (SmoothCheckBox.values[5] ^ -1678393371));
                    } else {
                        state = CaptureActivity._oоO[12] + (MyNotificationActiivity.values[9] ^ (GifConstants2.values[15] ^ -109441674));
                    }
                    break;
                case 24:
                case 34:
                case 50:
                case 83: {
                    String encoded = encodedStrings[i];
                    encodedLength = encoded.length();
                    chars = encoded.toCharArray();
                    result = new char[encodedLength];
                    lastChar = f_2.ⵔОⵔO[0] + (ConstantTableA.values[0] + (CaptureSign.values[10] ^ 0xb472f83));
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[15]
                            + (UtilConstants.values[5] + (MyNotificationActiivity.values[4] ^ 0xc7043820));
                    key = lastChar;
                    index = 0;
                    break;
                }
                case 28:
                case 31:
                case 48:
                case 70:
                    value = stage4 ^ lastChar;
                    state = ImagePreviewScreen.values[6] + (CaptureActivity._oоO[5] ^ (androidx.appcompat.app.d_2.oo_О[10] ^ -320506797));
                    break;
                case 29:
                case 66:
                case 77:
                case 79:
                    stage3 = (char) value;
                    if (index == 0) {
                        state = MyNotificationActiivity.values[5] + (CropImageActivity.ОoоO[10] + (androidx.appcompat.app.d_2.oo_О[1] ^ 0x637a41f6));
                    } else {
                        state = CaptureActivity._oоO[13] + (androidx.core.app.f_2.___О[14] ^ (GifConstants2.values[6] ^ 0x31361c91));
                    }
                    break;
                case 32:
                case 51:
                case 58:
                case 64:
                    value = stage2 - lastChar;
                    state = AddFavoriteMenu.values[11] + (PlayCoreDialogWrapperActivity.ОoⵔO[15] ^ (CaptureActivity._oоO[8] ^ 1141821550));
                    break;
                case 40:
                case 46:
                case 59:
                case 81:
                    value = stage3 + key;
                    state = DisconnectPackages.values[1] + (ConstantTableC.values[0] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[8] ^ -813503133));
                    break;
                case 45:
                case 60:
                case 68:
                case 71:
                    lastChar = (char) value;
                    result[index] = (char) lastChar;
                    index++;
                    index = (char) index;
                    state = androidx.core.app.f_2.___О[3] ^ (PaymentHistory.values[3] + (GoogleApiActivity._ооO[7] ^ -748004999));
                    break;
                case 54:
                case 69:
                case 73:
                case 76: {
                    String decoded = new String(result);
                    decodedCache[i] = decoded;
                    return decoded;
                }
                default:
                    continue;
            }
        }
    }
}
