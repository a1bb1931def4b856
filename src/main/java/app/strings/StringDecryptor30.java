/*
 * Turns each entry of a fixed array of encoded strings into plain text on demand and keeps each
 * result in a parallel cache array. decrypt runs a loop around a switch. At each step, the next
 * state is computed from entries of static int arrays in other classes mixed with constants, so
 * the order in which the cases run is set by those arrays rather than by their layout here. The
 * cases check the cache, load the encoded chars, transform one char at a time through add,
 * subtract and XOR steps keyed by key_1 and by the previously produced char, and then build and
 * cache the string. Because the method is synchronized, reads and writes of the cache happen under
 * the class lock.
 */
package app.strings;

import app.constants.ConstantTableA;
import app.constants.ConstantTableB;
import app.constants.ConstantTableC;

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
import com.garrinor.lco.fragments.CropBottomSheet;
import com.garrinor.lco.screens.ImagePreviewScreen;
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate;
import com.garrinor.lco.ui.SmoothCheckBox;
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView;
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView;
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

public abstract class StringDecryptor30 {
    /**
     * Fifteen encoded entries. The index passed to decrypt selects one, and its decoded form goes
     * into the same slot of decodedCache. Each char is processed on its own, so the output has
     * exactly the length of the entry.
     */
    public static String[] encodedStrings = {
        "\ube40\ufe80\ufebe\ufffb\uffe1\ufe8f\ufec4\uffdc\uff12\ufffa\ufebf\ufe80\ufffd\u001b\uff76\ufea7\ufe8d\ufebf\ufe87\ufe88\ufeb1\uffa1\uff65\uffdc\ufed3\ufeaa\ufe85\ufeb1\ufeb1\uffd0\uff1b\ufea8\ufe92\uffec\ufebc\ufe83\ufff2",
        "\ube40\ufe80\ufebe\ufffb\uffe1\ufe8f\ufec4\uffdc\uff12\ufffa\ufebf\ufe80\ufffd\u001b\uffa8\uff27\uff79\ufff7\ufffd\ufebf\ufe87\ufeb6\ufebe\ufe95\ufffd\ufea2\ufebd\uffc7\uff1e\ufe93\ufffd\ufeac\uffcf\ufff7\uffdd\uffed",
        "\ube40\ufe80\ufebe\ufffb\uffe1\ufe8f\ufec4\uffdc\uff12\ufffa\ufebf\ufe80\ufffd\u001b\uffa8\uff27\uff79\ufff7\ufffd\ufebf\ufe87\ufeb6\ufebe\ufe95\ufffd\ufea2\ufebd\uffc7\uff1e\ufe93\ufffd\ufeac\uffcf\ufff7\uffdd\uffed\uff3d\uffc6\uffc6\uffc5",
        "\ube40\ufe80\ufebe\ufffb\uffe1\ufe8f\ufec4\uffdc\uff12\ufffa\ufebf\ufe80\ufffd\uffd6\uffb1\ufe94\ufff0\ufebc\ufe83\ufff2\uff1c\uff01\uffc6\ufec3\uffeb\ufff9\ufecb",
        "\ube40\ufe80\ufebe\ufffb\uffe1\ufe8f\ufec4\uffdc\uff12\ufffa\ufebf\ufe80\ufffd\uffd6\uffb1\ufe94\ufff0\ufebc\ufe83\ufff2\uff1c\uff01\uffc6\ufec3\uffeb\ufff9\ufecb\uff3d\uffc5",
        "\ube40\ufe80\ufebe\ufffb\uffe1\ufe8f\ufec4\uffdc\uff12\ufffa\ufebf\ufe80\ufffd\uffd6\uffb1\ufe94\ufff0\ufebc\ufe83\ufff2\uff1c\uff01\uffc6\ufec3\uffeb\ufff9\ufecb\uff3d\uffc5\uffc5\uffc5",
        "\ube40\ufe80\ufebe\ufffb\uffe1\ufe8f\ufec4\uffdc\uff12\ufffa\ufebf\ufe80\ufffd\uffd6\uffb1\ufe94\ufff0\ufebc\ufe83\ufff2\uff1c\uff01\uffc6\ufec3\uffeb\ufff9\ufecb\uff3d\uffc6",
        "\ube40\ufe80\ufebe\ufffb\uffe1\ufe8f\ufec4\uffdc\uff12\ufffa\ufebf\ufe80\ufffd\uffd6\uffb1\ufe94\ufff0\ufebc\ufe83\ufff2\uff1c\uff01\uffc6\ufec3\uffeb\ufff9\ufecb\uff3d\uffc7",
        "\ube40\ufe80\ufebe\ufffb\uffe1\ufe8f\ufec4\uffdc\uff12\ufffa\ufebf\ufe80\ufffd\uffd6\uff62\uffd5\ufebe\ufed6\uffca\uff1e\ufe93\ufffd\uffcf\ufff7\uffdd\uffed\uff3d\uffc6",
        "\ube40\ufe80\ufebe\ufffb\uffe1\ufe8f\ufec4\uffdc\uff12\ufffa\ufebf\ufe80\ufffd\uffd5\uff7f\uffdc\ufebd\ufe8e\uffd7\uffa9\uff1e\ufe93\ufffd\uffcf\ufff7\uffdd\uffed\uff3d\uffc5",
        "\ube40\ufe80\ufebe\ufffb\uffe1\ufe8f\ufec4\uffdc\uff12\ufffa\ufebf\ufe80\ufffd\uffd5\uff7f\uffdc\ufebd\ufe8e\uffd7\uffa9\uff1e\ufe93\ufffd\uffcf\ufff7\uffdd\uffed\uff3d\uffc5\uffc5\uffc5",
        "\ube40\ufe80\ufebe\ufffb\uffe1\ufe8f\ufec4\uffdc\uff12\ufffa\ufebf\ufe80\ufffd\uffd5\uff7f\uffdc\ufebd\ufe8e\uffd7\uffa9\uff1e\ufe93\ufffd\uffcf\ufff7\uffdd\uffed\uff3d\uffc6",
        "\ube40\ufe80\ufebe\ufffb\uffe1\ufe8f\ufec4\uffdc\uff12\ufffa\ufebf\ufe80\ufffd\uffd5\uff7f\uffdc\ufebd\ufe8e\uffd7\uffa9\uff1e\ufe93\ufffd\uffcf\ufff7\uffdd\uffed\uff3d\uffc6\uffc6\uffc5",
        "\ube40\ufe80\ufebe\ufffb\uffe1\ufe8f\ufec4\uffdc\uff12\ufffa\ufebf\ufe80\ufffd\uffd5\uff7f\uffdc\ufebd\ufe8e\uffd7\uffa9\uff1e\ufe93\ufffd\uffcf\ufff7\uffdd\uffed\uff3d\uffc7",
        "\ube40\ufe80\ufebe\ufffb\uffe1\ufe8f\ufec4\uffdc\uff12\ufffa\ufebf\ufe80\ufffd\uffd5\uff7f\uffdc\ufebd\ufe8e\uffd7\uffa9\uff1e\ufe93\ufffd\uffcf\ufff7\uffdd\uffed\uff3d\ufff0",
    };

