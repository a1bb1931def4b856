/*
 * Maps an index to a string by running one entry of the encoded table through a switch-driven
 * state machine, then caching the result in a second array of the same size (15 entries). The
 * first state and every later state are computed from int arrays held by other classes, so the
 * order of steps depends entirely on those values. Each state does one job: it checks the cache,
 * sets up buffers, tests the position against the length, transforms the current character with
 * key or previous, writes it and advances, or builds and stores the finished string. The method is
 * static synchronized, so calls are serialized on the class lock and the cache is never written by
 * two threads at once.
 */
package app.strings;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract and made only of static members, so it is used without instances; decodedStrings and
 * encodedStrings are read with the same index, and any index outside 0..14 throws
 * ArrayIndexOutOfBoundsException when either array is read.
 */
public abstract class StringTable4 {

    // Cache of decoded strings, filled on first lookup.
    public static String[] decodedStrings = new String[15];
    // Encoded string table.
    public static String[] encodedStrings = {"\u2f8d\u01da\u01fc\u01bf\u0135\u01eb\u01d4\u01dc\u01ba\u013a\u01af\u01da\u01bd\u00ef\u01c9\u01d5\u01d5\u01e4\u01d9\u01db\u01a0\u013b",
            "\u2f8d\u01da\u01fc\u01bf\u0135\u01eb\u01d4\u01dc\u01ba\u013a\u01af\u01da\u01bd\u00ef\u01c9\u01d5\u01d5\u01e4\u01d9\u01db\u01a0\u013b\u016d\u0095",
            "\u2f8d\u01da\u01fc\u01bf\u0135\u01eb\u01d4\u01dc\u01ba\u013a\u01af\u01da\u01bd\u00ef\u01c9\u01d5\u01d5\u01e4\u01d9\u01db\u01a0\u013c",
            "\u2f8d\u01da\u01fc\u01bf\u0135\u01eb\u01d4\u01dc\u01ba\u013a\u01af\u01da\u01bd\u00ef\u01c9\u01d5\u01d5\u01e4\u01d9\u01db\u01a0\u013d",
            "\u2f8d\u01da\u01fc\u01bf\u0135\u01eb\u01d4\u01dc\u01ba\u013a\u01af\u01da\u01bd\u00ef\u01c9\u01d5\u01d5\u01e4\u01d9\u01db\u01a0\u013d\u01b3\u0095",
            "\u2f8d\u01da\u01fc\u01bf\u0135\u01eb\u01d4\u01dc\u01ba\u013a\u01af\u01da\u01bd\u00ef\u01c9\u01d5\u01d5\u01e4\u01d9\u01db\u01a0\u013d\u01b3\u0096",
            "\u2f8d\u01da\u01fc\u01bf\u0135\u01eb\u01d4\u01dc\u01ba\u013a\u01af\u01da\u01bd\u00ef\u01c9\u01d5\u01d5\u01e4\u01d9\u01db\u01a0\u013e",
            "\u2f8d\u01da\u01fc\u01bf\u0135\u01eb\u01d4\u01dc\u01ba\u013a\u01af\u01da\u01bd\u00ef\u01c9\u01d5\u01d5\u01e4\u01d9\u01db\u01a0\u013e\u0194\u0095",
            "\u2f8d\u01da\u01fc\u01bf\u0135\u01eb\u01d4\u01dc\u01ba\u013a\u01af\u01da\u01bd\u00ef\u01c9\u01d5\u01d5\u01e4\u01d9\u01db\u01a0\u013e\u0194\u0097",
            "\u2f8d\u01da\u01fc\u01bf\u0135\u01eb\u01d4\u01dc\u01ba\u013a\u01af\u01da\u01bd\u00ef\u01c9\u01d5\u01d5\u01e4\u01d9\u01db\u01a0\u013f",
            "\u2f8d\u01da\u01fc\u01bf\u0135\u01eb\u01d4\u01dc\u01ba\u013a\u01af\u01da\u01bd\u00ef\u01c9\u01d5\u01d5\u01e4\u01d9\u01db\u01a0\u013f\u0199\u0095",
            "\u2f8d\u01da\u01fc\u01bf\u0135\u01eb\u01d4\u01dc\u01ba\u013a\u01af\u01da\u01bd\u00ef\u01c9\u01d5\u01d5\u01e4\u01d9\u01db\u01a0\u0120",
            "\u2f8d\u01da\u01fc\u01bf\u0135\u01eb\u01d4\u01dc\u01ba\u013a\u01af\u01da\u01bd\u00ef\u01c9\u01d5\u01d5\u01e4\u01d9\u01db\u01a0\u0120\u019e\u0095",
            "\u2f8d\u01da\u01fc\u01bf\u0135\u01eb\u01d4\u01dc\u01ba\u013a\u01af\u01da\u01bd\u00ef\u01c9\u01d5\u01d5\u01e4\u01d9\u01db\u01a0\u0121\u019f\u0095",
            "\u2f8d\u01da\u01fc\u01bf\u0135\u01eb\u01d4\u01dc\u01ba\u013a\u01af\u01da\u01bd\u00ef\u01c9\u01d5\u01d5\u01e4\u01d9\u01db\u01a0\u0102"};

