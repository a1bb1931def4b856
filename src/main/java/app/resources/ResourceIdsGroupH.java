/*
 * Holds public static int identifiers as plain mutable fields, each marked @Keep so that a
 * shrinking build retains the field and its name. The class is abstract and declares no methods,
 * so it is used only through its static fields; nothing here reads or changes them. Because the
 * fields are not final, javac does not copy their values into callers, and each read fetches
 * whatever value the field holds at that moment.
 */
package app.resources;

import androidx.annotation.Keep;

/**
 * Keep on the class retains the class and its name during minification, alongside the kept fields.
 */
@Keep
public abstract class ResourceIdsGroupH {

    /**
     * idA through idR each pair a base value with a Zero value. Each number is a separate literal,
     * so editing one never shifts another. idA and idB, 2131492890 and 2131492891, sit directly
     * after idLowerZ at 2131492889.
     */
    @Keep
    public static int idA = 2131492890;

    @Keep
    public static int idAZero = 2131493046;

    @Keep
    public static int idB = 2131492891;

    @Keep
    public static int idBZero = 2131493047;

    /**
     * idC at 2131492924 breaks the run that idA and idB start, so base values in this class need
     * not be consecutive.
     */
    @Keep
    public static int idC = 2131492924;

    @Keep
    public static int idCZero = 2131493048;

    @Keep
    public static int idD = 2131492928;

    @Keep
    public static int idDZero = 2131493049;

    @Keep
    public static int idE = 2131492929;

    @Keep
    public static int idEZero = 2131493050;

    @Keep
    public static int idF = 2131492930;

    @Keep
    public static int idFZero = 2131493051;

    @Keep
    public static int idG = 2131492931;

    @Keep
    public static int idGZero = 2131493052;

    @Keep
    public static int idH = 2131492932;

    @Keep
    public static int idHZero = 2131493053;

    @Keep
    public static int idI = 2131492933;

    @Keep
    public static int idIZero = 2131493054;

    @Keep
    public static int idJ = 2131492934;

    @Keep
    public static int idJZero = 2131493055;

    @Keep
    public static int idK = 2131492935;

    @Keep
    public static int idKZero = 2131493056;

    @Keep
    public static int idL = 2131492936;

    @Keep
    public static int idLZero = 2131493057;

    @Keep
    public static int idM = 2131492937;

    @Keep
    public static int idMZero = 2131493058;

    @Keep
    public static int idN = 2131492938;

    @Keep
    public static int idNZero = 2131493059;

    @Keep
    public static int idO = 2131492939;

    @Keep
    public static int idOZero = 2131493060;

    @Keep
    public static int idP = 2131492940;

    @Keep
    public static int idPZero = 2131493061;

    @Keep
    public static int idQ = 2131492941;

    @Keep
    public static int idQZero = 2131493062;

    @Keep
    public static int idR = 2131492942;

    @Keep
    public static int idRZero = 2131493063;

    /**
     * idS jumps to 2131492992 after idR at 2131492942. The Zero values also stop being consecutive
     * at idTZero, which goes from 2131493064 to 2131493070.
     */
    @Keep
    public static int idS = 2131492992;

    @Keep
    public static int idSZero = 2131493064;

    @Keep
    public static int idT = 2131492993;

    @Keep
    public static int idTZero = 2131493070;

    @Keep
    public static int idU = 2131493006;

    @Keep
    public static int idUZero = 2131493071;

    @Keep
    public static int idV = 2131493007;

    @Keep
    public static int idVZero = 2131493073;

    @Keep
    public static int idW = 2131493008;

    @Keep
    public static int idWZero = 2131493074;

    @Keep
    public static int idX = 2131493009;

    @Keep
    public static int idXZero = 2131493075;

    @Keep
    public static int idY = 2131493010;

    @Keep
    public static int idYZero = 2131493076;

    @Keep
    public static int idZ = 2131493012;

    /**
     * idZZero at 2131493100 is followed by idLowerAOne at 2131493101, so the One values continue
     * upward from the largest Zero value.
     */
    @Keep
    public static int idZZero = 2131493100;

