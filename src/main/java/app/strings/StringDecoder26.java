/*
 * Recovers strings from encodedStrings by index and caches each result in decodedStrings, so a
 * later call for the same index can return the cached string. decode runs a loop in which each
 * step picks the next one through a state number computed from int and byte table entries held in
 * other classes, so the step order is settled only at run time by those tables. For each character
 * it reads chars[p] and passes the value through two subtractions and an XOR, each against key or
 * offset. The path splits on whether p is zero. It then stores the char in result and advances p
 * until p reaches the length, and finally builds and caches the string.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Has only static members; the two arrays share indexing, so decode accepts k only from 0 to 14,
 * and any other index throws ArrayIndexOutOfBoundsException on the first array access.
 */
public abstract class StringDecoder26 {
    /**
     * Source text per index; decode emits exactly one output char per char of the entry, so the
     * entry's length is the decoded string's length.
     */
    public static String[] encodedStrings = {"",
            "",
            "",
            "", "",
            "", "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            ""};

    /**
     * Cache written by decode, where a null slot means that index has not been decoded yet.
     */
    public static String[] decodedStrings = new String[15];

    // Decodes the string at the given index through an opaque state machine and caches the result.
    public static synchronized String decode(int k) {
        // The load step overwrites key with the starting offset, so characters read after that
        // step use that value rather than this one.
        int key = ConstantTableC.opaqueKeys[1]
                + (CaptureSign.opaqueKeys[0] ^ (ChannelListActivity.opaqueKeys[6] ^ 0x3788565b));
        // Since + binds tighter than ^, this computes the ComponentActivity entry XOR
        // (PaymentHistory entry plus the masked CaptureActivity entry).
        int state = ComponentActivity.ⵔoоO[3] ^ PaymentHistory.opaqueKeys[8] + (CaptureActivity._oоO[12] ^ 0x868d46fe);
        // Stays null until the load step allocates it, so the string-building step relies on the
        // load step having run first.
        char[] result = null;
        char[] chars = null;
        int value = 0;
        int p = 0;
        int len = 0;
        char stage1 = '\0';
        int offset = 0;
        char cur = '\0';
        char stage2 = '\0';
        // Each case either returns, sets state and continues, or assigns head and tail and leaves
        // the switch so that state becomes head + tail at the bottom.
        while (true) {
            int xorHead;
            int addLeft;
            int addRight;
            int addSalt;
            int sumHead;
            int mixLeft;
            int mixRight;
            int mixSalt;
            int xorLeft;
            int xorRight;
            int xorSalt;
            int sumTail;
            int xorTail;
            int head;
            int tailLeft;
            int tailRight;
            int tailSalt;
            int tailAddLeft;
            int tailAddRight;
            int tailAddSalt;
            int tail;
            switch (state) {
                case 1, 2, 41, 50 -> {
                    // Caches before returning so the next call with the same k can take the
                    // cache-hit path.
                    String decoded = new String(result);
                    decodedStrings[k] = decoded;
                    return decoded;
                }
                case 3, 8, 56, 63 -> {
                    // A cached slot leads on through head + tail, while a miss sets the next state
                    // directly and goes on toward loading the source text.
                    if (decodedStrings[k] != null) {
                        head = ConstantTableA.opaqueKeys[0];
                        tailAddLeft = BubbleToggleView.opaqueKeys[11];
                        tailAddRight = CaptureSign.opaqueKeys[13];
                        tailAddSalt = 1782342215;
                        tail = tailAddLeft + (tailAddRight ^ tailAddSalt);
                        break;
                    }
                    state = SmoothCheckBox.opaqueKeys[4] ^ GoogleApiActivity._ооO[2] + (GifImageview.opaqueKeys[0] ^ 0xb87f4892);
                    continue;
                }
                case 4, 12, 34, 36 -> {
                    // Overwrites offset with the char just produced, so later offset-based steps
                    // chain on the previous output character instead of the starting offset.
                    offset = (char) value;
                    result[p] = (char) offset;
                    p++;
                    // The char cast keeps p within 0 to 65535, which has no effect while p stays
                    // below len.
                    p = (char) p;
                    head = ConstantTableA.opaqueKeys[18];
                    tailLeft = ModifiedUploadedDocument.opaqueKeys[8];
                    tailRight = CollationPayment.opaqueKeys[12];
                    tailSalt = -410682363;
                    tail = tailLeft ^ (tailRight ^ tailSalt);
                }
                case 5, 18, 23, 37 -> {
                    stage2 = (char) value;
                    int first;
                    int second;
                    int salt;
                    // The first character takes different table entries than the rest, which sends
                    // it down a different chain of steps.
                    if (p == 0) {
                        first = f_2.ⵔОⵔO[8];
                        second = GifImageview.opaqueKeys[4];
                        salt = 193647607;
                    } else {
                        first = GifImageview.opaqueKeys[1];
                        second = MyNotificationActiivity.opaqueKeys[10];
                        salt = d_2.oo_О[1] ^ 0xe7e8551a;
                    }
                    state = first ^ (second ^ salt);
                    continue;
                }
                case 6, 7, 27, 32 -> {
                    String encoded = encodedStrings[k];
                    len = encoded.length();
                    chars = encoded.toCharArray();
                    // Output buffer matches the source length, so p indexes both arrays with the
                    // same bound.
                    result = new char[len];
                    offset = MyNotificationActiivity.opaqueKeys[10]
                            + (GifImageview.opaqueKeys[7] + (UtilConstants.opaqueKeys[4] ^ 0x7cae7bb9));
                    int mask = PaymentHistory.opaqueKeys[2];
                    state = AlacarteSelectionActivity.opaqueKeys[2] + (ChildListActivity.opaqueKeys[3] ^ 0x5a3dc41) ^ mask;
                    // key keeps the starting offset for the whole string, while offset is replaced
                    // after every character; p restarts at the first character.
                    key = offset;
                    p = 0;
                    continue;
                }
                case 10, 24, 52, 62 -> {
                    // Loop test: while characters remain, the next state comes from head + tail,
                    // and once p reaches len a different pair leads toward building the string.
                    if (p < len) {
                        head = DisconnectPackages.opaqueKeys[14];
                        tailLeft = SmoothCheckBox.opaqueKeys[15];
                        tailRight = CropImageActivity.ОoоO[15];
                        tailSalt = 1533459352;
                        tail = tailLeft ^ (tailRight ^ tailSalt);
                        break;
                    }
                    head = d_2.oo_О[9];
                    tailAddLeft = PaymentHistory.opaqueKeys[15];
                    tailAddRight = ChannelListActivity.opaqueKeys[10];
                    tailAddSalt = 339569273;
                    tail = tailAddLeft + (tailAddRight ^ tailAddSalt);
                }
                case 11, 26, 40, 58 -> {
                    // Result of the first subtraction, stored as a char, so any negative value has
                    // already wrapped.
                    stage1 = (char) value;
                    if (p == 0) {
                        sumHead = f_2.ⵔОⵔO[11];
                        mixLeft = GifImageview.opaqueKeys[6];
                        mixRight = SmoothCheckBox.opaqueKeys[11];
                        mixSalt = -1414471798;
                        sumTail = mixLeft ^ (mixRight ^ mixSalt);
                        state = sumHead + sumTail;
                        continue;
                    }
                    byte[] bytes = ConstantTableB.opaqueBytes;
                    // Byte entries are sign-extended to int, and + binds before ^, so this is
                    // bytes[16] XOR (bytes[2] plus the masked ConstantTableA entry).
                    state = bytes[16] ^ bytes[2] + (ConstantTableA.opaqueKeys[12] ^ 0xeb);
                    continue;
                }
                case 13, 20, 22, 54 -> {
                    // The int result can go negative and only wraps when cast to char later; for
                    // example 65 - 70 gives -5, which becomes 65531 as a char.
                    value = stage1 - offset;
                    xorHead = androidx.core.app.f_2.___О[10];
                    xorLeft = AddFavoriteMenu.opaqueKeys[15];
                    xorRight = GoogleApiActivity._ооO[10];
                    xorSalt = 1397033414;
                    xorTail = xorLeft ^ (xorRight ^ xorSalt);
                    state = xorHead ^ xorTail;
                    continue;
                }
                case 14, 16, 19, 29 -> {
                    // Cache hit: returns the stored string without touching encodedStrings.
                    return decodedStrings[k];
                }
                case 15, 30, 45, 61 -> {
                    value = stage1 - key;
                    int[] keys = PlayCoreDialogWrapperActivity.ОoⵔO;
                    state = keys[1] ^ (CropBottomSheet.opaqueKeys[7] ^ (keys[9] ^ 0x1d8fe9dc));
                    continue;
                }
                case 17, 44, 46, 57 -> {
                    // Safe only after the loop test has confirmed p < len; reading here when p
                    // equals len would throw.
                    cur = chars[p];
                    if (p == 0) {
                        sumHead = androidx.core.app.f_2.___О[1];
                        sumTail = ConstantTableA.opaqueKeys[13] + (PaymentHistory.opaqueKeys[15] ^ 0xd0f4af91);
                        state = sumHead + sumTail;
                        continue;
                    }
                    xorHead = AlacarteSelectionActivity.opaqueKeys[7];
                    addLeft = UtilConstants.opaqueKeys[12];
                    addRight = BarcodeDataParser.opaqueKeys[0];
                    addSalt = 1211606344;
                    xorTail = addLeft + (addRight ^ addSalt);
                    state = xorHead ^ xorTail;
                    continue;
                }
                case 21, 31, 33, 59 -> {
                    value = cur - offset;
                    xorHead = GoogleApiActivity._ооO[8];
                    xorLeft = androidx.core.app.f_2.___О[11];
                    xorRight = UpdateTicket.opaqueKeys[11];
                    xorSalt = -527887278;
                    xorTail = xorLeft ^ (xorRight ^ xorSalt);
                    state = xorHead ^ xorTail;
                    continue;
                }
                case 25, 28, 55, 60 -> {
                    // Final step for one character: XOR with offset, after which the store step
                    // writes the value into result[p].
                    value = stage2 ^ offset;
                    xorHead = MyNotificationActiivity.opaqueKeys[2];
                    addLeft = ImagePreviewScreen.opaqueKeys[7];
                    addRight = CollationPayment.opaqueKeys[6];
                    addSalt = 1374338548;
                    xorTail = addLeft + (addRight ^ addSalt);
                    state = xorHead ^ xorTail;
                    continue;
                }
                case 35, 38, 39, 47 -> {
                    // Same first subtraction as the offset variant but against the fixed starting
                    // key.
                    value = cur - key;
                    sumHead = MyNotificationActiivity.opaqueKeys[12];
                    mixLeft = androidx.core.app.f_2.___О[2];
                    mixRight = CropImageActivity.ОoоO[0];
                    mixSalt = -1143482094;
                    sumTail = mixLeft ^ (mixRight ^ mixSalt);
                    state = sumHead + sumTail;
                    continue;
                }
                case 43, 48, 49, 53 -> {
                    value = stage2 ^ key;
                    xorHead = PMActivityUpdate.opaqueKeys[2];
                    addLeft = UtilConstants.opaqueKeys[14];
                    addRight = GoogleApiActivity._ооO[11];
                    addSalt = 796913927;
                    xorTail = addLeft + (addRight ^ addSalt);
                    state = xorHead ^ xorTail;
                    continue;
                }
                default -> {
                    continue;
                }
            }
            // Reached only from cases that assign head and tail and then break or finish without
            // continue, so both are always set here.
            state = head + tail;
        }
    }
}
