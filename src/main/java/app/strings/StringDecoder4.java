/*
 * Turns 15 encoded strings into plain text on demand and caches each result, so later requests
 * return it without decoding again. get runs a loop whose switch state is recomputed after every
 * step from integer tables held in other classes, so the order of steps comes from those table
 * values rather than from the layout of the cases. In one run, a setup case loads the encoded
 * string and resets the key and position. Per-character cases pass each source char through xor
 * and subtract stages and write it to a buffer, a bounds check ends the loop, and a final case
 * builds and caches the string. Both arrays are shared static state, and get is synchronized on
 * the class so concurrent callers do not interleave cache reads and writes.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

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
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Declared abstract and holding only static members, so it acts as a holder and cannot be
 * instantiated directly.
 */
public  abstract class StringDecoder4 {
    /**
     * Encoded source strings for indexes 0 to 14; get reads one entry per decode and never writes
     * to this array.
     */
    public static String[] data_0 = {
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
            "",
            "",
    };
    /**
     * Cache of decoded results, parallel to data_0; a slot stays null until its index is first
     * decoded, and that null check is what lets get return early on later calls.
     */
    public static String[] data_1 = new String[15];

    // Decodes the encoded string at index on first use through a flattened state machine and caches the result.
    public static synchronized String get(int index) {
        // Initial key; + binds tighter than ^, so this is the first entry xored with the sum of
        // the second entry and the masked third. Case 16 recomputes xorKey, so this value matters
        // only to states that run before that case.
        int xorKey = CaptureActivity._oоO[2]
                ^ CollationPayment.keyTable[11] + (ModifiedUploadedDocument.CONSTANT_TABLE[12] ^ 0x47083721);
        // Starting state of the dispatch loop, derived the same way from other tables; the case it
        // names runs first.
        int decoderState = CropBottomSheet.seedTable[6]
                ^ f_2.ⵔОⵔO[12] + (UtilConstants.utilTable[11] ^ 0x23cfbcac);
        // Per-call working locals: charBuffer receives output chars, xored holds the encoded
        // chars, the stage chars carry intermediate results between cases, value passes each
        // arithmetic result to the case that stores it, startPos is the current position and
        // length bounds it.
        char[] charBuffer = null;
        char[] xored = null;
        char xorStage1 = '\0';
        char subtractStage1 = '\0';
        int xored1 = 0;
        int value = 0;
        int startPos = 0;
        char subtractStage2 = '\0';
        char xorStage2 = '\0';
        char xorStage3 = '\0';
        char sourceChar = '\0';
        char xorStage4 = '\0';
        char subtractStage3 = '\0';
        int length = 0;
        // Runs until a case returns; each case sets decoderState to choose the next one.
        for (; ; ) {
            switch (decoderState) {
                case 0, 36, 71, 117 -> {
                    // Xors the first xor stage with the fixed key; the result reaches a later
                    // storing case through value.
                    value = xorStage1 ^ xorKey;
                    decoderState = ConstantTableB.tableB[9]
                            + (BubbleNavigationLinearView.bubbleTable[1] + (MyNotificationActiivity.scrambleTable[13] ^ -506159453));
                }
                case 1, 18, 51, 110 -> {
                    // Subtracts the chaining value from the first subtract stage. xored1 starts
                    // equal to xorKey and later holds the previous output char, so this matches
                    // case 35 for the first character and differs only afterwards.
                    value = subtractStage1 - xored1;
                    decoderState = ChildListActivity.seedTable[14]
                            + (BubbleNavigationLinearView.bubbleTable[3] + (CropBottomSheet.seedTable[4] ^ -694364064));
                }
                case 2, 73, 80, 114 -> {
                    // Cache hit path: returns the stored result without reading data_0.
                    return data_1[index];
                }
                case 3, 17, 39, 77 -> {
                    // Narrowing to char keeps the low 16 bits, so a negative difference wraps; for
                    // example -2 becomes 65534. The startPos test sends the first character and
                    // later ones to different next states.
                    xorStage1 = (char) value;
                    if (startPos == 0) {
                        decoderState = PlayCoreDialogWrapperActivity.ОoⵔO[15]
                                ^ (ConstantTableC.byteTable[0] ^ (d_2.oo_О[14] ^ 0x16bedbd7));
                    } else {
                        decoderState = ChangePassword.keyTable[14]
                                + (GifImageview.gifTable[5] + (ChildListActivity.seedTable[13] ^ 863095483));
                    }
                }
                case 4, 20, 23, 88 -> {
                    // Subtract stage that uses the fixed key; case 43 is the chained counterpart
                    // that uses xored1.
                    value = subtractStage2 - xorKey;
                    decoderState = (ConstantTableC.byteTable[1] ^ (PMActivityUpdate.lookupTable[0] ^ 0x882354e7))
                            + -1559499476;
                }
                case 5, 14, 29, 120 -> {
                    // Builds the result from the filled buffer; storing it in data_1 before
                    // returning makes later calls for this index take the cache path.
                    String s = new String(charBuffer);
                    data_1[index] = s;
                    return s;
                }
                case 6, 9, 33, 62 -> {
                    // Chained form of the second xor stage; case 19 applies the fixed key instead.
                    value = xorStage2 ^ xored1;
                    decoderState = ModifiedUploadedDocument.CONSTANT_TABLE[11]
                            + (PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ (CropBottomSheet.seedTable[13] ^ -192128959));
                }
                case 7, 12, 81, 102 -> {
                    value = xorStage3 ^ xorKey;
                    decoderState = CollationPayment.keyTable[12]
                            + (com.garrinor.lco.ui.gif.GifConstants2.gifTable2[8] ^ (BarcodeDataParser.offsetTable[12] ^ 1573232595));
                }
                case 8, 37, 53, 119 -> {
                    // First step on a fresh source char, keyed form; case 24 is the chained form
                    // subtracting xored1.
                    value = sourceChar - xorKey;
                    decoderState = ChannelListActivity.keyTable[14]
                            ^ (GoogleApiActivity._ооO[2] + (androidx.core.app.f_2.___О[14] ^ 488675016));
                }
                case 11, 30, 59, 109 -> {
                    // Stores the second subtract stage; like the other storing cases, it picks its
                    // next state by whether this is the first character.
                    subtractStage2 = (char) value;
                    if (startPos == 0) {
                        decoderState = CaptureActivity._oоO[7]
                                + (ComponentActivity.ⵔoоO[5] + (ConstantTableB.tableB[13] ^ 388741192));
                    } else {
                        decoderState = BarcodeDataParser.offsetTable[13]
                                ^ (ChildListActivity.seedTable[12] + (CropImageActivity.ОoоO[12] ^ -360501599));
                    }
                }
                case 13, 47, 58, 94 -> {
                    value = xorStage4 ^ xored1;
                    decoderState = com.garrinor.lco.ui.gif.GifConstants2.gifTable2[12]
                            ^ (ChildListActivity.seedTable[10] + (ConstantTableB.tableB[5] ^ 751364322));
                }
                case 15, 26, 28, 65 -> {
                    value = xorStage3 ^ xored1;
                    decoderState = ModifiedUploadedDocument.CONSTANT_TABLE[14]
                            + (androidx.core.app.f_2.___О[6] ^ (SmoothCheckBox.checkTable[11] ^ 1357914852));
                }
                case 16, 45, 63, 64 -> {
                    // Decode setup. An index outside 0 to 14 throws ArrayIndexOutOfBoundsException
                    // at data_1 or here. The buffer is sized to the source length, and case 52
                    // writes one char per position.
                    String s = data_0[index];
                    length = s.length();
                    xored = s.toCharArray();
                    charBuffer = new char[length];
                    int alacarteValue = AlacarteSelectionActivity.lookupTable[1];
                    int collationValue = CollationPayment.keyTable[6];
                    int gifValue = com.garrinor.lco.ui.gif.GifConstants2.gifTable2[3];
                    // Rebuilds the key from three table entries and a constant; gifValue is reused
                    // in the next state so the same read feeds both.
                    xorKey = alacarteValue ^ (collationValue ^ (0x820b3ff9 ^ gifValue));
                    decoderState = ComponentActivity.ⵔoоO[3] + (GoogleApiActivity._ооO[3] ^ 0xdd949acb) + gifValue;
                    // Seeds the chaining value with the key, so every chained operation behaves
                    // like its keyed twin on the first character.
                    xored1 = xorKey;
                    // Starts at the first character; this is also what makes the startPos == 0
                    // branches fire on the first pass.
                    startPos = 0;
                }
                case 19, 27, 92, 105 -> {
                    value = xorStage2 ^ xorKey;
                    decoderState = ChangePassword.keyTable[15]
                            ^ (SmoothCheckBox.checkTable[10] + (UtilConstants.utilTable[4] ^ 1703955513));
                }
                case 21, 50, 82, 116 -> {
                    xorStage3 = (char) value;
                    if (startPos == 0) {
                        decoderState = CaptureActivity._oоO[11] + (ConstantTableC.byteTable[3] ^ 0xd4b096b7);
                    } else {
                        decoderState = PlayCoreDialogWrapperActivity.ОoⵔO[10]
                                + (PlayCoreDialogWrapperActivity.ОoⵔO[6] + (ComponentActivity.ⵔoоO[5] ^ 0x3544fbe3));
                    }
                }
                case 22, 90, 96, 111 -> {
                    // Keyed form of the third subtract stage; case 40 is its chained form.
                    value = subtractStage3 - xorKey;
                    decoderState = ModifiedUploadedDocument.CONSTANT_TABLE[13]
                            + (UtilConstants.utilTable[0] + (CropBottomSheet.seedTable[11] ^ 1256204656));
                }
                case 24, 32, 34, 76 -> {
                    value = sourceChar - xored1;
                    decoderState = GoogleApiActivity._ооO[13]
                            + (ConstantTableC.byteTable[1] + (com.garrinor.lco.ui.gif.GifConstants2.gifTable2[7] ^ 0xb7c05ba));
                }
                case 31, 72, 79, 91 -> {
                    value = xorStage1 ^ xored1;
                    decoderState = ImagePreviewScreen.keyTable[8]
                            + (BubbleNavigationLinearView.bubbleTable[10] ^ (ConstantTableC.byteTable[3] ^ 0x14034977));
                }
                case 35, 38, 78, 97 -> {
                    value = subtractStage1 - xorKey;
                    decoderState = ConstantTableC.byteTable[2]
                            + (ConstantTableC.byteTable[3] + (ConstantTableB.tableB[10] ^ 0x5d));
                }
                case 40, 56, 68, 98 -> {
                    value = subtractStage3 - xored1;
                    decoderState = PMActivityUpdate.lookupTable[8]
                            + (SmoothCheckBox.checkTable[8] + (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ 266171916));
                }
                case 41, 46, 54, 55 -> {
                    // Loop bound: while positions remain it continues with the next character,
                    // otherwise it moves toward building the string. For a source of length 3 the
                    // check passes at startPos 0, 1 and 2 and fails at 3.
                    if (startPos < length) {
                        decoderState = BubbleToggleView.toggleTable[9]
                                ^ PlayCoreDialogWrapperActivity.ОoⵔO[13] + (GifImageview.gifTable[5] ^ 0xe229ef5a);
                    } else {
                        decoderState = AlacarteSelectionActivity.lookupTable[2]
                                + (CropImageActivity.ОoоO[0] + (PMActivityUpdate.lookupTable[2] ^ -1991009758));
                    }
                }
                case 42, 48, 99, 118 -> {
                    subtractStage1 = (char) value;
                    if (startPos == 0) {
                        decoderState = MyNotificationActiivity.scrambleTable[15]
                                + (AddFavoriteMenu.scrambleTable[15] + (ConstantTableC.byteTable[1] ^ 1727291018));
                    } else {
                        decoderState = UtilConstants.utilTable[0]
                                ^ (AlacarteSelectionActivity.lookupTable[6] + (com.garrinor.lco.ui.gif.GifConstants.gifTable[11] ^ -501593431));
                    }
                }
                case 43, 86, 93, 101 -> {
                    value = subtractStage2 - xored1;
                    decoderState = BubbleNavigationLinearView.bubbleTable[10]
                            + (MyNotificationActiivity.scrambleTable[13] + (AddFavoriteMenu.scrambleTable[2] ^ 1870136601));
                }
                case 44, 57, 70, 107 -> {
                    xorStage4 = (char) value;
                    decoderState = startPos == 0
                            ? ChildListActivity.seedTable[0]
                            ^ CaptureSign.signTable[4] + (PaymentHistory.lookupTable[8] ^ 0xb7e6bd6)
                            : PaymentHistory.lookupTable[6]
                            + (PMActivityUpdate.lookupTable[10] ^ (CropImageActivity.ОoоO[7] ^ 0xb6424652));
                }
                case 49, 95, 113, 123 -> {
                    subtractStage3 = (char) value;
                    if (startPos == 0) {
                        decoderState = MyNotificationActiivity.scrambleTable[2]
                                ^ ConstantTableA.byteTableA[19] + (ChannelListActivity.keyTable[9] ^ 0x6144f077);
                    } else {
                        decoderState = DisconnectPackages.mixTable[14]
                                + (DisconnectPackages.mixTable[10] + (ChannelListActivity.keyTable[1] ^ 0x3bfc91dc));
                    }
                }
                case 52, 85, 100, 108 -> {
                    // The final value becomes both the output char and the new chaining value, so
                    // the xored1 operations on the next character depend on the char just decoded.
                    xored1 = (char) value;
                    charBuffer[startPos] = (char) xored1;
                    // Advances to the next position after the write, so the bounds check sees the
                    // count of chars written so far.
                    startPos++;
                    // Casting back to char keeps startPos within 0 to 65535; for any source
                    // shorter than that it has no effect.
                    startPos = (char) startPos;
                    decoderState = AlacarteSelectionActivity.lookupTable[15]
                            ^ (com.garrinor.lco.ui.gif.GifConstants2.gifTable2[5] ^ (ImagePreviewScreen.keyTable[1] ^ -1791017262));
                }
                case 60, 84, 104, 112 -> {
                    // Reads the encoded char at the current position from the copy taken during
                    // setup.
                    sourceChar = xored[startPos];
                    if (startPos == 0) {
                        decoderState = PlayCoreDialogWrapperActivity.ОoⵔO[1]
                                ^ (ChangePassword.keyTable[6] ^ (DisconnectPackages.mixTable[4] ^ 709347719));
                    } else {
                        decoderState = MainActivity.keyTable[11]
                                ^ UtilConstants.utilTable[12] + (BarcodeDataParser.offsetTable[7] ^ 0xc400b89e);
                    }
                }
                case 61, 66, 89, 103 -> {
                    // Keyed form of the fourth xor stage; case 13 is its chained form using
                    // xored1.
                    value = xorStage4 ^ xorKey;
                    decoderState = ComponentActivity.ⵔoоO[13]
                            + (MainActivity.keyTable[0] + (CaptureActivity._oоO[13] ^ -1523572599));
                }
                case 67, 74, 75, 121 -> {
                    // Cache check: a non-null slot leads toward the cached-return case, a null one
                    // toward decode setup.
                    if (data_1[index] != null) {
                        decoderState = AddFavoriteMenu.scrambleTable[14]
                                ^ (UpdateTicket.keyTable[0] ^ (androidx.core.app.f_2.___О[4] ^ 19333382));
                    } else {
                        decoderState = androidx.core.app.f_2.___О[15]
                                ^ (CollationPayment.keyTable[2] + (ChangePassword.keyTable[15] ^ -140817160));
                    }
                }
                case 83, 106, 115, 122 -> {
                    // Stores the second xor stage and, through the conditional, sends the first
                    // character and later ones to different next states.
                    xorStage2 = (char) value;
                    decoderState = startPos == 0
                            ? d_2.oo_О[10] ^ (GoogleApiActivity._ооO[3] ^ (CaptureActivity._oоO[9] ^ 0xcc4c917f))
                            : CollationPayment.keyTable[3]
                            + (PMActivityUpdate.lookupTable[15] ^ (ChildListActivity.seedTable[15] ^ 0x96e5cca4));
                }
                default -> {
                }
            }
        }
    }

    // Called under this name too: the same entries as get.
    public static String decode(int index) { return get(index); }
}