    /**
     * Sized to match the fifteen entries of encodedStrings. A null slot marks an entry not decoded
     * yet; the cache test in decrypt branches on exactly that null check.
     */
    public static String[] decodedCache = new String[15];

    // Decodes the string at the given index through a table-driven state machine and caches the result.
    public synchronized static String decrypt(int index) {
        // The starting key and starting state are mixed from external table entries with XOR and
        // addition. key_1 is assigned again, from other entries, in the case that loads the
        // encoded string.
        int key_1 = d_2.oo_О[12] + (GifImageview.mixTable[13] + (ChannelListActivity.keyTable[14] ^ 0x78dd458));
        int state_1 = f_2.___О[10] ^ (SmoothCheckBox.keyTable[8] ^ (CaptureActivity._oоO[3] ^ 0xef18ea97));
        // Working registers for the state machine. A case sets at most one or two of them and then
        // hands off through state_1, so their values must survive from one pass to the next.
        char[] plainCharArr_1 = null;
        char[] encryptedCharArr_1 = null;
        int tEmp_1 = 0;
        int _pstvCounter_1 = 0;
        char firstAddChar_1 = 0;
        int count1_1 = 0;
        char firstXorChar_1 = 0;
        char sourceChar_1 = 0;
        char secondAddChar_1 = 0;
        char secondXorChar_1 = 0;
        char thirdAddChar_1 = 0;
        int len_1 = 0;
        char subtractChar_1 = 0;

        // Each pass runs one case and either sets state_1 for the next pass or returns. The method
        // leaves the loop only through the two return cases, or by an exception such as a bad
        // index.
        while (true) {
            switch (state_1) {
                // Stores the latest intermediate as a char, cutting it to 16 bits. The next state
                // then differs for the first character (counter 0) and for later ones. The other
                // cases that store into a char register follow the same pattern.
                case 0, 59, 75, 83 -> {
                    secondAddChar_1 = (char) tEmp_1;
                    if (_pstvCounter_1 == 0) {
                        state_1 = androidx.fragment.app.f_2.ⵔОⵔO[13] ^ (androidx.fragment.app.f_2.ⵔОⵔO[12]
                                ^ (ModifiedUploadedDocument.CONSTANT_TABLE[6] ^ 0xbd8c01cc));
                    } else {
                        state_1 = MainActivity.keyTable[8] ^ (GifImageview.mixTable[3] ^ 0x78f5c884) - 1389362488;
                    }
                }
                case 1, 27, 48, 72 -> {
                    firstXorChar_1 = (char) tEmp_1;
                    if (_pstvCounter_1 == 0) {
                        state_1 = CropImageActivity.ОoоO[2] ^ CaptureActivity._oоO[3] + (ComponentActivity.ⵔoоO[14] ^ 848998814);
                    } else {
                        state_1 = f_2.___О[13] ^ BarcodeDataParser.offsetTable[1] + (BubbleNavigationLinearView.lookupTable[3] ^ -135435605);
                    }
                }
                // tEmp_1 is an int, so this sum is not cut to 16 bits until a store case casts it
                // to char. For example, 0xFFF0 + 0x20 gives 0x10010, which is stored as 0x0010.
                case 2, 18, 28, 35 -> {
                    tEmp_1 = firstAddChar_1 + count1_1;
                    state_1 = ModifiedUploadedDocument.CONSTANT_TABLE[2]
                            + (ModifiedUploadedDocument.CONSTANT_TABLE[3] ^ (CropImageActivity.ОoоO[3] ^ 0x23905f9b));
                }
                // count1_1 holds the char produced just before this one, so this XOR chains each
                // output char to its predecessor.
                case 3, 12, 96, 101 -> {
                    tEmp_1 = firstXorChar_1 ^ count1_1;
                    state_1 = ModifiedUploadedDocument.CONSTANT_TABLE[5] + (GifImageview.mixTable[4] + (ConstantTableA.values[7] ^ 202320176));
                }
                case 4, 21, 93, 108 -> {
                    // Starts a character's transform from the raw encoded char read at the
                    // counter. This variant mixes it with the previous output char; the similar
                    // case further down mixes it with key_1.
                    tEmp_1 = sourceChar_1 ^ count1_1;
                    state_1 = GifConstants.values[7] + (CaptureActivity._oоO[8] + (AlacarteSelectionActivity.lookupTable[2] ^ -242035133));
                }
                case 5, 31, 37, 62 -> {
                    tEmp_1 = secondAddChar_1 + key_1;
                    state_1 = CropImageActivity.ОoоO[4] ^ (GifConstants.values[12]
                            ^ (AlacarteSelectionActivity.lookupTable[12] ^ 0xe44d2496));
                }
                case 6, 79, 81, 85 -> {
                    secondXorChar_1 = (char) tEmp_1;
                    if (_pstvCounter_1 == 0) {
                        state_1 = CollationPayment.keyTable[13] ^ CollationPayment.keyTable[10] + (CollationPayment.keyTable[9] ^ 0xebb2369d);
                    } else {
                        state_1 = ChildListActivity.seedTable[11]
                                ^ (AlacarteSelectionActivity.lookupTable[15] ^ (CropBottomSheet.seedTable[9] ^ 0x9101fecb));
                    }
                }
                case 7, 32, 49, 86 -> {
                    tEmp_1 = secondXorChar_1 ^ key_1;
                    state_1 = SmoothCheckBox.keyTable[11] ^ (GoogleApiActivity._ооO[6] + (CaptureSign.scrambleKeys[12] ^ 1323716931));
                }
                case 8, 52, 55, 60 -> {
                    tEmp_1 = secondXorChar_1 ^ count1_1;
                    state_1 = CropImageActivity.ОoоO[7] + (SmoothCheckBox.keyTable[0] ^ (PlayCoreDialogWrapperActivity.ОoⵔO[3] ^ -494244813));
                }
                // Loads the selected entry: its chars, an output buffer of the same length, a
                // fresh key_1, and a counter reset to 0. count1_1 starts equal to key_1, so for
                // the first character every step that uses count1_1 behaves exactly like the
                // matching step that uses key_1.
                case 9, 38, 43, 64 -> {
                    String var0 = encodedStrings[index];
                    len_1 = var0.length();
                    encryptedCharArr_1 = var0.toCharArray();
                    plainCharArr_1 = new char[len_1];
                    key_1 = BubbleNavigationLinearView.lookupTable[1] ^ (UtilConstants.values[4] ^ (androidx.fragment.app.f_2.ⵔОⵔO[15] ^ 0x3a1dc482));
                    state_1 = ConstantTableA.values[12] ^ (MyNotificationActiivity.scrambleTable[4] ^ (androidx.fragment.app.f_2.ⵔОⵔO[13] ^ 0x3dcd248a));
                    count1_1 = key_1;
                    _pstvCounter_1 = 0;
                }
                // Adds the previous output char instead of key_1. The case at 111 is the key_1
                // form of the same step.
                case 10, 74, 77, 102 -> {
                    tEmp_1 = secondAddChar_1 + count1_1;
                    state_1 = ChangePassword.keyTable[14] ^ (ConstantTableB.values[17] ^ (PMActivityUpdate.lookupTable[8] ^ 0x245b636a));
                }
                case 14, 68, 91, 106 -> {
                    tEmp_1 = thirdAddChar_1 + count1_1;
                    state_1 = DisconnectPackages.mixTable[15] + (BubbleNavigationLinearView.lookupTable[5] ^ (CropImageActivity.ОoоO[10] ^ -1390333767));
                }
                // Emits one char. The last intermediate is cut to 16 bits, written at the counter,
                // and also kept in count1_1 to seed the next character's steps. For example,
                // tEmp_1 = 0x10041 writes 0x41 and leaves count1_1 = 0x41.
                case 15, 34, 41, 51 -> {
                    count1_1 = (char) tEmp_1;
                    plainCharArr_1[_pstvCounter_1] = (char) count1_1;
                    _pstvCounter_1++;
                    // Casting the counter to char holds it within 0..65535. Every entry here is
                    // far shorter than that, so the cast does not change it.
                    _pstvCounter_1 = (char) _pstvCounter_1;
                    state_1 = PlayCoreDialogWrapperActivity.ОoⵔO[11] + (PaymentHistory.lookupTable[5] + (CropImageActivity.ОoоO[9] ^ 1130731669));
                }
                // Starts a character's transform from the raw encoded char combined with the
                // constant key rather than with the chained previous char.
                case 16, 17, 50, 88 -> {
                    tEmp_1 = sourceChar_1 ^ key_1;
                    state_1 = ConstantTableB.values[11] ^ (UtilConstants.values[8] + (PlayCoreDialogWrapperActivity.ОoⵔO[0] ^ 1689639871));
                }
                // Branches on whether any chars remain. For an empty entry, len_1 is 0, so the
                // test fails on the first visit and the else branch is taken without reading any
                // char.
                case 19, 45, 70, 95 -> {
                    if (_pstvCounter_1 < len_1) {
                        state_1 = ChildListActivity.seedTable[6] ^ (BubbleToggleView.seedTable[13] + (ConstantTableB.values[19] ^ 2138668140));
                    } else {
                        state_1 = DisconnectPackages.mixTable[5] + (CropImageActivity.ОoоO[5] + (CaptureActivity._oоO[10] ^ 1445467428));
                    }
                }
                // Saves the result of an add step as a char. As in the other store cases, the
                // first character is routed differently from later characters.
                case 20, 29, 97, 103 -> {
                    firstAddChar_1 = (char) tEmp_1;
                    if (_pstvCounter_1 == 0) {
                        state_1 = ConstantTableC.values[0] ^ (CropImageActivity.ОoоO[8] ^ (PMActivityUpdate.lookupTable[14] ^ -1607056496));
                    } else {
                        state_1 = MyNotificationActiivity.scrambleTable[15] ^ (GifImageview.mixTable[4] ^ -1132703082);
                    }
                }
                // Subtraction can go below zero. The int keeps the negative value until the char
                // cast wraps it: for example, 0x10 - 0x20 = -16, which is stored as 0xFFF0.
                case 22, 44, 47, 73 -> {
                    tEmp_1 = subtractChar_1 - key_1;
                    state_1 = DisconnectPackages.mixTable[6] + (ImagePreviewScreen.keyTable[9] + (ImagePreviewScreen.keyTable[10] ^ 0x96817757));
                }
                case 23, 100, 104, 110 -> {
                    tEmp_1 = firstXorChar_1 ^ key_1;
                    state_1 = GoogleApiActivity._ооO[10] ^ (PaymentHistory.lookupTable[7] ^ (MainActivity.keyTable[0] ^ -1495113872));
                }
                // Reads the encoded char at the counter. A counter equal to len_1 would throw
                // ArrayIndexOutOfBoundsException here, so this read depends on the length test
                // having passed.
                case 24, 42, 61, 67 -> {
                    sourceChar_1 = encryptedCharArr_1[_pstvCounter_1];
                    if (_pstvCounter_1 == 0) {
                        state_1 = MyNotificationActiivity.scrambleTable[15] ^ (ComponentActivity.ⵔoоO[10] + (PaymentHistory.lookupTable[0] ^ 957297475));
                    } else {
                        state_1 = CropImageActivity.ОoоO[0] + (PaymentHistory.lookupTable[10] + (DisconnectPackages.mixTable[6] ^ -254464917));
                    }
                }
                // Same store-and-branch pattern as the other char stores, written as a conditional
                // expression instead of if/else.
                case 25, 30, 33, 40 -> {
                    subtractChar_1 = (char) tEmp_1;
                    state_1 = _pstvCounter_1 == 0
                            ? ChannelListActivity.keyTable[1] ^ ConstantTableA.values[13] + (ConstantTableB.values[16] ^ 0x1ef2ed04)
                            : AddFavoriteMenu.scrambleTable[2]
                            + (ComponentActivity.ⵔoоO[6] + (MainActivity.keyTable[15] ^ 0x2a489306));
                }
                case 26, 39, 65, 76 -> {
                    thirdAddChar_1 = (char) tEmp_1;
                    if (_pstvCounter_1 == 0) {
                        state_1 = GifConstants.values[11] + (BarcodeDataParser.offsetTable[4] + (CollationPayment.keyTable[0] ^ -1580548484));
                    } else {
                        state_1 = UtilConstants.values[10] + (GifImageview.mixTable[7] + (UpdateTicket.keyTable[3] ^ -1472050236));
                    }
                }
                // Subtracts the previous output char. For the first character this equals the
                // key_1 subtraction at 177, because count1_1 starts equal to key_1.
                case 36, 63, 69, 111 -> {
                    tEmp_1 = subtractChar_1 - count1_1;
                    state_1 = BarcodeDataParser.offsetTable[0] + (CropImageActivity.ОoоO[6] ^ (BubbleNavigationLinearView.lookupTable[3] ^ -1380996821));
                }
                case 46, 54, 57, 89 -> {
                    tEmp_1 = firstAddChar_1 + key_1;
                    state_1 = CollationPayment.keyTable[8] + (CropImageActivity.ОoоO[9] + (GifConstants.values[12] ^ 941419754));
                }
                // Builds the string from the whole buffer and caches it, so later calls with the
                // same index can be answered from decodedCache.
                case 53, 56, 58, 92 -> {
                    String plainTextStr = new String(plainCharArr_1);
                    decodedCache[index] = plainTextStr;
                    return plainTextStr;
                }
                // Adds key_1 to the third sum register. Its result passes through a store case,
                // where it is cut to 16 bits, like every other intermediate.
                case 66, 87, 105, 107 -> {
                    tEmp_1 = thirdAddChar_1 + key_1;
                    state_1 = GoogleApiActivity._ооO[6] + (CaptureActivity._oоO[0] ^ (f_2.___О[2] ^ 1022868202));
                }
                // Cache test: a filled slot and an empty slot lead to different next states. An
                // index outside 0..14 throws ArrayIndexOutOfBoundsException at this lookup.
                case 71, 94, 98, 99 -> {
                    if (decodedCache[index] != null) {
                        state_1 = ConstantTableA.values[14] ^ (ModifiedUploadedDocument.CONSTANT_TABLE[8] + (ChangePassword.keyTable[15] ^ -741298307));
                    } else {
                        state_1 = d_2.oo_О[12] + (PlayCoreDialogWrapperActivity.ОoⵔO[14] + -732341948);
                    }
                }
                // Returns the cached string directly, without reading encodedStrings again.
                case 78, 82, 84, 90 -> {
                    return decodedCache[index];
                }
                default -> {
                }
            }
        }
    }
}
