/*
 * Turns entries of encodedStrings into strings one character at a time and keeps each result in
 * cache under the same index. resolveString loops over a single int state, and each next state is
 * computed from integer arrays held in other classes, so the order in which the cases run is set
 * by those array values at run time, not by their order in the source. Each case does one of three
 * things: it works on one character by adding, subtracting or xoring either the fixed initialKey
 * or the rolling key; it stores a finished string; or it returns. The four one-line wrappers all
 * call the same synchronized method, so every lookup takes one lock on the class.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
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
import com.garrinor.lco.fragments.ProgressDialogFragment;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.UtilConstants;
import com.garrinor.lco.utils.UtilConstants2;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static state and static methods; being abstract, it is never instantiated and is used
 * through its class name.
 */
public abstract class StringTable {
    /**
     * Encoded entries are addressed by the same index as cache, which has the matching 15 slots,
     * so valid indices run from 0 to 14; any other index throws ArrayIndexOutOfBoundsException as
     * soon as either array is read.
     */
    public static String[] encodedStrings = new String[]{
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
            ""
    };
    // Decoded strings, filled on first lookup of each index
    public static String[] cache = new String[15];

    // Decodes one entry char by char; the order of steps is driven by a computed state value
    public static synchronized String resolveString(int index) {
        // Seed value only: the setup case overwrites initialKey with key before any character is
        // processed.
        int initialKey = d_2.oo_О[3] ^ 0xbc14ed5a;
        // The first case the switch selects depends on the values stored in these arrays at run
        // time, so it cannot be read from this method alone.
        int state = ConstantTableB.KEYS[3] ^ ConstantTableA.KEYS[2] + (f_2.___О[12] ^ 0xdf9182f8);
        char[] chars = null;
        char[] decoded = null;
        int i = 0;
        int value = 0;
        char buffer0 = '\0';
        char source = '\0';
        int key = 0;
        char buffer1 = '\0';
        int length = 0;
        char buffer2 = '\0';
        char buffer3 = '\0';
        char buffer4 = '\0';
        // The method leaves this loop only through a return, either the one that stores a newly
        // built string or the one that returns the cached entry.
        while (true) {
            int sumLeft;
            int sumRight;
            // Cases that break to one of the labels below first fill that label's operand
            // variables, and the code after the label combines them into the next state. Cases
            // that assign state themselves use continue instead.
            sumStep: {
                int xorA;
                int xorB;
                int xorC;
                xorStep: {
                    int outerLeft;
                    int outerRight;
                    outerStep: {
                        int innerA;
                        int innerB;
                        int innerC;
                        innerStep: {
                            int plusLeft;
                            int plusA;
                            int plusB;
                            int mixLeft;
                            int mixA;
                            int mixB;
                            int stepLeft;
                            int stepRight;
                            int plusRight;
                            // Four case labels share each body, so any of the four values selects
                            // the same step.
                            switch (state) {
                                case 0:
                                case 2:
                                case 15:
                                case 58:
                                    {
                                        // This setup case reads the encoded entry, sizes decoded
                                        // to its length and resets the position, so a later pass
                                        // over another index starts from clean working arrays.
                                        String str = encodedStrings[index];
                                        length = str.length();
                                        chars = str.toCharArray();
                                        decoded = new char[length];
                                        key = SmoothCheckBox.KEYS[6] ^ PlayCoreDialogWrapperActivity.ОoⵔO[10]
                                                + (ConstantTableC.KEYS[0] ^ 0x2f3bdf7d);
                                        int partLeft = MainActivity.KEYS[1];
                                        state = (GifConstants.KEYS[5] ^ (AddFavoriteMenu.KEYS[13] ^ 0xb8175a28)) + partLeft;
                                        // After this assignment initialKey and key hold the same
                                        // value. initialKey then stays fixed for the rest of the
                                        // call, while key is replaced each time a character is
                                        // written.
                                        initialKey = key;
                                        i = 0;
                                        continue;
                                    }
                                case 1:
                                case 22:
                                case 27:
                                case 89:
                                    {
                                        // The string is cached before it is returned, so a later
                                        // call that takes the cache-check path for this index
                                        // finds it.
                                        String str = new String(decoded);
                                        cache[index] = str;
                                        return str;
                                    }
                                case 3:
                                case 30:
                                case 35:
                                case 92:
                                    // The i == 0 test sends the first character to a different
                                    // next state than later characters, so the first character can
                                    // go through a different sequence of operations from the rest.
                                    source = chars[i];
                                    if (i == 0) {
                                        outerLeft = DisconnectPackages.KEYS[14];
                                        innerA = BubbleNavigationLinearView.KEYS[0];
                                        innerB = ChannelListActivity.KEYS[4];
                                        innerC = -632704490;
                                        break innerStep;
                                    }
                                    sumLeft = UtilConstants2.KEYS[8];
                                    xorA = PlayCoreDialogWrapperActivity.ОoⵔO[0];
                                    xorB = UpdateTicket.KEYS[14];
                                    xorC = 413512561;
                                    break xorStep;
                                case 4:
                                case 16:
                                case 64:
                                case 85:
                                    // The cast keeps only the low 16 bits. For example, a value of
                                    // -5 becomes the char 65531, which then reads back as a
                                    // positive number in later arithmetic.
                                    buffer1 = (char) value;
                                    if (i == 0) {
                                        sumLeft = CaptureActivity._oоO[9];
                                        plusLeft = PlayCoreDialogWrapperActivity.ОoⵔO[7];
                                        plusA = CollationPayment.KEYS[2];
                                        plusB = 1183878524;
                                        plusRight = plusA ^ plusB;
                                        break;
                                    }
                                    sumLeft = GifImageview.KEYS[7];
                                    xorA = ConstantTableA.KEYS[0];
                                    xorB = androidx.fragment.app.f_2.ⵔОⵔO[9];
                                    xorC = -1057339140;
                                    break xorStep;
                                case 5:
                                case 9:
                                case 43:
                                case 57:
                                    // The first buffer is offset by the fixed initialKey here; the
                                    // case at 404 applies the rolling key to the same buffer
                                    // instead.
                                    value = buffer0 - initialKey;
                                    outerLeft = ProgressDialogFragment.KEYS[5];
                                    mixLeft = GoogleApiActivity._ооO[7];
                                    mixA = ModifiedUploadedDocument.KEYS[8];
                                    mixB = -302293420;
                                    outerRight = mixLeft + (mixA ^ mixB);
                                    break outerStep;
                                case 6:
                                case 18:
                                case 72:
                                case 80:
                                    {
                                        // Like the other buffer writes, this stores the current
                                        // value as a char. Its next state depends only on whether
                                        // this is the first character.
                                        buffer3 = (char) value;
                                        int partLeft;
                                        int partRight;
                                        if (i == 0) {
                                            partLeft = ConstantTableC.KEYS[2];
                                            partRight = AddFavoriteMenu.KEYS[5] ^ (GifConstants.KEYS[8] ^ 0xf6f7ad17);
                                        } else {
                                            partLeft = GifConstants2.KEYS[6];
                                            partRight = GifImageview.KEYS[15]
                                                    + (UtilConstants2.KEYS[8] ^ 0xbb365930);
                                        }
                                        state = partLeft + partRight;
                                        continue;
                                    }
                                case 7:
                                case 54:
                                case 76:
                                case 86:
                                    {
                                        // Applies the rolling key to the raw source character. On
                                        // the first character key still equals initialKey, so this
                                        // gives the same result as the initialKey variant at 264.
                                        value = source - key;
                                        int[] table = ChildListActivity.KEYS;
                                        stepLeft = table[5];
                                        stepRight = table[1] ^ (AlacarteSelectionActivity.KEYS[14] ^ 0x6d450c1c);
                                        state = stepLeft + stepRight;
                                        continue;
                                    }
                                case 8:
                                case 11:
                                case 33:
                                case 94:
                                    // The finished character becomes the new key. Each later step
                                    // that uses key is therefore chained to the previous output
                                    // character, while the steps that use initialKey are not.
                                    key = (char) value;
                                    decoded[i] = (char) key;
                                    i++;
                                    // Casting to char keeps i between 0 and 65535, so a value of
                                    // 65536 would wrap back to 0.
                                    i = (char) i;
                                    sumLeft = ChannelListActivity.KEYS[4];
                                    xorA = GifConstants2.KEYS[5];
                                    xorB = DisconnectPackages.KEYS[7];
                                    xorC = -1579755024;
                                    break xorStep;
                                case 10:
                                case 29:
                                case 61:
                                case 95:
                                    // XOR with the fixed initialKey. Applying the same XOR twice
                                    // restores the input, for example 0x41 ^ 0x20 ^ 0x20 gives
                                    // 0x41.
                                    value = buffer1 ^ initialKey;
                                    sumLeft = PlayCoreDialogWrapperActivity.ОoⵔO[1];
                                    xorA = ModifiedUploadedDocument.KEYS[15];
                                    xorB = ImagePreviewScreen.KEYS[2];
                                    xorC = 1953565417;
                                    break xorStep;
                                case 12:
                                case 40:
                                case 48:
                                case 50:
                                    // The loop condition: while characters remain, the next state
                                    // comes from the XOR combination; otherwise the next state
                                    // comes from the sum path, which leads toward finishing the
                                    // string.
                                    if (i < length) {
                                        sumLeft = androidx.fragment.app.f_2.ⵔОⵔO[6];
                                        xorA = BubbleNavigationLinearView.KEYS[2];
                                        xorB = ConstantTableC.KEYS[3];
                                        xorC = 941830058;
                                        break xorStep;
                                    }
                                    sumLeft = CropImageActivity.ОoоO[14];
                                    plusLeft = UpdateTicket.KEYS[1] ^ 0xd7181c08;
                                    plusRight = 1270144807;
                                    break;
                                case 13:
                                case 26:
                                case 37:
                                case 65:
                                    // Returns the stored string without decoding again. It is
                                    // paired with the null check at 286, which picks between this
                                    // step and a fresh decode.
                                    return cache[index];
                                case 14:
                                case 46:
                                case 69:
                                case 84:
                                    // XOR of the second buffer with the rolling key, whose value
                                    // at this point is the previous decoded character unless this
                                    // is the first character.
                                    value = buffer2 ^ key;
                                    sumLeft = ModifiedUploadedDocument.KEYS[9];
                                    xorA = ConstantTableC.KEYS[2];
                                    xorB = PlayCoreDialogWrapperActivity.ОoⵔO[9];
                                    xorC = -625086984;
                                    break xorStep;
                                case 17:
                                case 32:
                                case 41:
                                case 88:
                                    {
                                        // Offsets the raw source character by the fixed initialKey
                                        // and then jumps straight to a state summed from
                                        // ImagePreviewScreen and PMActivityUpdate entries.
                                        value = source - initialKey;
                                        int[] table = ImagePreviewScreen.KEYS;
                                        stepLeft = table[12];
                                        stepRight = table[1] + (PMActivityUpdate.KEYS[6] ^ 0x7efc773b);
                                        state = stepLeft + stepRight;
                                        continue;
                                    }
                                case 19:
                                case 24:
                                case 47:
                                case 93:
                                    buffer4 = (char) value;
                                    // Both arms compute a state from array entries. The first arm
                                    // adds a constant and the second nests XORs, so the i == 0
                                    // test alone decides which formula applies.
                                    state = i == 0
                                            ? ConstantTableC.KEYS[3]
                                            + (ChannelListActivity.KEYS[6] ^ 0x1849e030) - 868762271
                                            : ComponentActivity.ⵔoоO[5]
                                            ^ (UpdateTicket.KEYS[5] ^ (d_2.oo_О[10] ^ 0xcc700029));
                                    continue;
                                case 20:
                                case 36:
                                case 56:
                                case 66:
                                    // A non-null entry routes through the outer XOR combination,
                                    // and a null entry through the sum path. An index that has
                                    // already been decoded can therefore skip the per-character
                                    // work.
                                    if (cache[index] != null) {
                                        outerLeft = SmoothCheckBox.KEYS[12];
                                        mixLeft = ConstantTableA.KEYS[12];
                                        mixA = PMActivityUpdate.KEYS[9];
                                        mixB = -998991998;
                                        outerRight = mixLeft + (mixA ^ mixB);
                                        break outerStep;
                                    }
                                    sumLeft = GoogleApiActivity._ооO[12];
                                    xorA = SmoothCheckBox.KEYS[3];
                                    xorB = ChildListActivity.KEYS[10];
                                    xorC = 697784681;
                                    break xorStep;
                                case 21:
                                case 31:
                                case 77:
                                case 98:
                                    {
                                        // Same pattern as 180, but this combination uses XOR where
                                        // that one adds.
                                        buffer2 = (char) value;
                                        int partLeft;
                                        int partRight;
                                        if (i == 0) {
                                            partLeft = ProgressDialogFragment.KEYS[2];
                                            partRight = PaymentHistory.KEYS[11] ^ (GoogleApiActivity._ооO[1] ^ 0x251ba307);
                                        } else {
                                            partLeft = CollationPayment.KEYS[9];
                                            partRight = GoogleApiActivity._ооO[2]
                                                    + (androidx.fragment.app.f_2.ⵔОⵔO[0] ^ 0x46d200a3);
                                        }
                                        state = partLeft ^ partRight;
                                        continue;
                                    }
                                case 23:
                                case 38:
                                case 52:
                                case 71:
                                    // Combines the second buffer with the fixed initialKey and
                                    // then goes through the inner XOR combination at 416 before
                                    // the outer one at 418.
                                    value = buffer2 ^ initialKey;
                                    outerLeft = androidx.fragment.app.f_2.ⵔОⵔO[1];
                                    innerA = UpdateTicket.KEYS[1];
                                    innerB = CaptureActivity._oоO[11];
                                    innerC = 1893786072;
                                    break innerStep;
                                case 25:
                                case 67:
                                case 74:
                                case 96:
                                    // Subtracts the rolling key from the fourth buffer. Because
                                    // the char buffer is promoted to int, a negative difference
                                    // stays negative until it is next cast to char.
                                    value = buffer3 - key;
                                    sumLeft = BubbleToggleView.KEYS[7];
                                    plusLeft = GoogleApiActivity._ооO[1];
                                    plusA = ProgressDialogFragment.KEYS[5];
                                    plusB = 1543441307;
                                    plusRight = plusA ^ plusB;
                                    break;
                                case 28:
                                case 60:
                                case 68:
                                case 91:
                                    // The initialKey counterpart of 332; it routes through the
                                    // inner combination instead of the sum path.
                                    value = buffer3 - initialKey;
                                    outerLeft = ProgressDialogFragment.KEYS[11];
                                    innerA = MyNotificationActiivity.KEYS[4];
                                    innerB = f_2.___О[3];
                                    innerC = -1155013135;
                                    break innerStep;
                                case 39:
                                case 55:
                                case 75:
                                case 97:
                                    {
                                        // XOR of the first-stage buffer with the rolling key; the
                                        // next state comes from one array xored with two of its
                                        // own entries and a constant.
                                        value = buffer1 ^ key;
                                        outerLeft = d_2.oo_О[13];
                                        int[] table = f_2.___О;
                                        outerRight = table[0] ^ (table[14] ^ 0x4490bd2);
                                        break outerStep;
                                    }
                                case 42:
                                case 62:
                                case 70:
                                case 99:
                                    // The only step that stores into buffer0. Both branches go to
                                    // the sum path and differ only in which array entries and
                                    // constant feed plusRight.
                                    buffer0 = (char) value;
                                    if (i == 0) {
                                        sumLeft = GoogleApiActivity._ооO[10];
                                        plusLeft = ChildListActivity.KEYS[0];
                                        plusA = GifConstants2.KEYS[4];
                                        plusB = 971267200;
                                        plusRight = plusA ^ plusB;
                                        break;
                                    }
                                    sumLeft = AlacarteSelectionActivity.KEYS[2];
                                    plusLeft = UtilConstants.KEYS[7];
                                    plusA = GoogleApiActivity._ооO[3];
                                    plusB = 918066103;
                                    plusRight = plusA ^ plusB;
                                    break;
                                case 44:
                                case 51:
                                case 53:
                                case 90:
                                    {
                                        // Adds the rolling key to the last buffer; 394 adds
                                        // initialKey instead. Int addition here can exceed the
                                        // char range, and the char cast at 210 truncates the
                                        // result.
                                        value = buffer4 + key;
                                        int partLeft = MyNotificationActiivity.KEYS[8];
                                        int[] table = UpdateTicket.KEYS;
                                        state = partLeft + (table[8] + (table[7] ^ 0xf6d1df4e));
                                        continue;
                                    }
                                case 45:
                                case 49:
                                case 59:
                                case 87:
                                    value = buffer4 + initialKey;
                                    sumLeft = PlayCoreDialogWrapperActivity.ОoⵔO[1];
                                    xorA = GifImageview.KEYS[12];
                                    xorB = ChangePassword.KEYS[7];
                                    xorC = 62594584;
                                    break xorStep;
                                case 73:
                                case 78:
                                case 79:
                                case 82:
                                    // Uses the rolling key in the same way that 168 uses
                                    // initialKey.
                                    value = buffer0 - key;
                                    sumLeft = ModifiedUploadedDocument.KEYS[0];
                                    xorA = CaptureSign.KEYS[14];
                                    xorB = AddFavoriteMenu.KEYS[2];
                                    xorC = -451272098;
                                    break xorStep;
                                // An unmatched state is left unchanged before the loop repeats.
                                default:
                                    continue;
                            }
                            // Sum path: plusLeft and plusRight are added here, and sumLeft is
                            // added at 423. Overflow wraps under Java int rules, so each state
                            // value is always well defined.
                            sumRight = plusLeft + plusRight;
                            break sumStep;
                        }
                        // Inner path: innerA ^ (innerB ^ innerC) forms outerRight, which then
                        // feeds the outer XOR below.
                        outerRight = innerA ^ (innerB ^ innerC);
                    }
                    // Outer path: the next state is outerLeft ^ outerRight, for example 5 ^ 3
                    // gives 6 if those were the operand values.
                    state = outerLeft ^ outerRight;
                    continue;
                }
                // XOR path: sumRight is the XOR of three operands, and the shared addition that
                // follows turns it into the next state.
                sumRight = xorA ^ (xorB ^ xorC);
            }
            // Shared final step for both the XOR path and the sum path; each of those cases
            // supplies its own sumLeft.
            state = sumLeft + sumRight;
        }
    }

    // Called under these names too: the same entries as resolveString.
    public static String decode(int index) { return resolveString(index); }
    /**
     * Pass-through aliases. These methods are not synchronized themselves, but each one waits on
     * the class lock inside resolveString.
     */
    public static String get(int index) { return resolveString(index); }
    public static String getString(int index) { return resolveString(index); }
    public static String lookup(int index) { return resolveString(index); }
}
