/*
 * Turns one of fifteen fixed encoded strings into readable text on request and keeps each result
 * in a parallel cache, so later calls for the same index can return the stored String. The single
 * synchronized method runs a loop over a switch whose label is held in jumpIndex. Each case does
 * one small step, such as an arithmetic mix, a store into a char stage, a bounds check, a read, a
 * write or a return, and then picks the next label from static int arrays in other classes
 * combined with constants. Encoded chars are read one at a time and mixed through a chain of char
 * stages with either a seed or the previous output char. The results fill an output array that
 * becomes the cached String, and the decode alias shares the same cache and lock.
 */
package app.strings;

import app.strings.tables.ConstantTableA;
import app.strings.tables.ConstantTableB;
import app.strings.tables.ConstantTableC;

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
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract and made only of static members, so it is used through the class name and cannot be
 * instantiated itself.
 */
public abstract class StringDecoder7 {
    /**
     * Decoded results, indexed like encodedStrings; a null slot is what the cache check in case 5
     * tests, and case 23 fills a slot after a full decode. Its length must match encodedStrings,
     * or indexes valid for one array throw in the other.
     */
    public static String[] decodedCache = new String[15];
    /**
     * Fifteen encoded entries, indexes 0 to 14; each is decoded into an output array of exactly
     * its own length, so the decoded String has as many chars as its entry.
     */
    public static String[] encodedStrings = new String[] {
            "\uc463\ufe5f\ufe6d\uff2a\uffe7\ufe54\ufe80\ufe6c\uff2e\uffec\ufe63\ufe5f\uff2e\uffe6\ufe62\ufe79\ufe63\ufe4d\ufe41\ufe5a\ufe94\ufe83\ufe46\uffc5\uff18\uffd9",
            "\uc463\ufe5f\ufe6d\uff2a\uffe7\ufe54\ufe80\ufe6c\uff2e\uffec\ufe63\ufe5f\uff2e\uffe6\ufe62\ufe79\ufe63\ufe4d\ufe41\ufe5a\ufe94\ufe83\ufe46\uffc5\uff18\uffd9\uff40\u0011",
            "\uc463\ufe5f\ufe6d\uff2a\uffe7\ufe54\ufe80\ufe6c\uff2e\uffec\ufe63\ufe5f\uff2e\uffe6\ufe62\ufe79\ufe63\ufe4d\ufe41\ufe5a\ufe94\ufe83\ufe46\uffc5\uff18\uffda",
            "\uc463\ufe5f\ufe6d\uff2a\uffe7\ufe54\ufe80\ufe6c\uff2e\uffec\ufe63\ufe5f\uff2e\uffe6\ufe62\ufe79\ufe63\ufe4d\ufe41\ufe5a\ufe94\ufe83\ufe46\uffc5\uff18\uffda\uff3c\u0011",
            "\uc463\ufe5f\ufe6d\uff2a\uffe7\ufe54\ufe80\ufe6c\uff2e\uffec\ufe63\ufe5f\uff2e\uffe6\ufe62\ufe79\ufe63\ufe4d\ufe41\ufe5a\ufe94\ufe83\ufe46\uffe6",
            "\uc463\ufe5f\ufe6d\uff2a\uffe7\ufe54\ufe80\ufe6c\uff2e\uffec\ufe63\ufe5f\uff2e\uffe6\ufe62\ufe79\ufe63\ufe4d\ufe41\ufe5a\ufe94\ufe83\ufe46\uffe6\uff14\u0011",
            "\uc463\ufe5f\ufe6d\uff2a\uffe7\ufe54\ufe80\ufe6c\uff2e\uffec\ufe63\ufe5f\uff2e\uffe6\ufe62\ufe79\ufe63\ufe4d\ufe41\ufe5a\ufe94\ufe83\ufe46\uffe6\uff14\u0011\uff20\u0011",
            "\uc463\ufe5f\ufe6d\uff2a\uffe7\ufe54\ufe80\ufe6c\uff2e\uffec\ufe63\ufe5f\uff2e\uffe6\ufe62\ufe79\ufe63\ufe4d\ufe41\ufe5a\ufe94\ufe83\ufe46\uffe6\uff14\u0012",
            "\uc463\ufe5f\ufe6d\uff2a\uffe7\ufe54\ufe80\ufe6c\uff2e\uffec\ufe63\ufe5f\uff2e\uffe6\ufe62\ufe79\ufe63\ufe4d\ufe41\ufe5a\ufe94\ufe83\ufe46\uffe6\uff14\u0013",
            "\uc463\ufe5f\ufe6d\uff2a\uffe7\ufe54\ufe80\ufe6c\uff2e\uffec\ufe63\ufe5f\uff2e\uffe6\ufe62\ufe79\ufe63\ufe4d\ufe41\ufe5a\ufe94\ufe83\ufe46\uffe6\uff14\uffd4",
            "\uc463\ufe5f\ufe6d\uff2a\uffe7\ufe54\ufe80\ufe6c\uff2e\uffec\ufe63\ufe5f\uff2e\uffe6\ufe62\ufe79\ufe63\ufe4d\ufe41\ufe5a\ufe94\ufe83\ufe46\uffe6\uff14\uffd5",
            "\uc463\ufe5f\ufe6d\uff2a\uffe7\ufe54\ufe80\ufe6c\uff2e\uffec\ufe63\ufe5f\uff2e\uffe6\ufe62\ufe79\ufe63\ufe4d\ufe41\ufe5a\ufe94\ufe83\ufe46\uffe6\uff14\uffd5\uff18\u0011",
            "\uc463\ufe5f\ufe6d\uff2a\uffe7\ufe54\ufe80\ufe6c\uff2e\uffec\ufe63\ufe5f\uff2e\uffe6\ufe62\ufe79\ufe63\ufe4d\ufe41\ufe5a\ufe94\ufe83\ufe46\uffe6\uff14\uffd6",
            "\uc463\ufe5f\ufe6d\uff2a\uffe7\ufe54\ufe80\ufe6c\uff2e\uffec\ufe63\ufe5f\uff2e\uffe6\ufe62\ufe79\ufe63\ufe4d\ufe41\ufe5a\ufe94\ufe83\ufe46\uffe6\uff14\uffd6\uff14\u0011",
            "\uc463\ufe5f\ufe6d\uff2a\uffe7\ufe54\ufe80\ufe6c\uff2e\uffec\ufe63\ufe5f\uff2e\uffe6\ufe62\ufe79\ufe63\ufe4d\ufe41\ufe5a\ufe94\ufe83\ufe46\uffe6\uff14\uffd9"
    };

