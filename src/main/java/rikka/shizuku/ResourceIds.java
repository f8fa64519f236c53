/*
 * Holds integer id arrays, built once in the static initializer, and int constants that give
 * positions inside some of those arrays. The class declares no methods, so a caller pairs an array
 * with a matching constant and reads the element itself. For example,
 * attrs2130968779Size3[attrs2130968779Size3Index2] yields 2130969587. An array name is built from
 * its first id and its length. Where two arrays share both, the name is built from the first and
 * last id instead. An index constant's name adds a position, and the constant's value repeats that
 * position.
 */
package rikka.shizuku;

/**
 * Attribute id arrays and the index constants that point at entries within them.
 * Each index constant is named after the array it belongs to.
 */
public final class ResourceIds {

    /**
     * In each constant here, the value equals the number after Index in its name: 2 here, so it
     * reads the third element. These are compile-time constants, so other classes copy the value
     * in when they are compiled. Editing a value here leaves callers that were not recompiled with
     * the old number. Reading such a constant does not run the static initializer below.
     */
    public static final int attrs2130968779Size3Index2 = 2;
    /**
     * A worked lookup: position 49 of attrs16842766Size67 holds 2130969503. Constants for this
     * 67-entry array cover positions 0 to 66, except 57 and 58. Those two positions hold
     * 2130969588 and 2130969596.
     */
    public static final int attrs16842766Size67Index49 = 49;
    /**
     * This is the only constant for attrs16843071Size13, and it reads 2130968729. The other twelve
     * positions of that array have no named index here. Code that needs one of them has to use a
     * literal position.
     */
    public static final int attrs16843071Size13Index3 = 3;
    /**
     * All six positions of attrs16843296Size6 have constants, from Index0 to Index5. Position 0
     * holds 16843296, the same id that the array's name starts with.
     */
    public static final int attrs16843296Size6Index0 = 0;
    /**
     * Constants for attrs16843237Size13 cover positions 0 to 7, 11 and 12. Positions 8, 9 and 10
     * hold 2130969588, 2130969596 and 2130969655, and none of them has a constant.
     */
    public static final int attrs16843237Size13Index0 = 0;
    /**
     * attrs2130969810Size1 holds a single id, so 0 is its only valid position. Any other index on
     * it throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrs2130969810Size1Index0 = 0;
    public static final int attrs16842766Size67Index50 = 50;
    public static final int attrs16843296Size6Index1 = 1;
    public static final int attrs16843237Size13Index1 = 1;
    public static final int attrs16842766Size67Index51 = 51;
    public static final int attrs16843296Size6Index2 = 2;
    public static final int attrs16843237Size13Index2 = 2;
    /**
     * Constants for one array are spread among those of other arrays. Their order of declaration
     * has no effect, because each value is a literal and none depends on another field.
     */
    public static final int attrs16842766Size67Index0 = 0;
    public static final int attrs16842766Size67Index52 = 52;
    /**
     * Constants for the 42-entry attrs16842804Size42 cover positions 0 to 41, except 2 and 38.
     * Those positions hold 16842904 and 2130969596.
     */
    public static final int attrs16842804Size42Index0 = 0;
    public static final int attrs16843296Size6Index3 = 3;
    public static final int attrs16843237Size13Index3 = 3;
    public static final int attrs16842766Size67Index1 = 1;
    public static final int attrs16842766Size67Index53 = 53;
    /**
     * All twelve positions of attrs2130968650Size12 have constants. Index0 reads 2130968650 and
     * Index11 reads 2130969901.
     */
    public static final int attrs2130968650Size12Index0 = 0;
    public static final int attrs16842804Size42Index1 = 1;
    public static final int attrs16843296Size6Index4 = 4;
    public static final int attrs16843237Size13Index4 = 4;
    public static final int attrs16842766Size67Index2 = 2;
    public static final int attrs16842766Size67Index54 = 54;
    public static final int attrs2130968650Size12Index1 = 1;
    public static final int attrs16842804Size42Index3 = 3;
    public static final int attrs16843296Size6Index5 = 5;
    public static final int attrs16843237Size13Index5 = 5;
    public static final int attrs16842766Size67Index3 = 3;
    public static final int attrs16842766Size67Index55 = 55;
    public static final int attrs2130968650Size12Index2 = 2;
    public static final int attrs16842804Size42Index4 = 4;
    public static final int attrs16843237Size13Index6 = 6;
    public static final int attrs16842766Size67Index4 = 4;
    public static final int attrs16842766Size67Index56 = 56;
    public static final int attrs2130968650Size12Index3 = 3;
    public static final int attrs16842804Size42Index5 = 5;
    /**
     * Constants for attrs16842964Size22 cover positions 0 to 16 and 19 to 21. Positions 17 and 18
     * hold 2130969588 and 2130969596 and have no constant.
     */
    public static final int attrs16842964Size22Index0 = 0;
    public static final int attrs16843237Size13Index7 = 7;
    /**
     * These constants belong to the three-entry attrs16842754Size3, not to attrs16842754Size28,
     * which starts with the same id. Index1 reads 16842994 in the short array. Position 1 of the
     * longer one holds 16842766.
     */
    public static final int attrs16842754Size3Index0 = 0;
    public static final int attrs16842766Size67Index5 = 5;
    /**
     * The run for attrs16842766Size67 jumps from Index56 to Index59. Index59 reads 2130969647.
     */
    public static final int attrs16842766Size67Index59 = 59;
    public static final int attrs2130968650Size12Index4 = 4;
    public static final int attrs16842804Size42Index6 = 6;
    public static final int attrs16842964Size22Index1 = 1;
    /**
     * Index11 of attrs16843237Size13 reads 2130969665, and Index12 reads 2130969666, the last
     * entry.
     */
    public static final int attrs16843237Size13Index11 = 11;
    public static final int attrs16842754Size3Index1 = 1;
    public static final int attrs16842766Size67Index6 = 6;
    public static final int attrs16842766Size67Index60 = 60;
    public static final int attrs2130968650Size12Index5 = 5;
    public static final int attrs16842804Size42Index7 = 7;
    public static final int attrs16842964Size22Index2 = 2;
    public static final int attrs16843237Size13Index12 = 12;
    public static final int attrs16842754Size3Index2 = 2;
    public static final int attrs16842766Size67Index7 = 7;
    public static final int attrs16842766Size67Index61 = 61;
    public static final int attrs2130968650Size12Index6 = 6;
    public static final int attrs16842804Size42Index8 = 8;
    public static final int attrs16842964Size22Index3 = 3;
    public static final int attrs16842766Size67Index8 = 8;
    public static final int attrs16842766Size67Index62 = 62;
    public static final int attrs2130968650Size12Index7 = 7;
    public static final int attrs16842804Size42Index9 = 9;
    public static final int attrs16842964Size22Index4 = 4;
    /**
     * Constants for attrs16843015Size11 cover positions 0 to 4 and 6 to 10. Position 5 holds
     * 2130968725, the id that also starts attrs2130968725Size2, and it has no constant here.
     */
    public static final int attrs16843015Size11Index0 = 0;
    /**
     * All 26 positions of attrs2130969701Size26 have constants. The ids run one apart up to
     * position 21, then skip 2130969723 and 2130969725. So a position cannot be found by
     * subtracting the first id. Index22 reads 2130969724, not 2130969723.
     */
    public static final int attrs2130969701Size26Index0 = 0;
    public static final int attrs16842766Size67Index9 = 9;
    public static final int attrs16842766Size67Index63 = 63;
    public static final int attrs2130968650Size12Index8 = 8;
    public static final int attrs16842804Size42Index10 = 10;
    public static final int attrs16842964Size22Index5 = 5;
    public static final int attrs16843015Size11Index1 = 1;
    public static final int attrs2130969701Size26Index1 = 1;
    public static final int attrs16842766Size67Index10 = 10;
    public static final int attrs16842766Size67Index64 = 64;
    public static final int attrs2130968650Size12Index9 = 9;
    public static final int attrs16842804Size42Index11 = 11;
    public static final int attrs16842964Size22Index6 = 6;
    public static final int attrs16843015Size11Index2 = 2;
    public static final int attrs2130969701Size26Index2 = 2;
    public static final int attrs16842766Size67Index11 = 11;
    public static final int attrs16842766Size67Index65 = 65;
    public static final int attrs2130968650Size12Index10 = 10;
    public static final int attrs16842804Size42Index12 = 12;
    public static final int attrs16842964Size22Index7 = 7;
    public static final int attrs16843015Size11Index3 = 3;
    public static final int attrs2130969701Size26Index3 = 3;
    public static final int attrs16842766Size67Index12 = 12;
    public static final int attrs16842766Size67Index66 = 66;
    public static final int attrs2130968650Size12Index11 = 11;
    public static final int attrs16842804Size42Index13 = 13;
    /**
     * attrs2130968672Size2 and attrs2130968672Size1 begin with the same id. Each has its own
     * Index0 constant, since every constant is tied to one array by name.
     */
    public static final int attrs2130968672Size2Index0 = 0;
    public static final int attrs16842964Size22Index8 = 8;
    public static final int attrs16843015Size11Index4 = 4;
    public static final int attrs2130969701Size26Index4 = 4;
    public static final int attrs16842766Size67Index13 = 13;
    public static final int attrs16842804Size42Index14 = 14;
    public static final int attrs2130968672Size2Index1 = 1;
    public static final int attrs16842964Size22Index9 = 9;
    public static final int attrs16843015Size11Index6 = 6;
    public static final int attrs2130969701Size26Index5 = 5;
    public static final int attrs16842766Size67Index14 = 14;
    /**
     * The To form names an array by its first and last id. It is used where arrays share both
     * first id and length. attrs16842804To2130968979 and attrs16842804To2130969245 both start with
     * 16842804 and hold three ids, so a Size3 name would clash.
     */
    public static final int attrs16842804To2130968979Index0 = 0;
    /**
     * attrs16843065Size9 has constants for positions 1 to 8 only. Index1 reads 2130969089.
     * Position 0, holding 16843065, has no constant.
     */
    public static final int attrs16843065Size9Index1 = 1;
    public static final int attrs16842804Size42Index15 = 15;
    public static final int attrs16842964Size22Index10 = 10;
    public static final int attrs16843015Size11Index7 = 7;
    public static final int attrs2130969701Size26Index6 = 6;
    public static final int attrs16842766Size67Index15 = 15;
    public static final int attrs16842804To2130968979Index1 = 1;
    public static final int attrs16843065Size9Index2 = 2;
    public static final int attrs16842804Size42Index16 = 16;
    public static final int attrs16842964Size22Index11 = 11;
    public static final int attrs16843015Size11Index8 = 8;
    /**
     * Id 2130969304 sits at position 0 here but at position 1 of attrs2130968779Size3. An index
     * constant is only meaningful for the array named in it, never for another array holding the
     * same id.
     */
    public static final int attrs2130969304Size1Index0 = 0;
    public static final int attrs2130969701Size26Index7 = 7;
    public static final int attrs16842766Size67Index16 = 16;
    public static final int attrs16842804To2130968979Index2 = 2;
    public static final int attrs16843065Size9Index3 = 3;
    public static final int attrs16842804Size42Index17 = 17;
    /**
     * Pairs with attrs2130968672Size1, whose only entry is 2130968672, the same id as position 0
     * of attrs2130968672Size2.
     */
    public static final int attrs2130968672Size1Index0 = 0;
    public static final int attrs16842964Size22Index12 = 12;
    public static final int attrs16843015Size11Index9 = 9;
    public static final int attrs2130969701Size26Index8 = 8;
    public static final int attrs16842766Size67Index17 = 17;
    public static final int attrs16843065Size9Index4 = 4;
    public static final int attrs16842804Size42Index18 = 18;
    public static final int attrs16842964Size22Index13 = 13;
    public static final int attrs16843015Size11Index10 = 10;
    public static final int attrs2130969701Size26Index9 = 9;
    public static final int attrs16842766Size67Index18 = 18;
    public static final int attrs16843065Size9Index5 = 5;
    public static final int attrs16842804Size42Index19 = 19;
    public static final int attrs16842964Size22Index14 = 14;
    public static final int attrs2130969701Size26Index10 = 10;
    public static final int attrs16842766Size67Index19 = 19;
    public static final int attrs16843065Size9Index6 = 6;
    public static final int attrs16842804Size42Index20 = 20;
    public static final int attrs16842964Size22Index15 = 15;
    public static final int attrs2130969701Size26Index11 = 11;
    public static final int attrs16842766Size67Index20 = 20;
    public static final int attrs16843065Size9Index7 = 7;
    public static final int attrs16842804Size42Index21 = 21;
    public static final int attrs16842964Size22Index16 = 16;
    public static final int attrs2130969701Size26Index12 = 12;
    public static final int attrs16842766Size67Index21 = 21;
    public static final int attrs16843065Size9Index8 = 8;
    public static final int attrs16842804Size42Index22 = 22;
    /**
     * All three positions of attrs16843017Size3 have constants. Index2 reads 2130969075.
     */
    public static final int attrs16843017Size3Index0 = 0;
    public static final int attrs16842964Size22Index19 = 19;
    /**
     * attrs2130968725Size2 holds 2130968725 and 2130969895. Both ids also appear in
     * attrs16843015Size11, at positions 5 and 10.
     */
    public static final int attrs2130968725Size2Index0 = 0;
    public static final int attrs2130968679Size1Index0 = 0;
    public static final int attrs2130969701Size26Index13 = 13;
    public static final int attrs16842766Size67Index22 = 22;
    public static final int attrs16842804Size42Index23 = 23;
    public static final int attrs16843017Size3Index1 = 1;
    public static final int attrs16842964Size22Index20 = 20;
    public static final int attrs2130968725Size2Index1 = 1;
    public static final int attrs2130969701Size26Index14 = 14;
    public static final int attrs16842766Size67Index23 = 23;
    public static final int attrs16842804Size42Index24 = 24;
    public static final int attrs16843017Size3Index2 = 2;
    public static final int attrs16842964Size22Index21 = 21;
    public static final int attrs2130969701Size26Index15 = 15;
    public static final int attrs16842766Size67Index24 = 24;
    public static final int attrs16842804Size42Index25 = 25;
    /**
     * The pair 2130969588 and 2130969596 in attrs2130969588Size2 recurs in many larger arrays at
     * other positions. In attrs16843039Size22 it sits at 20 and 21, and in attrs16843039Size10 at
     * 8 and 9. In attrs16842766Size67 it sits at 57 and 58.
     */
    public static final int attrs2130969588Size2Index0 = 0;
    public static final int attrs2130968873Size10Index0 = 0;
    public static final int attrs2130969701Size26Index16 = 16;
    public static final int attrs16842766Size67Index25 = 25;
    /**
     * Constants for attrs16843039Size22 cover positions 0 to 20. Position 21, the last, holds
     * 2130969596 and has none.
     */
    public static final int attrs16843039Size22Index0 = 0;
    public static final int attrs16842804Size42Index26 = 26;
    public static final int attrs2130968743Size3Index0 = 0;
    public static final int attrs2130969588Size2Index1 = 1;
    public static final int attrs2130968873Size10Index1 = 1;
    public static final int attrs2130969701Size26Index17 = 17;
    public static final int attrs16842766Size67Index26 = 26;
    public static final int attrs16843039Size22Index1 = 1;
    public static final int attrs16842804Size42Index27 = 27;
    public static final int attrs2130968743Size3Index1 = 1;
    public static final int attrs2130968873Size10Index2 = 2;
    public static final int attrs2130969701Size26Index18 = 18;
    public static final int attrs16842766Size67Index27 = 27;
    public static final int attrs16843039Size22Index2 = 2;
    public static final int attrs16842804Size42Index28 = 28;
    public static final int attrs2130968743Size3Index2 = 2;
    /**
     * All six positions of attrs2130969821Size6 have constants, which read 2130969821 through
     * 2130969877.
     */
    public static final int attrs2130969821Size6Index0 = 0;
    public static final int attrs2130968873Size10Index3 = 3;
    public static final int attrs2130969701Size26Index19 = 19;
    public static final int attrs16842766Size67Index28 = 28;
    public static final int attrs16843039Size22Index3 = 3;
    public static final int attrs16842804Size42Index29 = 29;
    public static final int attrs2130969821Size6Index1 = 1;
    public static final int attrs2130968873Size10Index4 = 4;
    public static final int attrs2130969701Size26Index20 = 20;
    public static final int attrs16842766Size67Index29 = 29;
    public static final int attrs16843039Size22Index4 = 4;
    public static final int attrs16842804Size42Index30 = 30;
    /**
     * Constants for attrs16843277Size10 start at Index1 and skip Index5. Index1 reads 2130968902.
     * Positions 0 and 5 hold 16843277 and 2130969394 and have no constants.
     */
    public static final int attrs16843277Size10Index1 = 1;
    public static final int attrs2130969821Size6Index2 = 2;
    public static final int attrs2130968873Size10Index5 = 5;
    public static final int attrs2130969701Size26Index21 = 21;
    public static final int attrs16842766Size67Index30 = 30;
    public static final int attrs16843039Size22Index5 = 5;
    public static final int attrs16842804Size42Index31 = 31;
    public static final int attrs16843277Size10Index2 = 2;
    public static final int attrs2130969821Size6Index3 = 3;
    public static final int attrs2130968873Size10Index6 = 6;
    public static final int attrs2130969701Size26Index22 = 22;
    public static final int attrs16842766Size67Index31 = 31;
    public static final int attrs16843039Size22Index6 = 6;
    public static final int attrs16842804Size42Index32 = 32;
    public static final int attrs16843277Size10Index3 = 3;
    public static final int attrs2130969821Size6Index4 = 4;
    public static final int attrs2130968873Size10Index7 = 7;
    public static final int attrs2130969701Size26Index23 = 23;
    public static final int attrs16842766Size67Index32 = 32;
    public static final int attrs16843039Size22Index7 = 7;
    public static final int attrs16842804Size42Index33 = 33;
    public static final int attrs16843277Size10Index4 = 4;
    public static final int attrs2130969821Size6Index5 = 5;
    public static final int attrs2130968873Size10Index8 = 8;
    public static final int attrs2130969701Size26Index24 = 24;
    public static final int attrs16842766Size67Index33 = 33;
    /**
     * These belong to attrs16842964Size8, not to attrs16842964Size22. The same position gives
     * different ids in the two arrays: Index1 reads 16843919 in Size8, while position 1 of Size22
     * holds 16843191.
     */
    public static final int attrs16842964Size8Index0 = 0;
    public static final int attrs16843039Size22Index8 = 8;
    public static final int attrs16842804Size42Index34 = 34;
    public static final int attrs16843277Size10Index6 = 6;
    public static final int attrs2130968873Size10Index9 = 9;
    public static final int attrs2130969701Size26Index25 = 25;
    public static final int attrs16842766Size67Index34 = 34;
    public static final int attrs16842964Size8Index1 = 1;
    public static final int attrs16843039Size22Index9 = 9;
    public static final int attrs16842804Size42Index35 = 35;
    public static final int attrs16843277Size10Index7 = 7;
    /**
     * attrs16843958Size3 ends with the same two ids as attrs16842804To2130969245. So position 1
     * gives 16844159 and position 2 gives 2130969245 in both arrays. Only position 0 differs
     * between them.
     */
    public static final int attrs16843958Size3Index0 = 0;
    public static final int attrs16842766Size67Index35 = 35;
    public static final int attrs16842964Size8Index2 = 2;
    public static final int attrs16843039Size22Index10 = 10;
    public static final int attrs16842804Size42Index36 = 36;
    public static final int attrs16843277Size10Index8 = 8;
    public static final int attrs16843958Size3Index1 = 1;
    /**
     * Constants for attrs16842901Size16 cover positions 0 to 10, then only 12 and 14. Index12
     * reads 2130969063 and Index14 reads 2130969733. Positions 11, 13 and 15 have none.
     */
    public static final int attrs16842901Size16Index0 = 0;
    public static final int attrs16842766Size67Index36 = 36;
    public static final int attrs16842964Size8Index3 = 3;
    public static final int attrs16843039Size22Index11 = 11;
    public static final int attrs16842804Size42Index37 = 37;
    public static final int attrs16843277Size10Index9 = 9;
    public static final int attrs16843958Size3Index2 = 2;
    public static final int attrs16842901Size16Index1 = 1;
    public static final int attrs16842766Size67Index37 = 37;
    public static final int attrs16842964Size8Index4 = 4;
    public static final int attrs16843039Size22Index12 = 12;
    public static final int attrs16842804Size42Index39 = 39;
    public static final int attrs16842901Size16Index2 = 2;
    public static final int attrs16842766Size67Index38 = 38;
    public static final int attrs16842964Size8Index5 = 5;
    public static final int attrs16843039Size22Index13 = 13;
    public static final int attrs16842804Size42Index40 = 40;
    /**
     * Ids 16843191 to 16843194 take positions 0 to 3 here but positions 1 to 4 of
     * attrs16842964Size22. The constants of one array cannot be reused for the other.
     */
    public static final int attrs16843191Size10Index0 = 0;
    /**
     * Index0 of attrs16842804To2130969245 reads 16842804. Index2 reads 2130969245, the id the name
     * ends with.
     */
    public static final int attrs16842804To2130969245Index0 = 0;
    /**
     * attrs16843039Size10 and attrs16843039Size22 share only their first id. Index1 gives
     * 2130968610 in the shorter array, while position 1 of the longer one holds 16843040.
     */
    public static final int attrs16843039Size10Index0 = 0;
    public static final int attrs16842901Size16Index3 = 3;
    public static final int attrs16842766Size67Index39 = 39;
    public static final int attrs16842964Size8Index6 = 6;
    public static final int attrs16843039Size22Index14 = 14;
    public static final int attrs16842804Size42Index41 = 41;
    /**
     * Both positions of attrs2130969120Size2 have constants: 0 reads 2130969120 and 1 reads
     * 2130969124.
     */
    public static final int attrs2130969120Size2Index0 = 0;
    public static final int attrs16843191Size10Index1 = 1;
    public static final int attrs16842804To2130969245Index1 = 1;
    public static final int attrs16843039Size10Index1 = 1;
    public static final int attrs16842901Size16Index4 = 4;
    public static final int attrs16842766Size67Index40 = 40;
    public static final int attrs16842964Size8Index7 = 7;
    public static final int attrs16843039Size22Index15 = 15;
    public static final int attrs2130969120Size2Index1 = 1;
    public static final int attrs16843191Size10Index2 = 2;
    public static final int attrs16842804To2130969245Index2 = 2;
    public static final int attrs16843039Size10Index2 = 2;
    public static final int attrs16842901Size16Index5 = 5;
    public static final int attrs16842766Size67Index41 = 41;
    public static final int attrs16843039Size22Index16 = 16;
    public static final int attrs16843191Size10Index3 = 3;
    public static final int attrs16843039Size10Index3 = 3;
    public static final int attrs16842901Size16Index6 = 6;
    public static final int attrs16842766Size67Index42 = 42;
    public static final int attrs16843039Size22Index17 = 17;
    public static final int attrs16843191Size10Index4 = 4;
    public static final int attrs16843039Size10Index4 = 4;
    public static final int attrs16842901Size16Index7 = 7;
    public static final int attrs16842766Size67Index43 = 43;
    /**
     * All three positions of attrs2130969239Size3 have constants, reading 2130969239, 2130969240
     * and 2130969241.
     */
    public static final int attrs2130969239Size3Index0 = 0;
    public static final int attrs16843039Size22Index18 = 18;
    /**
     * attrs2130968778Size2 holds 2130968778 and 2130968781. Index0 and Index1 cover both entries.
     */
    public static final int attrs2130968778Size2Index0 = 0;
    /**
     * attrs2130968651Size4 holds four consecutive ids, from 2130968651 to 2130968654, and each
     * position has a constant.
     */
    public static final int attrs2130968651Size4Index0 = 0;
    public static final int attrs16843191Size10Index5 = 5;
    /**
     * Index0 to Index4 cover every entry of attrs2130969268Size5. The ids are not consecutive:
     * Index1 reads 2130969270, not 2130969269.
     */
    public static final int attrs2130969268Size5Index0 = 0;
    public static final int attrs16843039Size10Index5 = 5;
    public static final int attrs16842901Size16Index8 = 8;
    public static final int attrs16842766Size67Index44 = 44;
    public static final int attrs2130969239Size3Index1 = 1;
    public static final int attrs16843039Size22Index19 = 19;
    public static final int attrs2130968778Size2Index1 = 1;
    public static final int attrs2130968651Size4Index1 = 1;
    public static final int attrs16843191Size10Index6 = 6;
    public static final int attrs2130969268Size5Index1 = 1;
    public static final int attrs16843039Size10Index6 = 6;
    public static final int attrs16842901Size16Index9 = 9;
    public static final int attrs16842766Size67Index45 = 45;
    public static final int attrs2130969239Size3Index2 = 2;
    public static final int attrs16843039Size22Index20 = 20;
    public static final int attrs2130968651Size4Index2 = 2;
    public static final int attrs16843191Size10Index7 = 7;
    public static final int attrs2130969268Size5Index2 = 2;
    public static final int attrs16843039Size10Index7 = 7;
    public static final int attrs16842901Size16Index10 = 10;
    public static final int attrs16842766Size67Index46 = 46;
    /**
     * Inserting an id into an array shifts every later position, so the matching constants must
     * change with it. If an id were added at the front of attrs2130968779Size3, Index2 would still
     * read position 2. That position would then hold 2130969304 instead of 2130969587.
     */
    public static final int attrs2130968779Size3Index0 = 0;
    public static final int attrs2130968651Size4Index3 = 3;
    public static final int attrs16843191Size10Index8 = 8;
    public static final int attrs2130969268Size5Index3 = 3;
    public static final int attrs16843039Size10Index8 = 8;
    /**
     * After Index10 the run for attrs16842901Size16 skips to 12. Position 11 holds 16844165.
     */
    public static final int attrs16842901Size16Index12 = 12;
    public static final int attrs16842766Size67Index47 = 47;
    public static final int attrs2130968779Size3Index1 = 1;
    public static final int attrs16843191Size10Index9 = 9;
    public static final int attrs2130969268Size5Index4 = 4;
    public static final int attrs16843039Size10Index9 = 9;
    public static final int attrs16842901Size16Index14 = 14;
    public static final int attrs16842766Size67Index48 = 48;

