/*
 * Turns one of fifteen stored encoded strings into plain text by index, and keeps each result in a
 * static cache so later calls for the same index can return the stored string. decode is a loop
 * over an integer state, and the next state after every step is computed from key tables held by
 * other classes. The cases it reaches check the cache, set up buffers, push each character through
 * several transform stages using two keys, write it out, and finally build and cache the string.
 * The only state shared between calls is the two static arrays, and the synchronized method
 * serializes every access made through it.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;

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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilTables;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Callers use only the static decode method. The class is abstract and has no instance members, so
 * it cannot be instantiated directly.
 */
public abstract class StringDecoder79 {

    // Cache para armazenar strings decodificadas
    public static String[] decodedCache = new String[15];

    // Strings criptografadas (índices: 0 a 14)
    public static String[] encodedStrings = {"\u8863\u00f3\u00b5\u00f8\u00bf\u00fe\u00b8\u00cc\u00fe\u00b8\u00cb\u00f3\u00f4\u00be\u00f2\u00c5\u00e7\u00f5\u00bd\u00e8\u00f0\u00bb\f@\u00a4\u00a4",
            "\u8863\u00f3\u00b5\u00f8\u00bf\u00fe\u00b8\u00cc\u00fe\u00b8\u00cb\u00f3\u00f4\u00be\u00f2\u00c5\u00e7\u00f5\u00bd\u00e8\u00f0\u00bb\f@\u00a4\u00a4\u00e4i",
            "\u8863\u00f3\u00b5\u00f8\u00bf\u00fe\u00b8\u00cc\u00fe\u00b8\u00cb\u00f3\u00f4\u00be\u00f2\u00c5\u00e7\u00f5\u00bd\u00e8\u00f0\u00bb\fA",
            "\u8863\u00f3\u00b5\u00f8\u00bf\u00fe\u00b8\u00cc\u00fe\u00b8\u00cb\u00f3\u00f4\u00be\u00f2\u00c5\u00e7\u00f5\u00bd\u00e8\u00f0\u00bb\fA\u00a6i",
            "\u8863\u00f3\u00b5\u00f8\u00bf\u00fe\u00b8\u00cc\u00fe\u00b8\u00cb\u00f3\u00f4\u00be\u00f2\u00c5\u00e7\u00f5\u00bd\u00e8\u00f0\u00bb\fA\u00a6j",
            "\u8863\u00f3\u00b5\u00f8\u00bf\u00fe\u00b8\u00cc\u00fe\u00b8\u00cb\u00f3\u00f4\u00be\u00f2\u00c5\u00e7\u00f5\u00bd\u00e8\u00f0\u00bb\fA\u00a6k",
            "\u8863\u00f3\u00b5\u00f8\u00bf\u00fe\u00b8\u00cc\u00fe\u00b8\u00cb\u00f3\u00f4\u00be\u00f2\u00c5\u00e7\u00f5\u00bd\u00e8\u00f0\u00bb\fA\u00a6\u00a4",
            "\u8863\u00f3\u00b5\u00f8\u00bf\u00fe\u00b8\u00cc\u00fe\u00b8\u00cb\u00f3\u00f4\u00be\u00f2\u00c5\u00e7\u00f5\u00bd\u00e8\u00f0\u00bb\f^",
            "\u8863\u00f3\u00b5\u00f8\u00bf\u00fe\u00b8\u00cc\u00fe\u00b8\u00cb\u00f3\u00f4\u00be\u00f2\u00c5\u00e7\u00f5\u00bd\u00e8\u00f0\u00bb\f_",
            "\u8863\u00f3\u00b5\u00f8\u00bf\u00fe\u00b8\u00cc\u00fe\u00b8\u00cb\u00f3\u00f4\u00be\u00f2\u00c5\u00e7\u00f5\u00bd\u00e8\u00f0\u00bb\f\\",
            "\u8863\u00f3\u00b5\u00f8\u00bf\u00fe\u00b8\u00cc\u00fe\u00b8\u00cb\u00f3\u00f4\u00be\u00f2\u00c5\u00e7\u00f5\u00bd\u00e8\u00f0\u00bb\f\\\u00b4i",
            "\u8863\u00f3\u00b5\u00f8\u00bf\u00fe\u00b8\u00cc\u00fe\u00b8\u00cb\u00f3\u00f4\u00be\u00f2\u00c5\u00e7\u00f5\u00bd\u00e8\u00f0\u00bb\f\\\u00b4j",
            "\u8863\u00f3\u00b5\u00f8\u00bf\u00fe\u00b8\u00cc\u00fe\u00b8\u00cb\u00f3\u00f4\u00be\u00f2\u00c5\u00e7\u00f5\u00bd\u00e8\u00f0\u00bb\f\\\u00b4k",
            "\u8863\u00f3\u00b5\u00f8\u00bf\u00fe\u00b8\u00cc\u00fe\u00b8\u00cb\u00f3\u00f4\u00be\u00f2\u00c5\u00e7\u00f5\u00bd\u00e8\u00f0\u00bb\f\\\u00b4\u00a4",
            "\u8863\u00f3\u00b5\u00f8\u00bf\u00fe\u00b8\u00cc\u00fe\u00b8\u00cb\u00f3\u00f4\u00be\u00f2\u00c5\u00e7\u00f5\u00bd\u00e8\u00f0\u00bb\f\\\u00b4\u00a4\u00e4i"};

