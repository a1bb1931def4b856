/*
 * Holds fifteen encoded strings and turns one of them back into plain text on request, storing
 * each result in a cache array at the same index so that a later call can return the stored
 * String. The single method is a state machine: a loop switches on an int state, and each step
 * ends by computing the next state from entries of static int tables on other classes combined
 * with fixed salts. Because of this, the order of steps comes from those table values, not from
 * the order of the switch cases. Along the way it reads the encoded characters one at a time and
 * combines each with a running key and offset through xor, addition and truncation to char. It
 * writes the results into a new char array of the same length. The only shared state is the two
 * static arrays, and the method is synchronized on the class so that cache checks and writes from
 * different threads do not interleave.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Has only static members and is abstract, so it is used through the class and never instantiated.
 */
public abstract class StringTable5 {

    /**
     * One slot per entry of encodedStrings, at the same index. A slot stays null until
     * decodeString stores a result there. Being public and non-final, it can also be read or
     * replaced by other code.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Fifteen entries, indexes 0 to 14, matching the cache size. Many entries share a long leading
     * run of characters and differ only in their last one or two. Each entry decodes to a result
     * of exactly its own length, because the output array is sized from the entry.
     */
    public static String[] encodedStrings = {""
 +'\uEEF9'+'\uFF25'+'\uFF4F'+'\uFE8A'+'\uFFF3'+'\uFF58'+'\uFF60'+'\uFF6C'+'\uFE86'+'\uFFCC'+'\uFF73'+'\uFF25'
 +'\uFE8E'+'\uFFC7'+'\uFF79'+'\uFF2A'+'\uFF7D'+'\uFF53'+'\uFF5A'+'\uFF47'+'\uFEA6'+'\uFFC8'+'\uFF6D'+'\uFF77'
 +'\uFF21'+'\uFF28'+'\uFF79'+'\uFF52'+'\uFF71'+'\uFF50'+'\uFF69'+'\uFEBA'+'\uFFF6'+'\uFE9C'+'\uFFD1'+'\uFF60'
 +'\uFFD1', ""
 +'\uEEF9'+'\uFF25'+'\uFF4F'+'\uFE8A'+'\uFFF3'+'\uFF58'+'\uFF60'+'\uFF6C'+'\uFE86'+'\uFFCC'+'\uFF73'+'\uFF25'
 +'\uFE8E'+'\uFFC7'+'\uFF79'+'\uFF2A'+'\uFF7D'+'\uFF53'+'\uFF5A'+'\uFF47'+'\uFEA6'+'\uFFC8'+'\uFF6D'+'\uFF77'
 +'\uFF21'+'\uFF28'+'\uFF79'+'\uFF52'+'\uFF71'+'\uFF50'+'\uFF69'+'\uFEBA'+'\uFFF6'+'\uFE9C'+'\uFFD1'+'\uFF60'
 +'\uFFD1'+'\uFF60'+'\uFFD1', ""
 +'\uEEF9'+'\uFF25'+'\uFF4F'+'\uFE8A'+'\uFFF3'+'\uFF58'+'\uFF60'+'\uFF6C'+'\uFE86'+'\uFFCC'+'\uFF73'+'\uFF25'
 +'\uFE8E'+'\uFFC7'+'\uFF79'+'\uFF2A'+'\uFF7D'+'\uFF53'+'\uFF5A'+'\uFF47'+'\uFEA6'+'\uFFC8'+'\uFF6D'+'\uFF77'
 +'\uFF21'+'\uFF28'+'\uFF79'+'\uFF52'+'\uFF71'+'\uFF50'+'\uFF69'+'\uFEBA'+'\uFFF6'+'\uFE9C'+'\uFFD2', ""
 +'\uEEF9'+'\uFF25'+'\uFF4F'+'\uFE8A'+'\uFFF3'+'\uFF58'+'\uFF60'+'\uFF6C'+'\uFE86'+'\uFFCC'+'\uFF73'+'\uFF25'
 +'\uFE8E'+'\uFFC7'+'\uFF79'+'\uFF2A'+'\uFF7D'+'\uFF53'+'\uFF5A'+'\uFF47'+'\uFEA6'+'\uFFC8'+'\uFF6D'+'\uFF77'
 +'\uFF21'+'\uFF28'+'\uFF79'+'\uFF52'+'\uFF71'+'\uFF50'+'\uFF69'+'\uFEBA'+'\uFFF6'+'\uFE9C'+'\uFFDC', ""
 +'\uEEF9'+'\uFF25'+'\uFF4F'+'\uFE8A'+'\uFFF3'+'\uFF58'+'\uFF60'+'\uFF6C'+'\uFE86'+'\uFFCC'+'\uFF73'+'\uFF25'
 +'\uFE8E'+'\uFFC7'+'\uFF79'+'\uFF2A'+'\uFF7D'+'\uFF53'+'\uFF5A'+'\uFF47'+'\uFEA6'+'\uFFC8'+'\uFF6D'+'\uFF77'
 +'\uFF21'+'\uFF28'+'\uFF79'+'\uFF52'+'\uFF71'+'\uFF50'+'\uFF69'+'\uFEBA'+'\uFFF6'+'\uFE9C'+'\uFFDD', ""
 +'\uEEF9'+'\uFF25'+'\uFF4F'+'\uFE8A'+'\uFFF3'+'\uFF58'+'\uFF60'+'\uFF6C'+'\uFE86'+'\uFFCC'+'\uFF73'+'\uFF25'
 +'\uFE8E'+'\uFFC7'+'\uFF79'+'\uFF2A'+'\uFF7D'+'\uFF53'+'\uFF5A'+'\uFF47'+'\uFEA6'+'\uFFC8'+'\uFF6D'+'\uFF77'
 +'\uFF21'+'\uFF28'+'\uFF79'+'\uFF52'+'\uFF71'+'\uFF50'+'\uFF69'+'\uFEBA'+'\uFFF6'+'\uFE9C'+'\uFFDE', ""
 +'\uEEF9'+'\uFF25'+'\uFF4F'+'\uFE8A'+'\uFFF3'+'\uFF58'+'\uFF60'+'\uFF6C'+'\uFE86'+'\uFFCC'+'\uFF73'+'\uFF25'
 +'\uFE8E'+'\uFFC7'+'\uFF79'+'\uFF2A'+'\uFF7D'+'\uFF53'+'\uFF5A'+'\uFF47'+'\uFEA6'+'\uFFC8'+'\uFF6D'+'\uFF77'
 +'\uFF21'+'\uFF28'+'\uFF79'+'\uFF52'+'\uFF71'+'\uFF50'+'\uFF69'+'\uFEBA'+'\uFFF6'+'\uFE9C'+'\uFFDF', ""
 +'\uEEF9'+'\uFF25'+'\uFF4F'+'\uFE8A'+'\uFFF3'+'\uFF58'+'\uFF60'+'\uFF6C'+'\uFE86'+'\uFFCC'+'\uFF73'+'\uFF25'
 +'\uFE8E'+'\uFFC7'+'\uFF79'+'\uFF2A'+'\uFF7D'+'\uFF53'+'\uFF5A'+'\uFF47'+'\uFEA6'+'\uFFC8'+'\uFF6D'+'\uFF77'
 +'\uFF21'+'\uFF28'+'\uFF79'+'\uFF52'+'\uFF71'+'\uFF50'+'\uFF69'+'\uFEBA'+'\uFFF7', ""
 +'\uEEF9'+'\uFF25'+'\uFF4F'+'\uFE8A'+'\uFFF3'+'\uFF58'+'\uFF60'+'\uFF6C'+'\uFE86'+'\uFFCC'+'\uFF73'+'\uFF25'
 +'\uFE8E'+'\uFFC7'+'\uFF79'+'\uFF2A'+'\uFF7D'+'\uFF53'+'\uFF5A'+'\uFF47'+'\uFEA6'+'\uFFC8'+'\uFF6D'+'\uFF77'
 +'\uFF21'+'\uFF28'+'\uFF79'+'\uFF52'+'\uFF71'+'\uFF50'+'\uFF69'+'\uFEBA'+'\uFFF4', ""
 +'\uEEF9'+'\uFF25'+'\uFF4F'+'\uFE8A'+'\uFFF3'+'\uFF58'+'\uFF60'+'\uFF6C'+'\uFE86'+'\uFFCC'+'\uFF73'+'\uFF25'
 +'\uFE8E'+'\uFFC7'+'\uFF7F'+'\uFF26'+'\uFF52'+'\uFF71'+'\uFF41'+'\uFF5F'+'\uFF21'+'\uFEA6'+'\uFFF9'+'\uFF60'
 +'\uFFF1', ""
 +'\uEEF9'+'\uFF25'+'\uFF4F'+'\uFE8A'+'\uFFF3'+'\uFF58'+'\uFF60'+'\uFF6C'+'\uFE86'+'\uFFCC'+'\uFF73'+'\uFF25'
 +'\uFE8E'+'\uFFC7'+'\uFF7F'+'\uFF26'+'\uFF52'+'\uFF71'+'\uFF41'+'\uFF5F'+'\uFF21'+'\uFEA6'+'\uFFF9'+'\uFF60'
 +'\uFFF1'+'\uFF2C', ""
 +'\uEEF9'+'\uFF25'+'\uFF4F'+'\uFE8A'+'\uFFF3'+'\uFF58'+'\uFF60'+'\uFF6C'+'\uFE86'+'\uFFCC'+'\uFF73'+'\uFF25'
 +'\uFE8E'+'\uFFC7'+'\uFF7F'+'\uFF26'+'\uFF52'+'\uFF71'+'\uFF41'+'\uFF5F'+'\uFF21'+'\uFEA6'+'\uFFF9'+'\uFF60'
 +'\uFFF1'+'\uFF2F', ""
 +'\uEEF9'+'\uFF25'+'\uFF4F'+'\uFE8A'+'\uFFF3'+'\uFF58'+'\uFF60'+'\uFF6C'+'\uFE86'+'\uFFCC'+'\uFF73'+'\uFF25'
 +'\uFE8E'+'\uFFC7'+'\uFF7F'+'\uFF26'+'\uFF52'+'\uFF71'+'\uFF41'+'\uFF5F'+'\uFF21'+'\uFEA6'+'\uFFF9'+'\uFF60'
 +'\uFFF2', ""
 +'\uEEF9'+'\uFF25'+'\uFF4F'+'\uFE8A'+'\uFFF3'+'\uFF58'+'\uFF60'+'\uFF6C'+'\uFE86'+'\uFFCC'+'\uFF73'+'\uFF25'
 +'\uFE8E'+'\uFFC7'+'\uFF7F'+'\uFF26'+'\uFF52'+'\uFF71'+'\uFF41'+'\uFF5F'+'\uFF21'+'\uFEA6'+'\uFFF9'+'\uFF60'
 +'\uFFF2'+'\uFF28', ""
 +'\uEEF9'+'\uFF25'+'\uFF4F'+'\uFE8A'+'\uFFF3'+'\uFF58'+'\uFF60'+'\uFF6C'+'\uFE86'+'\uFFCC'+'\uFF73'+'\uFF25'
 +'\uFE8E'+'\uFFC7'+'\uFF7F'+'\uFF26'+'\uFF52'+'\uFF71'+'\uFF41'+'\uFF5F'+'\uFF21'+'\uFEA6'+'\uFFF9'+'\uFF60'
 +'\uFFF2'+'\uFF29', };

