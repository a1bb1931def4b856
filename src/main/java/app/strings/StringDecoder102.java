/*
 * Turns one of fifteen stored character sequences into a plain String on request and keeps the
 * result for later calls. decode(index) runs a loop in which an int state picks a switch case.
 * Each case does one small step: checking the cache, loading the chosen sequence, reading one
 * char, subtracting or XOR-ing a running value, writing an output char, or finishing. It then
 * computes the next state from entries of static int arrays held by other classes. Two running
 * values, key and previous, are mixed into the chars, and previous takes the value of each char
 * written, so later chars can depend on earlier output. Results go into decodedCache by index, and
 * decode is synchronized, so checking and filling that shared array happen under one class-wide
 * lock.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import androidx.appcompat.app.d_2;
import androidx.core.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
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
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifLookupTable;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilLookupTable;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Has only static members, so it is used through the class name and never needs an instance.
 */
public abstract class StringDecoder102 {

    /**
     * One slot per entry of encodedStrings, in the same index order. A null slot means that index
     * has not been decoded yet. The array is public and non-final, so any class can read or
     * overwrite a slot, and the cache-hit path in decode returns whatever is stored there.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Fifteen entries, indexed 0 to 14, matching the fifteen slots of decodedCache. decode only
     * reads them, through toCharArray. Each char is handled as a 16-bit number, not as text.
     */
    public static String[] encodedStrings = {"\u4a71\u00fb\u0109\u0120\u014c\u00c3\u010a\u010f\u0120\u0121\u00fb\u0154\u00c2\u0107\u0145\u00c3\u010a\u0116\u0107\u0154\u00d4\u010b\u014f\u00ce\u0121\u0121\u0163\u00e3\u00fb\u0109\u0120\u014c\u00d4\u010d\u0109\u0115\u0145\u00c3\u0114\u0122\u0163\u00e9\u0123\u0104\u011c\u0162\u00e2\u010f\u0114\u0161\u00cf\u0105\u0105\u0111\u0104\u0121\u0117\u0144o\u0125\u0110\u013b\u0141\u013e\u0131\u0106\u0110\u0112\u010a\u0112\u0128\u0125\u0105\u0111\u0104\u0121\u0117\u0144\u0086\u0147\u0123\u0128\u0111\u0117",
            "\u4a71\u00fb\u0109\u0120\u014c\u00c3\u010a\u010f\u0120\u0121\u00fb\u0154\u00c2\u0107\u0145\u00c3\u010a\u0116\u0107\u0154\u00d4\u010b\u014f\u00ce\u0121\u0121\u0163\u00e3\u00fb\u0109\u0120\u014c\u00d4\u010d\u0109\u0115\u0145\u00c3\u0114\u0122\u0163\u00e9\u0123\u0104\u011c\u0162\u00e2\u010f\u0114\u0161\u00cf\u0105\u0105\u0111\u0104\u0121\u0117\u0144o\u012d\u010d\u0106\u010a\u0113\u0106\u0121\u0135\u013b\u0124\u0136\u0125\u0105\u0111\u0104\u0121\u0117",
            "\u4a71\u00fb\u0109\u0120\u014c\u00c3\u010a\u010f\u0120\u0121\u00fb\u0154\u00c2\u0107\u0145\u00c3\u010a\u0116\u0107\u0154\u00d4\u010b\u014f\u00ce\u0121\u0121\u0163\u00e3\u00fb\u0109\u0120\u014c\u00d4\u010d\u0109\u0115\u0145\u00c3\u0114\u0122\u0163\u00e9\u0123\u0104\u011c\u0162\u00e2\u010f\u0114\u0161\u00cf\u0105\u0105\u0111\u0104\u0121\u0117\u0144o\u012d\u010d\u0106\u010a\u0113\u0106\u0121\u0135\u013b\u0124\u0136\u0125\u0105\u0111\u0104\u0121\u0117\u0144\u0086\u0147\u0123\u0128\u0111\u0117",
            "\u4a71\u00fb\u0109\u0120\u014c\u00c3\u010a\u010f\u0120\u0121\u00fb\u0154\u00c2\u0107\u0145\u00c3\u010a\u0116\u0107\u0154\u00d4\u010b\u014f\u00ce\u0121\u0121\u0163\u00e3\u00fb\u0109\u0120\u014c\u00d4\u010d\u0109\u0115\u0145\u00c3\u0114\u0122\u0163\u00e9\u0123\u0104\u011c\u0162\u00e2\u010f\u0114\u0161\u00cf\u0105\u0105\u0111\u0104\u0121\u0117\u0144\u008d\u012a\u0113\u0106\u012b\u00dd\u0116\u0111\u0117\u0133\u0125\u0105\u0111\u0104\u0121\u0117\u0144\u0086\u0147\u0123\u0128\u0111\u0117",
            "\u4a71\u00fb\u0109\u0120\u014c\u00c3\u010a\u010f\u0120\u0121\u00fb\u0154\u00c2\u0107\u0145\u00c3\u010a\u0116\u0107\u0154\u00d4\u010b\u014f\u00ce\u0121\u0121\u0163\u00e3\u00fb\u0109\u0120\u014c\u00d4\u010d\u0109\u0115\u0145\u00c3\u0114\u0122\u0163\u00e9\u0123\u0104\u011c\u0162\u00e2\u010f\u0114\u0161\u00cf\u0105\u0105\u0111\u0104\u0121\u0117\u0144\u008d\u012b\u0109\u010f\u0129\u0112\u0132\u013e\u0112\u0107\u010b\u0122\u012c\u0117\u0133\u0125\u0105\u0111\u0104\u0121\u0117\u0144\u00ed\u011e\u0112\u0107\u010b\u0122\u012c\u0117\u013a\u0147\u0123\u0128\u0111\u0117",
            "\u4a71\u00fb\u0109\u0120\u014c\u00c3\u010a\u010f\u0120\u0121\u00fb\u0154\u00c2\u0107\u0145\u00c3\u010a\u0116\u0107\u0154\u00d4\u010b\u014f\u00ce\u0121\u0121\u0163\u00e3\u00fb\u0109\u0120\u014c\u00d4\u010d\u0109\u0115\u0145\u00c3\u0114\u0122\u0163\u00e9\u0123\u0104\u011c\u0162\u00e2\u010f\u0114\u0161\u00cf\u0105\u0105\u0111\u0104\u0121\u0117\u0144\u008d\u012b\u0109\u010f\u0129\u0112\u0135\u0131\u0106\u0110\u0112\u010a\u0112\u0128\u0125\u0105\u0111\u0104\u0121\u0117\u0144\u0086\u0147\u0123\u0128\u0111\u0117",
            "\u4a71\u00fb\u0109\u0120\u014c\u00c3\u010a\u010f\u0120\u0121\u00fb\u0154\u00c2\u0107\u0145\u00c3\u010a\u0116\u0107\u0154\u00d4\u010b\u014f\u00ce\u0121\u0121\u0163\u00e3\u00fb\u0109\u0120\u014c\u00d4\u010d\u0109\u0115\u0145\u00c3\u0114\u0122\u0163\u00e9\u0123\u0104\u011c\u0162\u00e2\u010f\u0114\u0161\u00cf\u0105\u0105\u0111\u0104\u0121\u0117\u0144\u008a\u012d\u011e\u0118\u0114\u0121\u0120\u012b\u0112\u0117\u0124\u0131\u0106\u0110\u0112\u010a\u0112\u0128\u0125\u0105\u0111\u0104\u0121\u0117\u0144\u0086\u0147\u0123\u0128\u0111\u0117",
            "\u4a71\u00fb\u0109\u0120\u014c\u00c3\u010a\u010f\u0120\u0121\u00fb\u0154\u00c2\u0107\u0145\u00c3\u010a\u0116\u0107\u0154\u00d4\u010b\u014f\u00ce\u0121\u0121\u0163\u00e3\u00fb\u0109\u0120\u014c\u00d4\u010d\u0109\u0115\u0145\u00c3\u0114\u0122\u0163\u00e9\u0123\u0104\u011c\u0162\u00e2\u010f\u0114\u0161\u00cf\u0105\u0105\u0111\u0104\u0121\u0117\u0144\u0088\u0122\u0115\u0104\u0125\u0105\u0111\u0104\u0121\u0117",
            "\u4a71\u00fb\u0109\u0120\u014c\u00c3\u010a\u010f\u0120\u0121\u00fb\u0154\u00c2\u0107\u0145\u00c3\u010a\u0116\u0107\u0154\u00d4\u010b\u014f\u00ce\u0121\u0121\u0163\u00e3\u00fb\u0109\u0120\u014c\u00d4\u010d\u0109\u0115\u0145\u00c3\u0114\u0122\u0163\u00e9\u0123\u0104\u011c\u0162\u00e2\u010f\u0114\u0161\u00cf\u0105\u0105\u0111\u0104\u0121\u0117\u0144\u0088\u0122\u0115\u0104\u0125\u0105\u0111\u0104\u0121\u0117\u0144\u0086\u0147\u0123\u0128\u0111\u0117",
            "\u4a71\u00fb\u0109\u0120\u014c\u00c3\u010a\u010f\u0120\u0121\u00fb\u0154\u00c2\u0107\u0145\u00c3\u010a\u0116\u0107\u0154\u00d4\u010b\u014f\u00ce\u0121\u0121\u0163\u00e3\u00fb\u0109\u0120\u014c\u00d4\u010d\u0109\u0115\u0145\u00c3\u0114\u0122\u0163\u00e9\u0123\u0104\u011c\u0162\u00e2\u010f\u0114\u0161\u00cf\u0105\u0105\u0111\u0104\u0121\u0117\u0144\u0086\u0129\u0113\u0116\u0123\u0126\u0113\u0117\u0137\u0137\u0121\u0111\u0107\u0104\u012f\u0125\u0105\u0111\u0104\u0121\u0117\u0144\u0086\u0147\u0123\u0128\u0111\u0117",
            "\u4a71\u00fb\u0109\u0120\u014c\u00c3\u010a\u010f\u0120\u0121\u00fb\u0154\u00c2\u0107\u0145\u00c3\u010a\u0116\u0107\u0154\u00d4\u010b\u014f\u00ce\u0121\u0121\u0163\u00e3\u00fb\u0109\u0120\u014c\u00d4\u010d\u0109\u0115\u0145\u00c3\u0114\u0122\u0163\u00e9\u0123\u0104\u011c\u0162\u00e2\u010f\u0114\u0161\u00cf\u0105\u0105\u0111\u0104\u0121\u0117\u0144\u0083\u014c\u011b\u00fb\u0138\u0125\u0105\u0111\u0104\u0121\u0117\u0144\u008d\u012b\u0121\u0125\u0128\u012c\u0147\u0123\u0128\u0111\u0117",
            "\u4a71\u00fb\u0109\u0120\u014c\u00c3\u010a\u010f\u0120\u0121\u00fb\u0154\u00c2\u0107\u0145\u00c3\u010a\u0116\u0107\u0154\u00d4\u010b\u014f\u00ce\u0121\u0121\u0163\u00e3\u00fb\u0109\u0120\u014c\u00d4\u010d\u0109\u0115\u0145\u00c3\u0114\u0122\u0163\u00e9\u0123\u0104\u011c\u0162\u00e2\u010f\u0114\u0161\u00cf\u0105\u0105\u0111\u0104\u0121\u0117\u0144\u0083\u014c\u011b\u00fb\u0138\u0125\u0105\u0111\u0104\u0121\u0117\u0144\u0089\u0145\u0105\u00fa\u0105\u0138\u0147\u0123\u0128\u0111\u0117",
            "\u4a71\u00fb\u0109\u0120\u014c\u00c3\u010a\u010f\u0120\u0121\u00fb\u0154\u00c2\u0107\u0145\u00c3\u010a\u0116\u0107\u0154\u00d4\u010b\u014f\u00ce\u0121\u0121\u0163\u00e3\u00fb\u0109\u0120\u014c\u00d4\u010d\u0109\u0115\u0145\u00c3\u0114\u0122\u0163\u00e9\u0123\u0104\u011c\u0162\u00e2\u010f\u0114\u0161\u00cf\u0105\u0105\u0111\u0104\u0121\u0117\u0144\u0083\u00dc\u0109\u00f8\u011d\u013b\u0137\u011b\u012b\u011e\u0127\u0131\u0106\u0110\u0112\u010a\u0112\u0128\u0125\u0105\u0111\u0104\u0121\u0117\u0144\u0086\u0147\u0123\u0128\u0111\u0117",
            "\u4a71\u00fb\u0109\u0120\u014c\u00c3\u010a\u010f\u0120\u0121\u00fb\u0154\u00c2\u0107\u0145\u00c3\u010a\u0116\u0107\u0154\u00d4\u010b\u014f\u00ce\u0121\u0121\u0163\u00e3\u00fb\u0109\u0120\u014c\u00d4\u010d\u0109\u0115\u0145\u00c3\u0114\u0122\u0163\u00e9\u0123\u0104\u011c\u0162\u00e2\u010f\u0114\u0161\u00cf\u0105\u0105\u0111\u0104\u0121\u0117\u0144~\u0131\u0113\u0117\u011b\u00fa\u0137\u012b\u0121\u0125\u0128\u0125\u0125\u0105\u0111\u0104\u0121\u0117\u0144\u008d\u012b\u0121\u0125\u0128\u012c\u0147\u0123\u0128\u0111\u0117",
            "\u4a71\u00fb\u0109\u0120\u014c\u00c3\u010a\u010f\u0120\u0121\u00fb\u0154\u00c2\u0107\u0145\u00c3\u010a\u0116\u0107\u0154\u00d4\u010b\u014f\u00ce\u0121\u0121\u0163\u00e3\u00fb\u0109\u0120\u014c\u00d4\u010d\u0109\u0115\u0145\u00c3\u0114\u0122\u0163\u00e9\u0123\u0104\u011c\u0162\u00e2\u010f\u0114\u0161\u00cf\u0105\u0105\u0111\u0104\u0121\u0117\u0144\u00dc\u0137\u0112\u0114\u0122\u0124\u012c\u011b\u012a\u0111\u0111\u0125\u0125\u0105\u0111\u0104\u0121\u0117"};

