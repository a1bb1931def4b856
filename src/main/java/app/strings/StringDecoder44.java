/*
 * Turns an index into a string by running a loop over a switch whose next state is recomputed at
 * every step from entries of static tables in other classes, combined with literal constants. One
 * branch returns the string already cached in decodedStrings at that index. Another loads
 * encodedStrings[index] and walks it character by character. Each character is combined with
 * either a running key or the previously produced character, using addition, subtraction or XOR,
 * and the result is written into a new char array. The method is synchronized because both static
 * arrays and the caching step are shared by all callers.
 */
package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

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
import com.garrinor.lco.ui.gif.GifConstants;
import com.garrinor.lco.ui.gif.GifImageview;
import com.garrinor.lco.ui.gif.GifConstants2;
import com.garrinor.lco.utils.BarcodeDataParser;
import com.garrinor.lco.utils.UtilConstants;
import app.tables.LibraryKeyTables.CaptureActivity;

/**
 * Abstract and holding only static members, so it is used only through its static decode method
 * and cannot be instantiated.
 */
public abstract class StringDecoder44 {

	// encoded source strings, one per index
	public static String[] encodedStrings = {"", "", "", "",
			"", "", "", "",
			"", "", "", "",
			"", "", ""};
	// cache of already decoded strings
	public static String[] decodedStrings = new String[15];