    /**
     * Decodes the string at the given index of {@link #encodedStrings}, caching the result.
     */
    public static synchronized String decodeString(int index) {
        // Java binds + tighter than ^, so this is the first table value xor (second value plus
        // (third value xor constant)). The setup step later overwrites key with offset.
        int key = GoogleApiActivity._ооO[1]
                ^ ComponentActivity.ⵔoоO[2] + (BubbleNavigationLinearView.keyTable[3] ^ 0xd4fb299d);
        // Same precedence as above. This first state decides which case runs on the first pass of
        // the loop.
        int state = ConstantTableA.keyTable[14] ^ f_2.ⵔОⵔO[0] + (SmoothCheckBox.keyTable[2] ^ 0xda5bd0d4);
        // Stays null until the setup step allocates it. The steps that write characters or build
        // the result depend on that allocation having run first.
        char[] decoded = null;
        char[] encoded = null;
        // Length of the chosen encoded entry. The loop test compares pos against it, and the
        // output array is sized by it.
        int length = 0;
        int value = 0;
        int pos = 0;
        char mixed = '\0';
        int offset = 0;
        char source = '\0';
        char shifted = '\0';
        char combined = '\0';
        // Each pass runs one switch case. A case either sets state itself and continues, or fills
        // next with its helper values and falls through the labeled blocks below, which fold them
        // into the new state.
        while (true) {
            int next;
            int delta;
            // The labeled blocks share the tail of the loop. Breaking out of toInner computes
            // right, then delta. Breaking out of toRight computes only delta. A plain break from
            // the switch computes delta from term and termTail. Breaking out of toDelta uses a
            // delta already set.
            toDelta: {
                int left;
                int right;
                toRight: {
                    int rightHigh;
                    int rightLow;
                    toInner: {
                        int base;
                        int addend;
                        int addMask;
                        int addSalt;
                        int term;
                        int termMask;
                        int termSalt;
                        int xorA;
                        int xorB;
                        int xorSalt;
                        int termTail;
                        int mask;
                        // Four different state values lead to each step, so any of several table
                        // results selects the same work.
                        switch (state) {
                            // Final step: wraps the filled char array in a new String, stores it
                            // in the cache slot for this index, and returns it.
                            case 0:
                            case 7:
                            case 49:
                            case 64:
                                {
                                    String s = new String(decoded);
                                    decodedCache[index] = s;
                                    return s;
                                }
                            case 1:
                            case 2:
                            case 9:
                            case 53:
                                // Truncates value to 16 bits and keeps it in offset before writing
                                // it. As a result, after each write offset holds the character
                                // just produced, and later steps that add or xor offset depend on
                                // the previous output character.
                                offset = (char) value;
                                decoded[pos] = (char) offset;
                                pos++;
                                // Narrowing to char and back has no effect while pos stays below
                                // 65536, which holds for entries of this size.
                                pos = (char) pos;
                                // After the write, the next state is next plus (left xor
                                // (rightHigh xor rightLow)), computed in the blocks after the
                                // switch.
                                next = GifImageview.keyTable[1];
                                left = ComponentActivity.ⵔoоO[4];
                                rightHigh = GoogleApiActivity._ооO[11];
                                rightLow = -359608619;
                                break toInner;
                            case 3:
                            case 8:
                            case 23:
                            case 70:
                                // Returns the stored String without decoding again. An index
                                // outside 0 to 14 throws ArrayIndexOutOfBoundsException here.
                                return decodedCache[index];
                            case 4:
                            case 18:
                            case 19:
                            case 52:
                                // Adds offset to the truncated intermediate. The int sum is not
                                // truncated until a later step casts value to char.
                                value = mixed + offset;
                                base = ImagePreviewScreen.keyTable[13];
                                xorA = AlacarteSelectionActivity.keyTable[13];
                                xorB = GoogleApiActivity._ооO[0];
                                xorSalt = -1613545890;
                                // The next state is base xor (xorA xor xorB xor salt), all read
                                // from tables at run time.
                                mask = xorA ^ (xorB ^ xorSalt);
                                state = base ^ mask;
                                continue;
                            case 5:
                            case 16:
                            case 47:
                            case 71:
                                // Cache check. A filled slot sends control along one state path,
                                // and an empty slot along another. The branch that reaches the
                                // setup step is decided by the tables, not by the code shown here.
                                if (decodedCache[index] != null) {
                                    next = PMActivityUpdate.keyTable[9];
                                    int[] keys = BubbleNavigationLinearView.keyTable;
                                    delta = keys[10] ^ (keys[5] ^ 0xf5a6d781);
                                    break toDelta;
                                }
                                // Empty-slot path. The next state is base xor (addend plus
                                // (addMask xor salt)).
                                base = BubbleNavigationLinearView.keyTable[2];
                                addend = MainActivity.keyTable[10];
                                addMask = ConstantTableB.keyTable[6];
                                addSalt = 580877129;
                                mask = addend + (addMask ^ addSalt);
                                state = base ^ mask;
                                continue;
                            case 6:
                            case 11:
                            case 38:
                            case 73:
                                // Keeps the low 16 bits of value. The pos == 0 test lets the first
                                // character take a different path from the rest.
                                mixed = (char) value;
                                if (pos == 0) {
                                    next = ConstantTableB.keyTable[7];
                                    term = ImagePreviewScreen.keyTable[10] ^ 0xfad49531;
                                    termTail = -1114941675;
                                    break;
                                }
                                base = ModifiedUploadedDocument.keyTable[12];
                                xorA = ConstantTableC.keyTable[1];
                                xorB = BarcodeDataParser.keyTable[4];
                                xorSalt = 632118042;
                                mask = xorA ^ (xorB ^ xorSalt);
                                state = base ^ mask;
                                continue;
                            case 10:
                            case 13:
                            case 46:
                            case 62:
                                // Mixes the source character with key. Both are ints here, so the
                                // result can exceed 16 bits until a later cast.
                                value = source ^ key;
                                next = ImagePreviewScreen.keyTable[8];
                                term = PMActivityUpdate.keyTable[6];
                                termMask = ConstantTableA.keyTable[16];
                                termSalt = 1583054213;
                                termTail = termMask ^ termSalt;
                                break;
                            case 12:
                            case 17:
                            case 22:
                            case 72:
                                // Adds the fixed key to the truncated intermediate. This is one of
                                // several possible combining steps, and which ones run depends on
                                // the state sequence.
                                value = mixed + key;
                                base = DisconnectPackages.mixTable[7];
                                xorA = CollationPayment.keyTable[5];
                                xorB = GifConstants.keyTable[9];
                                xorSalt = -310024321;
                                mask = xorA ^ (xorB ^ xorSalt);
                                state = base ^ mask;
                                continue;
                            case 14:
                            case 32:
                            case 55:
                            case 75:
                                // Truncates value to char before branching on whether this is the
                                // first character.
                                shifted = (char) value;
                                if (pos == 0) {
                                    base = CollationPayment.keyTable[10];
                                    xorA = ChannelListActivity.keyTable[2];
                                    xorB = MainActivity.keyTable[14];
                                    xorSalt = -20295333;
                                    mask = xorA ^ (xorB ^ xorSalt);
                                    state = base ^ mask;
                                    continue;
                                }
                                next = ConstantTableA.keyTable[3];
                                left = BubbleNavigationLinearView.keyTable[13];
                                rightHigh = SmoothCheckBox.keyTable[15];
                                rightLow = 305333146;
                                break toInner;
                            case 15:
                            case 36:
                            case 54:
                            case 61:
                                // Adds the running offset, which after the first character is the
                                // previous output character.
                                value = shifted + offset;
                                next = UtilConstants.keyTable[1];
                                term = CollationPayment.keyTable[4] ^ 0x4fe36ee9;
                                termTail = -801009198;
                                break;
                            case 20:
                            case 24:
                            case 27:
                            case 69:
                                // Adds key to the combined intermediate before the next
                                // truncation.
                                value = combined + key;
                                base = GoogleApiActivity._ооO[2];
                                addend = ModifiedUploadedDocument.keyTable[8];
                                addMask = f_2.ⵔОⵔO[5];
                                addSalt = -2117843525;
                                mask = addend + (addMask ^ addSalt);
                                state = base ^ mask;
                                continue;
                            case 21:
                            case 37:
                            case 42:
                            case 66:
                                // Xors the source character with the running offset instead of the
                                // fixed key.
                                value = source ^ offset;
                                next = AddFavoriteMenu.scrambleTable[5];
                                left = ComponentActivity.ⵔoоO[9];
                                rightHigh = BarcodeDataParser.keyTable[7];
                                rightLow = -360176596;
                                break toInner;
                            case 25:
                            case 50:
                            case 57:
                            case 63:
                                // Loop test. While characters remain, the next state comes from
                                // left xor a constant. Once pos reaches length, control goes
                                // toward the step that builds the String.
                                if (pos < length) {
                                    next = ChangePassword.keyTable[10];
                                    left = ConstantTableB.keyTable[7];
                                    right = -1465867269;
                                    break toRight;
                                }
                                // Loop exit path. The next state is next plus term plus (termMask
                                // xor salt).
                                next = GifConstants.keyTable[9];
                                term = f_2.ⵔОⵔO[12];
                                termMask = ConstantTableC.keyTable[1];
                                termSalt = 304250048;
                                termTail = termMask ^ termSalt;
                                break;
                            case 26:
                            case 34:
                            case 35:
                            case 59:
                                value = combined + offset;
                                base = ChangePassword.keyTable[9];
                                xorA = DisconnectPackages.mixTable[8];
                                xorB = CaptureActivity._oоO[5];
                                xorSalt = -160588211;
                                mask = xorA ^ (xorB ^ xorSalt);
                                state = base ^ mask;
                                continue;
                            case 30:
                            case 31:
                            case 41:
                            case 43:
                                // Reads the encoded character at pos. The array index is guarded
                                // by the pos < length test, provided the state order runs that
                                // test first.
                                source = encoded[pos];
                                if (pos == 0) {
                                    next = UpdateTicket.keyTable[3];
                                    term = CaptureActivity._oоO[0];
                                    termMask = PaymentHistory.lookupTable[1];
                                    termSalt = 2092162519;
                                    termTail = termMask ^ termSalt;
                                    break;
                                }
                                next = CaptureActivity._oоO[14];
                                term = ComponentActivity.ⵔoоO[7];
                                termMask = d_2.oo_О[6];
                                termSalt = 340697868;
                                termTail = termMask ^ termSalt;
                                break;
                            case 40:
                            case 51:
                            case 65:
                            case 68:
                                // Adds key to the shifted intermediate.
                                value = shifted + key;
                                base = ChildListActivity.keyTable[9];
                                addend = UtilConstants.keyTable[5];
                                addMask = UpdateTicket.keyTable[7];
                                addSalt = -2039321515;
                                mask = addend + (addMask ^ addSalt);
                                state = base ^ mask;
                                continue;
                            case 44:
                            case 48:
                            case 58:
                            case 60:
                                {
                                    // Setup step. It reads the entry for this index, copies its
                                    // characters, and allocates an output array of the same
                                    // length.
                                    String s = encodedStrings[index];
                                    length = s.length();
                                    encoded = s.toCharArray();
                                    decoded = new char[length];
                                    // Starting offset: first value plus (second xor (third xor
                                    // constant)). The same number also becomes the key.
                                    offset = d_2.oo_О[3] + (DisconnectPackages.mixTable[5]
                                            ^ (BubbleNavigationLinearView.keyTable[0] ^ 0x7bb2c2ca));
                                    int tail = androidx.core.app.f_2.___О[7];
                                    // With Java precedence this is (first value plus (second xor
                                    // constant)) xor tail.
                                    state = BarcodeDataParser.keyTable[10] + (GoogleApiActivity._ооO[7] ^ 0xdc55d246) ^ tail;
                                    // From here on, key and offset start equal. Key then stays
                                    // fixed, while offset changes with each written character.
                                    key = offset;
                                    // Restarts the position so decoding begins at the first
                                    // encoded character.
                                    pos = 0;
                                    continue;
                                }
                            case 45:
                            case 56:
                            case 67:
                            case 74:
                                // Keeps the low 16 bits of value as the combined intermediate.
                                combined = (char) value;
                                // Picks one of two state formulas depending on whether the current
                                // character is the first.
                                state = pos == 0
                                        ? CollationPayment.keyTable[12]
                                        + (CropBottomSheet.seedTable[14] ^ (ConstantTableB.keyTable[12] ^ 0xd573305e))
                                        : ComponentActivity.ⵔoоO[8] ^ (GifConstants2.keyTable[4]
                                        ^ (CollationPayment.keyTable[9] ^ 0x424f7a18));
                                continue;
                            // Any other state value leaves state as it is and passes through the
                            // loop again.
                            default:
                                continue;
                        }
                        // Helper values from a plain break combine by addition: term plus
                        // termTail.
                        delta = term + termTail;
                        break toDelta;
                    }
                    // Reached only through break toInner. It xors the two halves before combining
                    // them with left.
                    right = rightHigh ^ rightLow;
                }
                // Reached from toInner or toRight. Both paths end with left xor right as the
                // delta.
                delta = left ^ right;
            }
            // Every path that leaves the switch without continue ends here, with the new state
            // equal to next plus delta.
            state = next + delta;
        }
    }

}
