package app.strings;

import app.tables.ConstantTableA;
import app.tables.ConstantTableB;
import app.tables.ConstantTableC;

import com.garrinor.lco.utils.UtilConstants;

/**
 * Decodes the obfuscated strings of this class, caching each result by index.
 */
public abstract class StringDecryptor29 {
    /**
     * Indexed by the index argument of decrypt. Each entry is turned into a char array and
     * transformed one character at a time, so the result always has the same length as its entry.
     */
    public static String[] encodedStrings = new String[]{
        "",
        "",
        "",
        "",
        "",
        "",
        ""
    };
    /**
     * Sized from encodedStrings when the class initializes, so any index valid for one array is
     * valid for the other. A null slot means that index has not been decoded yet.
     */
    public static String[] decodedCache = new String[encodedStrings.length];

    /**
     * Declared synchronized so all calls share the class lock, which keeps the cache check and the
     * cache write from interleaving between threads. Each call loops through switch cases whose
     * next case is derived from the four constant tables, and it leaves only through one of the
     * two return cases.
     */
    public static synchronized String decrypt(int index) {

        int[] _keys = UtilConstants.keys;
        byte[] _values = ConstantTableA.values;
        byte[] _bytes = ConstantTableB.bytes;
        byte[] _table = ConstantTableC.table;

        // Overwritten with the starting key when a source string is loaded, before any character
        // is read.
        int _seed = _values[7] ^ (_keys[2] - 125846113);
        // Next case is computed from the constant tables; an unmatched state repeats forever.
        int _state = (_keys[0] + (_bytes[1] ^ 0xfc88b389)) ^ _table[1];
        char[] _input = null;
        char[] _output = null;
        int _len = 0;
        char _val1 = 0;
        int _xor = 0;
        int _tmp = 0;
        int _pos = 0;
        char _val2 = 0;
        char _val3 = 0;
        char _val4 = 0;
        char _val5 = 0;
        char _val6 = 0;

        while (true) {
            switch (_state) {
                case 0:
                case 45:
                case 70:
                case 88:
                    // Each of these small cases combines one held character with either _xor or
                    // _seed, by addition or exclusive or. The int result goes into _tmp, and the
                    // later char cast keeps only its low 16 bits.
                    _tmp = _val1 ^ _xor;
                    _state = _values[12] ^ (_keys[12] ^ (_bytes[15] ^ 700947849));
                    break;
                case 1:
                case 6:
                case 58:
                case 76:
                    // Branching on _pos == 0 lets the first character take a different route from
                    // the characters after it.
                    _val4 = (char) _tmp;
                    if (_pos == 0) {
                        _state = _bytes[8] ^ (_keys[8] + (_bytes[18] ^ 0x27fb57da));
                        break;
                    }
                    _state = (_keys[15] ^ (_table[2] ^ 0x72871176)) ^ 2036465142;
                    break;
                case 3:
                case 9:
                case 40:
                case 52:
                    _val2 = (char) _tmp;
                    if (_pos == 0) {
                        _state = _keys[13] + (_table[1] ^ 0xe793517a) + 1198526387;
                        break;
                    }
                    _state = _table[1] ^ (_keys[7] ^ -30798656);
                    break;
                case 4:
                case 47:
                case 64:
                case 83:
                    // Exclusive or with _seed applies the starting key, which stays fixed for the
                    // whole string.
                    _tmp = _val1 ^ _seed;
                    _state = (_keys[11] + (_values[3] ^ 0x62f8e468)) ^ 606603934;
                    break;
                case 5:
                case 29:
                case 43:
                case 95:
                    {
                        // An index outside the arrays throws ArrayIndexOutOfBoundsException at
                        // whichever array access runs first.
                        String source = encodedStrings[index];
                        _len = source.length();
                        _input = source.toCharArray();
                        _output = new char[_len];
                        // The same value becomes both _xor and _seed, so before the first
                        // character is written the two keys are equal.
                        _xor = _values[6] ^ (_keys[0] + (_bytes[3] ^ 0xfc889456));
                        _state = _values[12] + (_keys[3] + (_bytes[11] ^ 0xbf895bd3));
                        _pos = 0;
                        // _seed is not assigned again after this, while _xor changes with every
                        // written character.
                        _seed = _xor;
                        break;
                    }
                case 7:
                case 20:
                case 71:
                case 94:
                    // For example, _val2 of 0xFFFF plus _xor of 2 gives 0x10001, which becomes
                    // 0x0001 once it is cast to char.
                    _tmp = _val2 + _xor;
                    _state = _keys[0] + (_values[4] ^ 0xd70d31a4) - 628851277;
                    break;
                case 10:
                case 24:
                case 69:
                case 97:
                    _tmp = _val3 + _xor;
                    _state = _values[9] ^ (_keys[12] + (_bytes[9] ^ 700947884));
                    break;
                case 11:
                case 57:
                case 60:
                case 91:
                    // Addition here can carry past 16 bits, and the carry is dropped when _tmp is
                    // later stored as a char.
                    _tmp = _val3 + _seed;
                    _state = _bytes[10] + (_keys[10] ^ -106060995);
                    break;
                case 12:
                case 34:
                case 74:
                case 92:
                    {
                        // Builds the result from the filled buffer and stores it in the cache, so
                        // later calls for this index return it without decoding again.
                        String result = new String(_output);
                        decodedCache[index] = result;
                        return result;
                    }
                case 13:
                case 30:
                case 54:
                case 63:
                    _tmp = _val4 + _seed;
                    _state = _values[11] ^ (_keys[8] + 670783523);
                    break;
                case 14:
                case 32:
                case 81:
                case 90:
                    _val1 = (char) _tmp;
                    if (_pos == 0) {
                        _state = _bytes[1] ^ (_keys[1] + 484157087);
                        break;
                    }
                    _state = _keys[7] + (_table[3] ^ 0xd350d93a) + 780474863;
                    break;
                case 15:
                case 16:
                case 61:
                case 89:
                    _tmp = _val5 + _xor;
                    _state = _values[0] + (_keys[9] + (_values[11] ^ 172129714));
                    break;
                case 17:
                case 25:
                case 41:
                case 77:
                    _tmp = _val4 + _xor;
                    _state = _table[3] ^ (_keys[6] + (_values[10] ^ 506607968));
                    break;
                case 18:
                case 19:
                case 79:
                case 93:
                    _tmp = _val6 + _xor;
                    _state = _table[0] + (_keys[9] ^ (_bytes[19] ^ 172129666));
                    break;
                case 21:
                case 38:
                case 73:
                case 96:
                    // Reads the source character at _pos. The bound check case compares _pos with
                    // _len to decide whether characters remain.
                    _val3 = _input[_pos];
                    if (_pos == 0) {
                        _state = _table[0] + (_keys[11] ^ (_table[3] ^ 0x3ed0d918));
                        break;
                    }
                    _state = _bytes[17] + (_keys[11] ^ -1053874682);
                    break;
                case 22:
                case 50:
                case 66:
                case 86:
                    // Returns the cached string for this index without touching the source array.
                    return decodedCache[index];
                case 23:
                case 28:
                case 56:
                case 80:
                    // A filled slot leads to one next state and an empty slot to another, so this
                    // lookup decides whether decoding runs at all.
                    if (decodedCache[index] != null) {
                        _state = (_keys[6] ^ 0xa6e36c9) - 341577433;
                        break;
                    }
                    _state = _table[3] ^ (_keys[10] ^ -106060807);
                    break;
                case 26:
                case 46:
                case 49:
                case 99:
                    _tmp = _val6 + _seed;
                    _state = _values[15] ^ (_keys[4] ^ (_table[2] ^ -1035011582));
                    break;
                case 27:
                case 33:
                case 44:
                case 72:
                    _val6 = (char) _tmp;
                    if (_pos == 0) {
                        _state = _values[17] + (_keys[2] - 125846189);
                        break;
                    }
                    _state = _table[0] ^ (_keys[0] + (_table[1] ^ 0x3774c5f));
                    break;
                case 31:
                case 37:
                case 68:
                case 85:
                    _tmp = _val5 + _seed;
                    _state = _values[18] ^ (_keys[5] + 1297228713);
                    break;
                case 35:
                case 75:
                case 84:
                case 87:
                    // Loop bound. While characters remain, control goes on to read the next one;
                    // otherwise it moves toward building the result.
                    if (_pos < _len) {
                        _state = _values[6] + (_keys[14] ^ (_bytes[11] ^ -287657956));
                        break;
                    }
                    _state = _values[1] ^ (_keys[7] ^ (_bytes[17] ^ -30798691));
                    break;
                case 36:
                case 62:
                case 78:
                case 98:
                    _val5 = (char) _tmp;
                    // Same branch on the first position as the other store cases, written as a
                    // conditional expression.
                    _state = _pos == 0 ? _bytes[3] ^ (_keys[14] - 287657993)
                            : _table[0] + (_keys[8] ^ 0x27fb5842);
                    break;
                case 39:
                case 48:
                case 53:
                case 65:
                    _tmp = _val2 + _seed;
                    _state = _values[0] + (_keys[11] + (_values[4] ^ -1053874670));
                    break;
                case 42:
                case 51:
                case 59:
                case 67:
                    // The finished character is written out and also kept in _xor. Every later
                    // step that uses _xor is therefore keyed by the previous output character,
                    // chaining each character to the one before.
                    _xor = (char) _tmp;
                    _output[_pos] = (char) _xor;
                    _pos++;
                    // Casting to char keeps _pos within 0 to 65535. For example, 65535 plus one
                    // becomes 0.
                    _pos = (char) _pos;
                    _state = _bytes[13] ^ (_keys[3] ^ 1081517013);
                    break;
                default:
                    break;
            }
        }
    }
}