    /**
     * This method will decode string corresponding to the index
     */
    public static synchronized String decode(int index) {
        // Initial key, built from three external table entries and a fixed mask. The load step in
        // case 9 replaces it with the same value it gives previous, and the subtraction and XOR
        // steps read whichever value is current at that moment.
        int key = f_2.___О[13] + (GifConstants.gifKeys[4] + (CaptureActivity._oоO[13] ^ 0x3194fde3));
        // Entry state for the switch. The number these table reads produce decides which case runs
        // first, so changing any referenced table entry changes the whole path through the loop.
        int state = ConstantTableA.tableA[18]
                + (ChildListActivity.childListKeys[4] ^ (UtilLookupTable.utilLookupKeys[15] ^ 0x9204a4fe));
        // Stays null until case 9 loads the chosen entry. Case 3 indexes it, so that case relies
        // on case 9 having run earlier in the same call.
        char[] encodedChars = null;
        // Output buffer, sized to the entry's length by case 9. Case 19 fills it one char at a
        // time, and case 7 turns it into the returned String.
        char[] decoded = null;
        // mixed, xored and encodedChar hold chars between steps, and value holds the int result of
        // a subtraction or XOR. Storing value into a char field keeps only its low 16 bits.
        char mixed = '\0';
        // Chaining value. Case 9 sets it from the tables, and case 19 then sets it to each char
        // written, so any later step that subtracts or XORs previous mixes in the last output
        // char.
        int previous = 0;
        // Index of the next char to read and write. The position == 0 tests in cases 3, 16 and 21
        // send the first char to a different successor state than the chars after it.
        int position = 0;
        char xored = '\0';
        char encodedChar = '\0';
        // Length of the loaded entry. Case 13 compares position against it to decide whether
        // another char remains.
        int length = 0;
        int value = 0;
        // State machine: each case computes the next state from the constant tables
        while (true) {
            // Scratch values declared inside the loop, so each pass starts fresh. Only the cases
            // that end in break assign base and offset, and only those paths reach the shared
            // state = base + offset at the loop bottom, which is what lets the compiler accept
            // that line.
            int base;
            int addend;
            int addendMask;
            int addendKey;
            int outer;
            int innerAddend;
            int innerMask;
            int innerKey;
            int innerXor;
            int innerXorMask;
            int offsetXor;
            int offsetMask;
            int offsetKey;
            int offset;
            int maskSource;
            int maskKey;
            int left;
            int right;
            int inner;
            // Every state value has four case labels that behave the same. A case either sets
            // state itself and continues, breaks so the loop bottom computes state from base +
            // offset, or returns.
            switch (state) {
                case 0:
                case 5:
                case 24:
                case 35:
                    // Subtracts the chaining value from the mixed char. The int result can be
                    // negative: mixed 0x0010 minus previous 0x0020 gives -16, which becomes 0xFFF0
                    // when a later step casts it to char.
                    value = mixed - previous;
                    base = f_2.___О[0];
                    addend = ConstantTableC.tableC[2];
                    addendMask = CropImageActivity.ОoоO[0];
                    addendKey = -1633520458;
                    // base and offset are added at the loop bottom to form the next state.
                    offset = addend + (addendMask ^ addendKey);
                    break;
                case 2:
                case 26:
                case 46:
                case 62:
                    // Cache check. A filled slot leads to one successor state and an empty slot to
                    // another, each computed as outer ^ inner from table entries. An index outside
                    // 0 to 14 throws ArrayIndexOutOfBoundsException here.
                    if (decodedCache[index] != null) {
                        outer = d_2.oo_О[5];
                        innerAddend = BubbleNavigationLinearView.navigationKeys[9];
                        innerMask = ImagePreviewScreen.previewKeys[0];
                        innerKey = -1197888685;
                        inner = innerAddend + (innerMask ^ innerKey);
                        state = outer ^ inner;
                        continue;
                    }
                    outer = BubbleToggleView.toggleKeys[12];
                    innerAddend = ChannelListActivity.channelListKeys[11];
                    innerMask = GoogleApiActivity._ооO[5];
                    innerKey = -473017869;
                    inner = innerAddend + (innerMask ^ innerKey);
                    state = outer ^ inner;
                    continue;
                case 3:
                case 6:
                case 33:
                case 63:
                    // Reads the current encoded char. position must be below length, which case 13
                    // tests, or this throws ArrayIndexOutOfBoundsException.
                    encodedChar = encodedChars[position];
                    // The first char goes to its own successor, so its transform can differ from
                    // that of the later chars.
                    if (position == 0) {
                        int[] updateKeys = PMActivityUpdate.pmUpdateKeys;
                        left = updateKeys[8];
                        right = updateKeys[13] + (ImagePreviewScreen.previewKeys[0] ^ 0xbc7aad72);
                        state = left ^ right;
                        continue;
                    }
                    outer = PlayCoreDialogWrapperActivity.ОoⵔO[13];
                    innerXor = SmoothCheckBox.checkBoxKeys[9];
                    maskSource = BubbleToggleView.toggleKeys[6];
                    maskKey = 1451232065;
                    innerXorMask = maskSource ^ maskKey;
                    inner = innerXor ^ innerXorMask;
                    state = outer ^ inner;
                    continue;
                case 4:
                case 30:
                case 32:
                case 57:
                    // XOR with the running key. For example, xored 0x0041 ^ key 0x0003 gives
                    // 0x0042. Because key is an int, any high bits it has stay in value until a
                    // char cast drops them.
                    value = xored ^ key;
                    outer = BubbleToggleView.toggleKeys[2];
                    innerXor = CaptureSign.captureSignKeys[7];
                    maskSource = f_2.___О[12];
                    maskKey = 605337944;
                    innerXorMask = maskSource ^ maskKey;
                    inner = innerXor ^ innerXorMask;
                    state = outer ^ inner;
                    continue;
                case 7:
                case 8:
                case 15:
                case 49:
                    {
                        // Builds the result from the whole buffer, so any slot never written still
                        // holds '\0'. Storing the result in the cache lets a later call with this
                        // index return it without running the char steps again.
                        String result = new String(decoded);
                        decodedCache[index] = result;
                        return result;
                    }
                case 9:
                case 42:
                case 48:
                case 59:
                    {
                        // Loads the entry for index. An out-of-range index throws here as well.
                        String source = encodedStrings[index];
                        length = source.length();
                        encodedChars = source.toCharArray();
                        // A fresh buffer is allocated each time this case runs, so a repeat of the
                        // load step discards any chars already written.
                        decoded = new char[length];
                        // Initial chaining value, built from three table entries and a fixed mask.
                        previous = PlayCoreDialogWrapperActivity.ОoⵔO[2]
                                + (AlacarteSelectionActivity.alacarteKeys[11] ^ (PaymentHistory.paymentHistoryKeys[4] ^ 0x5c3d862e));
                        int tail = UtilConstants.utilKeys[2];
                        // The next state also folds in tail by XOR, so all three table reads take
                        // part in choosing the successor.
                        state = ModifiedUploadedDocument.modifiedDocumentKeys[0] ^ (UpdateTicket.updateTicketKeys[4] ^ 0xb62667d4) ^ tail;
                        // key and previous start this decode from the same value; after this point
                        // only previous changes, in case 19.
                        key = previous;
                        // Restarts reading and writing at the first char of the freshly loaded
                        // entry.
                        position = 0;
                        continue;
                    }
                case 10:
                case 50:
                case 55:
                case 58:
                    {
                        // Counterpart of case 0 that subtracts key instead of previous.
                        value = mixed - key;
                        int[] updateKeys = PMActivityUpdate.pmUpdateKeys;
                        left = updateKeys[4] + (updateKeys[7] ^ 0x17a77471);
                        right = -393682774;
                        state = left ^ right;
                        continue;
                    }
                case 11:
                case 14:
                case 23:
                case 45:
                    // Subtracts the running key from the encoded char. With encodedChar 0x0100 and
                    // key 0x0005, value is 0x00FB.
                    value = encodedChar - key;
                    outer = PMActivityUpdate.pmUpdateKeys[12];
                    innerXor = androidx.fragment.app.f_2.ⵔОⵔO[4];
                    maskSource = ModifiedUploadedDocument.modifiedDocumentKeys[4];
                    maskKey = -1050744106;
                    innerXorMask = maskSource ^ maskKey;
                    inner = innerXor ^ innerXorMask;
                    state = outer ^ inner;
                    continue;
                case 13:
                case 17:
                case 28:
                case 56:
                    // Another char remains, so the next state is taken from base + offset.
                    // Otherwise the state comes from three table reads on the next line and leads
                    // away from the per-char steps.
                    if (position < length) {
                        base = PMActivityUpdate.pmUpdateKeys[3];
                        offsetXor = androidx.fragment.app.f_2.ⵔОⵔO[0];
                        offsetMask = CaptureActivity._oоO[7];
                        offsetKey = 510789355;
                        offset = offsetXor ^ (offsetMask ^ offsetKey);
                        break;
                    }
                    state = GifImageview.gifImageKeys[2] + (ImagePreviewScreen.previewKeys[3] + (CaptureSign.captureSignKeys[5] ^ 0x4ab7d282));
                    continue;
                case 16:
                case 18:
                case 38:
                case 43:
                    // Keeps the low 16 bits of value. A value of -16 becomes 0xFFF0, and 0x1_0041
                    // becomes 0x0041.
                    mixed = (char) value;
                    // The first char again takes a separate successor from the later ones.
                    if (position == 0) {
                        outer = f_2.___О[13];
                        innerAddend = CollationPayment.collationKeys[12];
                        innerMask = ConstantTableA.tableA[7];
                        innerKey = 1375650431;
                        inner = innerAddend + (innerMask ^ innerKey);
                        state = outer ^ inner;
                        continue;
                    }
                    base = SmoothCheckBox.checkBoxKeys[11];
                    offsetXor = GifLookupTable.gifLookupKeys[8];
                    offsetMask = CaptureSign.captureSignKeys[12];
                    offsetKey = -1493829104;
                    offset = offsetXor ^ (offsetMask ^ offsetKey);
                    break;
                case 19:
                case 36:
                case 41:
                case 61:
                    // The output char becomes the chaining value, so any following step that uses
                    // previous builds on it.
                    previous = (char) value;
                    // Writes at the current position before advancing, so decoded fills from index
                    // 0 upward.
                    decoded[position] = (char) previous;
                    position++;
                    // The char cast keeps position within 0 to 65535. The entries here are far
                    // shorter than that, so it never wraps.
                    position = (char) position;
                    outer = MyNotificationActiivity.notificationKeys[5];
                    innerXor = GifConstants.gifKeys[8];
                    innerXorMask = -180412763;
                    inner = innerXor ^ innerXorMask;
                    state = outer ^ inner;
                    continue;
                case 20:
                case 29:
                case 34:
                case 53:
                    // Counterpart of case 11 that subtracts previous instead of key. For example,
                    // encodedChar 0x0100 minus previous 0x0041 gives 0x00BF.
                    value = encodedChar - previous;
                    outer = CropBottomSheet.cropSheetKeys[1];
                    innerAddend = PaymentHistory.paymentHistoryKeys[9];
                    innerMask = AddFavoriteMenu.favoriteMenuKeys[13];
                    innerKey = -1848100638;
                    inner = innerAddend + (innerMask ^ innerKey);
                    state = outer ^ inner;
                    continue;
                case 21:
                case 22:
                case 51:
                case 52:
                    // Stores the subtraction result as a char before an XOR step reads it.
                    xored = (char) value;
                    // Picks the successor by whether this is the first char, using two different
                    // sums of table entries.
                    state = position == 0
                            ? androidx.fragment.app.f_2.ⵔОⵔO[2]
                            + (ChildListActivity.childListKeys[14] + (UpdateTicket.updateTicketKeys[10] ^ 0x228a97ca))
                            : UpdateTicket.updateTicketKeys[15]
                            + (ConstantTableB.tableB[14] ^ (ChildListActivity.childListKeys[10] ^ 0x63612fed));
                    continue;
                case 25:
                case 31:
                case 37:
                case 44:
                    // Returns the stored slot without decoding anything, giving the cached String
                    // for an index filled earlier.
                    return decodedCache[index];
                case 27:
                case 40:
                case 54:
                case 60:
                    // Counterpart of case 4 that XORs with previous, so the char just written
                    // affects this one.
                    value = xored ^ previous;
                    base = AlacarteSelectionActivity.alacarteKeys[2];
                    addend = CropImageActivity.ОoоO[8];
                    addendMask = f_2.___О[9];
                    addendKey = 1863243829;
                    offset = addend + (addendMask ^ addendKey);
                    break;
                default:
                    continue;
            }
            // Common exit for the cases that break. The int sum may overflow and wrap, which Java
            // defines, and the wrapped number is used as the next state.
            state = base + offset;
        }
    }
}