    /**
     * Each array field is a blank final, given its value exactly once in the static initializer
     * below. The first read of any of them runs that initializer. final fixes only the reference,
     * so a write to an element is seen by every reader of the field.
     */
    public static final int[] attrs2130968649Size29;
    public static final int[] attrs16842931Size1;
    public static final int[] attrs16843071Size1;
    /** Empty attribute set. */
    public static final int[] noAttrs;
    public static final int[] attrs2130968649Size6;
    public static final int[] attrs2130968992Size2;
    public static final int[] attrs16842994Size8;
    public static final int[] attrs16843036Size6;
    /**
     * Named in the To form because attrs16842960To2130968851 also starts with 16842960 and holds
     * two ids.
     */
    public static final int[] attrs16842960To16843161;
    public static final int[] attrs16843161Size4;
    public static final int[] attrs16842964Size8;
    public static final int[] attrs2130969653Size4;
    public static final int[] attrs2130969239Size3;
    /** Empty attribute set. */
    public static final int[] emptyAttrs;
    public static final int[] attrs16843033Size4;
    public static final int[] attrs16843074Size4;
    public static final int[] attrs16842804Size7;
    public static final int[] attrs16842804Size22;
    /**
     * With 127 entries this is the largest array here. Only its first two ids are below
     * 2130968576.
     */
    public static final int[] attrs16842839Size127;
    public static final int[] attrs2130968650Size12;
    public static final int[] attrs16843065Size9;
    public static final int[] attrs2130968658Size16;
    public static final int[] attrs16843072Size2;
    public static final int[] attrs16843039Size22;
    public static final int[] attrs2130968625Size1;
    public static final int[] attrs2130969548Size2;
    public static final int[] attrs16843071Size13;
    public static final int[] attrs16843016Size4;
    /**
     * Pairs with the constants named attrs16842804Size42IndexN. Its ids include 16842901, 16843039
     * and 16843237, which also start other arrays here.
     */
    public static final int[] attrs16842804Size42;
    public static final int[] attrs2130968744Size7;
    public static final int[] attrs2130969123Size3;
    public static final int[] attrs2130968778Size2;
    public static final int[] attrs2130968779Size3;
    public static final int[] attrs2130968793Size24;
    public static final int[] attrs2130969182Size2;
    public static final int[] attrs16843173Size5;
    public static final int[] attrs16843015Size4;
    /**
     * Shares its first id with five other arrays, which differ by length: 90, 111, 67, 12 and 1.
     */
    public static final int[] attrs16842948Size109;
    public static final int[] attrs16842948Size90;
    public static final int[] attrs2130968853Size2;
    /**
     * Compared with attrs16842948Size109, this array adds 16843189, 16843190 and 2130968914 and
     * lacks 2130969903. That gives 109 minus 1 plus 3, or 111 ids.
     */
    public static final int[] attrs16842948Size111;
    public static final int[] attrs2130969168Size2;
    public static final int[] attrs16842931Size7;
    public static final int[] attrs2130968640Size9;
    public static final int[] attrs2130968638Size8;
    public static final int[] attrs2130968964Size1;
    public static final int[] attrs2130968792Size6;
    public static final int[] attrs2130968672Size2;
    public static final int[] attrs16842766Size17;
    public static final int[] attrs2130968672Size1;
    public static final int[] attrs2130969156Size2;
    public static final int[] attrs2130969064Size7;
    public static final int[] attrs16844082Size10;
    public static final int[] attrs16843017Size3;
    public static final int[] attrs16842755Size3;
    public static final int[] attrs16842755Size2;
    public static final int[] attrs16843165Size12;
    public static final int[] attrs16843173Size2;
    public static final int[] attrs2130968628Size9;
    public static final int[] attrs2130969272Size7;
    public static final int[] attrs16843551Size18;
    /**
     * attrs16843551To2130969910 and attrs16843551To2130969909 both hold 20 ids and start with
     * 16843551. So they are named by their last id.
     */
    public static final int[] attrs16843551To2130969910;
    public static final int[] attrs2130968892Size12;
    /**
     * Its first 16 ids match those of attrs16843551To2130969910. It ends with 2130969906 to
     * 2130969909 instead of 2130969907 to 2130969910.
     */
    public static final int[] attrs16843551To2130969909;
    public static final int[] attrs2130969077Size10;
    public static final int[] attrs16842948Size67;
    public static final int[] attrs16842927Size9;
    public static final int[] attrs16842931Size4;
    public static final int[] attrs2130969120Size2;
    public static final int[] attrs16843436Size2;
    public static final int[] attrs2130968651Size4;
    public static final int[] attrs2130969275Size6;
    public static final int[] attrs16843296Size6;
    public static final int[] attrs16842964Size22;
    public static final int[] attrs2130968743Size3;
    public static final int[] attrs16843277Size10;
    public static final int[] attrs16843191Size10;
    public static final int[] attrs16843237Size13;
    public static final int[] attrs16843015Size11;
    public static final int[] attrs2130969656Size2;
    public static final int[] attrs2130968931Size5;
    public static final int[] attrs2130968725Size2;
    public static final int[] attrs2130969588Size2;
    public static final int[] attrs2130969821Size6;
    public static final int[] attrs16843958Size3;
    /**
     * Shares its first id and length with attrs16842804To2130968979, which is why both use the To
     * form.
     */
    public static final int[] attrs16842804To2130969245;
    public static final int[] attrs2130968780Size2;
    public static final int[] attrs2130969268Size5;
    public static final int[] attrs16842766Size6;
    public static final int[] attrs16842754Size28;
    public static final int[] attrs16842926Size9;
    public static final int[] attrs2130969339Size6;
    public static final int[] attrs2130968630Size6;
    public static final int[] attrs2130969399Size2;
    public static final int[] attrs2130968636Size6;
    public static final int[] attrs2130968906Size2;
    public static final int[] attrs2130969730Size3;
    public static final int[] attrs16843093Size5;
    public static final int[] attrs2130968658Size14;
    public static final int[] attrs2130969083Size5;
    public static final int[] attrs16842931Size35;
    public static final int[] attrs2130968777Size2;
    public static final int[] attrs2130968938Size12;
    public static final int[] attrs16843126Size3;
    public static final int[] attrs2130969652Size1;
    public static final int[] attrs16842972Size5;
    public static final int[] attrs2130969304Size1;
    public static final int[] attrs2130969336Size2;
    public static final int[] attrs2130969411Size2;
    public static final int[] attrs16842948Size12;
    public static final int[] attrs2130969129Size1;
    public static final int[] attrs2130968679Size1;
    public static final int[] attrs16842970Size17;
    public static final int[] attrs2130968873Size10;
    public static final int[] attrs2130968861Size11;
    public static final int[] attrs16842766Size22;
    public static final int[] attrs2130969632Size3;
    public static final int[] attrs16843039Size10;
    public static final int[] attrs16842930Size5;
    /**
     * Named in the To form because attrs16842960To16843161 also starts with 16842960 and holds two
     * ids.
     */
    public static final int[] attrs16842960To2130968851;
    /** Same ids as {@link #attrs16843036Size6}, kept as a separate array. */
    public static final int[] copyOfAttrs16843036Size6;
    public static final int[] attrs16843161Size1;
    public static final int[] attrs2130968908Size1;
    public static final int[] attrs16843044Size14;
    public static final int[] attrs2130969895Size1;
    public static final int[] attrs16842754Size3;
    public static final int[] attrs2130969701Size26;
    public static final int[] attrs16842901Size16;
    public static final int[] attrs2130969810Size1;
    /**
     * The 67 ids read through the attrs16842766Size67IndexN constants; their largest value, 66, is
     * the last valid position.
     */
    public static final int[] attrs16842766Size67;
    /**
     * Holds 16842804, 2130968978 and 2130968979. Its three constants, Index0 to Index2, cover
     * every entry.
     */
    public static final int[] attrs16842804To2130968979;
    public static final int[] attrs16842927Size30;
    public static final int[] attrs16842804Size8;
    public static final int[] attrs16843552Size11;
    public static final int[] attrs16842960Size11;
    public static final int[] attrs2130968851Size5;
    public static final int[] attrs16842752Size5;
    public static final int[] attrs16842964Size3;
    public static final int[] attrs16842948Size1;
    public static final int[] attrs16842960Size3;

