/*
 * Turns entries of a fixed string array into their decoded form on request, and keeps each result
 * in a parallel cache array that a cache-check state consults before any work is done.
 * decodeString runs as a loop over a switch, and each state computes the next one from int entries
 * of static tables held in other classes, so those values alone decide which cases run and in what
 * order. The character states read the encoded chars in order. They combine each one with either
 * the key or the char produced just before, and fill a fresh char array that becomes the returned
 * String.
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
import com.garrinor.lco.AlacarteSelectionActivity;
import com.garrinor.lco.CaptureSign;
import com.garrinor.lco.ChangePassword;
import com.garrinor.lco.ChannelListActivity;
import com.garrinor.lco.DisconnectPackages;
import com.garrinor.lco.MainActivity;
import com.garrinor.lco.PaymentHistory;
import com.garrinor.lco.UpdateTicket;
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

/**
 * Abstract and made of statics only, so callers use the two static methods and never an instance.
 */
public abstract class StringTableA2 {
    /**
     * The index argument selects an entry here, and decodedValues is sized from this array's
     * length when the class is initialised.
     */
    public static String[] encodedValues = {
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

    /**
     * Every slot starts as null, and null is what the cache-check state reads as "not decoded
     * yet". The length is fixed at class initialisation, so it does not follow later changes to
     * encodedValues.
     */
    public static String[] decodedValues = new String[encodedValues.length];

    // Decodes the entry at index on first use and caches it; the switch is a flattened state machine.
    public static synchronized String decodeString(int index) {
        // The init state overwrites this with previous, so this starting value matters only to a
        // key-using state reached before init.
        int key = AddFavoriteMenu.scrambleTable[12] ^ (ConstantTableC.tableC[2] ^ (f_2.ⵔОⵔO[4] ^ 0xda6ef126));
        // The first state comes from table entries plus a constant, so editing any of those
        // entries changes the whole route through the switch.
        int stateMachineKey = GifConstants.gifTable1[3] ^ ChangePassword.keyTable[12] + (ConstantTableA.tableA[12] ^ 0x1acd7d0b);
        char[] chars = null;
        char[] dChars = null;
        int len = 0;
        char first = '\0';
        int previous = 0;
        char current = '\0';
        char second = '\0';
        int position = 0;
        int value = 0;
        // The only exits are the two return states (cached and freshly built), apart from
        // exceptions thrown inside a state.
        while (true) {
            switch (stateMachineKey) {
                case 0:
                case 1:
                case 52:
                case 55:
                    // The arithmetic is int, so the sum can pass 0xFFFF (for example 0xFFF0 + 0x20
                    // = 0x10010). It is narrowed only where a state casts value to char.
                    value = first + previous;
                    stateMachineKey = f_2.ⵔОⵔO[15] + (ComponentActivity.ⵔoоO[15] + (CaptureSign.scrambleKeys[0] ^ 1701413814));
                    break;
                case 2:
                case 6:
                case 16:
                case 24:
                    return decodedValues[index];
                case 3:
                case 14:
                case 30:
                case 63:
                    // This can go negative, for example 5 - 7 = -2, which a later (char) cast
                    // turns into 0xFFFE.
                    value = current - previous;
                    stateMachineKey = ChangePassword.keyTable[14] + (androidx.core.app.f_2.___О[14] ^ (GoogleApiActivity._ооO[8] ^ 0xc4c354a0));
                    break;
                case 4:
                case 12:
                case 23:
                case 48:
                    value = second ^ previous;
                    stateMachineKey = ConstantTableC.tableC[1] ^ (MainActivity.keyTable[0] + (GoogleApiActivity._ооO[9] ^ -2017602968));
                    break;
                case 5:
                case 18:
                case 28:
                case 56:
                    // Same shape as the subtraction above, but against the key, so the result does
                    // not depend on the earlier output char.
                    value = current - key;
                    stateMachineKey = ChannelListActivity.keyTable[0] ^ (GifImageview.gifTable[13] + (PlayCoreDialogWrapperActivity.ОoⵔO[6] ^ 55130760));
                    break;
                case 7:
                case 10:
                case 15:
                case 58:
                    // chars stays null until the init state runs, and the position < len guard is
                    // what keeps this index in range.
                    current = chars[position];
                    // This branch lets the first character take a different route from the others.
                    // At position 0 there is no earlier output, and previous still holds its
                    // initial value.
                    if (position == 0) {
                        stateMachineKey = BubbleToggleView.toggleTable[2] ^ (MainActivity.keyTable[4] ^ (AlacarteSelectionActivity.lookupTable[4] ^ 1695636065));
                    } else {
                        stateMachineKey = ConstantTableA.tableA[11] + (GifConstants2.gifTable2[15] + (CaptureSign.scrambleKeys[1] ^ -1899691240));
                    }
                    break;
                case 8:
                case 29:
                case 33:
                case 51:
                    // The cast keeps only the low 16 bits, so 0x12345 becomes 0x2345.
                    second = (char) value;
                    if (position == 0) {
                        stateMachineKey = PlayCoreDialogWrapperActivity.ОoⵔO[13] ^ (ChannelListActivity.keyTable[4] + (MainActivity.keyTable[3] ^ -1050760055));
                    } else {
                        stateMachineKey = SmoothCheckBox.checkTable[12] + (ChannelListActivity.keyTable[1] + (UtilConstants.utilTable[8] ^ -1010404221));
                    }
                    break;
                case 9:
                case 13:
                case 22:
                case 32:
                    value = second ^ key;
                    stateMachineKey = ConstantTableB.tableB[17] ^ (androidx.core.app.f_2.___О[11] ^ (GifImageview.gifTable[7] ^ 0x35a702a2));
                    break;
                case 11:
                case 25:
                case 36:
                case 59:
                    // A non-null slot means the index was decoded before. An index outside the
                    // array throws ArrayIndexOutOfBoundsException here.
                    if (decodedValues[index] != null) {
                        stateMachineKey = UtilConstants.utilTable[4] ^ (ImagePreviewScreen.keyTable[8] ^ (UtilConstants.utilTable[8] ^ 0xfc3e5d09));
                    } else {
                        stateMachineKey = androidx.core.app.f_2.___О[5] + (f_2.ⵔОⵔO[10] ^ (androidx.core.app.f_2.___О[0] ^ 0x746839b5));
                    }
                    break;
                case 17:
                case 38:
                case 39:
                case 46:
                    // previous is both the char written out and an input for the next character.
                    // Each output char can therefore feed into the one after it, so the chars must
                    // be produced strictly in order from position 0.
                    previous = (char) value;
                    dChars[position] = (char) previous;
                    position++;
                    // Narrowing wraps position at 16 bits, so 65535 + 1 becomes 0.
                    position = (char) position;
                    stateMachineKey = GifConstants.gifTable1[4] ^ (PaymentHistory.lookupTable[15] ^ (MainActivity.keyTable[8] ^ 394608751));
                    break;
                case 19:
                case 49:
                case 53:
                case 61:
                    value = first + key;
                    stateMachineKey = MainActivity.keyTable[14] ^ (SmoothCheckBox.checkTable[1] ^ (ConstantTableA.tableA[12] ^ 1822126635));
                    break;
                case 20:
                case 31:
                case 40:
                case 42:
                    first = (char) value;
                    if (position == 0) {
                        stateMachineKey = CropBottomSheet.seedTable[14] ^ (DisconnectPackages.mixTable[11] + (PlayCoreDialogWrapperActivity.ОoⵔO[1] ^ 1568362985));
                    } else {
                        stateMachineKey = ChangePassword.keyTable[8] + (GifConstants2.gifTable2[8] + (f_2.ⵔОⵔO[4] ^ -528305404));
                    }
                    break;
                case 26:
                case 27:
                case 44:
                case 47:
                    // For an empty encoded entry, len is 0, so the first check takes the other
                    // branch and no char is read.
                    if (position < len) {
                        stateMachineKey = UpdateTicket.keyTable[10] + (ConstantTableC.tableC[1] + -1467222995);
                    } else {
                        stateMachineKey = AddFavoriteMenu.scrambleTable[0] ^ (CropBottomSheet.seedTable[0] + (androidx.core.app.f_2.___О[3] ^ 1594256705));
                    }
                    break;
                case 34:
                case 41:
                case 45:
                case 57: {
                    // This throws NullPointerException if the selected entry has been set to null.
                    String encoded = encodedValues[index];
                    len = encoded.length();
                    chars = encoded.toCharArray();
                    // A new buffer is made for each decode, so a call in progress never writes
                    // into a String that is already cached.
                    dChars = new char[len];
                    previous = PMActivityUpdate.lookupTable[10] ^ SmoothCheckBox.checkTable[13] + (SmoothCheckBox.checkTable[8] ^ 0xffb3447c);
                    stateMachineKey = (PlayCoreDialogWrapperActivity.ОoⵔO[4] + (0x5445dce6 ^ ChangePassword.keyTable[8] ^ BarcodeDataParser.offsetTable[7]));
                    // key and previous start equal, so at position 0 combining with either one
                    // gives the same number.
                    key = previous;
                    position = 0;
                }
                break;
                case 43:
                case 50:
                case 60:
                case 62: {
                    // The String is stored before it is returned, so the next call for this index
                    // can take the cache path. Because the method is synchronized, two threads
                    // cannot fill the shared cache or these local arrays for the same index at
                    // once.
                    String decoded = new String(dChars);
                    decodedValues[index] = decoded;
                    return decoded;
                }
                default:
                    break;
            }
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
