/*
 * Recovers readable text for an index from the fixed table encodedStrings and caches it in the
 * parallel array decodedStrings. decodeString runs one loop driven by an int state. On each pass
 * the case group matching the state updates the working values, then computes the next state by
 * mixing entries of int arrays held by other classes with constants. The key copy, the output
 * buffer, the position i and the running values alpha, seed, prev, temp, temp2 and value exist
 * only within one call. The two arrays are shared static state, and decodeString reads and writes
 * them under the class lock because it is a static synchronized method.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;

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
import com.garrinor.lco.utils.UtilKeyTable;

/**
 * The class is abstract and has only static members, so it is used through its fields and
 * decodeString and is never instantiated directly.
 */
public abstract class StringDecoder85 {
    /**
     * Cache parallel to encodedStrings: slot n stays null until a call for index n stores its
     * result. Both arrays have 15 entries, so valid indexes are 0 to 14.
     */
    public static String[] decodedStrings = new String[15];
    /**
     * Source text for each index, one entry per cache slot. The decoder reads an entry only
     * through toCharArray, so its chars take part in the subtractions as numbers, not as text.
     */
    public static String[] encodedStrings = {"\u57a6\u015c\u01a9\u0190\u0196\u01be\u014f\u00c5\u019d\u01be\u01c1\u01a1\u0176\u00c1\u0198\u01d3\u01c4\u01a7\u01bf\u01bf\u01b5\u01cf\u0197\u01c5\u01aa\u01bb\u016a\u00c3\u0198\u01b1\u0191",
            "\u57a6\u015c\u01a9\u0190\u0196\u01be\u014f\u00c5\u019d\u01be\u01c1\u01a1\u0176\u00c3\u0191\u019d\u01a0\u01c8\u01c4\u014f\u00ce\u01b9\u017b",
            "\u57a6\u015c\u01a9\u0190\u0196\u01be\u014f\u00c5\u019d\u01be\u01c1\u01a1\u0176\u00c3\u0191\u01a1\u01a7\u01a8\u014c\u00c1\u0186\u018c\u0198\u01c2\u01cd\u01be\u017c\u00ce\u01b9\u017b",
            "\u57a6\u015c\u01a9\u0190\u0196\u01be\u014f\u00c5\u019d\u01be\u01c1\u01a1\u0176\u00c3\u019e\u01d2\u01cd\u01cb\u01ba\u01ac\u01a1\u0176\u00cd\u01b6\u01af\u018f\u01a7\u01a9\u014f\u0083",
            "\u57a6\u015c\u01a9\u0190\u0196\u01be\u014f\u00c5\u019d\u01be\u01c1\u01a1\u0176\u00c3\u019e\u01d2\u01cd\u01cb\u01ba\u01ac\u01a1\u0176\u00ce\u01ab\u0190\u01ac\u015d",
            "\u57a6\u015c\u01a9\u0190\u0196\u01be\u014f\u00c5\u019d\u01be\u01c1\u01a1\u0176\u00c3\u019e\u01d2\u01cd\u01cb\u01ba\u01ac\u01a1\u0176\u00d3\u01c8\u01b0\u0192\u01a0\u01a3\u01d5\u018b\u00ce\u01ab\u0190\u01ac\u015d",
            "\u57a6\u015c\u01a9\u0190\u0196\u01be\u014f\u00c5\u019d\u01be\u01c1\u01a1\u0176\u00c4\u0191\u01a3\u01bd\u018c\u01a7\u01b7\u0187",
            "\u57a6\u015c\u01a9\u0190\u0196\u01be\u014f\u00c5\u019d\u01be\u01c1\u01a1\u0176\u00c6\u019b\u01ad\u01c9\u01cd\u017c\u00ce\u01ab\u0190\u01ac",
            "\u57a6\u015c\u01a9\u0190\u0196\u01be\u014f\u00c5\u019d\u01be\u01c1\u01a1\u0176\u00c8\u01a7\u01c2\u01d2\u01be\u014f\u00ce\u01b9",
            "\u57a6\u015c\u01a9\u0190\u0196\u01be\u014f\u00c5\u019d\u01be\u01c1\u01a1\u0176\u00cc\u01a5\u0191\u01ae\u0199\u01a8\u0195\u01c1",
            "\u57a6\u015c\u01a9\u0190\u0196\u01be\u014f\u00c5\u019d\u01be\u01c1\u01a1\u0176\u00cc\u01a5\u0196\u01cd\u017c\u00ce\u01ab\u0190\u01ac",
            "\u57a6\u015c\u01a9\u0190\u0196\u01be\u014f\u00c5\u019d\u01be\u01c1\u01a1\u0176\u00ce\u01af\u01a6\u0185\u00b3\u014d\u013e\u00e6\u00d3\u01be\u01a1\u01bf\u019c\u018f\u0164\u00ce\u01b9\u017b",
            "\u57a6\u015c\u01a9\u0190\u0196\u01be\u014f\u00c5\u019d\u01be\u01c1\u01a1\u0176\u00ce\u01b9\u01c1\u01c1\u01a2",
            "\u57a6\u015c\u01a9\u0190\u0196\u01be\u014f\u00c5\u019d\u01be\u01c1\u01a1\u0176\u00d0\u01b1\u0195\u01bb\u019d\u01be\u017c\u00b3\u014d\u013e\u00e6\u00d3\u01be\u01a1\u01bf\u019c\u018f\u0164\u00ce\u01b9\u017b",
            "\u57a6\u015c\u01a9\u0190\u0196\u01be\u014f\u00c5\u019d\u01be\u01c1\u01a1\u0176\u00d0\u01b1\u0195\u01bb\u019d\u01be\u017c\u00c1\u0186\u018c\u0198\u01c2\u01cd\u01be\u017c\u00ce\u01b9\u017b"};