    // Decodes the string at the given index through a state machine and caches the result.
    public static synchronized String getString(int index) {
        // Starting key built from other classes' int tables; the setup step later overwrites it
        // with the same value it gives previous, so only that later value matters once setup has
        // run.
        int key = BubbleNavigationLinearView.navTable[10]
                + (GifImageview.gifTable[10] ^ (ChangePassword.keyTable[1] ^ 0x1336a17d));
        // Entry state of the machine; because every transition is computed from external tables,
        // changing any of those table entries changes which cases run and in what order.
        int state = AlacarteSelectionActivity.lookupTable[5]
                + (DisconnectPackages.mixTable[1] ^ (UpdateTicket.ticketTable[4] ^ 0x12086ecf));
        // chars holds the encoded entry and decoded the output buffer of equal length; both stay
        // null until the setup step runs, so a character step reached before setup would throw
        // NullPointerException.
        char[] chars = null;
        char[] decoded = null;
        int pos = 0;
        int value = 0;
        int length = 0;
        // The four pass registers carry one character between steps: a step reads one register,
        // combines it with key or previous by XOR or subtraction, and a later step narrows the int
        // result back to char in the next register.
        char firstPass = '\0';
        int previous = 0;
        char original = '\0';
        char thirdPass = '\0';
        char fourthPass = '\0';
        char secondPass = '\0';
        while (true) {
            // Scratch terms for next-state arithmetic; cases that end in break must leave sumBase
            // and sumOffset assigned, because the shared line after the switch adds them to pick
            // the next state.
            int sumBase;
            int sumOuter;
            int sumInner;
            int sumMask;
            int xorBase;
            int xorOuter;
            int xorInner;
            int xorMask;
            int sumMixed;
            int addOuter;
            int addInner;
            int addMask;
            int nestedOuter;
            int nestedInner;
            int nestedMask;
            int xorOffset;
            int sumOffset;
            // Four case labels share each body, so several different state numbers lead to the
            // same step.
            switch (state) {
                case 0:
                case 30:
                case 38:
                case 50:
                    {
                        // Builds the result from the whole output buffer, so every position up to
                        // length must have been written before this state is reached.
                        String text = new String(decoded);
                        // Caching here lets the cache check send later calls for this index
                        // straight to the return of the stored string.
                        decodedStrings[index] = text;
                        return text;
                    }
                case 1:
                case 13:
                case 66:
                case 74:
                    // Reads the encoded character at the current position; pos must already be
                    // below length, which the bounds step checks before character steps run.
                    original = chars[pos];
                    // The first character takes its own next state, computed as checkTable[8] XOR
                    // (mainTable[0] + (oo_О[13] XOR mask)).
                    if (pos == 0) {
                        xorBase = SmoothCheckBox.checkTable[8];
                        addOuter = MainActivity.mainTable[0];
                        addInner = d_2.oo_О[13];
                        addMask = -902893537;
                        xorOffset = addOuter + (addInner ^ addMask);
                        state = xorBase ^ xorOffset;
                        continue;
                    }
                    sumBase = ComponentActivity.ⵔoоO[7];
                    sumOuter = d_2.oo_О[10];
                    sumInner = PlayCoreDialogWrapperActivity.ОoⵔO[7];
                    sumMask = 93629633;
                    // For later characters the next state becomes sumBase + (sumOuter ^ (sumInner
                    // ^ sumMask)), applied by the shared addition after the switch.
                    sumMixed = sumInner ^ sumMask;
                    sumOffset = sumOuter ^ sumMixed;
                    break;
                case 2:
                case 5:
                case 79:
                case 82:
                    // Narrows value to 16 bits, so a negative result of a subtraction step such as
                    // -5 is stored as 0xFFFB (65531).
                    secondPass = (char) value;
                    // Picks one of two next states, so the first character and the rest can follow
                    // different chains of steps.
                    state = pos == 0
                            ? GifImageview.gifTable[1]
                            ^ ConstantTableA.offsetTable[2] + (MainActivity.mainTable[2] ^ 0xaeee021f)
                            : ComponentActivity.ⵔoоO[3]
                            + (PlayCoreDialogWrapperActivity.ОoⵔO[6] + (CollationPayment.collationTable[6] ^ 0x1fb6c5d2));
                    continue;
                case 3:
                case 16:
                case 25:
                case 58:
                    // Loop test over the entry: while characters remain it moves on to a character
                    // step; for an empty entry (length 0) it fails on the first check and falls
                    // through to the shared addition.
                    if (pos < length) {
                        xorBase = AlacarteSelectionActivity.lookupTable[1];
                        xorOuter = CaptureActivity._oоO[4];
                        xorInner = GifImageview.gifTable[9];
                        xorMask = -1757301765;
                        xorOffset = xorOuter ^ (xorInner ^ xorMask);
                        state = xorBase ^ xorOffset;
                        continue;
                    }
                    sumBase = ChangePassword.keyTable[7];
                    sumOffset = BubbleNavigationLinearView.navTable[6] + (CropBottomSheet.sheetTable[2] ^ 0x343d73d4);
                    break;
                case 4:
                case 33:
                case 39:
                case 86:
                    {
                        // XORs with previous, which holds the last character written to the
                        // output, so each character after the first depends on the one before it.
                        value = firstPass ^ previous;
                        int[] toggle = BubbleToggleView.toggleTable;
                        state = toggle[1] + (ConstantTableA.offsetTable[2] + (toggle[8] ^ 0x51f6df33));
                        continue;
                    }
                case 6:
                case 40:
                case 78:
                case 80:
                    // XOR with the fixed key for this entry; XOR is its own inverse, so applying
                    // the same key a second time restores the starting value.
                    value = original ^ key;
                    sumBase = UpdateTicket.ticketTable[11];
                    sumOuter = GifImageview.gifTable[3];
                    sumInner = ChannelListActivity.channelTable[15];
                    sumMask = -872355952;
                    sumMixed = sumInner ^ sumMask;
                    sumOffset = sumOuter ^ sumMixed;
                    break;
                case 7:
                case 22:
                case 59:
                case 84:
                    // Stores the narrowed value both as the output character and as the new
                    // chaining value, then advances pos; the char cast keeps pos within 0..65535,
                    // e.g. 65535 + 1 would become 0.
                    previous = (char) value;
                    decoded[pos] = (char) previous;
                    pos++;
                    pos = (char) pos;
                    xorBase = GifImageview.gifTable[6];
                    nestedOuter = MainActivity.mainTable[2];
                    nestedInner = BubbleToggleView.toggleTable[1];
                    nestedMask = -2013964802;
                    xorOffset = nestedOuter ^ (nestedInner ^ nestedMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 8:
                case 9:
                case 27:
                case 72:
                    // Same key XOR as the original-character step, but applied to firstPass, which
                    // holds the result of an earlier step.
                    value = firstPass ^ key;
                    sumBase = UtilConstants.utilTable[14];
                    sumOuter = GifImageview.gifTable[2];
                    sumInner = ComponentActivity.ⵔoоO[4];
                    sumMask = 1140877160;
                    sumMixed = sumInner ^ sumMask;
                    sumOffset = sumOuter ^ sumMixed;
                    break;
                case 10:
                case 23:
                case 35:
                case 75:
                    value = original ^ previous;
                    xorBase = MainActivity.mainTable[4];
                    nestedOuter = ImagePreviewScreen.previewTable[12];
                    nestedInner = ConstantTableB.constantTable[8];
                    nestedMask = 172305409;
                    xorOffset = nestedOuter ^ (nestedInner ^ nestedMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 12:
                case 19:
                case 52:
                case 55:
                    {
                        // Setup on a cache miss: loads the encoded entry, sizes the output to
                        // match, and gives previous and key one computed value, so key-based and
                        // previous-based steps agree on the first character.
                        String encoded = encodedStrings[index];
                        length = encoded.length();
                        chars = encoded.toCharArray();
                        decoded = new char[length];
                        previous = PlayCoreDialogWrapperActivity.ОoⵔO[15] + (UtilConstants.utilTable[0] - 1521328922);
                        int tail = CaptureActivity._oоO[11];
                        state = ConstantTableA.offsetTable[2] + (ImagePreviewScreen.previewTable[15] ^ 0xb09219c0) + tail;
                        key = previous;
                        // Resetting pos here makes the character loop start at the beginning of
                        // the freshly loaded entry.
                        pos = 0;
                        continue;
                    }
                case 14:
                case 15:
                case 43:
                case 65:
                    // Subtraction is done in int, so the result may be negative or above 0xFFFF;
                    // it is only brought back into char range when a later step casts it.
                    value = thirdPass - key;
                    xorBase = ChangePassword.keyTable[15];
                    addOuter = f_2.ⵔОⵔO[13];
                    addInner = BubbleNavigationLinearView.navTable[8];
                    addMask = 1152495242;
                    xorOffset = addOuter + (addInner ^ addMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 17:
                case 60:
                case 71:
                case 85:
                    value = thirdPass - previous;
                    xorBase = ComponentActivity.ⵔoоO[0];
                    addOuter = CropImageActivity.ОoоO[4];
                    addInner = SmoothCheckBox.checkTable[5];
                    addMask = 851810131;
                    xorOffset = addOuter + (addInner ^ addMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 18:
                case 53:
                case 54:
                case 81:
                    // pos == 0 again routes the first character separately; at that point previous
                    // still equals key, because no output character has been written yet.
                    firstPass = (char) value;
                    if (pos == 0) {
                        xorBase = UtilConstants.utilTable[3];
                        nestedOuter = PaymentHistory.paymentTable[11];
                        nestedInner = CropImageActivity.ОoоO[12];
                        nestedMask = -2077101903;
                        xorOffset = nestedOuter ^ (nestedInner ^ nestedMask);
                        state = xorBase ^ xorOffset;
                        continue;
                    }
                    sumBase = AddFavoriteMenu.favoriteTable[5];
                    sumOuter = DisconnectPackages.mixTable[5];
                    sumInner = ComponentActivity.ⵔoоO[1];
                    sumMask = -1493396750;
                    sumMixed = sumInner ^ sumMask;
                    sumOffset = sumOuter ^ sumMixed;
                    break;
                case 20:
                case 56:
                case 68:
                case 70:
                    {
                        fourthPass = (char) value;
                        int first;
                        int second;
                        int third;
                        int mask;
                        if (pos == 0) {
                            first = GifConstants.gifConstantTable[3];
                            second = CropBottomSheet.sheetTable[1];
                            third = MyNotificationActiivity.notificationTable[13];
                            mask = 163808302;
                        } else {
                            first = GifConstants.gifConstantTable[1];
                            second = CollationPayment.collationTable[11];
                            third = BubbleNavigationLinearView.navTable[6];
                            mask = 141798336;
                        }
                        // Both branches compute first + (second ^ (third ^ mask)) and differ only
                        // in which table entries and mask they use.
                        state = first + (second ^ (third ^ mask));
                        continue;
                    }
                case 21:
                case 61:
                case 73:
                case 83:
                    // Uses key here, while the matching previous-based step subtracts the chaining
                    // value instead.
                    value = fourthPass - key;
                    xorBase = ComponentActivity.ⵔoоO[13];
                    addOuter = ChildListActivity.childTable[2];
                    addInner = GifConstants.gifConstantTable[12];
                    addMask = -2026344835;
                    xorOffset = addOuter + (addInner ^ addMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 24:
                case 42:
                case 46:
                case 62:
                    // Cache check: picks one of two next states depending on whether this index
                    // already has a stored string.
                    if (decodedStrings[index] != null) {
                        xorBase = f_2.ⵔОⵔO[4];
                        addOuter = PlayCoreDialogWrapperActivity.ОoⵔO[1];
                        addInner = ChannelListActivity.channelTable[15];
                        addMask = -848120305;
                        xorOffset = addOuter + (addInner ^ addMask);
                        state = xorBase ^ xorOffset;
                        continue;
                    }
                    xorBase = GoogleApiActivity._ооO[1];
                    addOuter = CollationPayment.collationTable[13];
                    addInner = CropImageActivity.ОoоO[15];
                    addMask = 976106538;
                    xorOffset = addOuter + (addInner ^ addMask);
                    state = xorBase ^ xorOffset;
                    continue;
                case 28:
                case 36:
                case 57:
                case 76:
                    value = secondPass - key;
                    sumBase = PaymentHistory.paymentTable[8];
                    sumOuter = ConstantTableB.constantTable[10];
                    // sumOuter ^ (sumOuter ^ 0xf75b1def) cancels to 0xf75b1def, so the next state
                    // here is paymentTable[8] + 0xf75b1def whatever constantTable[10] holds.
                    sumMixed = sumOuter ^ 0xf75b1def;
                    sumOffset = sumOuter ^ sumMixed;
                    break;
                case 29:
                case 45:
                case 49:
                case 77:
                    {
                        // Subtracts previous rather than key; for the first character the two are
                        // equal after setup, so the variants only give different results from the
                        // second character on.
                        value = secondPass - previous;
                        xorBase = BubbleToggleView.toggleTable[3];
                        int[] capture = CaptureActivity._oоO;
                        xorOuter = capture[6];
                        xorInner = capture[1];
                        xorMask = -639417426;
                        xorOffset = xorOuter ^ (xorInner ^ xorMask);
                        state = xorBase ^ xorOffset;
                        continue;
                    }
                case 31:
                case 41:
                case 48:
                case 51:
                    // Same pattern as the key-based fourthPass step, but chained to the last
                    // written character.
                    value = fourthPass - previous;
                    sumBase = ImagePreviewScreen.previewTable[8];
                    sumOuter = CropImageActivity.ОoоO[13];
                    sumInner = MyNotificationActiivity.notificationTable[6];
                    sumMask = -396956189;
                    sumMixed = sumInner ^ sumMask;
                    sumOffset = sumOuter ^ sumMixed;
                    break;
                case 32:
                case 34:
                case 63:
                case 87:
                    {
                        // Keeps the intermediate as char, dropping any bits above 16 from the
                        // preceding int arithmetic.
                        thirdPass = (char) value;
                        int first;
                        int second;
                        int third;
                        int mask;
                        if (pos == 0) {
                            first = ConstantTableB.constantTable[14];
                            second = PMActivityUpdate.pmTable[9];
                            third = ChangePassword.keyTable[1];
                            mask = -242835045;
                        } else {
                            first = CropBottomSheet.sheetTable[4];
                            second = GifConstants2.values[2];
                            third = MainActivity.mainTable[13];
                            mask = -1285294869;
                        }
                        // Here the three terms and the mask are combined by XOR alone, unlike the
                        // addition used in the fourthPass step.
                        state = first ^ (second ^ (third ^ mask));
                        continue;
                    }
                case 37:
                case 47:
                case 67:
                case 69:
                    // Cache hit: returns the stored string without touching the encoded table or
                    // the buffers.
                    return decodedStrings[index];
                default:
                    // An unmatched state leaves state unchanged and the loop runs again with it,
                    // so every computed transition must land on one of the listed labels.
                    continue;
            }
            // Shared transition for the cases that break. int addition wraps on overflow, e.g.
            // 0x7FFFFFFF + 1 gives -2147483648, and the switch sees the wrapped value.
            state = sumBase + sumOffset;
        }
    }

    // Called under this name too: the same entries as getString.
    public static String decode(int index) { return getString(index); }
}