    // Decodes the string at the given index once and caches it; every state transition
    // is computed from the shared integer tables.
    synchronized public static String decodeString(int stringIndex) {
        // Initial seed computed from table entries; case 45 overwrites it with the per-string
        // start value, so this value only matters on paths that use seed before that case runs.
        int seed = BubbleNavigationLinearView.keyTable[4] ^ (d_2.oo_О[2] ^ (ProgressDialogFragment.seedTable[11] ^ 0xaea1c76c));
        // Entry label for the first pass, taken from static arrays, so which case runs first
        // depends on those arrays' contents at call time.
        int jumpIndex = SmoothCheckBox.keyTable[5] + (ChildListActivity.seedTable[1] + (PaymentHistory.keyTable[15] ^ 0x90b0ec6a));
        // Output buffer, allocated in case 45 with the entry's length; it is null until then, so
        // case 3 and case 23 rely on case 45 having run first.
        char[] decryptedChars = null;
        // Encoded chars of the selected entry, set in case 45 and read one at a time in case 8.
        char[] encryptedChars = null;
        // Position shared by both char arrays: reset to 0 in case 45, advanced once per written
        // char in case 3, and compared to length in case 41.
        int charIndex = 0;
        // Latest arithmetic result as an int; the store cases narrow it to char, keeping only the
        // low 16 bits.
        int value = 0;
        // partialSum, runningSum, xorInput, offsetChar, shiftedChar, maskedChar and differenceBase
        // each hold one stage of the per-char mix and are only ever set from value through a
        // (char) cast.
        char partialSum = '\0';
        char runningSum = '\0';
        // Chain value: starts as the unnarrowed int from case 45, and after each write in case 3
        // holds the char just written, so every output char feeds into the mixing of the next one.
        int previousChar = 0;
        char xorInput = '\0';
        char encryptedChar = '\0';
        char offsetChar = '\0';
        char shiftedChar = '\0';
        char maskedChar = '\0';
        char differenceBase = '\0';
        // Entry length, set in case 45 and used as the loop bound in case 41.
        int length = 0;

        // Each pass runs the case for jumpIndex; cases ending in continue set jumpIndex
        // themselves, while cases ending in break reach the line after the switch. The loop ends
        // only through the returns in cases 16 and 23 or a thrown exception.
        while (true) {
            // Scratch values for building the next label, declared per pass; every break path
            // assigns nextBase and nextMask, which Java's definite-assignment rule requires before
            // they are used after the switch.
            int addBase;
            int addLeft;
            int addRight;
            int addConstant;
            int addOffset;
            int plainBase;
            int plainOffset;
            int xorBase;
            int xorLeft;
            int xorRight;
            int xorConstant;
            int xorOffset;
            int jumpBase;
            int offsetLeft;
            int offsetRight;
            int offsetConstant;
            int nextBase;
            int sumLeft;
            int sumRight;
            int sumConstant;
            int offsetXorLeft;
            int offsetXorRight;
            int offsetXorConstant;
            int nextMask;
            int maskLeft;
            int maskRight;
            int maskConstant;
            int jumpOffset;
            // Labels come in groups of four that share one body, so a table-derived jumpIndex may
            // land on any label of a group with the same effect.
            switch (jumpIndex) {
                case 0:
                case 13:
                case 65:
                case 66:
                    // partialSum mixed with seed; case 25 is the same step with previousChar in
                    // place of seed.
                    value = partialSum + seed;
                    nextBase = GifConstants2.values[12];
                    sumLeft = GoogleApiActivity._ооO[12];
                    sumRight = UpdateTicket.keyTable[2];
                    sumConstant = -283657005;
                    nextMask = sumLeft + (sumRight ^ sumConstant);
                    break;
                case 1:
                case 9:
                case 39:
                case 58:
                    // runningSum plus previousChar; case 19 is the seed form, and the sum stays in
                    // value until a store case narrows it.
                    value = runningSum + previousChar;
                    jumpBase = ComponentActivity.ⵔoоO[6];
                    offsetXorLeft = ConstantTableB.values[17];
                    offsetXorRight = f_2.___О[1];
                    offsetXorConstant = -1011256618;
                    // jumpOffset is left ^ (right ^ constant), then added to jumpBase with
                    // ordinary int wraparound on overflow.
                    jumpOffset = offsetXorLeft ^ (offsetXorRight ^ offsetXorConstant);
                    jumpIndex = jumpBase + jumpOffset;
                    continue;
                case 2:
                case 64:
                case 88:
                case 99:
                    // xorInput XOR seed; case 7 is the previousChar form of this step.
                    value = xorInput ^ seed;
                    nextBase = UtilConstants.values[1];
                    maskLeft = ConstantTableB.values[19];
                    maskRight = UpdateTicket.keyTable[15];
                    maskConstant = 1158109965;
                    nextMask = maskLeft ^ (maskRight ^ maskConstant);
                    break;
                case 3:
                case 14:
                case 18:
                case 29:
                    // Narrows value to a char, makes it the new chain value, and writes it at the
                    // current output position.
                    previousChar = (char) value;
                    decryptedChars[charIndex] = (char) previousChar;
                    charIndex++;
                    // The (char) cast keeps charIndex within 0 to 65535; the entries here are
                    // under thirty chars, so in practice it only increments.
                    charIndex = (char) charIndex;
                    jumpBase = androidx.fragment.app.f_2.ⵔОⵔO[12];
                    offsetLeft = CaptureActivity._oоO[2];
                    offsetRight = CollationPayment.keyTable[1];
                    offsetConstant = 888667028;
                    jumpOffset = offsetLeft + (offsetRight ^ offsetConstant);
                    jumpIndex = jumpBase + jumpOffset;
                    continue;
                case 4:
                case 10:
                case 28:
                case 97:
                    // encryptedChar plus previousChar, with case 67 as the seed form; the sum can
                    // pass 16 bits, e.g. 0xFF00 + 0x0105 = 0x10005, which a later (char) cast
                    // turns into 0x0005.
                    value = encryptedChar + previousChar;
                    nextBase = f_2.___О[2];
                    maskLeft = GifConstants2.values[7];
                    maskRight = DisconnectPackages.mixTable[6];
                    maskConstant = 584287408;
                    nextMask = maskLeft ^ (maskRight ^ maskConstant);
                    break;
                case 5:
                case 63:
                case 72:
                case 122:
                    // Cache check: a filled slot and an empty slot take next labels built from
                    // different table entries. An index outside 0 to 14 throws
                    // ArrayIndexOutOfBoundsException on this read.
                    if (decodedCache[stringIndex] != null) {
                        nextBase = CropImageActivity.ОoоO[12];
                        sumLeft = BarcodeDataParser.keyTable[13];
                        sumRight = CaptureSign.scrambleKeys[13];
                        sumConstant = -646379441;
                        nextMask = sumLeft + (sumRight ^ sumConstant);
                        break;
                    }
                    nextBase = BubbleNavigationLinearView.keyTable[10];
                    sumLeft = ChangePassword.keyTable[4];
                    sumRight = GoogleApiActivity._ооO[15];
                    sumConstant = -470287642;
                    nextMask = sumLeft + (sumRight ^ sumConstant);
                    break;
                case 6:
                case 27:
                case 49:
                case 121:
                    // offsetChar plus seed; case 93 is the previousChar form.
                    value = offsetChar + seed;
                    // Since ^ binds looser than +, this is values[6] ^ (keyTable[9] +
                    // (scrambleTable[8] ^ constant)).
                    jumpIndex = GifConstants.values[6]
                            ^ MainActivity.keyTable[9] + (MyNotificationActiivity.scrambleTable[8] ^ 0x3394f6ba);
                    continue;
                case 7:
                case 12:
                case 24:
                case 56:
                    // xorInput XOR previousChar, the counterpart of case 2.
                    value = xorInput ^ previousChar;
                    nextBase = BubbleNavigationLinearView.keyTable[5];
                    maskLeft = AddFavoriteMenu.scrambleTable[13];
                    maskRight = ConstantTableC.values[3];
                    maskConstant = -245115240;
                    nextMask = maskLeft ^ (maskRight ^ maskConstant);
                    break;
                case 8:
                case 54:
                case 91:
                case 123:
                    // Reads the encoded char at charIndex; reaching here with charIndex equal to
                    // length would throw, which is the condition case 41 tests.
                    encryptedChar = encryptedChars[charIndex];
                    // The first char and later chars take different next labels, as in every store
                    // case below.
                    if (charIndex == 0) {
                        nextBase = ProgressDialogFragment.seedTable[8];
                        sumLeft = BubbleToggleView.keyTable[12];
                        sumRight = GifImageview.keyTable[9];
                        sumConstant = 706620621;
                        nextMask = sumLeft + (sumRight ^ sumConstant);
                        break;
                    }
                    nextBase = AlacarteSelectionActivity.lookupTable[4];
                    sumLeft = UpdateTicket.keyTable[10];
                    sumRight = CropImageActivity.ОoоO[3];
                    sumConstant = -1239621907;
                    nextMask = sumLeft + (sumRight ^ sumConstant);
                    break;
                case 15:
                case 22:
                case 30:
                case 33:
                    // Stores the runningSum stage; the charIndex == 0 test gives the first char
                    // its own route, since at that point previousChar still holds the start value
                    // from case 45 rather than a written char.
                    runningSum = (char) value;
                    if (charIndex == 0) {
                        jumpBase = BubbleNavigationLinearView.keyTable[0];
                        offsetLeft = SmoothCheckBox.keyTable[13];
                        offsetRight = ProgressDialogFragment.seedTable[0];
                        offsetConstant = 522321565;
                        jumpOffset = offsetLeft + (offsetRight ^ offsetConstant);
                        jumpIndex = jumpBase + jumpOffset;
                        continue;
                    }
                    jumpBase = BubbleToggleView.keyTable[10];
                    offsetLeft = MyNotificationActiivity.scrambleTable[3];
                    offsetRight = ComponentActivity.ⵔoоO[6];
                    offsetConstant = 1159787075;
                    jumpOffset = offsetLeft + (offsetRight ^ offsetConstant);
                    jumpIndex = jumpBase + jumpOffset;
                    continue;
                case 16:
                case 31:
                case 73:
                case 84:
                    // Returns whatever the cache slot holds, without touching the char arrays or
                    // length.
                    return decodedCache[stringIndex];
                case 17:
                case 92:
                case 118:
                case 119:
                    // shiftedChar plus seed; case 46 is the previousChar form.
                    value = shiftedChar + seed;
                    nextBase = MainActivity.keyTable[7] + (d_2.oo_О[0] ^ 0x7c7ff9c2);
                    // With a fixed nextMask, the next label depends only on the two table entries
                    // in nextBase.
                    nextMask = 761174209;
                    break;
                case 19:
                case 51:
                case 83:
                case 110:
                    // runningSum plus seed, the counterpart of case 1.
                    value = runningSum + seed;
                    jumpBase = GifImageview.keyTable[15];
                    offsetXorLeft = ModifiedUploadedDocument.CONSTANT_TABLE[14];
                    offsetXorRight = ProgressDialogFragment.seedTable[15];
                    offsetXorConstant = 761115687;
                    jumpOffset = offsetXorLeft ^ (offsetXorRight ^ offsetXorConstant);
                    jumpIndex = jumpBase + jumpOffset;
                    continue;
                case 21:
                case 36:
                case 57:
                case 114:
                    // maskedChar XOR previousChar; case 26 is the seed form.
                    value = maskedChar ^ previousChar;
                    nextBase = ImagePreviewScreen.keyTable[10];
                    sumLeft = ConstantTableC.values[3];
                    sumRight = ConstantTableB.values[9];
                    sumConstant = -1197458346;
                    nextMask = sumLeft + (sumRight ^ sumConstant);
                    break;
                case 23:
                case 85:
                case 102:
                case 106:
                    {
                        // Builds the String from the whole output array, so every slot must have
                        // been written by case 3 first; unwritten slots would stay as the char 0.
                        String decrypted = new String(decryptedChars);
                        // Storing before returning lets later calls with this index read the
                        // result from the cache instead of decoding again.
                        decodedCache[stringIndex] = decrypted;
                        return decrypted;
                    }
                case 25:
                case 77:
                case 87:
                case 113:
                    // partialSum plus previousChar, the counterpart of case 0.
                    value = partialSum + previousChar;
                    nextBase = CropImageActivity.ОoоO[6];
                    sumLeft = CaptureSign.scrambleKeys[14];
                    sumRight = UpdateTicket.keyTable[10];
                    sumConstant = -1990774713;
                    nextMask = sumLeft + (sumRight ^ sumConstant);
                    break;
                case 26:
                case 74:
                case 76:
                case 94:
                    // maskedChar XOR seed, the counterpart of case 21.
                    value = maskedChar ^ seed;
                    jumpIndex = GifImageview.keyTable[1] + (androidx.fragment.app.f_2.ⵔОⵔO[10]
                            + (ModifiedUploadedDocument.CONSTANT_TABLE[8] ^ 0xe9e46188));
                    continue;
                case 32:
                case 44:
                case 71:
                case 120:
                    // differenceBase minus previousChar can go negative, e.g. 3 - 5 = -2, which a
                    // later (char) cast turns into 0xFFFE.
                    value = differenceBase - previousChar;
                    jumpBase = BarcodeDataParser.keyTable[7];
                    offsetLeft = ImagePreviewScreen.keyTable[11];
                    offsetRight = PMActivityUpdate.lookupTable[1];
                    offsetConstant = -1297531904;
                    jumpOffset = offsetLeft + (offsetRight ^ offsetConstant);
                    jumpIndex = jumpBase + jumpOffset;
                    continue;
                case 34:
                case 40:
                case 53:
                case 112:
                    // Stores the shiftedChar stage.
                    shiftedChar = (char) value;
                    // Without parentheses, ^ binds looser than +, so the first-char branch is
                    // keyTable[7] ^ (values[6] + (seedTable[6] ^ constant)).
                    jumpIndex = charIndex == 0
                            ? MainActivity.keyTable[7] ^ ConstantTableB.values[6] + (ProgressDialogFragment.seedTable[6] ^ 0x66bb8b18)
                            : CaptureActivity._oоO[1]
                            + (CaptureSign.scrambleKeys[14] ^ (DisconnectPackages.mixTable[2] ^ 0x2e68a322));
                    continue;
                case 35:
                case 38:
                case 82:
                case 103:
                    // Stores the partialSum stage, then branches on whether this is the first
                    // char.
                    partialSum = (char) value;
                    if (charIndex == 0) {
                        plainBase = GoogleApiActivity._ооO[14];
                        plainOffset = ConstantTableB.values[4] ^ (DisconnectPackages.mixTable[6] ^ 0x71951a6);
                        jumpIndex = plainBase + plainOffset;
                        continue;
                    }
                    xorBase = ConstantTableB.values[7];
                    xorLeft = GifConstants.values[11];
                    xorRight = BubbleNavigationLinearView.keyTable[14];
                    xorConstant = -624819881;
                    xorOffset = xorLeft ^ (xorRight ^ xorConstant);
                    // Combines as xorBase ^ (xorLeft ^ (xorRight ^ xorConstant)), so the order of
                    // the three XORs does not change the result.
                    jumpIndex = xorBase ^ xorOffset;
                    continue;
                case 37:
                case 47:
                case 62:
                case 115:
                    // Stores the xorInput stage.
                    xorInput = (char) value;
                    if (charIndex == 0) {
                        xorBase = ConstantTableC.values[2];
                        xorLeft = BubbleNavigationLinearView.keyTable[3];
                        xorRight = UpdateTicket.keyTable[4];
                        xorConstant = 734195665;
                        xorOffset = xorLeft ^ (xorRight ^ xorConstant);
                        jumpIndex = xorBase ^ xorOffset;
                        continue;
                    }
                    xorBase = CaptureSign.scrambleKeys[11];
                    xorOffset = BubbleNavigationLinearView.keyTable[4] + (d_2.oo_О[7] ^ 0x3f5e0132);
                    jumpIndex = xorBase ^ xorOffset;
                    continue;
                case 41:
                case 79:
                case 108:
                case 117:
                    // Loop bound: while chars remain, one label is taken, otherwise another. An
                    // entry of length 0 takes the else branch on the first check, with charIndex
                    // 0.
                    if (charIndex < length) {
                        plainBase = GifImageview.keyTable[9];
                        plainOffset = ChangePassword.keyTable[2] + (BarcodeDataParser.keyTable[6] ^ 0x7da67dac);
                        jumpIndex = plainBase + plainOffset;
                        continue;
                    }
                    xorBase = PMActivityUpdate.lookupTable[9];
                    xorLeft = UtilConstants.values[5];
                    xorRight = BubbleNavigationLinearView.keyTable[5];
                    xorConstant = -1250147610;
                    xorOffset = xorLeft ^ (xorRight ^ xorConstant);
                    jumpIndex = xorBase ^ xorOffset;
                    continue;
                case 42:
                case 55:
                case 61:
                case 81:
                    {
                        // Stores the offsetChar stage; both branches below finish with the same
                        // XOR of base and offset.
                        offsetChar = (char) value;
                        int branchBase;
                        int branchOffset;
                        if (charIndex == 0) {
                            branchBase = GifConstants.values[12];
                            branchOffset = BubbleNavigationLinearView.keyTable[4] ^ (PaymentHistory.keyTable[13] ^ 0xc49c56c7);
                        } else {
                            branchBase = CropImageActivity.ОoоO[6];
                            // The addition runs in int and wraps silently if it passes the int
                            // range.
                            branchOffset = (ConstantTableC.values[2] ^ 0xcd8ad261) + 717367806;
                        }
                        jumpIndex = branchBase ^ branchOffset;
                        continue;
                    }
                case 43:
                case 90:
                case 96:
                case 107:
                    // Stores the maskedChar stage.
                    maskedChar = (char) value;
                    // As in case 34, ^ binds looser than +, so the later-char branch is values[5]
                    // ^ (keyTable[14] + (lookupTable[7] ^ constant)).
                    jumpIndex = charIndex == 0
                            ? BarcodeDataParser.keyTable[5]
                            + (ChildListActivity.seedTable[0] + (MyNotificationActiivity.scrambleTable[9] ^ 0x4462482e))
                            : GifConstants.values[5]
                            ^ BubbleNavigationLinearView.keyTable[14] + (PMActivityUpdate.lookupTable[7] ^ 0x1a7dc8a4);
                    continue;
                case 45:
                case 68:
                case 75:
                case 100:
                    {
                        // Per-string setup: loads the entry, records its length, copies its chars
                        // and allocates an output array of the same size.
                        String encryptedData = encodedStrings[stringIndex];
                        length = encryptedData.length();
                        encryptedChars = encryptedData.toCharArray();
                        decryptedChars = new char[length];
                        // Start value of the chain, summed from three table entries without a
                        // (char) cast, so on the first char previousChar may lie outside the char
                        // range.
                        previousChar = SmoothCheckBox.keyTable[5] + (ModifiedUploadedDocument.CONSTANT_TABLE[5]
                                + (PlayCoreDialogWrapperActivity.ОoⵔO[5] ^ 0xb1b2ba4c));
                        int[] table = ProgressDialogFragment.seedTable;
                        // Again ^ binds looser than +, giving table[11] ^ (keyTable[13] +
                        // (table[12] ^ constant)).
                        jumpIndex = table[11] ^ GifImageview.keyTable[13] + (table[12] ^ 0x7bf2693e);
                        // Seed and previousChar begin equal; from then on seed stays fixed for the
                        // whole string while previousChar follows each written char.
                        seed = previousChar;
                        // Resets the position so decoding starts at the first char of the entry.
                        charIndex = 0;
                        continue;
                    }
                case 46:
                case 50:
                case 95:
                case 116:
                    // shiftedChar plus previousChar, the counterpart of case 17.
                    value = shiftedChar + previousChar;
                    jumpIndex = ChangePassword.keyTable[7] ^ (ChildListActivity.seedTable[13] ^ (ConstantTableA.values[6] ^ 0x2b7edb3b));
                    continue;
                case 52:
                case 69:
                case 80:
                case 109:
                    // differenceBase minus seed, the counterpart of case 32.
                    value = differenceBase - seed;
                    addBase = ModifiedUploadedDocument.CONSTANT_TABLE[3];
                    addOffset = BubbleNavigationLinearView.keyTable[11] + (GifConstants.values[14] ^ 0x68226e16);
                    jumpIndex = addBase + addOffset;
                    continue;
                case 59:
                case 70:
                case 104:
                case 105:
                    // Stores the differenceBase stage.
                    differenceBase = (char) value;
                    jumpIndex = charIndex == 0
                            ? UpdateTicket.keyTable[9]
                            ^ (ComponentActivity.ⵔoоO[3] ^ (ConstantTableC.values[1] ^ 0xea3e9750))
                            : MainActivity.keyTable[13]
                            + (PaymentHistory.keyTable[13] + (ChildListActivity.seedTable[1] ^ 0x41670f8));
                    continue;
                case 67:
                case 78:
                case 86:
                case 89:
                    // encryptedChar plus seed, the counterpart of case 4.
                    value = encryptedChar + seed;
                    addBase = GifConstants.values[1];
                    addLeft = androidx.fragment.app.f_2.ⵔОⵔO[11];
                    addRight = GoogleApiActivity._ооO[12];
                    addConstant = -467799439;
                    addOffset = addLeft ^ (addRight ^ addConstant);
                    jumpIndex = addBase + addOffset;
                    continue;
                case 93:
                case 98:
                case 101:
                case 111:
                    // offsetChar plus previousChar, the counterpart of case 6.
                    value = offsetChar + previousChar;
                    addBase = ComponentActivity.ⵔoоO[15];
                    addLeft = ChannelListActivity.keyTable[5];
                    addRight = AlacarteSelectionActivity.lookupTable[15];
                    addConstant = -369933294;
                    addOffset = addLeft ^ (addRight ^ addConstant);
                    jumpIndex = addBase + addOffset;
                    continue;
                // Any label not listed reruns the switch with jumpIndex unchanged, so the tables
                // must only ever yield listed labels for the call to finish.
                default:
                    continue;
            }
            // Next label for every case that ended in break: nextBase XOR nextMask.
            jumpIndex = nextBase ^ nextMask;
        }
    }

    // Called under this name too: the same entries as decodeString.
    public static String decode(int index) { return decodeString(index); }
}
