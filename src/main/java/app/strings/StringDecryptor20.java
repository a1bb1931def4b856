/*
 * Turns an index into a plain string by running a switch-driven state machine over one entry of
 * the encoded array, and stores each result in a parallel cache so later calls for that index
 * return it directly. decrypt computes its starting state and an initial key by mixing entries of
 * static int tables held by other classes with fixed constants, and every case picks its successor
 * the same way. The states check the cache, load the encoded entry, combine characters with
 * running keys by XOR or addition, write to an output buffer, test the loop bound and build the
 * string. decode and decodeString forward to decrypt, so all three share the cache under the class
 * lock.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
import androidx.appcompat.app.d_2;
import androidx.fragment.app.f_2;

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
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract and holding only static members, so it is used through its static methods and never
 * needs an instance.
 */
public abstract class StringDecryptor20 {
    /**
     * One slot per entry of encryptedStrings, 15 in all; a slot stays null until decrypt fills it
     * for that id.
     */
    public static String[] cache = new String[15];
    /**
     * Encoded inputs indexed by the same id as cache; each decoded result has exactly as many
     * characters as its entry, since the output buffer is sized from the entry's length.
     */
    public static String[] encryptedStrings = {
        "\uc53d\ufec2\ufee0\ufe1d\uffc5\ufef1\ufeec\ufefc\ufe1a\uff9e\uff07\ufec2\ufe1f\uffc6\ufeed\ufecf\ufefd\ufefd\ufebf\ufef1\uff06\ufef5\ufef1\uff05\ufe37\uff96\ufe2c",
        "\uc53d\ufec2\ufee0\ufe1d\uffc5\ufef1\ufeec\ufefc\ufe1a\uff9e\uff07\ufec2\ufe1f\uffc6\ufeed\ufecf\ufefd\ufefd\ufebf\ufef1\uff06\ufef5\ufef1\uff05\ufe37\uff97",
        "\uc53d\ufec2\ufee0\ufe1d\uffc5\ufef1\ufeec\ufefc\ufe1a\uff9e\uff07\ufec2\ufe1f\uffc6\ufeed\ufecf\ufefd\ufefd\ufebf\ufef1\uff06\ufef5\ufef1\uff05\ufe37\uff97\ufe2f",
        "\uc53d\ufec2\ufee0\ufe1d\uffc5\ufef1\ufeec\ufefc\ufe1a\uff9e\uff07\ufec2\ufe1f\uffc6\ufeed\ufecf\ufefd\ufefd\ufebf\ufef1\uff06\ufef5\ufef1\uff05\ufe37\uff94",
        "\uc53d\ufec2\ufee0\ufe1d\uffc5\ufef1\ufeec\ufefc\ufe1a\uff9e\uff07\ufec2\ufe1f\uffc6\ufeed\ufecf\ufefd\ufefd\ufebf\ufef1\uff06\ufef5\ufef1\uff05\ufe37\uff94\ufe42",
        "\uc53d\ufec2\ufee0\ufe1d\uffc5\ufef1\ufeec\ufefc\ufe1a\uff9e\uff07\ufec2\ufe1f\uffc6\ufeed\ufecf\ufefd\ufefd\ufebf\ufef1\uff06\ufef5\ufef1\uff05\ufe37\uff95",
        "\uc53d\ufec2\ufee0\ufe1d\uffc5\ufef1\ufeec\ufefc\ufe1a\uff9e\uff07\ufec2\ufe1f\uffc6\ufeed\ufecf\ufefd\ufefd\ufebf\ufef1\uff06\ufef5\ufef1\uff05\ufe37\uff95\ufe45",
        "\uc53d\ufec2\ufee0\ufe1d\uffc5\ufef1\ufeec\ufefc\ufe1a\uff9e\uff07\ufec2\ufe1f\uffc6\ufeed\ufecf\ufefd\ufefd\ufebf\ufef1\uff06\ufef5\ufef1\uff05\ufe37\uff92",
        "\uc53d\ufec2\ufee0\ufe1d\uffc5\ufef1\ufeec\ufefc\ufe1a\uff9e\uff07\ufec2\ufe1f\uffc6\ufeed\ufecf\ufefd\ufefd\ufebf\ufef1\uff06\ufef5\ufef1\uff05\ufe37\uff92\ufe38",
        "\uc53d\ufec2\ufee0\ufe1d\uffc5\ufef1\ufeec\ufefc\ufe1a\uff9e\uff07\ufec2\ufe1f\uffc6\ufeed\ufecf\ufefd\ufefd\ufebf\ufef1\uff06\ufef5\ufef1\uff05\ufe37\uff93",
        "\uc53d\ufec2\ufee0\ufe1d\uffc5\ufef1\ufeec\ufefc\ufe1a\uff9e\uff07\ufec2\ufe1f\uffc6\ufeed\ufecf\ufefd\ufefd\ufebf\ufef1\uff06\ufef5\ufef1\uff05\ufe37\uff93\ufe43",
        "\uc53d\ufec2\ufee0\ufe1d\uffc5\ufef1\ufeec\ufefc\ufe1a\uff9e\uff07\ufec2\ufe1f\uffc6\ufeed\ufecf\ufefd\ufefd\ufebf\ufef1\uff06\ufef5\ufef1\uff05\ufe37\uffb0",
        "\uc53d\ufec2\ufee0\ufe1d\uffc5\ufef1\ufeec\ufefc\ufe1a\uff9e\uff07\ufec2\ufe1f\uffc6\ufeed\ufecf\ufefd\ufefd\ufebf\ufef1\uff06\ufef5\ufef1\uff05\ufe37\uffb0\ufe3e",
        "\uc53d\ufec2\ufee0\ufe1d\uffc5\ufef1\ufeec\ufefc\ufe1a\uff9e\uff07\ufec2\ufe1f\uffc4\ufec0\uff07\ufec4\ufef8\uff06\ufef5\ufed6\ufeef\ufe33\uff6b",
        "\uc53d\ufec2\ufee0\ufe1d\uffc5\ufef1\ufeec\ufefc\ufe1a\uff9e\uff07\ufec2\ufe1f\uffc4\ufec0\uff07\ufec4\ufef8\uff06\ufef5\ufed6\ufeef\ufe33\uff6b\ufedf\uffad"
    };

