package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import com.garrinor.lco.utils.BarcodeDataParser;

public abstract class StringCache {
    public static String[] cachedStrings = new String[4];
    public static String[] encodedStrings = new String[]{"", "", "", ""};

    /**
     * Decodes the string at the given index on first use and caches it.
     * The control flow is a state machine driven by values from the constant tables.
     */
    public static synchronized String lookupString(int index) {
        int stateValue = ConstantTableB.keyBytes[3] ^ (BarcodeDataParser.offsetTable[9] + 1085844514);
        int stateValue1 = ConstantTableB.keyBytes[12] + (0x77b9d951 ^ (BarcodeDataParser.offsetTable[0] ^ ConstantTableB.keyBytes[9]));
        char[] targetChars = null;
        char[] source = null;
        int charCount = 0;
        int length = 0;
        int charCode1 = 0;
        int previousChar = 0;
        char charCode2 = '\u0000';
        char charCode3 = '\u0000';
        char charCode4 = '\u0000';
        char charCode5 = '\u0000';
        char charCode6 = '\u0000';
        char charCode7 = '\u0000';

        while (true) {
            switch (stateValue1) {
                case 0:
                case 17:
                case 44:
                case 63:
                    charCode1 = charCode2 - previousChar;
                    stateValue1 = ConstantTableB.keyBytes[6] + (BarcodeDataParser.offsetTable[3] ^ (ConstantTableC.maskBytes[0] ^ 802805857));
                    break;
                case 2:
                case 7:
                case 60:
                case 73:
                    charCode4 = (char) charCode1;
                    if (charCount == 0) {
                        stateValue1 = ConstantTableA.seedBytes[17] ^ (BarcodeDataParser.offsetTable[5] ^ (ConstantTableA.seedBytes[5] ^ 0x4eb5f44e));
                    } else {
                        stateValue1 = ConstantTableC.maskBytes[0] + (BarcodeDataParser.offsetTable[7] ^ (ConstantTableB.keyBytes[19] ^ 0x90ebe0a));
                    }
                    break;
                case 3:
                case 14:
                case 46:
                case 72:
                    charCode3 = (char) charCode1;
                    if (charCount == 0) {
                        stateValue1 = ConstantTableC.maskBytes[3] ^ (BarcodeDataParser.offsetTable[0] ^ (ConstantTableB.keyBytes[9] ^ 2008668495));
                    } else {
                        stateValue1 = ConstantTableB.keyBytes[6] + (BarcodeDataParser.offsetTable[14] ^ (ConstantTableC.maskBytes[0] ^ 1010320234));
                    }
                    break;
                case 4:
                case 10:
                case 74:
                case 77:
                    return cachedStrings[index];
                case 5:
                case 53:
                case 80:
                case 88:
                    if (cachedStrings[index] != null) {
                        stateValue1 = ConstantTableA.seedBytes[7] + (BarcodeDataParser.offsetTable[3] ^ (ConstantTableB.keyBytes[15] ^ -802805799));
                    } else {
                        stateValue1 = ConstantTableA.seedBytes[10] + (BarcodeDataParser.offsetTable[15] ^ (ConstantTableA.seedBytes[14] ^ 0x9d78e485));
                    }
                    break;
                case 6:
                case 24:
                case 34:
                case 57:
                    charCode1 = charCode2 - stateValue;
                    stateValue1 = ConstantTableA.seedBytes[10] ^ (BarcodeDataParser.offsetTable[6] ^ (ConstantTableB.keyBytes[4] ^ 934013910));
                    break;
                case 8:
                case 12:
                case 27:
                case 69:
                    charCode1 = charCode3 ^ stateValue;
                    stateValue1 = ConstantTableC.maskBytes[1] ^ (BarcodeDataParser.offsetTable[14] + 1010320183);
                    break;
                case 9:
                case 36:
                case 41:
                case 65:
                    if (charCount < length) {
                        stateValue1 = ConstantTableA.seedBytes[13] + (BarcodeDataParser.offsetTable[7] ^ 151961272);
                    } else {
                        stateValue1 = ConstantTableB.keyBytes[11] ^ (BarcodeDataParser.offsetTable[13] ^ (ConstantTableC.maskBytes[3] ^ -19313141));
                    }
                    break;
                case 11:
                case 13:
                case 18:
                case 28:
                    charCode1 = charCode4 - stateValue;
                    stateValue1 = ConstantTableA.seedBytes[19] ^ (BarcodeDataParser.offsetTable[13] + 19313074);
                    break;
                case 15:
                case 37:
                case 40:
                case 75:
                    charCode1 = charCode5 ^ previousChar;
                    stateValue1 = ConstantTableB.keyBytes[15] ^ (BarcodeDataParser.offsetTable[8] + (ConstantTableA.seedBytes[15] ^ 0xc7c24555));
                    break;
                case 16:
                case 21:
                case 68:
                case 95:
                    previousChar = (char) charCode1;
                    targetChars[charCount] = (char) previousChar;
                    charCount++;
                    charCount = (char) charCount;
                    stateValue1 = BarcodeDataParser.offsetTable[14] ^ -1010320219;
                    break;
                case 19:
                case 51:
                case 67:
                case 93:
                    charCode1 = charCode6 ^ stateValue;
                    stateValue1 = ConstantTableC.maskBytes[0] ^ (BarcodeDataParser.offsetTable[11] ^ (ConstantTableA.seedBytes[8] ^ 942169114));
                    break;
                case 20:
                case 58:
                case 86:
                case 91:
                    charCode6 = (char) charCode1;
                    if (charCount == 0) {
                        stateValue1 = ConstantTableB.keyBytes[11] + (BarcodeDataParser.offsetTable[9] ^ (ConstantTableA.seedBytes[13] ^ 0x40b8ac71));
                    } else {
                        stateValue1 = ConstantTableB.keyBytes[8] + (BarcodeDataParser.offsetTable[14] ^ (ConstantTableB.keyBytes[10] ^ 0x3c38430c));
                    }
                    break;
                case 22:
                case 23:
                case 39:
                case 96:
                    charCode1 = charCode4 - previousChar;
                    stateValue1 = BarcodeDataParser.offsetTable[1] ^ -455967826;
                    break;
                case 25:
                case 33:
                case 71:
                case 92: {
                    String result = new String(targetChars);
                    cachedStrings[index] = result;
                    return result;
                }
                case 26:
                case 55:
                case 78:
                case 98:
                    charCode1 = charCode3 ^ previousChar;
                    stateValue1 = ConstantTableB.keyBytes[10] + (BarcodeDataParser.offsetTable[11] + (ConstantTableA.seedBytes[14] ^ -942168913));
                    break;
                case 29:
                case 56:
                case 81:
                case 97:
                    charCode1 = charCode5 ^ stateValue;
                    stateValue1 = ConstantTableB.keyBytes[17] ^ (BarcodeDataParser.offsetTable[2] ^ (ConstantTableC.maskBytes[2] ^ -1148955104));
                    break;
                case 30:
                case 31:
                case 43:
                case 59:
                    charCode1 = charCode6 ^ previousChar;
                    stateValue1 = ConstantTableB.keyBytes[1] + (BarcodeDataParser.offsetTable[12] + (ConstantTableB.keyBytes[11] ^ 0xeb746601));
                    break;
                case 32:
                case 42:
                case 45:
                case 85:
                    charCode7 = (char) charCode1;
                    if (charCount == 0) {
                        stateValue1 = ConstantTableA.seedBytes[7] ^ (BarcodeDataParser.offsetTable[6] + (ConstantTableA.seedBytes[10] ^ 0xc854142f));
                    } else {
                        stateValue1 = ConstantTableC.maskBytes[0] ^ (BarcodeDataParser.offsetTable[4] ^ (ConstantTableA.seedBytes[15] ^ 0xeb8567c0));
                    }
                    break;
                case 35:
                case 48:
                case 79:
                case 99:
                    charCode5 = source[charCount];
                    if (charCount == 0) {
                        stateValue1 = ConstantTableC.maskBytes[2] ^ (BarcodeDataParser.offsetTable[2] ^ (ConstantTableB.keyBytes[2] ^ -1148955084));
                    } else {
                        stateValue1 = ConstantTableB.keyBytes[10] + (BarcodeDataParser.offsetTable[14] + (ConstantTableA.seedBytes[18] ^ 1010320383));
                    }
                    break;
                case 38:
                case 49:
                case 89:
                case 90:
                    charCode1 = charCode7 - previousChar;
                    stateValue1 = (BarcodeDataParser.offsetTable[7] ^ (ConstantTableA.seedBytes[11] ^ 0xd266d56d)) - 613913688;
                    break;
                case 47:
                case 50:
                case 54:
                case 94:
                    charCode2 = (char) charCode1;
                    if (charCount == 0) {
                        stateValue1 = BarcodeDataParser.offsetTable[6] + (ConstantTableA.seedBytes[14] ^ 0xfd179b0f) + 982798485;
                    } else {
                        stateValue1 = ConstantTableC.maskBytes[1] ^ (BarcodeDataParser.offsetTable[0] ^ 2008668416);
                    }
                    break;
                case 61:
                case 76:
                case 83:
                case 87: {
                    String encoded = encodedStrings[index];
                    length = encoded.length();
                    source = encoded.toCharArray();
                    targetChars = new char[length];
                    previousChar = BarcodeDataParser.offsetTable[8] ^ 0x383d7540 ^ ConstantTableA.seedBytes[6];
                    stateValue1 = BarcodeDataParser.offsetTable[13] ^ 0x126b1af ^ ConstantTableB.keyBytes[8];
                    stateValue = previousChar;
                    charCount = 0;
                    break;
                }
                case 64:
                case 66:
                case 82:
                case 84:
                    charCode1 = charCode7 - stateValue;
                    stateValue1 = BarcodeDataParser.offsetTable[9] + (ConstantTableA.seedBytes[8] ^ 0x4b1201b) + 1007127617;
                    break;
            }
        }
    }

    // Called under this name too: the same entries as lookupString.
    public static String decode(int index) { return lookupString(index); }
}
