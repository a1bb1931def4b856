/*
 * Turns an indexed entry of a static string array into plain text by running a character transform
 * loop, then caches the result per index. decodeString is a single switch inside an endless loop,
 * and the next case is picked from values computed out of static integer tables held in other
 * classes. One group of cases checks the cache and, on a hit, returns it. The other cases load the
 * entry, transform it one character at a time into a buffer, store the new string in the cache and
 * return it.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

import app.tables.LibraryKeyTables.CropImageActivity;
import app.tables.LibraryKeyTables.GoogleApiActivity;
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity;
import com.garrinor.lco.AddFavoriteMenu;
import com.garrinor.lco.CaptureSign;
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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Holds only static state, so every caller shares the same entries and the same cache.
 */
public abstract class StringDecoder99 {

    /**
     * Entries are read by index in decodeString, so any index outside 0 to 14 makes that read
     * throw ArrayIndexOutOfBoundsException.
     */
    public static String[] encodedStrings = {
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "", ""
    };
    /**
     * Has one slot per entry of encodedStrings; a null slot means that index has not been decoded
     * yet, and a filled slot is returned as is on later calls.
     */
    public static String[] decodedCache = new String[15];

    // Decodes the string at the given index with a state machine driven by static key tables and caches the result.
    public static synchronized String decodeString(final int index) {
        // The method is synchronized, so the cache check and the cache write for an index cannot
        // interleave between threads.
        String original;
        // state00 gets a table-derived start value here, but the loading step replaces it with the
        // same key as keyX1 before any character is transformed.
        int state00 = ImagePreviewScreen.keyTable[14] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[14] + (ImagePreviewScreen.keyTable[6] ^ 0xB21E777C));
        // state01 is the dispatch value; each case computes the next one from static table
        // entries, so the path through the cases depends on those tables and not on the input
        // text.
        int state01 = MyNotificationActiivity.scrambleTable[5] ^ (CropImageActivity.ОoоO[4] + (PMActivityUpdate.lookupTable[15] ^ 0x86ADC9A8));
        char[] encodedChars = null;
        char[] copyBuf = null;
        int length00 = 0;
        char maskedChar = 0;
        int nextCh = 0;
        int position = 0;
        char subtractedChar = 0;
        char sourceChar = 0;
        char shiftedChar = 0;
        int keyX1 = 0;
        char mixedChar = 0;
        // The loop has no exit condition; it leaves only through the two return statements, in the
        // cache-hit case or the case that finishes the buffer.
        for (; ; ) {
            switch (state01) {
                // A dispatch value that matches no label leaves state01 unchanged, so the loop
                // would keep landing here.
                default:
                    break;
                case 0:
                case 29:
                case 62:
                case 64:
                    // Each transform step writes its result to nextCh, and a later step narrows it
                    // to a char in one of the holder variables.
                    nextCh = maskedChar ^ state00;
                    state01 = ModifiedUploadedDocument.CONSTANT_TABLE[4] + (BarcodeDataParser.offsetTable[7] ^ (CaptureSign.scrambleKeys[11] ^ -131027115));
                    break;
                case 1:
                case 48:
                case 66:
                case 69:
                    // Steps that narrow nextCh to a char branch on position, so the first
                    // character can take a different chain of steps than the rest.
                    mixedChar = (char) nextCh;
                    state01 = (position == 0 ? ModifiedUploadedDocument.CONSTANT_TABLE[7] + (PMActivityUpdate.lookupTable[15] + (ComponentActivity.ⵔoоO[2] ^ 1849614520)) : PlayCoreDialogWrapperActivity.ОoⵔO[5] + (SmoothCheckBox.keyTable[8] + (ChildListActivity.seedTable[3] ^ 762918113)));
                    break;
                case 2:
                case 5:
                case 33:
                case 44:
                    // Subtraction steps work on int values, so the result can go negative before
                    // it is narrowed to a char, which keeps only the low 16 bits.
                    nextCh = subtractedChar - state00;
                    state01 = GoogleApiActivity._ооO[3] ^ (ConstantTableA.keyTable[19] + (BubbleToggleView.keyTable[8] ^ -1933560516));
                    break;
                case 3:
                case 15:
                case 51:
                case 87:
                    maskedChar = (char) nextCh;
                    state01 = (position == 0 ? ChannelListActivity.keyTable[1] + (CaptureActivity._oоO[13] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ 46162752)) : MainActivity.keyTable[11] ^ ((CollationPayment.keyTable[15] ^ 0x6137FE22) + (-709579435)));
                    break;
                case 4:
                case 43:
                case 53:
                case 63:
                    // XOR steps use either state00 or keyX1; state00 stays fixed after loading,
                    // while keyX1 changes after every written character.
                    nextCh = sourceChar ^ state00;
                    state01 = GoogleApiActivity._ооO[7] ^ (CropBottomSheet.seedTable[11] ^ (d_2.oo_О[14] ^ -60387106));
                    break;
                case 6:
                case 14:
                case 40:
                case 81:
                    // Builds the result from the whole buffer, stores it in the cache slot for
                    // this index and returns it, so later calls for the index end in the cache-hit
                    // case.
                    original = new String(copyBuf);
                    decodedCache[index] = original;
                    return original;
                case 7:
                case 24:
                case 50:
                case 84: {
                    // Loads the entry, copies its characters and allocates a result buffer of the
                    // same length, so each input character yields exactly one output character.
                    original = encodedStrings[index];
                    length00 = original.length();
                    encodedChars = original.toCharArray();
                    copyBuf = new char[length00];
                    // keyX1 starts from a table-derived value and later acts as a running key that
                    // is reset to the last written character.
                    keyX1 = MyNotificationActiivity.scrambleTable[6] ^ (GifConstants.keyTable[10] ^ (MainActivity.keyTable[1] ^ 0x87E607BE));
                    int componentKey = ComponentActivity.ⵔoоO[6];
                    state01 = ConstantTableC.keyTable[3] ^ (UpdateTicket.keyTable[11] ^ 0xCCD1D191) ^ componentKey;
                    // Both keys start equal here, and position starts at 0 so the first-character
                    // branches are taken on the first pass.
                    state00 = keyX1;
                    position = 0;
                    break;
                }
                case 8:
                case 39:
                case 52:
                case 61:
                    // This subtraction uses the running key, so each output character depends on
                    // the one written before it.
                    nextCh = shiftedChar - keyX1;
                    state01 = MyNotificationActiivity.scrambleTable[13] + (f_2.ⵔОⵔO[10] ^ (GoogleApiActivity._ооO[3] ^ 285751659));
                    break;
                case 10:
                case 16:
                case 28:
                case 59:
                    nextCh = maskedChar ^ keyX1;
                    state01 = f_2.ⵔОⵔO[10] ^ (PMActivityUpdate.lookupTable[1] ^ (CropBottomSheet.seedTable[10] ^ 981706846));
                    break;
                case 11:
                case 30:
                case 32:
                case 54:
                    // Reads the current input character; the branch that follows picks a
                    // first-character path when position is 0.
                    sourceChar = encodedChars[position];
                    state01 = position == 0 ? ChildListActivity.seedTable[5] ^ ((PaymentHistory.lookupTable[6] ^ 0x7564B5AA) + (-1431713498)) : MainActivity.keyTable[3] ^ (MyNotificationActiivity.scrambleTable[8] ^ (SmoothCheckBox.keyTable[6] ^ 714503951));
                    break;
                case 12:
                case 17:
                case 31:
                case 74:
                    // XOR with the running key; for a later character keyX1 holds the previous
                    // output character.
                    nextCh = sourceChar ^ keyX1;
                    state01 = CollationPayment.keyTable[6] + (CollationPayment.keyTable[13] ^ 0xF64E75EC);
                    break;
                case 13:
                case 21:
                case 23:
                case 41:
                    subtractedChar = (char) nextCh;
                    state01 = position == 0 ? ComponentActivity.ⵔoоO[13] ^ (MainActivity.keyTable[12] ^ (CaptureSign.scrambleKeys[9] ^ -613673996)) : DisconnectPackages.mixTable[2] + (GifConstants.keyTable[15] ^ (androidx.core.app.f_2.___О[15] ^ -1662285341));
                    break;
                case 18:
                case 70:
                case 73:
                case 83:
                    nextCh = mixedChar ^ state00;
                    state01 = BubbleToggleView.keyTable[10] ^ (CollationPayment.keyTable[6] ^ (ChildListActivity.seedTable[9] ^ 1203053679));
                    break;
                case 19:
                case 26:
                case 49:
                case 57:
                    // Subtracting the running key chains each output character to the one before
                    // it.
                    nextCh = subtractedChar - keyX1;
                    state01 = PMActivityUpdate.lookupTable[12] ^ (ConstantTableB.keyTable[9] + (ComponentActivity.ⵔoоO[15] ^ 1936570766));
                    break;
                case 20:
                case 75:
                case 78:
                case 80: {
                    // Stores the narrowed result at the current position; this is the only step
                    // that fills copyBuf.
                    char written = copyBuf[position] = (char) nextCh;
                    position++;
                    // The cast keeps position within 0 to 65535.
                    position = (char) position;
                    state01 = MyNotificationActiivity.scrambleTable[15] ^ (CropImageActivity.ОoоO[9] + (BubbleNavigationLinearView.keyTable[9] ^ 0x86B14E54));
                    // Feeds the character just written back in as the next running key. For
                    // example, if the first output is 65, keyX1 is 65 while the second character
                    // is transformed.
                    keyX1 = written;
                    break;
                }
                case 22:
                case 36:
                case 82:
                case 86:
                    // Compares position with the loaded length to choose between another round and
                    // building the result.
                    boolean hasMore = position < length00;
                    state01 = hasMore ? GifImageview.keyTable[4] + (BubbleNavigationLinearView.keyTable[6] + (DisconnectPackages.mixTable[1] ^ -109706906)) : androidx.core.app.f_2.___О[9] ^ (ChildListActivity.seedTable[6] ^ (CaptureSign.scrambleKeys[9] ^ -601847716));
                    break;
                case 25:
                case 42:
                case 67:
                case 77:
                    // Cache hit: returns the stored string without touching the input arrays.
                    return decodedCache[index];
                case 27:
                case 37:
                case 65:
                case 85:
                    // Runs before any loading, so an index that is already cached skips the
                    // transform work entirely.
                    state01 = (decodedCache[index] != null) ? PMActivityUpdate.lookupTable[13] ^ (f_2.ⵔОⵔO[13] + (PlayCoreDialogWrapperActivity.ОoⵔO[11] ^ -204980439)) : MainActivity.keyTable[9] + (GifConstants.keyTable[9] + (BubbleToggleView.keyTable[9] ^ 1002862498));
                    break;
                case 34:
                case 47:
                case 72:
                case 79:
                    // This and the other holder steps keep their values across rounds, and the
                    // table-chosen order of cases decides which holder later steps read.
                    shiftedChar = (char) nextCh;
                    state01 = (position == 0 ? ImagePreviewScreen.keyTable[11] + (BubbleToggleView.keyTable[5] ^ (CropBottomSheet.seedTable[12] ^ 0x331C97CA)) : CropBottomSheet.seedTable[14] ^ (androidx.core.app.f_2.___О[12] + (AddFavoriteMenu.scrambleTable[0] ^ 0x41323AFA)));
                    break;
                case 38:
                case 46:
                case 58:
                case 76:
                    // Subtracts the fixed key set at loading time, so this step does not depend on
                    // earlier output.
                    nextCh = shiftedChar - state00;
                    state01 = GifConstants.keyTable[2] + (d_2.oo_О[2] + (PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ 45509106));
                    break;
                case 45:
                case 55:
                case 56:
                case 71:
                    // Mixes the held value with the running key; the table-derived next state
                    // decides which step follows.
                    nextCh = mixedChar ^ keyX1;
                    state01 = BarcodeDataParser.offsetTable[3] ^ (CropBottomSheet.seedTable[12] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[6] ^ -1632372358));
                    break;
            }
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
