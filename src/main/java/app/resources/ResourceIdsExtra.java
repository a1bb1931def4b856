/*
 * Holds a block of Android resource ids as public static int fields on an abstract class, so code
 * reads them as ResourceIdsExtra.id_... and does not create an instance. Each value follows the
 * usual Android id layout: the top byte is 0x7f, the next byte is 0x0a, and the low 16 bits are
 * the entry index. Because the fields are not final, Java does not inline them into callers, so
 * each read fetches the value from this class at run time. @Keep keeps each field under its name
 * when the code is shrunk.
 */
package app.resources;

import androidx.annotation.Keep;

/** Resource ids; each field is named after its id in hex. */
@Keep
public abstract class ResourceIdsExtra {

	/**
	 * The value is the hex in the name read as a decimal int: 0x7f000000 (2130706432) plus
	 * 0x000a0000 (655360) gives 2131361792, which is entry index 0. Nothing here checks that a
	 * name and its value match, so an added or edited field must keep them in step by hand.
	 */
	@Keep public static int id_7f0a0000 = 2131361792;
	@Keep public static int id_7f0a0001 = 2131361793;
	@Keep public static int id_7f0a0002 = 2131361794;
	@Keep public static int id_7f0a0003 = 2131361795;
	@Keep public static int id_7f0a0004 = 2131361796;
	@Keep public static int id_7f0a0005 = 2131361797;
	@Keep public static int id_7f0a0006 = 2131361798;
	@Keep public static int id_7f0a0007 = 2131361799;
	/**
	 * The indices step by one from 0 to 7 and then resume at 9, so this value is 2131361792 + 9 =
	 * 2131361801, and no field here holds index 8.
	 */
	@Keep public static int id_7f0a0009 = 2131361801;
	@Keep public static int id_7f0a000a = 2131361802;
	@Keep public static int id_7f0a000b = 2131361803;
	@Keep public static int id_7f0a000c = 2131361804;
	@Keep public static int id_7f0a000d = 2131361805;
	@Keep public static int id_7f0a000e = 2131361806;
	@Keep public static int id_7f0a000f = 2131361807;
	@Keep public static int id_7f0a0010 = 2131361808;
	@Keep public static int id_7f0a0011 = 2131361809;
	@Keep public static int id_7f0a0012 = 2131361810;
	@Keep public static int id_7f0a0013 = 2131361811;
	@Keep public static int id_7f0a0014 = 2131361812;
	@Keep public static int id_7f0a0015 = 2131361813;
	@Keep public static int id_7f0a0016 = 2131361814;
	@Keep public static int id_7f0a0017 = 2131361815;
	@Keep public static int id_7f0a0018 = 2131361816;
	@Keep public static int id_7f0a0019 = 2131361817;
	@Keep public static int id_7f0a001a = 2131361818;
	@Keep public static int id_7f0a001b = 2131361819;
	@Keep public static int id_7f0a001c = 2131361820;
	@Keep public static int id_7f0a001d = 2131361821;
	@Keep public static int id_7f0a001e = 2131361822;
	@Keep public static int id_7f0a001f = 2131361823;
	@Keep public static int id_7f0a0020 = 2131361824;
	@Keep public static int id_7f0a0021 = 2131361825;
	@Keep public static int id_7f0a0022 = 2131361826;
	@Keep public static int id_7f0a0023 = 2131361827;
	@Keep public static int id_7f0a0024 = 2131361828;
	@Keep public static int id_7f0a0025 = 2131361829;
	@Keep public static int id_7f0a0026 = 2131361830;
	@Keep public static int id_7f0a0027 = 2131361831;
	@Keep public static int id_7f0a0028 = 2131361832;
	@Keep public static int id_7f0a0029 = 2131361833;
	@Keep public static int id_7f0a002a = 2131361834;
	@Keep public static int id_7f0a002b = 2131361835;
	@Keep public static int id_7f0a002c = 2131361836;
	@Keep public static int id_7f0a002d = 2131361837;
	@Keep public static int id_7f0a002e = 2131361838;
	@Keep public static int id_7f0a002f = 2131361839;
	@Keep public static int id_7f0a0030 = 2131361840;
	@Keep public static int id_7f0a0031 = 2131361841;
	@Keep public static int id_7f0a0032 = 2131361842;
	@Keep public static int id_7f0a0033 = 2131361843;
	@Keep public static int id_7f0a0034 = 2131361844;
	@Keep public static int id_7f0a0035 = 2131361845;
	@Keep public static int id_7f0a0036 = 2131361846;
	@Keep public static int id_7f0a0037 = 2131361847;
	@Keep public static int id_7f0a0038 = 2131361848;
	@Keep public static int id_7f0a0039 = 2131361849;
	@Keep public static int id_7f0a003a = 2131361850;
	@Keep public static int id_7f0a003b = 2131361851;
	@Keep public static int id_7f0a003c = 2131361852;
	@Keep public static int id_7f0a003d = 2131361853;
	@Keep public static int id_7f0a003e = 2131361854;
	@Keep public static int id_7f0a003f = 2131361855;
	@Keep public static int id_7f0a0040 = 2131361856;
	@Keep public static int id_7f0a0041 = 2131361857;
	@Keep public static int id_7f0a0042 = 2131361858;
	@Keep public static int id_7f0a0043 = 2131361859;
	/**
	 * This is the last entry, at index 0x44 = 68, so 2131361792 + 68 = 2131361860. These fields
	 * are not final, so assigning to one at run time changes what later reads return.
	 */
	@Keep public static int id_7f0a0044 = 2131361860;
}