    // Decodes and caches the string at index; each output char becomes the key for the next one.
    // The control flow is a state machine whose states are derived from shared lookup tables.
    public static synchronized String decodeString(int index) {
        // Subtraction binds tighter than XOR, so this is flowKeys[6] ^ (flowKeys[9] - 263685165).
        // The setup group later overwrites seed with the starting alpha.
        int seed = UtilConstants.flowKeys[6] ^ GifImageview.flowKeys[9] - 263685165;
        // Since + binds tighter than ^, this parses as (a + (b ^ 0x2d65300c)) ^ 0x1db2918f, with
        // int arithmetic that wraps on overflow. The result selects the first case group to run.
        int state = AddFavoriteMenu.flowKeys[1] + (f_2.___О[10] ^ 0x2d65300c) ^ 0x1db2918f;
        // key and str stay null until the setup group (cases 6, 15, 36, 53) fills them, so any
        // group that indexes them before that would throw NullPointerException.
        char[] key = null;
        char[] str = null;
        int len = 0;
        char prev = '\0';
        // alpha starts from table values at setup and is replaced by each char written to str.
        // After the first write, every subtraction of alpha uses the previous output char.
        int alpha = 0;
        char temp2 = '\0';
        // i is both the read position in key and the write position in str, and only the store
        // group (cases 9, 23, 28, 58) advances it.
        int i = 0;
        // value is an int, so a subtraction can go negative or past 0xFFFF. The char casts that
        // consume it keep only the low 16 bits; for example, 0x0041 - 0x0042 = -1 becomes 0xFFFF.
        int value = 0;
        char temp = '\0';
        // Apart from exceptions, the loop ends only through the two return groups: the cache read
        // in cases 0/45/55/63 and the build-and-store in cases 17/25/33/52.
        while (true) {
            int baseKey;
            int offsetKey;
            // The nested labeled blocks are shared tails for the switch. A plain break reaches
            // offsetKey = xorLeft ^ (xorMid ^ xorConst); break sumOperand reaches the sumLeft
            // formula; break applyXor reaches state = xorBase ^ xorOperand; break addOffset
            // reaches the addLeft formula. Each tail ends by writing a new state, so a group must
            // assign every variable its chosen tail reads.
            computeOffset: {
                int addLeft;
                int addMid;
                int addConst;
                addOffset: {
                    int xorBase;
                    int xorOperand;
                    applyXor: {
                        int sumLeft;
                        int sumMid;
                        int sumConst;
                        sumOperand: {
                            int outer;
                            int inner;
                            int innerConst;
                            int xorLeft;
                            int xorMid;
                            int xorConst;
                            int innerMix;
                            // Each group lists four state numbers that run the same code, so
                            // several different computed states lead to one step.
                            switch (state) {
                                case 0:
                                case 45:
                                case 55:
                                case 63:
                                    // Returns the slot as it stands without touching key or str,
                                    // which yields null if this index was never stored.
                                    return decodedStrings[index];
                                case 1:
                                case 21:
                                case 26:
                                case 34:
                                    // Subtracts the running alpha from prev. Like the other
                                    // subtraction groups it only sets value and leaves narrowing
                                    // and storing to later groups.
                                    value = prev - alpha;
                                    baseKey = UpdateTicket.flowKeys[4];
                                    addLeft = PlayCoreDialogWrapperActivity.ОoⵔO[11];
                                    addMid = DisconnectPackages.flowKeys[4];
                                    addConst = -1603323389;
                                    break addOffset;
                                case 2:
                                case 30:
                                case 48:
                                case 49:
                                    // Subtracts seed from temp2. The next state comes from the
                                    // sumOperand tail, that is xorBase ^ (sumLeft + (sumMid ^
                                    // sumConst)).
                                    value = temp2 - seed;
                                    xorBase = ChangePassword.flowKeys[13];
                                    sumLeft = ConstantTableA.flowKeys[13];
                                    sumMid = BubbleNavigationLinearView.flowKeys[6];
                                    sumConst = 317339086;
                                    break sumOperand;
                                case 3:
                                case 20:
                                case 32:
                                case 57:
                                    // Cache check: a filled slot and an empty slot lead to
                                    // different next states, with the empty branch going through
                                    // the addOffset tail.
                                    if (decodedStrings[index] != null) {
                                        baseKey = GifConstants.flowKeys[3];
                                        xorLeft = CropBottomSheet.flowKeys[4];
                                        xorMid = UpdateTicket.flowKeys[3];
                                        xorConst = -761803023;
                                        break;
                                    }
                                    baseKey = PaymentHistory.flowKeys[1];
                                    addLeft = ChannelListActivity.flowKeys[2];
                                    addMid = ChangePassword.flowKeys[5];
                                    addConst = -491567469;
                                    break addOffset;
                                case 4:
                                case 10:
                                case 11:
                                case 43:
                                    value = prev - seed;
                                    baseKey = CollationPayment.flowKeys[7];
                                    xorLeft = ConstantTableB.flowKeys[1];
                                    xorMid = MainActivity.flowKeys[5];
                                    xorConst = 422946542;
                                    break;
                                case 5:
                                case 7:
                                case 38:
                                case 40:
                                    // Loads the encoded char at position i into temp. The first
                                    // position (i == 0) takes a different next-state formula than
                                    // later positions.
                                    temp = key[i];
                                    if (i == 0) {
                                        baseKey = PMActivityUpdate.flowKeys[2];
                                        xorLeft = AlacarteSelectionActivity.flowKeys[13];
                                        xorMid = ConstantTableB.flowKeys[0];
                                        xorConst = 879361534;
                                        break;
                                    }
                                    xorBase = ChildListActivity.flowKeys[13];
                                    sumLeft = GifImageview.flowKeys[12];
                                    sumMid = AddFavoriteMenu.flowKeys[13];
                                    sumConst = 944063061;
                                    break sumOperand;
                                case 6:
                                case 15:
                                case 36:
                                case 53:
                                    {
                                        // Reading encodedStrings[index] throws
                                        // ArrayIndexOutOfBoundsException for an index outside
                                        // 0..14. The output buffer is allocated with exactly the
                                        // encoded length.
                                        String encryptedString = encodedStrings[index];
                                        len = encryptedString.length();
                                        key = encryptedString.toCharArray();
                                        str = new char[len];
                                        // Parses as t ^ ((k ^ 0xacd4b38a) + 1369669076). This is
                                        // the starting alpha, and seed copies it below so both
                                        // running values begin equal.
                                        alpha = androidx.fragment.app.f_2.ⵔОⵔO[7]
                                                ^ (ChangePassword.flowKeys[1] ^ 0xacd4b38a) + 1369669076;
                                        int childKey = ChildListActivity.flowKeys[3];
                                        // Unlike the other groups, setup assigns state directly
                                        // and uses continue, which skips every labeled tail.
                                        state = GifConstants2.flowKeys[2] ^ (GoogleApiActivity._ооO[15] ^ 0xf0287dcc) ^ childKey;
                                        seed = alpha;
                                        i = 0;
                                        continue;
                                    }
                                case 8:
                                case 44:
                                case 56:
                                case 61:
                                    // Subtracts alpha from temp2. The applyXor tail then sets
                                    // state = CropBottomSheet.flowKeys[6] ^ (outer ^ -1668256149).
                                    value = temp2 - alpha;
                                    xorBase = CropBottomSheet.flowKeys[6];
                                    outer = ImagePreviewScreen.flowKeys[11];
                                    innerMix = -1668256149;
                                    xorOperand = outer ^ innerMix;
                                    break applyXor;
                                case 9:
                                case 23:
                                case 28:
                                case 58:
                                    // Store step: the low 16 bits of value become both the output
                                    // char at i and the new alpha. For example, value 0x10041
                                    // stores 0x0041 in both.
                                    alpha = (char) value;
                                    str[i] = (char) alpha;
                                    i++;
                                    // The char cast keeps i within 0..65535. Because every encoded
                                    // entry is far shorter than that, this acts as plain i + 1.
                                    i = (char) i;
                                    baseKey = PaymentHistory.flowKeys[2];
                                    addLeft = UtilKeyTable.flowKeys[11];
                                    addMid = ComponentActivity.ⵔoоO[6];
                                    addConst = -1306892427;
                                    break addOffset;
                                case 13:
                                case 16:
                                case 18:
                                case 29:
                                    // Subtracts alpha from the encoded char just read, then takes
                                    // the addOffset tail: baseKey + (addLeft + (addMid ^
                                    // addConst)).
                                    value = temp - alpha;
                                    baseKey = ConstantTableA.flowKeys[8];
                                    addLeft = CropImageActivity.ОoоO[11];
                                    addMid = ChannelListActivity.flowKeys[10];
                                    addConst = -1359849130;
                                    break addOffset;
                                case 14:
                                case 39:
                                case 41:
                                case 46:
                                    // Loop test: while positions remain, the next state comes from
                                    // the applyXor tail. Once i reaches len, the sumOperand tail
                                    // supplies a different state. An empty entry (len 0) fails
                                    // this test at once.
                                    if (i < len) {
                                        xorBase = MyNotificationActiivity.flowKeys[3];
                                        outer = ChildListActivity.flowKeys[0];
                                        innerMix = 647275530;
                                        xorOperand = outer ^ innerMix;
                                        break applyXor;
                                    }
                                    xorBase = ChildListActivity.flowKeys[8];
                                    sumLeft = ConstantTableA.flowKeys[5];
                                    sumMid = DisconnectPackages.flowKeys[1];
                                    sumConst = -1242870760;
                                    break sumOperand;
                                case 17:
                                case 25:
                                case 33:
                                case 52:
                                    {
                                        // The result is built from the whole buffer, so its length
                                        // equals the encoded entry's length. It is cached before
                                        // returning, so a later cache check for this index finds
                                        // the slot filled.
                                        String s = new String(str);
                                        decodedStrings[index] = s;
                                        return s;
                                    }
                                case 19:
                                case 47:
                                case 60:
                                case 62:
                                    // Narrows value to 16 bits in prev. The first position and
                                    // later positions compute their next state differently.
                                    prev = (char) value;
                                    if (i == 0) {
                                        xorBase = PMActivityUpdate.flowKeys[3];
                                        outer = ChangePassword.flowKeys[1];
                                        inner = PlayCoreDialogWrapperActivity.ОoⵔO[4];
                                        innerConst = -1584904591;
                                        innerMix = inner ^ innerConst;
                                        xorOperand = outer ^ innerMix;
                                        break applyXor;
                                    }
                                    baseKey = ChannelListActivity.flowKeys[4];
                                    xorLeft = PMActivityUpdate.flowKeys[9];
                                    xorMid = CropBottomSheet.flowKeys[12];
                                    xorConst = 301657259;
                                    break;
                                case 22:
                                case 31:
                                case 35:
                                case 37:
                                    // Narrows value to 16 bits in temp2. As with prev, i == 0
                                    // chooses the applyXor tail and later positions use the
                                    // plain-break tail.
                                    temp2 = (char) value;
                                    if (i == 0) {
                                        xorBase = SmoothCheckBox.flowKeys[11];
                                        outer = ComponentActivity.ⵔoоO[5];
                                        inner = PMActivityUpdate.flowKeys[4];
                                        innerConst = 2046624104;
                                        innerMix = inner ^ innerConst;
                                        xorOperand = outer ^ innerMix;
                                        break applyXor;
                                    }
                                    baseKey = PlayCoreDialogWrapperActivity.ОoⵔO[1];
                                    xorLeft = GifImageview.flowKeys[6];
                                    xorMid = androidx.appcompat.app.d_2.oo_О[3];
                                    xorConst = 1221010609;
                                    break;
                                case 24:
                                case 42:
                                case 50:
                                case 51:
                                    // Subtracts seed from the encoded char just read. The applyXor
                                    // tail mixes three table entries with a constant to form the
                                    // next state.
                                    value = temp - seed;
                                    xorBase = CaptureSign.flowKeys[10];
                                    outer = BubbleToggleView.flowKeys[13];
                                    inner = AlacarteSelectionActivity.flowKeys[2];
                                    innerConst = 1315969516;
                                    innerMix = inner ^ innerConst;
                                    xorOperand = outer ^ innerMix;
                                    break applyXor;
                                default:
                                    // A state matching no listed case repeats the loop with state
                                    // unchanged.
                                    continue;
                            }
                            // Tail for a plain break: all three inputs are XORed, so the order of
                            // xorLeft, xorMid and xorConst does not change the result.
                            offsetKey = xorLeft ^ (xorMid ^ xorConst);
                            break computeOffset;
                        }
                        // Tail for break sumOperand: it computes the operand, then falls through
                        // to the XOR with xorBase.
                        xorOperand = sumLeft + (sumMid ^ sumConst);
                    }
                    // Shared by the sumOperand and applyXor paths. continue skips the baseKey
                    // addition below.
                    state = xorBase ^ xorOperand;
                    continue;
                }
                // Tail for break addOffset: it computes the offset, then falls through to the
                // addition with baseKey.
                offsetKey = addLeft + (addMid ^ addConst);
            }
            // This int addition wraps on overflow, so the next state may be any int, including
            // values outside the listed cases.
            state = baseKey + offsetKey;
        }
    }
}
