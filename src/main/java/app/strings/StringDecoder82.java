/*
 * Turns a fixed array of encoded entries into plain strings on demand, keeping each result in a
 * parallel cache so later calls for the same index skip the work. decryptString runs a loop over a
 * switch, and each next state is computed from static int tables held by other classes, so those
 * table values decide the order of the steps. One step loads an entry and seeds the running
 * values. Others transform one character at a time with subtractions, XORs and additions against a
 * key and the last decoded character. Two steps return either the cached string or a freshly built
 * one, and decode reaches the same method, so every call holds the class lock.
 */
package app.strings;

import app.core.tables.ConstantTableA;
import app.core.tables.ConstantTableB;
import app.core.tables.ConstantTableC;

import app.tables.LibraryKeyTables.ComponentActivity;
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
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;

/**
 * Abstract and holding only static members, so callers use its static methods and never create an
 * instance of it directly.
 */
public abstract class StringDecoder82 {
    /**
     * One slot per encoded entry, where null means that entry has not been decoded yet; its length
     * of 15 matches the count of entries in encodedStrings, so every valid index has a slot.
     */
    public static String[] cache = new String[15];
    /**
     * Read by index in the setup step; the output buffer is sized from the entry's length, so each
     * decoded string has exactly as many chars as its entry, 26 or 27 here.
     */
    public static String[] encodedStrings = new String[]{"\u777b\ufe9f\ufe71\ufeb4\uff77\ufe9a\uff68\ufe8c\ufeae\uff70\uff5b\ufe9f\ufeb0\uff78\uff59\ufe72\ufe79\ufea0\ufe65\uff4c\ufe78\ufea1\uff4c\ufe77\ufe90\uff71\uffe6",
            "\u777b\ufe9f\ufe71\ufeb4\uff77\ufe9a\uff68\ufe8c\ufeae\uff70\uff5b\ufe9f\ufeb0\uff78\uff59\ufe72\ufe79\ufea0\ufe65\uff4c\ufe78\ufea1\uff4c\ufe77\ufe90\uff71\uffe5",
            "\u777b\ufe9f\ufe71\ufeb4\uff77\ufe9a\uff68\ufe8c\ufeae\uff70\uff5b\ufe9f\ufeb0\uff78\uff59\ufe72\ufe79\ufea0\ufe65\uff4c\ufe78\ufea1\uff4c\ufe77\ufe90\uff6e",
            "\u777b\ufe9f\ufe71\ufeb4\uff77\ufe9a\uff68\ufe8c\ufeae\uff70\uff5b\ufe9f\ufeb0\uff78\uff59\ufe72\ufe79\ufea0\ufe65\uff4c\ufe78\ufea1\uff4c\ufe77\ufe90\uff6e\uffec",
            "\u777b\ufe9f\ufe71\ufeb4\uff77\ufe9a\uff68\ufe8c\ufeae\uff70\uff5b\ufe9f\ufeb0\uff78\uff59\ufe72\ufe79\ufea0\ufe65\uff4c\ufe78\ufea1\uff4c\ufe77\ufe90\uff6f",
            "\u777b\ufe9f\ufe71\ufeb4\uff77\ufe9a\uff68\ufe8c\ufeae\uff70\uff5b\ufe9f\ufeb0\uff78\uff59\ufe72\ufe79\ufea0\ufe65\uff4c\ufe78\ufea1\uff4c\ufe77\ufe90\uff6f\uffee",
            "\u777b\ufe9f\ufe71\ufeb4\uff77\ufe9a\uff68\ufe8c\ufeae\uff70\uff5b\ufe9f\ufeb0\uff78\uff59\ufe72\ufe79\ufea0\ufe65\uff4c\ufe78\ufea1\uff4c\ufe77\ufe90,",
            "\u777b\ufe9f\ufe71\ufeb4\uff77\ufe9a\uff68\ufe8c\ufeae\uff70\uff5b\ufe9f\ufeb0\uff78\uff59\ufe72\ufe79\ufea0\ufe65\uff4c\ufe78\ufea1\uff4c\ufe77\ufe90,\ufeb0",
            "\u777b\ufe9f\ufe71\ufeb4\uff77\ufe9a\uff68\ufe8c\ufeae\uff70\uff5b\ufe9f\ufeb0\uff78\uff59\ufe72\ufe79\ufea0\ufe65\uff4c\ufe78\ufea1\uff4c\ufe77\ufe90-",
            "\u777b\ufe9f\ufe71\ufeb4\uff77\ufe9a\uff68\ufe8c\ufeae\uff70\uff5b\ufe9f\ufeb0\uff78\uff59\ufe72\ufe79\ufea0\ufe65\uff4c\ufe78\ufea1\uff4c\ufe77\ufe90-\ufeae",
            "\u777b\ufe9f\ufe71\ufeb4\uff77\ufe9a\uff68\ufe8c\ufeae\uff70\uff5b\ufe9f\ufeb0\uff78\uff59\ufe72\ufe79\ufea0\ufe65\uff4c\ufe78\ufea1\uff4c\ufe77\ufe90*",
            "\u777b\ufe9f\ufe71\ufeb4\uff77\ufe9a\uff68\ufe8c\ufeae\uff70\uff5b\ufe9f\ufeb0\uff78\uff59\ufe72\ufe79\ufea0\ufe65\uff4c\ufe78\ufea1\uff4c\ufe77\ufe90*\ufeac",
            "\u777b\ufe9f\ufe71\ufeb4\uff77\ufe9a\uff68\ufe8c\ufeae\uff70\uff5b\ufe9f\ufeb0\uff78\uff59\ufe72\ufe79\ufea0\ufe65\uff4c\ufe78\ufea1\uff4c\ufe77\ufe90+",
            "\u777b\ufe9f\ufe71\ufeb4\uff77\ufe9a\uff68\ufe8c\ufeae\uff70\uff5b\ufe9f\ufeb0\uff78\uff59\ufe72\ufe79\ufea0\ufe65\uff4c\ufe78\ufea1\uff4c\ufe77\ufe90+\ufeae",
            "\u777b\ufe9f\ufe71\ufeb4\uff77\ufe9a\uff68\ufe8c\ufeae\uff70\uff5b\ufe9f\ufeb0\uff78\uff59\ufe72\ufe79\ufea0\ufe65\uff4c\ufe78\ufea1\uff4c\ufe77\ufe90\uff88"};