    // Decodifica a string do índice informado, usando o cache quando já decodificada.
    // Os estados da máquina são calculados a partir de tabelas de constantes de outras classes.
    public static synchronized String decode(int index) {
        // This starting key mixes entries from two tables with a constant. The setup case
        // overwrites key with chain, so this value affects only steps that the state sequence runs
        // before that setup.
        int[] toggleKeys = BubbleToggleView.keyTable;
        int keyMask = toggleKeys[15];
        int key = toggleKeys[4] ^ (PMActivityUpdate.keyTable[11] ^ 0xcf2107d9) ^ keyMask;
        int cropOffset = CropImageActivity.ОoоO[8];
        int[] utilKeys = UtilConstants.keyTable;
        // The entry state comes from tables rather than a literal, so which case runs first
        // depends on those table contents. An index outside 0 to 14 throws
        // ArrayIndexOutOfBoundsException at whichever array access touches index first.
        int state = cropOffset + (utilKeys[8] + (utilKeys[12] ^ 0x313602bb));
        // Every working value is declared before the loop because each stage sets its variable in
        // one case and reads it in another. The char variables hold the 16-bit result of each
        // transform stage.
        char[] source = null;
        char[] result = null;
        int value = 0;
        int position = 0;
        char original = '\0';
        char firstPass = '\0';
        int chain = 0;
        char secondPass = '\0';
        char thirdPass = '\0';
        char fourthPass = '\0';
        char fifthPass = '\0';
        int length = 0;

        // The loop is left only through the two return statements; each break inside the cases
        // exits just the switch.
        while (true) {
            switch (state) {
                case 0:
                case 84:
                case 96:
                case 99:
                    // Each stage computes in int, and the case that follows casts the value back
                    // to char, keeping the low 16 bits. For example, original 0x0041 XOR key
                    // 0x00000003 gives 0x0042.
                    value = original ^ key;
                    state = f_2.___О[14] ^ androidx.fragment.app.f_2.ⵔОⵔO[13]
                            + (DisconnectPackages.keyTable[2] ^ 1004117267);
                    break;

                case 1:
                case 26:
                case 52:
                case 64:
                    // Subtraction can go negative in int, and the later char cast wraps it. For
                    // example, firstPass 0x0041 minus key 0x42 gives -1, which is stored as
                    // 0xFFFF.
                    value = firstPass - key;
                    state = BubbleNavigationLinearView.keyTable[0]
                            + (CropImageActivity.ОoоO[9] ^ (UtilConstants.keyTable[15] ^ 0xdb7377f5));
                    break;

                case 2:
                case 13:
                case 20:
                case 94:
                    value = firstPass - chain;
                    state = PaymentHistory.keyTable[15] ^ AlacarteSelectionActivity.keyTable[14]
                            + (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ -1306501488);
                    break;

                case 3:
                case 6:
                case 58:
                case 93: {
                    // The finished buffer is copied into a new String, stored in the cache slot
                    // for index, and returned. This is the only place the cache is written.
                    String decoded = new String(result);
                    decodedCache[index] = decoded;
                    return decoded;
                }

                case 4:
                case 11:
                case 63:
                case 69: {
                    // Setup for a fresh decode: the output buffer has the same length as the
                    // encoded string, one output char per input char. position restarts at 0 so
                    // the passes begin at the first character.
                    String encoded = encodedStrings[index];
                    length = encoded.length();
                    source = encoded.toCharArray();
                    result = new char[length];
                    int favoriteKey = AddFavoriteMenu.keyTable[4];
                    int[] apiKeys = GoogleApiActivity._ооO;
                    // chain and key start from the same table-derived value for every index. After
                    // this point key is never reassigned, while chain is replaced by each output
                    // character.
                    chain = (apiKeys[6] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ 0x65f19e98)) + favoriteKey;
                    int[] gifKeys = GifConstants2.keyTable;
                    state = gifKeys[9] + (gifKeys[3] ^ (apiKeys[9] ^ 0xdcac83a7));
                    position = 0;
                    key = chain;
                    break;
                }

                case 5:
                case 28:
                case 45:
                case 46:
                    value = secondPass ^ key;
                    state = CollationPayment.keyTable[8]
                            + (GifConstants.keyTable[14] + (androidx.appcompat.app.d_2.oo_О[11] ^ 932445406));
                    break;

                case 7:
                case 12:
                case 57:
                case 78:
                    value = thirdPass + chain;
                    state = UtilConstants.keyTable[8]
                            ^ ((AlacarteSelectionActivity.keyTable[3] ^ 0x8203402b) + -1408403426);
                    break;

                case 9:
                case 24:
                case 41:
                case 90:
                    firstPass = (char) value;
                    // Whether this is the first character selects between two next states. This
                    // lets position 0 take a different route from later characters, and the same
                    // test follows each stage.
                    if (position == 0) {
                        int[] captureKeys = CaptureActivity._oоO;
                        state = captureKeys[8] + (captureKeys[6] + (ImagePreviewScreen.keyTable[14] ^ 0x454b4219));
                    } else {
                        state = GoogleApiActivity._ооO[4]
                                ^ (CollationPayment.keyTable[1] ^ (ChannelListActivity.keyTable[9] ^ -1314635043));
                    }
                    break;

                case 10:
                case 15:
                case 71:
                case 88:
                    value = fourthPass ^ key;
                    state = ConstantTableB.keyTable[1]
                            ^ (androidx.appcompat.app.d_2.oo_О[12] ^ (UpdateTicket.keyTable[0] ^ 576770818));
                    break;

                case 14:
                case 50:
                case 53:
                case 95:
                    thirdPass = (char) value;
                    if (position == 0) {
                        state = SmoothCheckBox.keyTable[4]
                                + (ImagePreviewScreen.keyTable[7] + (CaptureSign.keyTable[14] ^ 793686092));
                    } else {
                        state = UpdateTicket.keyTable[13]
                                + ((BubbleToggleView.keyTable[13] ^ 0xbdc119c4) + 1646517817);
                    }
                    break;

                case 16:
                case 62:
                case 89:
                case 91:
                    value = fourthPass ^ chain;
                    state = ModifiedUploadedDocument.keyTable[7]
                            ^ (ConstantTableA.keyTable[0] + (CaptureActivity._oоO[10] ^ 0x8ae91939));
                    break;

                case 17:
                case 27:
                case 35:
                case 70:
                    // Returns whatever the cache holds for index. This is the only exit that does
                    // not build a new string, so it never touches encodedStrings.
                    return decodedCache[index];

                case 18:
                case 32:
                case 38:
                case 65:
                    // Each stage has paired forms, one mixing the previous value with the fixed
                    // key and one with the running chain. The table-derived state decides which
                    // form a character goes through.
                    value = thirdPass + key;
                    state = PMActivityUpdate.keyTable[6]
                            + ((UtilTables.keyTable[2] ^ 0x6ad8eb31) + 371997617);
                    break;

                case 21:
                case 59:
                case 68:
                case 73:
                    fifthPass = (char) value;
                    // The fifth stage branches on the first position in the same way as the
                    // earlier stages before its value moves on.
                    state = position == 0
                            ? androidx.fragment.app.f_2.ⵔОⵔO[9]
                            ^ CropBottomSheet.keyTable[2] + (AlacarteSelectionActivity.keyTable[11] ^ 0xad78eb3b)
                            : MainActivity.keyTable[12]
                            + (PMActivityUpdate.keyTable[8] + (ConstantTableB.keyTable[2] ^ 0x1f199cf));
                    break;

                case 22:
                case 74:
                case 80:
                case 85:
                    fourthPass = (char) value;
                    if (position == 0) {
                        state = GifConstants2.keyTable[5]
                                + (MyNotificationActiivity.keyTable[7] ^ (CaptureSign.keyTable[15] ^ 0xf6432e0b));
                    } else {
                        int[] passwordKeys = ChangePassword.keyTable;
                        state = passwordKeys[14] ^ passwordKeys[15] + (ComponentActivity.ⵔoоO[12] ^ 0xaec8f4fc);
                    }
                    break;

                case 23:
                case 25:
                case 54:
                case 61:
                    // The cache test picks between two next states, one for a slot already filled
                    // by an earlier call and one for an empty slot. This lets repeat lookups avoid
                    // the character passes.
                    if (decodedCache[index] != null) {
                        state = BubbleToggleView.keyTable[11]
                                ^ (PMActivityUpdate.keyTable[1] + (AddFavoriteMenu.keyTable[14] ^ -144792575));
                    } else {
                        state = ChannelListActivity.keyTable[6]
                                + (androidx.fragment.app.f_2.ⵔОⵔO[6] ^ (DisconnectPackages.keyTable[1] ^ -572989417));
                    }
                    break;

                case 29:
                case 43:
                case 48:
                case 81:
                    // The two fifth-stage forms subtract either key or chain. The wrap-around
                    // rules shown for the first stage apply here too.
                    value = fifthPass - key;
                    state = GoogleApiActivity._ооO[2]
                            + (GifImageview.keyTable[0] + (ChangePassword.keyTable[1] ^ 0x8f7754));
                    break;

                case 30:
                case 51:
                case 60:
                case 75:
                    // Reads the encoded character at the current position. source is null until
                    // the setup case runs, so reaching this case first would throw
                    // NullPointerException.
                    original = source[position];
                    if (position == 0) {
                        state = GifConstants.keyTable[3]
                                ^ (UtilTables.keyTable[1] ^ (androidx.appcompat.app.d_2.oo_О[4] ^ 0xc950fe3b));
                    } else {
                        state = ((CropBottomSheet.keyTable[6] ^ 0xf08c6e48) + 1161678129) ^ 1375561552;
                    }
                    break;

                case 31:
                case 37:
                case 40:
                case 47:
                    // Chooses between two next states depending on whether characters remain. This
                    // comparison against the encoded length is the only test that can end the
                    // per-character passes.
                    if (position < length) {
                        state = MyNotificationActiivity.keyTable[12]
                                ^ (DisconnectPackages.keyTable[12] + (ComponentActivity.ⵔoоO[2] ^ -315830600));
                    } else {
                        state = GoogleApiActivity._ооO[3]
                                + (BubbleNavigationLinearView.keyTable[7] ^ (SmoothCheckBox.keyTable[10] ^ 937069843));
                    }
                    break;

                case 34:
                case 44:
                case 66:
                case 92:
                    // This is the chain-based form of the first stage. On later characters, chain
                    // holds the previous output character, so equal encoded characters can decode
                    // differently depending on what came before them.
                    value = original ^ chain;
                    state = ChildListActivity.keyTable[3]
                            + (AlacarteSelectionActivity.keyTable[5] ^ (ImagePreviewScreen.keyTable[8] ^ 0xfe975e27));
                    break;

                case 36:
                case 77:
                case 86:
                case 87:
                    // The chain-based subtraction wraps like the key-based one. For example,
                    // fifthPass 0x0010 minus chain 0x0020 gives -16, which is stored as 0xFFF0
                    // once cast.
                    value = fifthPass - chain;
                    state = CaptureSign.keyTable[12]
                            ^ (BubbleToggleView.keyTable[6] ^ (ConstantTableA.keyTable[3] ^ 2001009585));
                    break;

                case 39:
                case 72:
                case 82:
                case 97:
                    value = secondPass ^ chain;
                    state = androidx.fragment.app.f_2.ⵔОⵔO[0]
                            ^ (ChannelListActivity.keyTable[10] + (UpdateTicket.keyTable[1] ^ -265390956));
                    break;

                case 42:
                case 56:
                case 76:
                case 79:
                    secondPass = (char) value;
                    if (position == 0) {
                        state = MyNotificationActiivity.keyTable[9]
                                ^ (ComponentActivity.ⵔoоO[13] ^ (GifImageview.keyTable[14] ^ 626366977));
                    } else {
                        state = androidx.fragment.app.f_2.ⵔОⵔO[11]
                                ^ (BubbleToggleView.keyTable[12] + (ConstantTableB.keyTable[1] ^ -17357411));
                    }
                    break;

                case 49:
                case 55:
                case 83:
                case 98:
                    // The produced char becomes the new chain, so each output character feeds into
                    // the transform of the next. Decoding therefore has to run left to right from
                    // position 0. The result is written before position advances, so the write
                    // lands at the current index.
                    chain = (char) value;
                    result[position] = (char) chain;
                    position++;
                    // The increment is truncated to char, which bounds position to 0 through
                    // 65535. The strings here are far shorter, so the truncation does not change
                    // the value.
                    position = (char) position;
                    state = androidx.appcompat.app.d_2.oo_О[1]
                            ^ (ChildListActivity.keyTable[8] + (MainActivity.keyTable[11] ^ 1580614842));
                    break;

                default:
                    break;
            }
        }
    }
}
