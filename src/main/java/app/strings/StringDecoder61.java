/*
 * Turns an entry of encodedStrings into plain text one character at a time and keeps the result in
 * decodedCache, so later calls for the same index can return the stored string. decodeString is a
 * loop over a switch: each case does one step and then computes the next state from entries of
 * static int tables in other classes, so those values decide the order the cases run in. The steps
 * are: check the cache, load the source, and read a character. Then one or more subtractions by
 * key or chainKey, with narrowing to char, before the character is stored. The method is
 * synchronized on the class, so calls through it do not interleave their cache writes.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChildListActivity;
import com.garrinor.lco.CollationPayment;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.ModifiedUploadedDocument;
import com.garrinor.lco.MyNotificationActiivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecoder61 {

    /**
     * One slot per index, filled with the decoded text. A slot left null means that index has not
     * been decoded yet through this method.
     */
    public static String[] decodedCache = new String[15];

    /**
     * Holds the source text for each index and is read in the same positions as decodedCache. Both
     * arrays have 15 entries, so only index 0 to 14 is accepted, and any other index throws
     * ArrayIndexOutOfBoundsException when an array is read.
     */
    public static String[] encodedStrings = {"",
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
            "", ""};

    // Decodes the string at the given index once and caches it; the next step is chosen by a state value mixed from shared tables.
    public static synchronized String decodeString(int index) {
        // The starting key and state come from table entries. The setup case later replaces key
        // with the computed chainKey, so this first key value only matters for steps that run
        // before setup.
        int key = f_2.ⵔОⵔO[13] + (AddFavoriteMenu.scrambleTable[2] - 1559355102);
        int state = GifConstants.keyTable[6] ^ (MyNotificationActiivity.scrambleTable[11] - 1596306263);
        // result and source stay null until the setup case fills them, so the cases that index
        // them depend on setup having run first.
        char[] result = null;
        char[] source = null;
        char current = '\0';
        char partial = '\0';
        int chainKey = 0;
        int position = 0;
        int length = 0;
        int value = 0;
        char shifted = '\0';

        // Each case either returns or assigns a new state and continues, so the loop ends only
        // through one of the return cases.
        while (true) {
            switch (state) {
                case 0:
                case 3:
                case 25:
                case 60: {
                    // The char is promoted to int before the subtraction, so the result can be
                    // negative; for example current 5 and key 10 give -5, which becomes 65531 once
                    // a later step casts it to char.
                    value = current - key;
                    int base = GifImageview.keyTable[3];
                    int left = PlayCoreDialogWrapperActivity.ОoⵔO[4];
                    int right = GoogleApiActivity._ооO[6];
                    int mixed = right ^ 1405490482;
                    // The next state is always base combined with left and a mixed term, which is
                    // a table entry XORed with a fixed constant; only the table values decide
                    // which case label it lands on.
                    state = base + (left ^ mixed);
                }
                continue;
                case 1:
                case 2:
                case 44:
                case 50: {
                    // Subtracts the running chainKey rather than the fixed key, so this step
                    // depends on the character written just before.
                    value = partial - chainKey;
                    int base = PaymentHistory.lookupTable[10];
                    int left = BubbleToggleView.keyTable[13];
                    int right = DisconnectPackages.mixTable[14];
                    int mixed = right ^ -1183772632;
                    state = base + (left + mixed);
                }
                continue;
                case 4:
                case 6:
                case 15:
                case 52: {
                    // Characters remain while position is below length. The other branch sends
                    // control on without reading source[position], which keeps the read in bounds.
                    if (position < length) {
                        int base = GifConstants2.keyTable[7];
                        int left = ImagePreviewScreen.keyTable[14];
                        int right = GoogleApiActivity._ооO[6];
                        int mixed = right ^ -856028161;
                        state = base ^ (left + mixed);
                    } else {
                        int base = GifConstants.keyTable[2];
                        int left = DisconnectPackages.mixTable[9];
                        int right = GoogleApiActivity._ооO[4];
                        int mixed = right ^ -932260833;
                        state = base ^ (left + mixed);
                    }
                }
                continue;
                case 5:
                case 34:
                case 45:
                case 62: {
                    // Narrowing to char keeps only the low 16 bits of value, so for example 65541
                    // becomes 5.
                    shifted = (char) value;
                    // Branching on position == 0 lets the first character take a different path
                    // from the later ones, since chainKey holds no earlier output at that point.
                    if (position == 0) {
                        int base = BubbleToggleView.keyTable[2];
                        int left = CaptureActivity._oоO[3];
                        int right = ComponentActivity.ⵔoоO[3];
                        int mixed = right ^ 0x4d7be5e3;
                        state = base ^ (left ^ mixed);
                    } else {
                        int base = DisconnectPackages.mixTable[2];
                        int left = ModifiedUploadedDocument.CONSTANT_TABLE[8];
                        int right = PlayCoreDialogWrapperActivity.ОoⵔO[11];
                        int mixed = right ^ 0x352b0dc1;
                        state = base + (left + mixed);
                    }
                }
                continue;
                case 7:
                case 17:
                case 24:
                case 28: {
                    // Returns the slot as it stands, without touching encodedStrings or result.
                    return decodedCache[index];
                }
                case 8:
                case 21:
                case 53:
                case 63: {
                    // Stores the intermediate value as a char; a later step subtracts key or
                    // chainKey from it.
                    partial = (char) value;
                    if (position == 0) {
                        int base = ImagePreviewScreen.keyTable[5];
                        int left = ImagePreviewScreen.keyTable[2];
                        int right = androidx.core.app.f_2.___О[0];
                        int mixed = right ^ 0x21de72c1;
                        state = base + (left + mixed);
                    } else {
                        int base = GifImageview.keyTable[1];
                        int left = BubbleToggleView.keyTable[10];
                        int right = MyNotificationActiivity.scrambleTable[13];
                        int mixed = right ^ 0x79cd6c4e;
                        state = base ^ (left ^ mixed);
                    }
                }
                continue;
                case 9:
                case 42:
                case 46:
                case 57: {
                    // Builds the string from the filled result array and stores it before
                    // returning, so a later call that finds the slot non-null can take the cached
                    // return.
                    decodedCache[index] = new String(result);
                    return decodedCache[index];
                }
                case 10:
                case 14:
                case 29:
                case 37: {
                    // chainKey takes the finished character, so the next character's chain step
                    // subtracts this output. After the increment, position is cast to char, which
                    // keeps it within 0 to 65535.
                    chainKey = (char) value;
                    result[position] = (char) chainKey;
                    position++;
                    position = (char) position;
                    int base = ConstantTableC.keyTable[3];
                    int left = CaptureActivity._oоO[4];
                    int right = PaymentHistory.lookupTable[6];
                    int mixed = right ^ 391435626;
                    state = base + (left ^ mixed);
                }
                continue;
                case 11:
                case 32:
                case 33:
                case 35: {
                    // Reads the next source character; this only happens after the position <
                    // length check has passed.
                    current = source[position];
                    if (position == 0) {
                        int base = ConstantTableA.keyTable[19];
                        int left = GifImageview.keyTable[14];
                        state = base + (left ^ 560554344);
                    } else {
                        int base = PMActivityUpdate.lookupTable[6];
                        int left = ConstantTableC.keyTable[3];
                        int right = MainActivity.keyTable[14];
                        int mixed = right ^ -918504534;
                        state = base ^ (left + mixed);
                    }
                }
                continue;
                case 12:
                case 16:
                case 18:
                case 31: {
                    // Subtracts key from the shifted value; for example shifted 100 with key 3
                    // gives 97.
                    value = shifted - key;
                    int base = GifImageview.keyTable[1];
                    int left = ConstantTableB.keyTable[4];
                    int right = ConstantTableA.keyTable[12];
                    int mixed = right ^ -631126116;
                    state = base ^ (left + mixed);
                }
                continue;
                case 13:
                case 19:
                case 20:
                case 51: {
                    // The setup step reads the source text, sizes result to match it, and derives
                    // the starting chainKey. key is set equal to chainKey, so both subtractions
                    // begin from the same number until the first character is stored.
                    String encoded = encodedStrings[index];
                    length = encoded.length();
                    source = encoded.toCharArray();
                    result = new char[length];
                    chainKey = ConstantTableA.keyTable[12] + (ComponentActivity.ⵔoоO[12] ^ (ConstantTableB.keyTable[17] ^ 0xf0aa7fdc));
                    int seed = AddFavoriteMenu.scrambleTable[0];
                    state = CollationPayment.keyTable[4] ^ (ChildListActivity.seedTable[12] ^ 0xf66e215e) ^ seed;
                    key = chainKey;
                    position = 0;
                }
                continue;
                case 22:
                case 39:
                case 41:
                case 55: {
                    // A non-null slot routes to the cached return, and a null slot routes toward
                    // setup and decoding.
                    if (decodedCache[index] != null) {
                        int base = SmoothCheckBox.keyTable[7];
                        int left = ConstantTableA.keyTable[11];
                        int right = CaptureSign.scrambleKeys[14];
                        int mixed = right ^ 544198780;
                        state = base + (left + mixed);
                    } else {
                        int base = CaptureActivity._oоO[13];
                        int left = PlayCoreDialogWrapperActivity.ОoⵔO[1];
                        int right = PMActivityUpdate.lookupTable[11];
                        int mixed = right ^ 52812124;
                        state = base ^ (left + mixed);
                    }
                }
                continue;
                case 26:
                case 43:
                case 56:
                case 61: {
                    // Applies the fixed key to the stored partial value; the char becomes an int
                    // first, so the difference can go below zero before the next cast.
                    value = partial - key;
                    int base = MainActivity.keyTable[3];
                    int left = CropBottomSheet.seedTable[7];
                    int right = CollationPayment.keyTable[15];
                    int mixed = right ^ 1154221995;
                    state = base + (left ^ mixed);
                }
                continue;
                case 27:
                case 40:
                case 49:
                case 58: {
                    // Subtracts the running chainKey from the shifted value, which links this
                    // character to the one written before it.
                    value = shifted - chainKey;
                    int base = GifImageview.keyTable[0];
                    int left = BarcodeDataParser.offsetTable[9];
                    int right = CaptureSign.scrambleKeys[13];
                    int mixed = right ^ -659847157;
                    state = base ^ (left + mixed);
                }
                continue;
                case 38:
                case 47:
                case 48:
                case 59: {
                    // Same chained subtraction applied directly to the freshly read source
                    // character.
                    value = current - chainKey;
                    int base = ConstantTableA.keyTable[12];
                    int left = SmoothCheckBox.keyTable[9] ^ 0x93cd80cc;
                    state = base + (left + 2095468398);
                }
                continue;
            }

        }
    }
}