    // Decodes the entry at the given index once and caches the result.
    public synchronized static String decryptString(int index) {
        // This first key is replaced by the setup step with the same seed given to previous, so it
        // only matters to a step that runs before setup.
        int key = UtilConstants.indexTable[2] ^ GoogleApiActivity._ооO[7] + (DisconnectPackages.mixTable[3] ^ 0xf200ae9c);
        // Like every later state, this is a sum or XOR of other classes' table entries with a
        // constant, so which case runs next depends on those table contents and not on the order
        // of the case labels.
        int state = ComponentActivity.ⵔoоO[9] + (CropImageActivity.ОoоO[0] ^ (UpdateTicket.keyTable[13] ^ 0x82ad1c1));
        // Setup must run before any character step, because source and output stay null until the
        // setup step fills them.
        char[] source = null;
        char[] output = null;
        // Scratch characters: a holds the current source character and b through h hold
        // intermediate results, each narrowed to 16 bits by the cast when it is stored.
        char a = '\0';
        int value = 0;
        int pos = 0;
        char b = '\0';
        char c = '\0';
        // Set to the seed in setup, then replaced by each character just written, so decoding one
        // character depends on the one decoded before it.
        int previous = 0;
        // Length of the current entry, used as the loop bound for pos.
        int counter = 0;
        char e = '\0';
        char f = '\0';
        char d = '\0';
        char h = '\0';
        char g = '\0';
        while (true) {
            switch (state) {
                // Each case carries four labels, so several distinct state values lead to the same
                // step; this one starts a chain by subtracting the key from the current source
                // character.
                case 0, 12, 21, 55:
                    value = a - key; // SUB
                    state = ComponentActivity.ⵔoоO[11]
                            ^ (PMActivityUpdate.lookupTable[7] ^ (AlacarteSelectionActivity.lookupTable[14] ^ 0x4a4ede28));
                    break;
                case 1, 69, 71, 79:
                    e = (char) (value);
                    // Branches like this pick a different next state for the first character;
                    // because setup gives key and previous the same seed and previous changes only
                    // after a character is written, the key-based and previous-based variants
                    // compute equal values while pos is 0.
                    if (pos == 0) {
                        state = SmoothCheckBox.weightTable[9] + (UpdateTicket.keyTable[0] + (UtilConstants.indexTable[10] ^ 0x2235f474));
                    } else {
                        state = ConstantTableC.secondaryTable[0] + (ChannelListActivity.keyTable[3] ^ (UpdateTicket.keyTable[9] ^ 0xeaba9acc));
                    }
                    break;
                // Key-based XOR on b, the counterpart of the previous-based XOR further down;
                // value holds an int until it is narrowed in a later step.
                case 2, 24, 70, 117:
                    value = b ^ key; // XOR
                    state = CollationPayment.keyTable[0] + (UtilConstants.indexTable[2] ^ (ChangePassword.keyTable[15] ^ 0x9cd80ac7));
                    break;
                case 3, 46, 76, 118:
                    b = (char) (value);
                    if (pos == 0) {
                        state = BubbleNavigationLinearView.shiftTable[10]
                                + (UpdateTicket.keyTable[4] ^ (ConstantTableC.secondaryTable[3] ^ 68212619));
                    } else {
                        state = CaptureSign.scrambleKeys[10]
                                ^ (ChannelListActivity.keyTable[8] ^ (PMActivityUpdate.lookupTable[6] ^ 1442887785));
                    }
                    break;
                case 4, 7, 92, 104:
                    // XOR with the last decoded character, so the same source character decodes
                    // differently depending on what came before it.
                    value = c ^ previous; // XOR
                    state = PaymentHistory.lookupTable[2]
                            + (ChannelListActivity.keyTable[2] ^ (AddFavoriteMenu.scrambleTable[11] ^ 1700426547));
                    break;
                // Loop test against the entry length; with an empty entry counter is 0 and pos
                // starts at 0, so the very first check already takes the pos >= counter branch.
                case 5, 64, 122, 123:
                    if (pos >= counter) {
                        state = AlacarteSelectionActivity.lookupTable[6] ^ (f_2.___О[2] + (SmoothCheckBox.weightTable[10] ^ 0x4cf47ab4));
                    } else {
                        state = UpdateTicket.keyTable[14]
                                ^ (GifImageview.flagTable[3] ^ (ConstantTableC.secondaryTable[1] ^ -2004871842));
                    }
                    break;
                // Reads the character at pos, which stays in bounds only if this step follows a
                // check that pos is below counter.
                case 6, 16, 44, 66:
                    a = source[pos];
                    if (pos == 0) {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[15]
                                + (ConstantTableA.primaryTable[4] + (SmoothCheckBox.weightTable[14] ^ -184055481));
                    } else {
                        state = ImagePreviewScreen.keyTable[2]
                                + (ChannelListActivity.keyTable[12] + (ChannelListActivity.keyTable[1] ^ 0x3ed1c099));
                    }
                    break;
                // Same subtraction as the key-based step but against the last decoded character,
                // so for pos above 0 each result depends on its predecessor.
                case 8, 59, 77, 114:
                    value = a - previous; // SUB
                    state = UpdateTicket.keyTable[13] + (BubbleNavigationLinearView.shiftTable[7] + 1688169976);
                    break;
                case 9, 54, 78, 113:
                    value = c ^ key;
                    state = CollationPayment.keyTable[7] + (BarcodeDataParser.offsetTable[15] + (CollationPayment.keyTable[3] ^ 0x9d65741d));
                    break;
                case 10, 47, 90, 98:
                    value = e + key; // ADD
                    state = BubbleNavigationLinearView.shiftTable[10]
                            ^ (MainActivity.keyTable[0] ^ (ChangePassword.keyTable[3] ^ 1362653061));
                    break;
                case 11, 38, 102, 111:
                    value = f ^ previous; // XOR
                    state = DisconnectPackages.mixTable[9]
                            ^ (f_2.___О[12] ^ (BubbleNavigationLinearView.shiftTable[0] ^ 369124261));
                    break;
                case 13, 41, 80, 81:
                    value = b ^ previous; // XOR
                    state = MyNotificationActiivity.scrambleTable[10]
                            + (CaptureSign.scrambleKeys[9] ^ (BubbleNavigationLinearView.shiftTable[6] ^ -546564682));
                    break;
                case 14, 25, 84, 86:
                    value = f ^ key; // XOR
                    state = PMActivityUpdate.lookupTable[4]
                            ^ (ChildListActivity.seedTable[2] + (GifConstants2.boundTable[8] ^ -1251611780));
                    break;
                case 15, 34, 105, 106:
                    value = d + key; // ADD
                    state = PlayCoreDialogWrapperActivity.ОoⵔO[5]
                            ^ (GoogleApiActivity._ооO[12] ^ (MainActivity.keyTable[5] ^ -517432099));
                    break;
                // Returns whatever the cache slot holds, without touching source or output.
                case 17, 43, 62, 121:
                    return cache[index];
                case 18, 51, 60, 120:
                    // Narrows value to one char, keeping its low 16 bits: a value of 0x10041 is
                    // stored as 0x0041, and a negative result from a subtraction wraps into the
                    // upper char range.
                    char stored = output[pos] = (char) (value);
                    // The char cast keeps pos within 0..65535, far above the longest entry of 27
                    // chars.
                    pos = (char) (pos + 1);
                    state = CropBottomSheet.seedTable[3] + (PlayCoreDialogWrapperActivity.ОoⵔO[0]
                            + (BubbleNavigationLinearView.shiftTable[5] ^ 0x7d8a1614));
                    // Assigned after the next state is chosen but before that state runs, so the
                    // following character's previous-based steps see this output.
                    previous = stored;
                    break;
                case 19, 32, 56, 82:
                    h = (char) (value);
                    if (pos == 0) {
                        state = CropBottomSheet.seedTable[7] + (SmoothCheckBox.weightTable[6] + (GifImageview.flagTable[11] ^ 0xdcf354d5));
                    } else {
                        state = com.garrinor.lco.ui.gif.GifConstants.gifTable[14] + (ChangePassword.keyTable[11] ^ 0x9a35273f)
                                ^ 0xa5ba5e5e;
                    }
                    break;
                // As with the other holders, c receives value narrowed to char, and the next state
                // differs for the first character.
                case 20, 36, 50, 116:
                    c = (char) (value);
                    if (pos == 0) {
                        state = AddFavoriteMenu.scrambleTable[9] + (CollationPayment.keyTable[5] ^ 535534163);
                    } else {
                        state = BubbleToggleView.rangeTable[7]
                                + (ChildListActivity.seedTable[6] ^ (CollationPayment.keyTable[4] ^ -340055375));
                    }
                    break;
                // Branches on whether this index already has a string; since the method is
                // synchronized, no other call through it can fill the slot between this check and
                // the write in the build step.
                case 22, 28, 65, 73:
                    if (cache[index] != null) {
                        state = BubbleNavigationLinearView.shiftTable[12]
                                + (ConstantTableC.secondaryTable[1] ^ (UtilConstants.indexTable[14] ^ -114546595));
                    } else {
                        state = BubbleToggleView.rangeTable[12]
                                ^ (androidx.fragment.app.f_2.ⵔОⵔO[7] ^ (GifConstants2.boundTable[6] ^ -588516528));
                    }
                    break;
                case 23, 58, 85, 108:
                    // Builds the string from every slot of output, whose length equals the entry
                    // length, then stores it in the only cache write this class makes, so a later
                    // call can return it unchanged.
                    String decodedString = new String(output);
                    cache[index] = decodedString;
                    return decodedString;
                // Holds the value for either the key-based addition or the previous-based addition
                // on d, chosen by whether this is the first character.
                case 26, 52, 97, 112:
                    d = (char) (value);
                    if (pos == 0) {
                        state = CaptureSign.scrambleKeys[1]
                                ^ (PMActivityUpdate.lookupTable[9] ^ (ConstantTableC.secondaryTable[2] ^ 0x463d18e7));
                    } else {
                        state = UpdateTicket.keyTable[15] ^ (DisconnectPackages.mixTable[6] + 1441303380);
                    }
                    break;
                // Adds the last decoded character; the sum can exceed 0xFFFF before the store step
                // narrows it back to 16 bits.
                case 27, 37, 40, 87:
                    value = h + previous; // ADD
                    state = ChannelListActivity.keyTable[11]
                            + (ImagePreviewScreen.keyTable[7] + (androidx.appcompat.app.d_2.oo_О[5] ^ 1676568750));
                    break;
                case 29, 48, 99, 107:
                    value = d + previous;
                    state = BubbleToggleView.rangeTable[3]
                            ^ (AlacarteSelectionActivity.lookupTable[12] ^ (ConstantTableA.primaryTable[1] ^ -1004264378));
                    break;
                case 31, 45, 61, 119:
                    value = h + key; // ADD
                    state = CropBottomSheet.seedTable[2]
                            + (ChildListActivity.seedTable[13] + (ComponentActivity.ⵔoоO[2] ^ -1492844179));
                    break;
                case 33, 68, 110, 115:
                    f = (char) (value);
                    if (pos == 0) {
                        state = CaptureSign.scrambleKeys[8] + (ModifiedUploadedDocument.CONSTANT_TABLE[12]
                                + (androidx.fragment.app.f_2.ⵔОⵔO[11] ^ 1254034778));
                    } else {
                        state = ConstantTableB.extraTable[9] + (ComponentActivity.ⵔoоO[10] + (CaptureSign.scrambleKeys[1] ^ -1942420984));
                    }
                    break;
                case 35, 49, 100, 103:
                    value = e + previous; // ADD
                    state = GifConstants2.boundTable[10] ^ (SmoothCheckBox.weightTable[10] + (MainActivity.keyTable[7] ^ 1680511570));
                    break;
                case 39, 67, 72, 95:
                    g = (char) (value);
                    if (pos == 0) {
                        state = ChangePassword.keyTable[10]
                                + (UtilConstants.indexTable[12] ^ (ComponentActivity.ⵔoоO[13] ^ 0x8666c783));
                    } else {
                        state = PaymentHistory.lookupTable[2]
                                ^ (ChangePassword.keyTable[3] ^ (CaptureSign.scrambleKeys[12] ^ 0x72440200));
                    }
                    break;
                case 42, 57, 83, 91:
                    value = g + key; // ADD
                    state = SmoothCheckBox.weightTable[11]
                            + (AlacarteSelectionActivity.lookupTable[8] + (AddFavoriteMenu.scrambleTable[0] ^ 1765415565));
                    break;
                // Setup step: copies the entry's characters, sizes output to match, seeds previous
                // and key with one computed value and resets pos to 0, so it must run once per
                // decode before any character step.
                case 74, 75, 89, 101:
                    String text = encodedStrings[index];
                    // For the entries here this is 26 or 27, and it bounds both the loop test and
                    // the output buffer.
                    counter = text.length();
                    source = text.toCharArray();
                    output = new char[counter];
                    // The seed does not depend on index, so every entry starts its chain from the
                    // same value.
                    previous = BubbleNavigationLinearView.shiftTable[12]
                            ^ (ModifiedUploadedDocument.CONSTANT_TABLE[3] ^ (AddFavoriteMenu.scrambleTable[4] ^ 0xa5ae3fbe));
                    state = BubbleToggleView.rangeTable[7]
                            + (ImagePreviewScreen.keyTable[8] + (MyNotificationActiivity.scrambleTable[9] ^ 0x1e0b2c6f));
                    pos = 0;
                    // key now equals the initial previous, so the first value computed for key
                    // earlier no longer affects any step that runs after setup.
                    key = previous;
                    break;
                case 88, 94, 96, 109:
                    // Previous-based addition on g, the counterpart of the key-based addition on
                    // g.
                    value = g + previous;
                    state = SmoothCheckBox.weightTable[10]
                            ^ (MyNotificationActiivity.scrambleTable[3] + (CollationPayment.keyTable[4] ^ -1126939047));
                    break;
                // State values with no matching label leave state unchanged here, so the loop ends
                // only through one of the two returning cases.
                default:
                    break;
            }
        }
    }

    // Called under this name too: the same entries as decryptString.
    public static String decode(int index) { return decryptString(index); }
}
