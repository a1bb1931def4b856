/*
 * Turns an index into a string from the encoded array by running a switch-driven state machine,
 * and keeps each result in the shared cache array. Every next state is derived from int entries of
 * static tables held in other classes, combined with fixed salts by xor and addition, so those
 * tables, not this class, decide which case runs next. The per-character cases read a source char,
 * add a shift to it, keep the low 16 bits as a char, and write it to an output buffer that becomes
 * the returned string. Calls to decode run one at a time on the class lock.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;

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
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.fragments.ProgressDialogFragment;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder77 {

    // Decoded strings, filled lazily by decode().
    public static String[] cache = new String[15];

    /**
     * Holds one entry per index accepted by decode, matching the 15 slots of cache; decode reads
     * encoded[n] and cache[n] with the same n, so both arrays have to keep the same length and
     * order.
     */
    public static String[] encoded = {"",
            "", "",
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
            ""};

    /**
     * Decodes the string at index n, caching the result. Control flow is driven by a state
     * value computed from constant tables held in other classes.
     */
    public static synchronized String decode(int n) {
        // Initial value for baseShift, built from three table entries and a fixed salt; the load
        // case later overwrites it with the freshly computed shift, and the cases that add
        // baseShift to a character use whichever value is current.
        int baseShift = MyNotificationActiivity.scrambleTable[2]
                ^ (CropImageActivity.ОoоO[13] ^ (BubbleToggleView.keyTable[7] ^ 0x36d49108));
        // The starting state is startTable plus (mainTable[13] xor salt xor startEntry); every
        // branch below sets state the same way, so a change to any referenced table entry changes
        // which cases the loop visits.
        int startTable = CaptureSign.keyTable[10];
        int[] mainTable = MainActivity.keyTable;
        int startEntry = mainTable[4];
        int state = startTable + (mainTable[13] ^ 0x909e22df ^ startEntry);
        // source and output stay null until the load case runs, so a case that reads source or
        // writes output before it would throw NullPointerException.
        char[] source = null;
        char[] output = null;
        int index = 0;
        char second = '\0';
        int length = 0;
        char first = '\0';
        int shift = 0;
        int sum = 0;
        char current = '\0';
        // Each pass runs one case: it returns, sets state and continues, or leaves through the
        // labeled blocks below, which finish computing the next state.
        while (true) {
            int sumLeft;
            int sumRight;
            // Leaving l2 directly skips straight to state = sumLeft + sumRight at the bottom of
            // the loop.
            l2: {
                int xorHead;
                int xorInner;
                int xorInnerTail;
                int xorTail;
                // Leaving l3 uses an xorInnerTail that is already set, while leaving l4 first
                // computes it as xorTable ^ xorSalt; both then end with state = xorHead ^
                // (xorInner ^ xorInnerTail).
                l3: {
                    int xorTable;
                    int xorSalt;
                    l4: {
                        int maskTable;
                        int maskEntry;
                        int maskSalt;
                        int rightTable;
                        int rightMask;
                        int tailTable;
                        int tailEntry;
                        int tailSalt;
                        int rightEntry;
                        int rightSalt;
                        // Each group of four state values shares one body, so several numbers lead
                        // to the same step; a value not listed falls to default, which continues
                        // with state unchanged.
                        switch (state) {
                            case 0:
                            case 10:
                            case 19:
                            case 43:
                                // Reads the character at index from the encoded source; the index
                                // == 0 test sends the first character along a different next-state
                                // path than the later ones.
                                current = source[index];
                                if (index == 0) {
                                    xorHead = MyNotificationActiivity.scrambleTable[12];
                                    tailTable = BubbleToggleView.keyTable[0];
                                    tailEntry = GifConstants.keyTable[8];
                                    tailSalt = 2073042992;
                                    xorTail = tailTable + (tailEntry ^ tailSalt);
                                    state = xorHead ^ xorTail;
                                    continue;
                                }
                                sumLeft = PaymentHistory.keyTable[5];
                                sumRight = ChannelListActivity.keyTable[5]
                                        ^ (PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ 0xff267a6b);
                                break l2;
                            case 1:
                            case 35:
                            case 42:
                            case 55:
                                // Adds baseShift to second as an int, not yet truncated, so the
                                // value can exceed 65535 until a later cast to char.
                                sum = second + baseShift;
                                xorHead = f_2.ⵔОⵔO[14];
                                xorInner = ConstantTableB.keyTable[10];
                                xorTable = CaptureActivity._oоO[12];
                                xorSalt = 57626796;
                                break l4;
                            case 2:
                            case 32:
                            case 40:
                            case 63:
                                // Loop bound for the character walk: while index < length the next
                                // state comes through l4, otherwise through l2; with an empty
                                // encoded entry, length is 0 and the second path is taken at once.
                                if (index < length) {
                                    xorHead = UtilConstants.keyTable[12];
                                    xorInner = DisconnectPackages.keyTable[0];
                                    xorTable = ProgressDialogFragment.keyTable[11];
                                    xorSalt = -1712908718;
                                    break l4;
                                }
                                sumLeft = ChangePassword.keyTable[12];
                                maskTable = ComponentActivity.ⵔoоO[0];
                                maskEntry = androidx.core.app.f_2.___О[14];
                                maskSalt = 980022337;
                                sumRight = maskTable ^ (maskEntry ^ maskSalt);
                                break l2;
                            case 3:
                            case 15:
                            case 57:
                            case 61:
                                // The bare break below exits the switch, so sumRight becomes
                                // rightTable + rightMask before the final addition.
                                sum = first + baseShift;
                                sumLeft = ImagePreviewScreen.keyTable[12];
                                rightTable = ChangePassword.keyTable[9];
                                rightEntry = MainActivity.keyTable[13];
                                rightSalt = 2104209015;
                                rightMask = rightEntry ^ rightSalt;
                                break;
                            case 4:
                            case 5:
                            case 17:
                            case 58:
                                // Worked example of the later char cast: first = 'A' (65) and
                                // shift = 65500 give sum = 65565, which (char) reduces to 65565 -
                                // 65536 = 29. Here xorInnerTail is a literal, so break l3 skips
                                // the l4 xor.
                                sum = first + shift;
                                xorHead = AlacarteSelectionActivity.lookupTable[0];
                                xorInner = BubbleNavigationLinearView.keyTable[11];
                                xorInnerTail = -1626758739;
                                break l3;
                            case 6:
                            case 11:
                            case 18:
                            case 33:
                                // Keeps only the low 16 bits of sum; the index == 0 test again
                                // picks separate table entries for the first character.
                                second = (char) sum;
                                if (index == 0) {
                                    sumLeft = AddFavoriteMenu.keyTable[1];
                                    rightTable = ConstantTableB.keyTable[14];
                                    rightEntry = GoogleApiActivity._ооO[12];
                                    rightSalt = 196897584;
                                    rightMask = rightEntry ^ rightSalt;
                                    break;
                                }
                                sumLeft = CropImageActivity.ОoоO[5];
                                rightTable = PlayCoreDialogWrapperActivity.ОoⵔO[7];
                                rightEntry = app.tables.ConstantTableC.keyTable[0];
                                rightSalt = 1125983069;
                                rightMask = rightEntry ^ rightSalt;
                                break;
                            case 7:
                            case 12:
                            case 49:
                            case 56:
                                {
                                    // Builds the result from the whole output array, whose length
                                    // equals the encoded entry's, then stores it in cache[n] so
                                    // later calls for n can be answered from the cache.
                                    String s = new String(output);
                                    cache[n] = s;
                                    return s;
                                }
                            case 8:
                            case 50:
                            case 54:
                            case 60:
                                // Adds the running shift to the current source character; the cast
                                // to char happens later, in the store case.
                                sum = current + shift;
                                sumLeft = d_2.oo_О[1];
                                rightTable = DisconnectPackages.keyTable[8];
                                rightEntry = ImagePreviewScreen.keyTable[7];
                                rightSalt = -1054090870;
                                rightMask = rightEntry ^ rightSalt;
                                break;
                            case 9:
                            case 29:
                            case 44:
                            case 51:
                                // Stores the low 16 bits of sum in first; the first character
                                // leaves through the plain switch break, later ones through l4.
                                first = (char) sum;
                                if (index == 0) {
                                    sumLeft = CaptureSign.keyTable[0];
                                    rightTable = ConstantTableA.keyTable[7];
                                    rightEntry = ChangePassword.keyTable[11];
                                    rightSalt = 748168409;
                                    rightMask = rightEntry ^ rightSalt;
                                    break;
                                }
                                xorHead = ChannelListActivity.keyTable[5];
                                xorInner = ConstantTableA.keyTable[15];
                                xorTable = AddFavoriteMenu.keyTable[3];
                                xorSalt = 57926491;
                                break l4;
                            case 13:
                            case 25:
                            case 37:
                            case 46:
                                // A non-null cache[n] and a null one select different table
                                // entries for the next state; an n outside 0 to 14 throws
                                // ArrayIndexOutOfBoundsException here.
                                if (cache[n] != null) {
                                    xorHead = ChangePassword.keyTable[12];
                                    tailTable = com.garrinor.lco.ui.gif.GifValues.keyTable[12];
                                    tailEntry = ConstantTableA.keyTable[11];
                                    tailSalt = -1937706071;
                                    xorTail = tailTable + (tailEntry ^ tailSalt);
                                    state = xorHead ^ xorTail;
                                    continue;
                                }
                                sumLeft = MainActivity.keyTable[6];
                                maskTable = SmoothCheckBox.keyTable[1];
                                maskEntry = PaymentHistory.keyTable[3];
                                maskSalt = -522742013;
                                sumRight = maskTable ^ (maskEntry ^ maskSalt);
                                break l2;
                            case 16:
                            case 27:
                            case 52:
                            case 53:
                                // The truncated sum becomes both the output character and the new
                                // shift, so each later sum that adds shift is seeded by the
                                // character just written.
                                shift = (char) sum;
                                output[index] = (char) shift;
                                index++;
                                // Casting through char keeps index in 0 to 65535; incrementing
                                // 65535 gives 65536, which the cast turns into 0.
                                index = (char) index;
                                xorHead = PMActivityUpdate.lookupTable[13];
                                tailTable = CaptureSign.keyTable[8];
                                tailEntry = MyNotificationActiivity.scrambleTable[12];
                                tailSalt = 1097144611;
                                xorTail = tailTable + (tailEntry ^ tailSalt);
                                state = xorHead ^ xorTail;
                                continue;
                            case 21:
                            case 23:
                            case 28:
                            case 47:
                                // Same pattern as the other sum cases, except that rightMask is a
                                // literal here instead of an xor of a table entry and a salt.
                                sum = second + shift;
                                sumLeft = ComponentActivity.ⵔoоO[3];
                                rightTable = SmoothCheckBox.keyTable[1];
                                rightMask = 593711682;
                                break;
                            case 22:
                            case 26:
                            case 45:
                            case 62:
                                // Adds baseShift rather than the running shift to the current
                                // character, then leaves through l2 with a masked table entry as
                                // sumRight.
                                sum = current + baseShift;
                                sumLeft = MyNotificationActiivity.scrambleTable[6];
                                maskTable = app.tables.ConstantTableC.keyTable[3];
                                maskEntry = PaymentHistory.keyTable[0];
                                maskSalt = 1037717168;
                                sumRight = maskTable ^ (maskEntry ^ maskSalt);
                                break l2;
                            case 24:
                            case 30:
                            case 34:
                            case 48:
                                {
                                    // Loads encoded[n], sizes output to its length and resets
                                    // index to 0. Because + binds tighter than ^, shift parses as
                                    // ConstantTableB.keyTable[3] ^ (UtilValues.keyTable[13] +
                                    // (lookupTable[7] ^ salt)).
                                    String s = encoded[n];
                                    length = s.length();
                                    source = s.toCharArray();
                                    output = new char[length];
                                    shift = ConstantTableB.keyTable[3] ^ com.garrinor.lco.utils.UtilValues.keyTable[13]
                                            + (PMActivityUpdate.lookupTable[7] ^ 0x15f4bcd5);
                                    int xorOperand = BubbleNavigationLinearView.keyTable[2];
                                    // Parses as (BubbleToggleView.keyTable[3] + (_oоO[7] ^ salt))
                                    // ^ xorOperand: the addition happens before the xor.
                                    state = BubbleToggleView.keyTable[3] + (CaptureActivity._oоO[7] ^ 0x194ccb4a) ^ xorOperand;
                                    // baseShift starts equal to shift, but only shift is replaced
                                    // by each stored character, so the two differ after the first
                                    // store.
                                    baseShift = shift;
                                    index = 0;
                                    continue;
                                }
                            case 36:
                            case 39:
                            case 41:
                            case 59:
                                // Returns the cached entry without reading encoded; if cache[n]
                                // was never filled this returns null.
                                return cache[n];
                            default:
                                continue;
                        }
                        // Reached only by the bare breaks from the switch; the result feeds the l2
                        // addition below.
                        sumRight = rightTable + rightMask;
                        break l2;
                    }
                    xorInnerTail = xorTable ^ xorSalt;
                }
                xorTail = xorInner ^ xorInnerTail;
                state = xorHead ^ xorTail;
                continue;
            }
            // Next-state formula for every path that leaves through l2, including the fall-through
            // from the plain switch breaks.
            state = sumLeft + sumRight;
        }
    }

    // Called under this name too: the same entries as decode.
    public static String decodeString(int index) { return decode(index); }
}