	// Decodes the string at the given index with a table-driven state machine and caches the result.
	public static synchronized String  decode(int index){
		// Java binds + tighter than ^, so a ^ b + (c ^ d) means a ^ (b + (c ^ d)). The same
		// reading applies to every state computation below. The setup case later overwrites this
		// starting key with the seed it also gives to previous.
		int key = MainActivity.keyTable[7] ^ ConstantTableA.keyTable[9] + (BubbleNavigationLinearView.keyTable[1] ^ 0x4ea2b70c);
		// The starting state picks the first case to run. Each step is reachable under four case
		// labels, so different table values can lead to the same step.
		int state = BarcodeDataParser.offsetTable[1] + (AddFavoriteMenu.scrambleTable[9] + (DisconnectPackages.keyTable[6] ^ 0xe8572427));
		// Both arrays stay null until the setup case fills them, so any step that indexes them
		// must come after that case.
		char [] decoded = null;
		char [] encoded = null;
		// Holds each intermediate int result before the following step narrows it to a char.
		int value = 0;
		int position = 0;
		char plusChar = '\0';
		char minusChar = '\0';
		char plusCharNext = '\0';
		// Carries the last character written to the output, so each new character can be chained
		// to the one before it.
		int previous = 0;
		char sourceChar = '\0';
		char plusCharLast = '\0';
		int length = 0;
		char xorChar = '\0';
		char xorCharNext = '\0';
		while (true) {
			switch (state) {
				case 0:
				case 37:
				case 41:
				case 77:
					plusCharNext = (char) value;
					// A zero position sends the first character to a different next state from the
					// rest, so it can follow a different chain of steps.
					if (position == 0) {
						state = f_2.___О[8] + (GifImageview.keyTable[11] + (ConstantTableA.keyTable[14] ^ 0x3bbbfe2c));
						continue;
					}
					state = BarcodeDataParser.offsetTable[10] + (ImagePreviewScreen.keyTable[9] ^ (CollationPayment.keyTable[14] ^ 764613611));
					continue;
				case 1:
				case 6:
				case 94:
				case 103:
					// The sum is computed as an int and can exceed the char range. The later
					// (char) cast keeps only the low 16 bits, so 65 + 70000 = 70065 becomes 4529.
					value = plusChar + key;
					state = ChangePassword.keyTable[1] + (UtilConstants.keyTable[1] ^ (ImagePreviewScreen.keyTable[4] ^ 2035400941));
					continue;
				case 2:
				case 11:
				case 56:
				case 72:
					// A negative difference wraps when it is narrowed: 'A' - 100 = -35 becomes
					// 65501 as a char.
					value = minusChar - key;
					state = GifConstants2.keyTable[15] ^ (ModifiedUploadedDocument.keyTable[11] ^ (UtilConstants.keyTable[7] ^ 1405200736));
					continue;
				case 3:
				case 10:
				case 38:
				case 73:
					value = plusCharNext + previous;
					state = PaymentHistory.keyTable[9] ^ (CropBottomSheet.keyTable[10] ^ (ChannelListActivity.keyTable[7] ^ -698082181));
					continue;
				case 4:
				case 26:
				case 79:
				case 105:
					value = minusChar - previous;
					state = CaptureActivity._oоO[7] + (CropBottomSheet.keyTable[3] ^ (BubbleNavigationLinearView.keyTable[7] ^ 2007697229));
					continue;
				case 5:
				case 35:
				case 80:
				case 91:
					// previous is updated before the store, so the next character's steps chain on
					// this output.
					previous = (char) value;
					decoded[position] = (char) previous;
					position++;
					// Narrowing keeps position within 0 to 65535. Writes stay in range only
					// because the loop-test step compares position with length before more
					// characters are produced.
					position = (char) position;
					state = ChildListActivity.seedTable[3] + (ComponentActivity.ⵔoоO[13] ^ (ChangePassword.keyTable[11] ^ -1067240630));
					continue;
				case 7:
				case 51:
				case 52:
				case 63:
					value = sourceChar - key;
					state = ChildListActivity.seedTable[8] + (GifConstants2.keyTable[13] ^ (ConstantTableB.keyTable[18] ^ -35687490));
					continue;
				case 8:
				case 12:
				case 58:
				case 69:
					value = plusChar + previous;
					state = ChangePassword.keyTable[3] ^ (CropBottomSheet.keyTable[4] + (UpdateTicket.keyTable[7] ^ 0x8d720c12));
					continue;
				case 9:
				case 40:
				case 49:
				case 107:
					xorCharNext = (char) value;
					if (position == 0) {
						state = ChannelListActivity.keyTable[3] ^ (ConstantTableC.keyTable[1] ^ (CropBottomSheet.keyTable[7] ^ -1212831994));
						continue;
					}
					state = PMActivityUpdate.keyTable[2] ^ (CropBottomSheet.keyTable[6] ^ (CaptureSign.scrambleKeys[9] ^ 46345400));
					continue;
				case 13:
				case 44:
				case 76:
				case 90:
					// Reads the current source character. The branch on position mirrors the
					// first-character split used in the other steps.
					sourceChar = encoded[position];
					if (position == 0) {
						state = ComponentActivity.ⵔoоO[8] + (CollationPayment.keyTable[14] ^ (ModifiedUploadedDocument.keyTable[14] ^ -547279800));
						continue;
					}
					state = BubbleToggleView.keyTable[12] ^ CaptureActivity._oоO[11] + (ConstantTableC.keyTable[0] ^ 94644871);
					continue;
				case 14:
				case 59:
				case 85:
				case 97:
					value = sourceChar - previous;
					state = SmoothCheckBox.keyTable[15] + (CollationPayment.keyTable[8] + (GifConstants.keyTable[12] ^ 44973861));
					continue;
				case 15:
				case 55:
				case 89:
				case 101:
					{
						// With an empty source, decoded has length 0 and the result is the empty
						// string. Storing the result lets a later call for the same index take the
						// cached path.
						String result = new String(decoded);
						decodedStrings[index] = result;
						return result;
					}
				case 16:
				case 20:
				case 64:
				case 88:
					value = plusCharLast + previous;
					state = CropBottomSheet.keyTable[15] ^ CropImageActivity.ОoоO[12] + (androidx.fragment.app.f_2.ⵔОⵔO[10] ^ -1917458334);
					continue;
				case 17:
				case 19:
				case 99:
				case 109:
					plusChar = (char) value;
					if (position == 0) {
						state = CaptureSign.scrambleKeys[6] ^ DisconnectPackages.keyTable[1] + (MyNotificationActiivity.keyTable[13] ^ 267578885);
						continue;
					}
					state = CollationPayment.keyTable[5] + (ConstantTableC.keyTable[1] ^ (ChannelListActivity.keyTable[11] ^ -847283409));
					continue;
				case 18:
				case 22:
				case 66:
				case 68:
					// Loop test: while characters remain, control goes on to the per-character
					// steps, otherwise to the step that builds the result. A zero length goes
					// straight to building the result.
					if (position < length) {
						state = CollationPayment.keyTable[5] + (ModifiedUploadedDocument.keyTable[10] + (GifConstants2.keyTable[3] ^ 2123568807));
						continue;
					}
					state = GifImageview.keyTable[3] ^ DisconnectPackages.keyTable[11] + (CollationPayment.keyTable[11] ^ 1797895232);
					continue;
				case 21:
				case 60:
				case 62:
				case 86:
					value = plusCharNext + key;
					state = AlacarteSelectionActivity.lookupTable[8] ^ (androidx.appcompat.app.d_2.oo_О[10] ^ (ChannelListActivity.keyTable[1] ^ 25400376));
					continue;
				case 24:
				case 42:
				case 67:
				case 81:
					xorChar = (char) value;
					state = position == 0
							? ChildListActivity.seedTable[0]
							^ CropImageActivity.ОoоO[11] + (PlayCoreDialogWrapperActivity.ОoⵔO[7] ^ 0xb8182428)
							: ModifiedUploadedDocument.keyTable[12]
							+ (ConstantTableB.keyTable[2] + (ConstantTableA.keyTable[14] ^ 0x31d7c3fa));
					continue;
				case 25:
				case 78:
				case 96:
				case 98:
					// char ^ int yields an int. For example, 'A' (65) ^ 32 = 97, which becomes 'a'
					// once narrowed.
					value = xorChar ^ previous;
					state = androidx.fragment.app.f_2.ⵔОⵔO[15] + (DisconnectPackages.keyTable[0] + (MyNotificationActiivity.keyTable[12] ^ 0xea861e4f));
					continue;
				case 28:
				case 31:
				case 47:
				case 110:
					// A non-null entry sends control toward the step that returns the cached
					// string. A null entry leads on to loading the source.
					if (decodedStrings[index] != null) {
						// This table is a byte array, so its entries are sign-extended to int
						// before the arithmetic.
						byte[] table = ConstantTableB.keyTable;
						state = table[8] + (SmoothCheckBox.keyTable[8] ^ (table[10] ^ 0x19fd4c43));
						continue;
					}
					state = AlacarteSelectionActivity.lookupTable[0] ^ (CropImageActivity.ОoоO[12] ^ (GoogleApiActivity._ооO[2] ^ -1302558266));
					continue;
				case 29:
				case 45:
				case 104:
				case 108:
					value = xorCharNext ^ previous;
					state = ComponentActivity.ⵔoоO[14] ^ (GifConstants2.keyTable[5] + (MyNotificationActiivity.keyTable[14] ^ -574901979));
					continue;
				case 30:
				case 32:
				case 43:
				case 84:
					value = xorCharNext ^ key;
					state = GifConstants2.keyTable[4] ^ (ChangePassword.keyTable[6] + (CaptureActivity._oоO[3] ^ -1021717792));
					continue;
				case 33:
				case 39:
				case 57:
				case 75:
					// Returns the cached value without reading encodedStrings or touching the
					// working arrays.
					return decodedStrings[index];
				case 34:
				case 46:
				case 74:
				case 82:
					value = plusCharLast + key;
					state = ImagePreviewScreen.keyTable[15] + (ChangePassword.keyTable[2] ^ (ConstantTableC.keyTable[0] ^ 0x87fea98c));
					continue;
				case 36:
				case 50:
				case 61:
				case 95:
					{
						value = xorChar ^ key;
						int[] table = GifConstants2.keyTable;
						state = table[4] + (table[10] ^ (UtilConstants.keyTable[2] ^ 0xed92c5a6));
						continue;
					}
				case 48:
				case 92:
				case 93:
				case 100:
					// The last of the four addition variants. Each variant keeps its own char, so
					// the alternatives do not overwrite one another.
					plusCharLast = (char) value;
					if (position == 0) {
						state = CaptureSign.scrambleKeys[1] ^ (BubbleNavigationLinearView.keyTable[3] ^ (ComponentActivity.ⵔoоO[7] ^ 0x668f8010));
						continue;
					}
					state = GifConstants2.keyTable[11] ^ (CaptureSign.scrambleKeys[3] + (ConstantTableB.keyTable[10] ^ 0xc31ede88));
					continue;
				case 54:
				case 70:
				case 83:
				case 106:
					// Subtraction results are held separately from addition and XOR results until
					// the store step copies one into previous.
					minusChar = (char) value;
					if (position == 0) {
						state = ChangePassword.keyTable[4] ^ (MainActivity.keyTable[8] ^ (CaptureActivity._oоO[10] ^ 658910115));
						continue;
					}
					state = ChildListActivity.seedTable[9] ^ (BarcodeDataParser.offsetTable[4] ^ (androidx.fragment.app.f_2.ⵔОⵔO[4] ^ -246357680));
					continue;
				case 65:
				case 71:
				case 102:
				case 111:
					{
						// A null entry here would make length() throw NullPointerException.
						String source = encodedStrings[index];
						length = source.length();
						encoded = source.toCharArray();
						decoded = new char[length];
						// The seed is written to both previous and key, so on the first character,
						// chaining on the key and chaining on the previous character start from
						// the same number.
						previous = ComponentActivity.ⵔoоO[14]
								+ (ChannelListActivity.keyTable[13] + (CaptureActivity._oоO[8] ^ 0x8f7cb5e0));
						state = GifConstants2.keyTable[14]
								^ GoogleApiActivity._ооO[5] + (PlayCoreDialogWrapperActivity.ОoⵔO[11] ^ 0xc914103);
						// Resets the cursor for this call. Position may still hold a value left
						// over from an earlier branch.
						position = 0;
						key = previous;
						continue;
					}
				// Unlisted state values leave state unchanged and go round the loop again.
				default:
					continue;
			}
		}

	}
}