    static {
        // Each array field gets its single assignment in this block, in the order listed. The
        // block runs once, when the class is first initialized. The index constants above do not
        // depend on it, since they are literals.
        attrs2130968649Size29 = new int[]{2130968649, 2130968656, 2130968657, 2130968855, 2130968856, 2130968857,
                2130968858, 2130968859, 2130968860, 2130968899, 2130968929, 2130968930, 2130968964, 2130969084,
                2130969091, 2130969099, 2130969101, 2130969109, 2130969121, 2130969145, 2130969267, 2130969388,
                2130969525, 2130969544, 2130969545, 2130969673, 2130969677, 2130969840, 2130969854};
        // Single-id arrays have one valid position, 0. Only attrs2130969810Size1,
        // attrs2130969304Size1, attrs2130968672Size1 and attrs2130968679Size1 have an Index0
        // constant here.
        attrs16842931Size1 = new int[]{16842931};
        attrs16843071Size1 = new int[]{16843071};
        // A length-zero array, created apart from emptyAttrs, so the two are not the same object.
        noAttrs = new int[0];
        // Five of these six ids also appear in attrs2130968649Size29. The one that does not is
        // 2130968789.
        attrs2130968649Size6 = new int[]{2130968649, 2130968656, 2130968789, 2130969084, 2130969677, 2130969854};
        attrs2130968992Size2 = new int[]{2130968992, 2130969127};
        attrs16842994Size8 = new int[]{16842994, 2130968719, 2130968722, 2130969253, 2130969255, 2130969383,
                2130969609, 2130969626};
        attrs16843036Size6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrs16842960To16843161 = new int[]{16842960, 16843161};
        attrs16843161Size4 = new int[]{16843161, 16843849, 16843850, 16843851};
        attrs16842964Size8 = new int[]{16842964, 16843919, 16844096, 2130968964, 2130968993, 2130969242,
                2130969243, 2130969663};
        attrs2130969653Size4 = new int[]{2130969653, 2130969654, 2130969658, 2130969659};
        attrs2130969239Size3 = new int[]{2130969239, 2130969240, 2130969241};
        // Another length-zero array, made by a separate new, so it does not alias noAttrs.
        emptyAttrs = new int[0];
        attrs16843033Size4 = new int[]{16843033, 2130969644, 2130969838, 2130969839};
        attrs16843074Size4 = new int[]{16843074, 2130969833, 2130969834, 2130969835};
        attrs16842804Size7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        attrs16842804Size22 = new int[]{16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646,
                2130968942, 2130968943, 2130968944, 2130968945, 2130968947, 2130968948, 2130968949, 2130968950,
                2130968968, 2130969026, 2130969063, 2130969072, 2130969173, 2130969245, 2130969733, 2130969815};
        attrs16842839Size127 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
                2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968618, 2130968619, 2130968620,
                2130968621, 2130968641, 2130968691, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715,
                2130968723, 2130968724, 2130968742, 2130968753, 2130968802, 2130968804, 2130968805, 2130968807,
                2130968808, 2130968809, 2130968810, 2130968829, 2130968831, 2130968842, 2130968870, 2130968915,
                2130968925, 2130968926, 2130968932, 2130968937, 2130968954, 2130968955, 2130968960, 2130968961,
                2130968963, 2130969099, 2130969119, 2130969248, 2130969249, 2130969250, 2130969251, 2130969258,
                2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
                2130969497, 2130969498, 2130969499, 2130969524, 2130969526, 2130969549, 2130969551, 2130969552,
                2130969553, 2130969577, 2130969582, 2130969584, 2130969585, 2130969637, 2130969638, 2130969697,
                2130969756, 2130969758, 2130969759, 2130969760, 2130969762, 2130969763, 2130969764, 2130969765,
                2130969771, 2130969805, 2130969858, 2130969859, 2130969861, 2130969862, 2130969902, 2130969912,
                2130969913, 2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920,
                2130969921};
        attrs2130968650Size12 = new int[]{2130968650, 2130968660, 2130968661, 2130968663, 2130968664, 2130968665,
                2130969102, 2130969103, 2130969322, 2130969396, 2130969900, 2130969901};
        attrs16843065Size9 = new int[]{16843065, 2130969089, 2130969122, 2130969335, 2130969601, 2130969603,
                2130969871, 2130969874, 2130969879};
        attrs2130968658Size16 = new int[]{2130968658, 2130968964, 2130969010, 2130969011, 2130969012, 2130969013,
                2130969014, 2130969015, 2130969016, 2130969092, 2130969331, 2130969387, 2130969412, 2130969414,
                2130969415, 2130969559};
        attrs16843072Size2 = new int[]{16843072, 2130969139};
        attrs16843039Size22 = new int[]{16843039, 16843040, 16843840, 2130968658, 2130968674, 2130968675,
                2130968676, 2130968677, 2130968678, 2130968680, 2130968681, 2130968682, 2130969079, 2130969272,
                2130969273, 2130969274, 2130969412, 2130969414, 2130969415, 2130969418, 2130969588, 2130969596};
        attrs2130968625Size1 = new int[]{2130968625};
        attrs2130969548Size2 = new int[]{2130969548, 2130969599};
        attrs16843071Size13 = new int[]{16843071, 16843072, 2130968728, 2130968729, 2130968730, 2130968732,
                2130968733, 2130968734, 2130968861, 2130968862, 2130968864, 2130968865, 2130968867};
        attrs16843016Size4 = new int[]{16843016, 2130968739, 2130968740, 2130968741};
        // The 42 ids here match the Size42 in the name and the highest constant, Index41, which
        // reads 2130969816.
        attrs16842804Size42 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                2130968745, 2130968746, 2130968750, 2130968751, 2130968754, 2130968755, 2130968756, 2130968758,
                2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968769, 2130968770,
                2130968771, 2130968773, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787,
                2130968788, 2130968980, 2130969090, 2130969110, 2130969115, 2130969563, 2130969588, 2130969596,
                2130969605, 2130969806, 2130969816};
        attrs2130968744Size7 = new int[]{2130968744, 2130968765, 2130968766, 2130968767, 2130969586, 2130969627,
                2130969629};
        attrs2130969123Size3 = new int[]{2130969123, 2130969125, 2130969126};
        attrs2130968778Size2 = new int[]{2130968778, 2130968781};
        // Holds 2130968779, 2130969304 and 2130969587. attrs2130968779Size3Index0 to Index2 read
        // them in that order.
        attrs2130968779Size3 = new int[]{2130968779, 2130969304, 2130969587};
        attrs2130968793Size24 = new int[]{2130968793, 2130968794, 2130968795, 2130968868, 2130968995, 2130968996,
                2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969009, 2130969074,
                2130969325, 2130969567, 2130969569, 2130969664, 2130969840, 2130969842, 2130969843, 2130969850,
                2130969853, 2130969857};
        attrs2130969182Size2 = new int[]{2130969182, 2130969183};
        attrs16843173Size5 = new int[]{16843173, 16843551, 16844359, 2130968626, 2130969169};
        attrs16843015Size4 = new int[]{16843015, 2130968716, 2130968725, 2130968726};
        // Its first 13 ids match those of attrs16842948Size111. The two arrays part where
        // attrs16842948Size111 inserts 16843189 and 16843190.
        attrs16842948Size109 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968630, 2130968669, 2130968670, 2130968671, 2130968737, 2130968850, 2130968941, 2130969043,
                2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051,
                2130969052, 2130969053, 2130969054, 2130969055, 2130969057, 2130969058, 2130969059, 2130969060,
                2130969061, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
                2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
                2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
                2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
                2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
                2130969223, 2130969224, 2130969225, 2130969227, 2130969228, 2130969230, 2130969231, 2130969232,
                2130969233, 2130969234, 2130969235, 2130969377, 2130969378, 2130969505, 2130969513, 2130969883,
                2130969885, 2130969903};
        attrs16842948Size90 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
                16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968669, 2130968670,
                2130968671, 2130968737, 2130968847, 2130968850, 2130969043, 2130969044, 2130969045, 2130969046,
                2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054,
                2130969055, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969176, 2130969184,
                2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
                2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
                2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
                2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
                2130969225, 2130969227, 2130969228, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
                2130969235, 2130969238};
        attrs2130968853Size2 = new int[]{2130968853, 2130969518};
        // Differs from attrs16842948Size109 only by the three added ids and the dropped final
        // 2130969903.
        attrs16842948Size111 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
                16843770, 16843840, 2130968630, 2130968669, 2130968670, 2130968671, 2130968737, 2130968850,
                2130968914, 2130968941, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048,
                2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969057,
                2130969058, 2130969059, 2130969060, 2130969061, 2130969184, 2130969185, 2130969186, 2130969187,
                2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
                2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
                2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
                2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
                2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969227, 2130969228,
                2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969377, 2130969378,
                2130969505, 2130969513, 2130969883, 2130969885};
        attrs2130969168Size2 = new int[]{2130969168, 2130969662};
        attrs16842931Size7 = new int[]{16842931, 2130969179, 2130969180, 2130969181, 2130969226, 2130969236,
                2130969237};
        attrs2130968640Size9 = new int[]{2130968640, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897,
                2130968898, 2130968900, 2130968901};
        attrs2130968638Size8 = new int[]{2130968638, 2130968639, 2130968666, 2130968801, 2130968946, 2130969078,
                2130969636, 2130969818};
        attrs2130968964Size1 = new int[]{2130968964};
        attrs2130968792Size6 = new int[]{2130968792, 2130968964, 2130969003, 2130969090, 2130969605, 2130969619};
        attrs2130968672Size2 = new int[]{2130968672, 2130968673};
        attrs16842766Size17 = new int[]{16842766, 2130968658, 2130968659, 2130968690, 2130968964, 2130968980,
                2130969017, 2130969018, 2130969090, 2130969104, 2130969324, 2130969542, 2130969563, 2130969588,
                2130969596, 2130969605, 2130969894};
        attrs2130968672Size1 = new int[]{2130968672};
        attrs2130969156Size2 = new int[]{2130969156, 2130969246};
        attrs2130969064Size7 = new int[]{2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069,
                2130969070};
        attrs16844082Size10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969062, 2130969071,
                2130969072, 2130969073, 2130969890};
        attrs16843017Size3 = new int[]{16843017, 16843264, 2130969075};
        attrs16842755Size3 = new int[]{16842755, 16842960, 16842961};
        attrs16842755Size2 = new int[]{16842755, 16842961};
        attrs16843165Size12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        attrs16843173Size2 = new int[]{16843173, 16844052};
        attrs2130968628Size9 = new int[]{2130968628, 2130968709, 2130968869, 2130968890, 2130969410, 2130969564,
                2130969565, 2130969566, 2130969905};
        attrs2130969272Size7 = new int[]{2130969272, 2130969273, 2130969274, 2130969412, 2130969414, 2130969415,
                2130969418};
        // The two To arrays below drop 16843552 and 16843553 from this list. Each then appends
        // four ids past 2130969885, which keeps their length at 20.
        attrs16843551Size18 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
                16843558, 16843559, 16843560, 16843770, 16843840, 2130968892, 2130969077, 2130969377, 2130969379,
                2130969883, 2130969885};
        // The four ids after 2130969885 run from 2130969907 to 2130969910.
        attrs16843551To2130969910 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968892, 2130969077, 2130969377, 2130969379, 2130969883,
                2130969885, 2130969907, 2130969908, 2130969909, 2130969910};
        attrs2130968892Size12 = new int[]{2130968892, 2130968941, 2130969077, 2130969166, 2130969379, 2130969505,
                2130969507, 2130969508, 2130969509, 2130969510, 2130969630, 2130969883};
        // The four ids after 2130969885 run from 2130969906 to 2130969909, one lower than in
        // attrs16843551To2130969910.
        attrs16843551To2130969909 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130968892, 2130969077, 2130969377, 2130969379, 2130969883,
                2130969885, 2130969906, 2130969907, 2130969908, 2130969909};
        attrs2130969077Size10 = new int[]{2130969077, 2130969379, 2130969380, 2130969381, 2130969398, 2130969400,
                2130969401, 2130969887, 2130969888, 2130969889};
        attrs16842948Size67 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843701, 16843702, 2130968669, 2130968670, 2130968671, 2130968737, 2130968850, 2130969184,
                2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
                2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
                2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
                2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969216, 2130969217,
                2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
                2130969227, 2130969228, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
                2130969323, 2130969328, 2130969334, 2130969338};
        attrs16842927Size9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968930, 2130968935,
                2130969329, 2130969604};
        attrs16842931Size4 = new int[]{16842931, 16842996, 16842997, 16843137};
        attrs2130969120Size2 = new int[]{2130969120, 2130969124};
        attrs16843436Size2 = new int[]{16843436, 16843437};
        attrs2130968651Size4 = new int[]{2130968651, 2130968652, 2130968653, 2130968654};
        attrs2130969275Size6 = new int[]{2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280};
        // Index0 to Index5 read these six ids, from 16843296 to 2130969624.
        attrs16843296Size6 = new int[]{16843296, 16843916, 2130969621, 2130969622, 2130969623, 2130969624};
        // Positions 17 and 18 hold 2130969588 and 2130969596. No attrs16842964Size22 constant
        // points at them.
        attrs16842964Size22 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968658,
                2130968659, 2130968878, 2130968964, 2130969109, 2130969111, 2130969112, 2130969113, 2130969116,
                2130969117, 2130969563, 2130969588, 2130969596, 2130969665, 2130969666, 2130969855};
        attrs2130968743Size3 = new int[]{2130968743, 2130969586, 2130969629};
        attrs16843277Size10 = new int[]{16843277, 2130968902, 2130968903, 2130968904, 2130968905, 2130969394,
                2130969550, 2130969922, 2130969923, 2130969924};
        attrs16843191Size10 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969137, 2130969149,
                2130969150, 2130969157, 2130969158, 2130969162};
        attrs16843237Size13 = new int[]{16843237, 2130968731, 2130968745, 2130968747, 2130968748, 2130968749,
                2130968750, 2130969563, 2130969588, 2130969596, 2130969655, 2130969665, 2130969666};
        attrs16843015Size11 = new int[]{16843015, 2130968716, 2130968718, 2130968720, 2130968721, 2130968725,
                2130968736, 2130968752, 2130968983, 2130968989, 2130969895};
        attrs2130969656Size2 = new int[]{2130969656, 2130969657};
        attrs2130968931Size5 = new int[]{2130968931, 2130968933, 2130968934, 2130968936, 2130969174};
        attrs2130968725Size2 = new int[]{2130968725, 2130969895};
        attrs2130969588Size2 = new int[]{2130969588, 2130969596};
        attrs2130969821Size6 = new int[]{2130969821, 2130969822, 2130969823, 2130969875, 2130969876, 2130969877};
        // Positions 1 and 2 hold the same ids as in attrs16842804To2130969245 on the next line.
        attrs16843958Size3 = new int[]{16843958, 16844159, 2130969245};
        // Differs from attrs16843958Size3 above only at position 0.
        attrs16842804To2130969245 = new int[]{16842804, 16844159, 2130969245};
        attrs2130968780Size2 = new int[]{2130968780, 2130969167};
        attrs2130969268Size5 = new int[]{2130969268, 2130969270, 2130969387, 2130969674, 2130969841};
        attrs16842766Size6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        attrs16842754Size28 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 16843379, 16843481, 16843515, 16843516,
                16843657, 2130968589, 2130968609, 2130968611, 2130968627, 2130968854, 2130969116, 2130969117,
                2130969397, 2130969602, 2130969864};
        attrs16842926Size9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969541, 2130969667};
        attrs2130969339Size6 = new int[]{2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969344};
        attrs2130968630Size6 = new int[]{2130968630, 2130968941, 2130969376, 2130969378, 2130969505, 2130969883};
        attrs2130969399Size2 = new int[]{2130969399, 2130969402};
        attrs2130968636Size6 = new int[]{2130968636, 2130968891, 2130969176, 2130969345, 2130969377, 2130969606};
        attrs2130968906Size2 = new int[]{2130968906, 2130969177};
        attrs2130969730Size3 = new int[]{2130969730, 2130969731, 2130969732};
        attrs16843093Size5 = new int[]{16843093, 16843097, 16843173, 2130969271, 2130969588};
        attrs2130968658Size14 = new int[]{2130968658, 2130968964, 2130969135, 2130969136, 2130969141, 2130969142,
                2130969146, 2130969147, 2130969148, 2130969160, 2130969161, 2130969162, 2130969172, 2130969330};
        attrs2130969083Size5 = new int[]{2130969083, 2130969144, 2130969332, 2130969412, 2130969418};
        attrs16842931Size35 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968693, 2130968933,
                2130968934, 2130968952, 2130968964, 2130969083, 2130969136, 2130969138, 2130969140, 2130969141,
                2130969142, 2130969143, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
                2130969154, 2130969155, 2130969159, 2130969162, 2130969163, 2130969330, 2130969588, 2130969596,
                2130969668, 2130969669, 2130969670, 2130969671, 2130969865};
        attrs2130968777Size2 = new int[]{2130968777, 2130969729};
        attrs2130968938Size12 = new int[]{2130968938, 2130968939, 2130968940, 2130969244, 2130969319, 2130969327,
                2130969382, 2130969392, 2130969403, 2130969866, 2130969867, 2130969868};
        attrs16843126Size3 = new int[]{16843126, 16843465, 2130969409};
        attrs2130969652Size1 = new int[]{2130969652};
        attrs16842972Size5 = new int[]{16842972, 16843551, 2130969215, 2130969377, 2130969903};
        attrs2130969304Size1 = new int[]{2130969304};
        attrs2130969336Size2 = new int[]{2130969336, 2130969899};
        attrs2130969411Size2 = new int[]{2130969411, 2130969417};
        attrs16842948Size12 = new int[]{16842948, 16842987, 16842993, 2130969019, 2130969020, 2130969021,
                2130969022, 2130969023, 2130969178, 2130969562, 2130969635, 2130969645};
        attrs2130969129Size1 = new int[]{2130969129};
        attrs2130968679Size1 = new int[]{2130968679};
        attrs16842970Size17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968782, 2130968846,
                2130968907, 2130969080, 2130969118, 2130969175, 2130969546, 2130969547, 2130969575, 2130969576,
                2130969672, 2130969681, 2130969904};
        attrs2130968873Size10 = new int[]{2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968879,
                2130968880, 2130968881, 2130968882, 2130968883};
        attrs2130968861Size11 = new int[]{2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866,
                2130968867, 2130969588, 2130969596, 2130969665, 2130969666};
        attrs16842766Size22 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969081, 2130969082,
                2130969170, 2130969171, 2130969819, 2130969820, 2130969824, 2130969825, 2130969826, 2130969830,
                2130969831, 2130969832, 2130969836, 2130969871, 2130969872, 2130969873, 2130969878};
        attrs2130969632Size3 = new int[]{2130969632, 2130969633, 2130969634};
        attrs16843039Size10 = new int[]{16843039, 2130968610, 2130968631, 2130968655, 2130968658, 2130968659,
                2130968964, 2130969320, 2130969588, 2130969596};
        attrs16842930Size5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969525};
        attrs16842960To2130968851 = new int[]{16842960, 2130968851};
        // Same six ids as attrs16843036Size6, in the same order, built by a separate new int[], so
        // the two fields hold different objects.
        copyOfAttrs16843036Size6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        attrs16843161Size1 = new int[]{16843161};
        attrs2130968908Size1 = new int[]{2130968908};
        attrs16843044Size14 = new int[]{16843044, 16843045, 16843074, 2130969608, 2130969643, 2130969691,
                2130969694, 2130969698, 2130969827, 2130969828, 2130969829, 2130969870, 2130969880, 2130969881};
        attrs2130969895Size1 = new int[]{2130969895};
        attrs16842754Size3 = new int[]{16842754, 16842994, 16843087};
        // The ids skip 2130969723 and 2130969725. So positions 22 to 25 hold 2130969724,
        // 2130969726, 2130969727 and 2130969728.
        attrs2130969701Size26 = new int[]{2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706,
                2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714,
                2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722,
                2130969724, 2130969726, 2130969727, 2130969728};
        // Ids 2130969063, 2130969072, 2130969733 and 2130969815 here also appear in
        // attrs16842804Size22.
        attrs16842901Size16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130969063, 2130969072, 2130969733, 2130969815};
        attrs2130969810Size1 = new int[]{2130969810};
        // Positions 57 and 58 hold 2130969588 and 2130969596, the two entries that no
        // attrs16842766Size67 constant covers.
        attrs16842766Size67 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
                2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705,
                2130968706, 2130968707, 2130968708, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888,
                2130968889, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968984,
                2130968985, 2130968986, 2130968987, 2130968988, 2130968990, 2130968991, 2130968994, 2130969085,
                2130969086, 2130969087, 2130969088, 2130969095, 2130969096, 2130969097, 2130969098, 2130969500,
                2130969501, 2130969502, 2130969503, 2130969504, 2130969515, 2130969516, 2130969517, 2130969538,
                2130969539, 2130969540, 2130969588, 2130969596, 2130969647, 2130969648, 2130969649, 2130969650,
                2130969651, 2130969678, 2130969679, 2130969680};
        // The To form is needed here because attrs16842804To2130969245 also starts with 16842804
        // and holds three ids.
        attrs16842804To2130968979 = new int[]{16842804, 2130968978, 2130968979};
        attrs16842927Size30 = new int[]{16842927, 16843072, 2130968717, 2130968790, 2130968791, 2130968855,
                2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130969267, 2130969269, 2130969321,
                2130969330, 2130969385, 2130969386, 2130969525, 2130969673, 2130969675, 2130969676, 2130969840,
                2130969844, 2130969845, 2130969846, 2130969847, 2130969848, 2130969849, 2130969851, 2130969852};
        attrs16842804Size8 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
                2130968658};
        attrs16843552Size11 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840};
        attrs16842960Size11 = new int[]{16842960, 2130968647, 2130968848, 2130968849, 2130968957, 2130969177,
                2130969374, 2130969505, 2130969646, 2130969882, 2130969884};
        attrs2130968851Size5 = new int[]{2130968851, 2130969555, 2130969556, 2130969557, 2130969558};
        attrs16842752Size5 = new int[]{16842752, 16842970, 2130969413, 2130969416, 2130969817};
        attrs16842964Size3 = new int[]{16842964, 2130968658, 2130968659};
        attrs16842948Size1 = new int[]{16842948};
        // The last assignment in the block. Once it completes, every array field declared above
        // holds its value.
        attrs16842960Size3 = new int[]{16842960, 16842994, 16842995};
    }
}