    /**
     * The lowercase base values are the smallest numbers in the class. idLowerA through idLowerZ
     * run from 2131492864 to 2131492889 without gaps, one per letter, so idLowerE is 2131492864
     * plus 4, giving 2131492868.
     */
    @Keep
    public static int idLowerA = 2131492864;

    /**
     * Lowercase Zero values start at 2131493013, and the uppercase Zero values begin at
     * 2131493046, right after idLowerZZero at 2131493045.
     */
    @Keep
    public static int idLowerAZero = 2131493013;

    /**
     * Only idLowerA, idLowerB and idLowerC carry a One value; every other letter has just a base
     * field and a Zero field.
     */
    @Keep
    public static int idLowerAOne = 2131493101;

    @Keep
    public static int idLowerB = 2131492865;

    @Keep
    public static int idLowerBZero = 2131493014;

    @Keep
    public static int idLowerBOne = 2131493102;

    @Keep
    public static int idLowerC = 2131492866;

    @Keep
    public static int idLowerCZero = 2131493015;

    @Keep
    public static int idLowerCOne = 2131493109;

    @Keep
    public static int idLowerD = 2131492867;

    @Keep
    public static int idLowerDZero = 2131493016;

    @Keep
    public static int idLowerE = 2131492868;

    @Keep
    public static int idLowerEZero = 2131493017;

    @Keep
    public static int idLowerF = 2131492869;

    @Keep
    public static int idLowerFZero = 2131493018;

    @Keep
    public static int idLowerG = 2131492870;

    /**
     * idLowerGZero at 2131493022 leaves a gap after idLowerFZero at 2131493018, and idLowerNZero
     * at 2131493033 leaves another after idLowerMZero at 2131493028.
     */
    @Keep
    public static int idLowerGZero = 2131493022;

    @Keep
    public static int idLowerH = 2131492871;

    @Keep
    public static int idLowerHZero = 2131493023;

    @Keep
    public static int idLowerI = 2131492872;

    @Keep
    public static int idLowerIZero = 2131493024;

    @Keep
    public static int idLowerJ = 2131492873;

    @Keep
    public static int idLowerJZero = 2131493025;

    @Keep
    public static int idLowerK = 2131492874;

    @Keep
    public static int idLowerKZero = 2131493026;

    @Keep
    public static int idLowerL = 2131492875;

    @Keep
    public static int idLowerLZero = 2131493027;

    @Keep
    public static int idLowerM = 2131492876;

    @Keep
    public static int idLowerMZero = 2131493028;

    @Keep
    public static int idLowerN = 2131492877;

    @Keep
    public static int idLowerNZero = 2131493033;

    @Keep
    public static int idLowerO = 2131492878;

    @Keep
    public static int idLowerOZero = 2131493034;

    @Keep
    public static int idLowerP = 2131492879;

    @Keep
    public static int idLowerPZero = 2131493035;

    @Keep
    public static int idLowerQ = 2131492880;

    @Keep
    public static int idLowerQZero = 2131493036;

    @Keep
    public static int idLowerR = 2131492881;

    @Keep
    public static int idLowerRZero = 2131493037;

    @Keep
    public static int idLowerS = 2131492882;

    @Keep
    public static int idLowerSZero = 2131493038;

    @Keep
    public static int idLowerT = 2131492883;

    @Keep
    public static int idLowerTZero = 2131493039;

    @Keep
    public static int idLowerU = 2131492884;

    @Keep
    public static int idLowerUZero = 2131493040;

    @Keep
    public static int idLowerV = 2131492885;

    @Keep
    public static int idLowerVZero = 2131493041;

    @Keep
    public static int idLowerW = 2131492886;

    @Keep
    public static int idLowerWZero = 2131493042;

    @Keep
    public static int idLowerX = 2131492887;

    @Keep
    public static int idLowerXZero = 2131493043;

    @Keep
    public static int idLowerY = 2131492888;

    @Keep
    public static int idLowerYZero = 2131493044;

    @Keep
    public static int idLowerZ = 2131492889;

    /**
     * idLowerZZero, 2131493045, is the last field, and the uppercase Zero values resume one higher
     * at idAZero.
     */
    @Keep
    public static int idLowerZZero = 2131493045;
}
