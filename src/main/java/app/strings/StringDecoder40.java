/*
 * Turns entries of a fixed array of encoded strings into plain strings on demand, one index per
 * call, and keeps each result in a parallel cache array so a repeat call for the same index can
 * return it. The one method loops over a switch whose state numbers are computed from entries of
 * static int arrays held by many other classes, so which steps run, and in what order, depends on
 * those tables' contents. Each group of case labels is one step: a cache check, setup, character
 * arithmetic kept in temporaries, storing a character, the loop bound test, or a return.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;

public abstract class StringDecoder40 {
    /**
     * Cache filled by decode at the same index as the source entry; a null slot means that index
     * has not been decoded yet.
     */
    public static String[] decodedStrings = new String[15];


    /**
     * Source entries, addressed by the same index as the cache; both arrays hold 15 slots, so
     * valid indices run from 0 to 14 and any other index throws ArrayIndexOutOfBoundsException.
     */
    public static String[] encodedStrings = {
            "", "", "", "", "",
            "", "", "", "", "",
            "", "", "", "",
            ""
    };

    /**
     * Decodes the entry at {@code index} of {@link #encodedStrings} through a
     * table-driven state machine and caches the result in {@link #decodedStrings}.
     */
    public static synchronized String decode(int index) {

        // Because + binds tighter than ^, this is the first entry XORed with the sum of the second
        // entry and the masked third; the value is replaced during setup anyway.
        int key = ConstantTableA.keyTable[12] ^ ConstantTableB.keyTable[15] + (CaptureSign.keyTable[8] ^ 0xcc820ce8);
        // The starting state is taken from table entries, so the first step chosen depends
        // entirely on those tables.
        int state = GifImageview.keyTable[1] ^ (PMActivityUpdate.keyTable[4] ^ (MainActivity.keyTable[5] ^ 0xc71b4fc8));
        char[] mixed = null;
        char[] decoded = null;
        int length = 0;
        int loopIdx = 0;
        char ch = '\0';
        int prev = 0;
        int temp = 0;
        char last = '\0';
        char cur = '\0';
        // The loop has no exit condition; control leaves only through one of the return
        // statements.
        while (true) {
            switch (state) {
                case 1:
                case 14:
                case 21:
                case 63:
                    // Reads the source character at the current position; the first position takes
                    // a different next state than the rest, so its treatment can differ.
                    cur = mixed[loopIdx];
                    if (loopIdx == 0) {
                        state = f_2.ⵔОⵔO[15] ^ (PMActivityUpdate.keyTable[10] + (CropImageActivity.ОoоO[13] ^ 769964151));
                    } else {
                        state = f_2.ⵔОⵔO[5] ^ (ConstantTableA.keyTable[6] ^ (ChildListActivity.keyTable[4] ^ -795996768));
                    }
                    continue;

                case 2:
                case 6:
                case 24:
                case 55: {
                    // Stores the finished text in the cache before returning it, so later calls
                    // for this index can be served from the cache.
                    String finalResult = new String(decoded);
                    decodedStrings[index] = finalResult;
                    return finalResult;
                }

                case 3:
                case 13:
                case 57:
                case 58:
                    // Arithmetic steps like this one only fill temp; a separate step narrows temp
                    // to a char and stores it in ch, last or prev.
                    temp = ch ^ prev;
                    state = GifConstants2.keyTable[3]
                            + (ModifiedUploadedDocument.keyTable[3] + (ImagePreviewScreen.keyTable[9] ^ -1159663105));
                    continue;

                case 4:
                case 5:
                case 28:
                case 53:
                    // Narrowing keeps the low 16 bits, e.g. a temp of 70000 becomes 70000 - 65536
                    // = 4464.
                    ch = (char) temp;
                    if (loopIdx == 0) {
                        state = PMActivityUpdate.keyTable[1] ^ (GifConstants2.keyTable[1] + (CaptureSign.keyTable[5] ^ -236266083));
                    } else {
                        state = GoogleApiActivity._ооO[14] + (BubbleToggleView.keyTable[4] + (GifImageview.keyTable[1] ^ -299547939));
                    }
                    continue;

                case 7:
                case 18:
                case 29:
                case 45:
                    // Mixes the character with the key that setup seeded from the same value as
                    // prev.
                    temp = ch ^ key;
                    state = ChildListActivity.keyTable[6]
                            + (PMActivityUpdate.keyTable[4] + (AddFavoriteMenu.scrambleTable[5] ^ 545409843));
                    continue;

                case 8:
                case 50:
                case 52:
                case 56:
                    // Subtracting can yield a negative int here; it only becomes a valid char
                    // after the narrowing step.
                    temp = last - prev;
                    state = BubbleNavigationLinearView.keyTable[9]
                            ^ (CaptureSign.keyTable[9] + (ChangePassword.keyTable[3] ^ -817730980));
                    continue;

                case 9:
                case 25:
                case 38:
                case 59:
                    // prev both becomes the output character and feeds the next position's
                    // arithmetic, so each decoded character depends on the one before it.
                    prev = (char) temp;
                    decoded[loopIdx] = (char) prev;
                    loopIdx++;
                    // Narrowing the counter to char keeps it within 0 to 65535.
                    loopIdx = (char) loopIdx;
                    state = MyNotificationActiivity.scrambleTable[12]
                            + (CropImageActivity.ОoоO[11] + (ConstantTableB.keyTable[7] ^ -1544513534));
                    continue;

                case 10:
                case 30:
                case 32:
                case 62:
                    // Adds the running previous character to the current source character.
                    temp = cur + prev;
                    state = androidx.core.app.f_2.___О[2] + (PaymentHistory.lookupTable[15] ^ 0x662647d);
                    continue;

                case 11:
                case 31:
                case 43:
                case 47:
                    temp = cur + key;
                    state = GifConstants.keyTable[11] ^ (MainActivity.keyTable[10] ^ (CollationPayment.keyTable[5] ^ 529760002));
                    continue;

                case 15:
                case 44:
                case 46:
                case 51:
                    // Bound test: positions below the source length continue with the next
                    // character, otherwise the machine moves to a state reached once every
                    // position has been written.
                    if (loopIdx < length) {
                        state = AddFavoriteMenu.scrambleTable[7]
                                + (SmoothCheckBox.keyTable[15] + (ConstantTableA.keyTable[3] ^ -827646365));
                    } else {
                        state = PaymentHistory.lookupTable[12] ^ (ComponentActivity.ⵔoоO[10] ^ -2028759899);
                    }
                    continue;

                case 16:
                case 40:
                case 48:
                case 54:
                    temp = last - key;
                    state = ConstantTableB.keyTable[0]
                            + (androidx.core.app.f_2.___О[9] + (AlacarteSelectionActivity.keyTable[6] ^ -899746983));
                    continue;

                case 17:
                case 22:
                case 26:
                case 60:
                    // Cache check; a non-null slot lets the call skip decoding for this index.
                    if (decodedStrings[index] != null) {
                        state = androidx.appcompat.app.d_2.oo_О[13]
                                ^ (f_2.ⵔОⵔO[11] ^ (com.garrinor.lco.utils.BarcodeDataParser.offsetTable[5] ^ 571456531));
                    } else {
                        state = GifConstants2.keyTable[8]
                                + (MainActivity.keyTable[12] + (ImagePreviewScreen.keyTable[15] ^ -2085256061));
                    }
                    continue;

                case 19:
                case 35:
                case 37:
                case 39: {
                    String s = encodedStrings[index];
                    length = s.length();
                    mixed = s.toCharArray();
                    // The output buffer has exactly the source length, so each source character
                    // yields one output character.
                    decoded = new char[length];
                    int[] coreTable = androidx.core.app.f_2.___О;
                    // Here - binds tighter than ^, so the masked entry has the constant subtracted
                    // before the XOR with the first entry.
                    prev = coreTable[13] ^ (ChildListActivity.keyTable[14] ^ 0xd0ef24c9) - 1417360994;
                    int coreEntry = coreTable[8];
                    state = ChannelListActivity.keyTable[7] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[9] ^ 0x805fc2eb)
                            ^ coreEntry;
                    // key and prev start from the same seed, and the position counter is reset for
                    // a fresh pass over the string.
                    key = prev;
                    loopIdx = 0;
                    continue;
                }

                case 23:
                case 36:
                case 42:
                case 49:
                    // Returns the cached string found by the check above without recomputing it.
                    return decodedStrings[index];

                case 27:
                case 33:
                case 41:
                case 61:
                    last = (char) temp;
                    // The first position and later positions take different next states after
                    // storing last.
                    state = loopIdx == 0
                            ? BubbleToggleView.keyTable[13] ^ CropBottomSheet.keyTable[11] + (ChangePassword.keyTable[6] ^ 0x149f89b9)
                            : ConstantTableA.keyTable[13]
                            + (ConstantTableC.keyTable[0] ^ (UpdateTicket.keyTable[8] ^ 0x32d90424));
                    continue;

                default:
                    continue;

            }
        }

    }
}