    /**
     * Decodes the encoded string at index {@code id} through a table-driven state machine
     * and caches the result.
     */
    public static synchronized String decrypt(int id) {
        // This table-derived start value is overwritten in the load state with the per-string
        // seed, so the key actually used by the XOR and add steps comes from there.
        int xorOne = PaymentHistory.lookupTable[3]+(ConstantTableC.keyTable[0]^(UpdateTicket.keyTable[8]^0x39aef5ce));
        // The starting state number; each later state is computed the same way, so the path
        // through the switch is set by the referenced table contents, not by the order of cases
        // here.
        int xorCounterContainer = BubbleNavigationLinearView.keyTable[1]^(ModifiedUploadedDocument.CONSTANT_TABLE[11]^(d_2.oo_О[14]^0x762781c));
        // arSD holds the encoded characters and arK the output; both stay null until the load
        // state runs, which must therefore precede any state that indexes them.
        char[] arSD = null;
        char[] arK = null;
        int len = 0;
        int idxCounterContainer = 0;
        // c0 is the scratch result of each XOR or add step; k0, k1, k2 and k hold its 16-bit
        // truncations, and kBC starts as the per-string seed and later carries the last written
        // output character.
        int c0 = 0;
        char k0 = 0;
        char k1 = 0;
        char k2 = 0;
        int kBC = 0;
        char sDI = 0;
        char k = 0;

        // Every case ends in continue or return, so the loop exits only through the cache-hit
        // return or the finished-buffer return; the default branch keeps the state unchanged and
        // loops again.
        while(true) {
            switch (xorCounterContainer) {
                case 0:
                case 5:
                case 32:
                case 46:
                    // Reads the encoded character at the current position; position 0 leads to a
                    // different successor than later positions, so the first character can take a
                    // separate route through the steps.
                    sDI = arSD[idxCounterContainer];
                    if (idxCounterContainer == 0) {
                        xorCounterContainer = GifConstants.keyTable[5] + (GoogleApiActivity._ооO[2] + (ConstantTableB.keyTable[18]^0x4ef63f));
                        continue;
                    }

                    xorCounterContainer = UpdateTicket.keyTable[3] + (SmoothCheckBox.keyTable[9] + -1905992794);
                    continue;
                case 1:
                case 31:
                case 37:
                case 81: {
                    // Writes the low 16 bits of c0 as the output character, advances the index,
                    // and makes that character the new kBC so the next position's steps depend on
                    // it. For example, c0 = 0x10041 is stored as 0x0041.
                    char outChar = arK[idxCounterContainer] = (char)c0;
                    ++idxCounterContainer;
                    // The char cast keeps the index within 0 to 65535; it matters only for entries
                    // longer than that.
                    idxCounterContainer = (char)idxCounterContainer;
                    xorCounterContainer = ConstantTableA.keyTable[0]^(CollationPayment.keyTable[14]^(ConstantTableB.keyTable[18]^0xfdb987ed));
                    kBC = outChar;
                    continue;
                }
                case 2:
                case 11:
                case 71:
                case 85:
                    // XOR of k0 with the per-string key; the char operand is widened to int, so
                    // only xorOne can set bits above 16.
                    c0 = k0^xorOne;
                    xorCounterContainer = PaymentHistory.lookupTable[3] + (d_2.oo_О[4]^(ConstantTableA.keyTable[17]^-752471617));
                    continue;
                case 3:
                case 33:
                case 64:
                case 72:
                    // Addition rather than XOR: the int sum may exceed 65535 and is wrapped when
                    // it is cast to char in a later state.
                    c0 = k1+xorOne;
                    xorCounterContainer = GifImageview.keyTable[5]^(d_2.oo_О[10]+(MainActivity.keyTable[7]^2093396418));
                    continue;
                case 4:
                case 27:
                case 45:
                case 56:
                    c0 = k2 + kBC;
                    xorCounterContainer = GifConstants2.keyTable[6]^(ComponentActivity.ⵔoоO[8]^(f_2.ⵔОⵔO[5]^-713924216));
                    continue;
                case 6:
                case 21:
                case 29:
                case 43:
                    // Keeps only the low 16 bits of c0, so for example c0 = 0x1FFFE gives k1 =
                    // 0xFFFE; the index test then picks the first-character path or the general
                    // path.
                    k1 = (char)c0;
                    if (idxCounterContainer == 0) {
                        int[] psiCounterContainer = CollationPayment.keyTable;
                        xorCounterContainer = psiCounterContainer[7]^(AlacarteSelectionActivity.lookupTable[7]+(psiCounterContainer[3]^0xd65aceef));
                        continue;
                    }

                    xorCounterContainer = CaptureActivity._oоO[7]^(AlacarteSelectionActivity.lookupTable[15]+(d_2.oo_О[0]^1766098137));
                    continue;
                case 7:
                case 16:
                case 18:
                case 57:
                    // Same truncation as for k1, stored in k0 for the next combining step.
                    k0 = (char)c0;
                    if (idxCounterContainer == 0) {
                        xorCounterContainer = GifConstants2.keyTable[6]+(ConstantTableB.keyTable[2]+(ChannelListActivity.keyTable[10]^-694771736));
                        continue;
                    }

                    xorCounterContainer = f_2.ⵔОⵔO[9] + (ImagePreviewScreen.keyTable[1]^(com.garrinor.lco.utils.BarcodeDataParser.offsetTable[12]^-1367228781));
                    continue;
                case 8:
                case 12:
                case 40:
                case 55:
                    // Chains k1 with the previous output character, or with the seed before any
                    // character is written, so each position depends on those before it.
                    c0 = k1+kBC;
                    xorCounterContainer = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[6]^(ChangePassword.keyTable[10]^(ChannelListActivity.keyTable[3]^574498645));
                    continue;
                case 9:
                case 68:
                case 69:
                case 86:
                    // Saves the char value of c0 in k and branches on position 0, like the other
                    // truncating states.
                    k = (char)c0;
                    if (idxCounterContainer == 0) {
                        xorCounterContainer = PMActivityUpdate.lookupTable[10]^ (GoogleApiActivity._ооO[15] + (CropBottomSheet.seedTable[14]^0x83d2848e));
                    } else {
                        xorCounterContainer = PaymentHistory.lookupTable[14]^ (ConstantTableB.keyTable[3]^(DisconnectPackages.mixTable[0]^0xdc9cbb62));
                    }
                    continue;
                case 10:
                case 15:
                case 58:
                case 62:
                    // Adds the encoded character to kBC; for example 0xFFF0 + 0x20 gives 0x10010,
                    // which a later char cast reduces to 0x0010.
                    c0 = sDI + kBC;
                    xorCounterContainer = PlayCoreDialogWrapperActivity.ОoⵔO[3]+(ComponentActivity.ⵔoоO[10]+(ConstantTableB.keyTable[0]^-249721261));
                    continue;
                case 13:
                case 36:
                case 49:
                case 66: {
                    // Builds the string from the full output buffer, stores it under id so the
                    // next call takes the cache-hit path, and returns it.
                    String fW = new String(arK);
                    cache[id] = fW;
                    return fW;
                }
                case 14:
                case 65:
                case 75:
                case 87:
                    // Cache-hit exit: returns the string stored by an earlier call without reading
                    // the encoded array.
                    return cache[id];
                case 17:
                case 25:
                case 26:
                case 60:
                    c0 = k + kBC;
                    xorCounterContainer = GifImageview.keyTable[0]^ (MyNotificationActiivity.scrambleTable[6]^(ConstantTableC.keyTable[2]^443599303));
                    continue;
                case 19:
                case 23:
                case 30:
                case 48:
                    // Chooses between the cache-hit path and decoding; indexing cache[id] here
                    // throws ArrayIndexOutOfBoundsException for an id below 0 or above 14.
                    if (cache[id] != null) {
                        xorCounterContainer = SmoothCheckBox.keyTable[4]+ (AddFavoriteMenu.scrambleTable[6]^ (ChildListActivity.seedTable[14]^536811079));
                    } else {
                        xorCounterContainer = ConstantTableB.keyTable[5]+ (ComponentActivity.ⵔoоO[8]^ (ChannelListActivity.keyTable[4]^-54262080));
                    }
                    continue;
                case 20:
                case 34:
                case 77:
                case 83:
                    // Combines the encoded character with the per-string key instead of the
                    // chained kBC; both variants exist and the state sequence decides which is
                    // used.
                    c0 = sDI+xorOne;
                    xorCounterContainer = CaptureSign.scrambleKeys[15]^(PMActivityUpdate.lookupTable[11]+(MainActivity.keyTable[6]^190854042));
                    continue;
                case 22:
                case 39:
                case 41:
                case 61:
                    c0 = k2+xorOne;
                    xorCounterContainer = DisconnectPackages.mixTable[0]+(UpdateTicket.keyTable[6]+(ConstantTableA.keyTable[17]^-567192941));
                    continue;
                case 24:
                case 47:
                case 70:
                case 73:
                    // Third truncated holder; the first-position test again routes position 0
                    // separately.
                    k2 = (char)c0;
                    if (idxCounterContainer == 0) {
                        xorCounterContainer = GifConstants2.keyTable[7]+ (CaptureSign.scrambleKeys[5]^(PaymentHistory.lookupTable[3]^634158777));
                    } else {
                        xorCounterContainer = DisconnectPackages.mixTable[15]+ (ChildListActivity.seedTable[9]^ (UtilConstants.keyTable[7]^-559357886));
                    }
                    continue;
                case 35:
                case 67:
                case 78:
                case 80:
                    c0 = k+xorOne;
                    xorCounterContainer = GifImageview.keyTable[6]^(CaptureSign.scrambleKeys[1]+(AlacarteSelectionActivity.lookupTable[12]^-393584491));
                    continue;
                case 38:
                case 50:
                case 51:
                case 52: {
                    // Load state: reads the entry for id, copies its characters, allocates an
                    // output buffer of equal length and resets the index to 0 so decoding starts
                    // at the first character.
                    String s = encryptedStrings[id];
                    len = s.length();
                    arSD = s.toCharArray();
                    arK = new char[len];
                    // The per-string seed comes from three table entries and a constant, and it is
                    // copied into xorOne below, so both keys begin equal for each string.
                    kBC = PlayCoreDialogWrapperActivity.ОoⵔO[7]+(CropBottomSheet.seedTable[2]+(ModifiedUploadedDocument.CONSTANT_TABLE[1]^0x21eb1612));
                    xorCounterContainer = ChildListActivity.seedTable[9]+(d_2.oo_О[3]^0xb74eb767)+PMActivityUpdate.lookupTable[13];
                    xorOne = kBC;
                    idxCounterContainer = 0;
                    continue;
                }
                case 42:
                case 54:
                case 59:
                case 79:
                    // XOR of k0 with kBC, which after the first write holds the previous output
                    // character.
                    c0 = k0^kBC;
                    xorCounterContainer = com.garrinor.lco.utils.BarcodeDataParser.offsetTable[4]^(GifConstants2.keyTable[0]+(GifConstants2.keyTable[7]^0x4ec86a64));
                    continue;
                case 44:
                case 53:
                case 76:
                case 82:
                    // Bound check on the shared index: positions below len continue decoding, and
                    // reaching len selects a different successor.
                    if (idxCounterContainer < len) {
                        xorCounterContainer = BubbleNavigationLinearView.keyTable[6]+ (AddFavoriteMenu.scrambleTable[8]+ (BubbleToggleView.keyTable[15]^-407441244));
                    } else {
                        xorCounterContainer = AddFavoriteMenu.scrambleTable[0]+ (MainActivity.keyTable[15]+ (PMActivityUpdate.lookupTable[6]^843009411));
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    // Called under these names too: the same entries as decrypt.
    public static String decode(int index) { return decrypt(index); }
    /**
     * Same as decode: forwards the index to decrypt and therefore shares its cache, bounds and
     * locking.
     */
    public static String decodeString(int index) { return decrypt(index); }
}
