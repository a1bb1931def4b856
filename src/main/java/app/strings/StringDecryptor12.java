/*
 * Turns an indexed entry of a fixed string array into a derived string, one character at a time,
 * and caches each result in a parallel array so that later calls for the same index return the
 * stored object. A single synchronized static method runs a state loop. Each case does one small
 * step, such as reading a char, combining it with a key or with the previous output char by XOR or
 * subtraction, or storing it, and then computes the next state from integers in static tables of
 * other classes. The key, previous char, position and buffers are locals shared by the cases
 * within one call, while the cache array is shared by all calls.
 */
package app.strings;

import support.internal.tables.ConstantTableA;
import support.internal.tables.ConstantTableB;
import support.internal.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChannelListActivity;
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
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.ui.gif.GifImageview;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public abstract class StringDecryptor12 {
    /**
     * Results by index; its length matches the source array, so both use the range 0 to 14, and a
     * null slot means the entry has not been built yet.
     */
    public static String[] decryptedCache = new String[15];
    /**
     * Source entries read by index; an index outside 0 to 14 throws ArrayIndexOutOfBoundsException
     * when the entry is read.
     */
    public static String[] encryptedStrings = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    // Decodes the string at the given index and caches it; the next step is picked by state values read from constant tables.
    public static synchronized String decryptString(int index) {
        // The starting key XORs three entries of one table with a literal; the load step replaces
        // it with the seed, so this value matters only to steps that run before the load.
        int key = ModifiedUploadedDocument.CONSTANT_TABLE[6] ^ 0xdc59fb69 ^ ModifiedUploadedDocument.CONSTANT_TABLE[7] ^ ModifiedUploadedDocument.CONSTANT_TABLE[12];
        // No case sets a fixed literal as the next state: each case computes it from table
        // entries, so the order in which cases run is set by values held in other classes.
        int state = 0 ^ (d_2.oo_О[5] + (ConstantTableC.values[3] + (CropBottomSheet.switchKeys[1] ^ 0x113e002f)));
        char[] encrypted = null;
        char[] decipher = null;
        int i = 0;
        int len = 0;
        int v = 0;
        char c = 0;
        char v2 = 0;
        int prev = 0;
        char cur = 0;
        // The only exits are the two return cases; both break and continue lead back to the
        // switch, because a break leaves only the switch and not the loop.
        while (true) {
            switch (state) {
                case 0 /*0*/:
                case 16 /*16*/:
                case 35 /*35*/:
                case 59 /*59*/:
                    // Loop test: per-character work goes on while characters remain, otherwise
                    // flow moves toward the step that builds the result.
                    if (i < len) {
                        state = 0 ^ (PaymentHistory.lookupTable[13] + (f_2.ⵔОⵔO[11] + -1043678912));
                        break;
                    }
                    state = 0 ^ (PMActivityUpdate.lookupTable[7] + (CaptureActivity._oоO[10] + (ConstantTableA.values[14] ^ -1047938302)));
                    break;
                case 1 /*1*/:
                case 18 /*18*/:
                case 25 /*25*/:
                case 53 /*53*/:
                    {
                        // Loads the source entry and sizes the output buffer to its length, so the
                        // output has exactly as many chars as the input.
                        String raw = encryptedStrings[index];

                        len = raw.length();
                        encrypted = raw.toCharArray();
                        decipher = new char[len];

                        // Seeds the chain: prev comes from table values and key is set to the same
                        // seed just below, so the first character is combined with this seed.
                        prev = CollationPayment.keyTable[9] + (ConstantTableC.values[2] ^ 0x981cb1d2) ^ 0x3c3bdb32;
                        state = 0 ^ (DisconnectPackages.mixTable[5] + (CollationPayment.keyTable[2] ^ 0x10c34c8c ^ ConstantTableB.values[3]));
                        key = prev;
                        // Resets the position so scanning starts at the first char.
                        i = 0;
                        continue;
                    }
                case 2 /*2*/:
                case 8 /*8*/:
                case 22 /*22*/:
                case 51 /*51*/:
                    {
                        v2 = (char) v;
                        int q, w, e;
                        // The first character takes a different branch from the others, chosen by
                        // i == 0; the cases that read cur and c split the same way.
                        if (i == 0) {
                            q = androidx.core.app.f_2.___О[3];
                            w = CaptureActivity._oоO[1];
                            e = MainActivity.keyTable[6];

                            state = 0 ^ (q + (w + (e ^ 133082568)));
                        } else {
                            q = AlacarteSelectionActivity.lookupTable[14];
                            w = UpdateTicket.keyTable[0];
                            e = GifConstants2.switchKeys[6];

                            state = 0 ^ (q + (w + (e ^ -1114345085)));
                        }
                        continue;
                    }
                case 3 /*3*/:
                case 14 /*14*/:
                case 32 /*32*/:
                case 47 /*47*/:
                    // Subtracts the key; char minus int yields an int, so a negative result is
                    // only wrapped to 16 bits when it is later cast to char.
                    v = c - key;
                    state = 0 ^ (ChannelListActivity.keyTable[9] + (ImagePreviewScreen.keyTable[11] ^ (GifImageview.switchKeys[15] ^ 1349436950)));
                    break;
                case 4 /*4*/:
                case 23 /*23*/:
                case 31 /*31*/:
                case 52 /*52*/:
                    // Cache hit: returns the stored object without rebuilding it.
                    return decryptedCache[index];
                case 5 /*5*/:
                case 46 /*46*/:
                case 48 /*48*/:
                case 56 /*56*/:
                    // The cache is checked before any loading, so an index that is already built
                    // skips all per-character work.
                    if (decryptedCache[index] != null) {
                        state = 0 ^ (ComponentActivity.ⵔoоO[0] + (CollationPayment.keyTable[15] + (AddFavoriteMenu.scrambleTable[15] ^ 949964155)));
                        break;
                    }
                    state = 0 ^ (ConstantTableA.values[2] + (ModifiedUploadedDocument.CONSTANT_TABLE[0] ^ (androidx.core.app.f_2.___О[11] ^ -1336614494)));
                    break;
                case 6 /*6*/:
                case 24 /*24*/:
                case 29 /*29*/:
                case 57 /*57*/:
                    // Same subtraction applied to the second intermediate char v2 instead of c.
                    v = v2 - key;
                    state = 0 ^ (BubbleNavigationLinearView.switchKeys[12] + (ConstantTableA.values[13] ^ (MyNotificationActiivity.scrambleTable[1] ^ 891434386)));
                    break;
                case 7 /*7*/:
                case 11 /*11*/:
                case 26 /*26*/:
                case 30 /*30*/:
                    // Subtracts the previous output char instead of the key, which ties this char
                    // to the one before it.
                    v = c - prev;
                    state = 0 ^ (PMActivityUpdate.lookupTable[7] ^ (PMActivityUpdate.lookupTable[6] ^ 0xafe209b6));
                    break;
                case 9 /*9*/:
                case 13 /*13*/:
                case 19 /*19*/:
                case 54 /*54*/:
                    // Reads the current source char at position i.
                    cur = encrypted[i];
                    if (i == 0) {
                        state = 0 ^ (GifConstants2.switchKeys[6] + (CaptureSign.scrambleKeys[8] + (DisconnectPackages.mixTable[4] ^ 97472538)));
                        break;
                    }
                    state = 0 ^ (AlacarteSelectionActivity.lookupTable[15] ^ (PaymentHistory.lookupTable[9] ^ (BubbleToggleView.switchKeys[15] ^ 976901053)));
                    break;
                case 10 /*10*/:
                case 15 /*15*/:
                case 20 /*20*/:
                case 40 /*40*/:
                    // XOR with the previous output char chains each char to the one before it, so
                    // changing one input char also changes how the next one is derived.
                    v = cur ^ prev;
                    state = 0 ^ (MyNotificationActiivity.scrambleTable[14] ^ (CaptureActivity._oоO[10] ^ (CollationPayment.keyTable[1] ^ -998680007)));
                    break;
                case 12 /*12*/:
                case 39 /*39*/:
                case 44 /*44*/:
                case 58 /*58*/:
                    // Stores v truncated to 16 bits, for example v = 65601 gives 65601 - 65536 =
                    // 65, which is 'A'; the stored char then becomes prev for the next character.
                    char ch = decipher[i] = (char) v;
                    i++;
                    // Casting i through char wraps it into 0 to 65535 and leaves any value below
                    // 65536 unchanged.
                    i = (char) i;
                    state = 0 ^ (GifImageview.switchKeys[6] + ((PMActivityUpdate.lookupTable[15] ^ 0xd0b45f57) - 2138179060));
                    prev = ch;
                    continue;
                case 17 /*17*/:
                case 43 /*43*/:
                case 45 /*45*/:
                case 62 /*62*/:
                    c = (char) v;
                    if (i == 0) {
                        state = 0 ^ (ImagePreviewScreen.keyTable[6] ^ (ComponentActivity.ⵔoоO[11] + (f_2.ⵔОⵔO[11] ^ -809093837)));
                        break;
                    }
                    state = 0 ^ (BubbleNavigationLinearView.switchKeys[13] + (MainActivity.keyTable[7] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ 1980995161)));
                    break;
                case 21 /*21*/:
                case 33 /*33*/:
                case 50 /*50*/:
                case 61 /*61*/:
                    // XORs with the key rather than prev; which of the two a char receives is
                    // chosen by the table-driven state.
                    v = cur ^ key;
                    state = 0 ^ (SmoothCheckBox.switchKeys[9] + (ConstantTableC.values[2] ^ (MyNotificationActiivity.scrambleTable[8] ^ 591268252)));
                    break;
                case 27 /*27*/:
                case 37 /*37*/:
                case 38 /*38*/:
                case 41 /*41*/:
                    // Builds the string from the whole buffer, caches it under the index and
                    // returns it; this is the only place the cache is filled, and the synchronized
                    // method keeps concurrent callers from building the same slot at once.
                    String result = new String(decipher);
                    decryptedCache[index] = result;
                    return result;
                case 28 /*28*/:
                case 34 /*34*/:
                case 36 /*36*/:
                case 49 /*49*/:
                    v = v2 - prev;
                    state = 0 ^ (ChannelListActivity.keyTable[6] ^ (PaymentHistory.lookupTable[8] + (androidx.core.app.f_2.___О[7] ^ 185345571)));
                    break;
                default:
                    continue;
            }
        }
    }

    // Called under this name too: the same entries as decryptString.
    public static String decrypt(int index) { return decryptString(index); }
}
