/*
 * Holds fixed tables of integer ids as public static int arrays, along with int constants that
 * give positions inside some of those arrays. Each ATTRS_k_INDEX_n constant holds exactly n and
 * applies only to the array ATTRS_k; the same id often sits at a different position in another
 * array. Positions come purely from element order, so adding, removing or reordering ids in an
 * array moves every later element and changes what that array's constants select. Nothing runs
 * here except static field initialization.
 */
package app.attr;

/**
 * Attribute id arrays, each followed by the positions of single attributes within it.
 */
public abstract class StyleableIds {

    /**
     * Holds 29 ids in ascending order, and no position constants follow it, so any reader of this
     * array has to supply its positions itself. Its first two ids, 2130968652 and 2130968659, also
     * open ATTRS_5 at positions 0 and 1. From position 2 on the two arrays differ: this one has
     * 2130968660 there and ATTRS_5 has 2130968796.
     */
    public static final int[] ATTRS_1 = {2130968652, 2130968659, 2130968660, 2130968882, 2130968883, 2130968884,
            2130968885, 2130968886, 2130968887, 2130968930, 2130968956, 2130968957, 2130968994, 2130969124, 2130969132,
            2130969138, 2130969139, 2130969144, 2130969157, 2130969186, 2130969316, 2130969441, 2130969495, 2130969514,
            2130969515, 2130969659, 2130969663, 2130969792, 2130969807};
    /**
     * A one-element array, so 0 is its only valid position. Its id 16842931 is also the first
     * element of ATTRS_44, ATTRS_69 and ATTRS_102, so position 0 selects the same id in all four.
     */
    public static final int[] ATTRS_2 = {16842931};
    /**
     * The single id 16843071 is also the first element of ATTRS_27. In ATTRS_39 and ATTRS_42 it
     * sits at position 11.
     */
    public static final int[] ATTRS_3 = {16843071};
    /**
     * Has length zero, so reading any position throws ArrayIndexOutOfBoundsException, and a loop
     * over it runs no times. ATTRS_14 is also empty, but each initializer creates its own array
     * object, so ATTRS_4 == ATTRS_14 is false even though Arrays.equals on them is true.
     */
    public static final int[] ATTRS_4 = {};
    /**
     * Shares its first two ids with ATTRS_1. Its fourth id, 2130969124, is at position 3 here but
     * at position 13 in ATTRS_1, so a position taken from one of these arrays must not be used on
     * the other.
     */
    public static final int[] ATTRS_5 = {2130968652, 2130968659, 2130968796, 2130969124, 2130969663, 2130969807};
    public static final int[] ATTRS_6 = {2130969025, 2130969165};
    /**
     * Holds one id from the lower range, 16842994, followed by seven from the upper range. The
     * ascending order puts all smaller values before larger ones, in this array and in the other
     * mixed arrays below.
     */
    public static final int[] ATTRS_7 = {16842994, 2130968726, 2130968729, 2130969305, 2130969306, 2130969437,
            2130969598, 2130969611};
    /**
     * Its six ids are identical, in the same order, to those of ATTRS_124. They are still two
     * separate arrays, so a reference comparison between them is false, and a write to an element
     * of one does not show in the other.
     */
    public static final int[] ATTRS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is at position 1 here, but at position 0 in ATTRS_10 and in the one-element
     * ATTRS_125. The same id therefore needs a different position depending on which array is
     * read.
     */
    public static final int[] ATTRS_9 = {16842960, 16843161};
    public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Nine ids, and constants 0 through 8 name every position. Worked example:
     * ATTRS_11[ATTRS_11_INDEX_3] is 2130968994, an id that also appears at position 2 of ATTRS_22
     * and position 1 of ATTRS_48.
     */
    public static final int[] ATTRS_11 = {16842964, 16843919, 16844096, 2130968994, 2130969026, 2130969294,
            2130969295, 2130969296, 2130969649};
    /**
     * These int constants have constant initializers, so Java compiles their values straight into
     * any class that reads them. If a value here changes, callers that are not recompiled keep the
     * old position, while the array contents are always read at run time.
     */
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_11_INDEX_3 = 3;
    public static final int ATTRS_11_INDEX_4 = 4;
    public static final int ATTRS_11_INDEX_5 = 5;
    public static final int ATTRS_11_INDEX_6 = 6;
    public static final int ATTRS_11_INDEX_7 = 7;
    public static final int ATTRS_11_INDEX_8 = 8;
    /**
     * Four ids in ascending order, with no named positions.
     */
    public static final int[] ATTRS_12 = {2130969640, 2130969641, 2130969645, 2130969646};
    /**
     * Three ids with all three positions named. ATTRS_13[ATTRS_13_INDEX_2] is 2130969292, the last
     * element, and position 3 would already be out of bounds.
     */
    public static final int[] ATTRS_13 = {2130969290, 2130969291, 2130969292};
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_13_INDEX_2 = 2;
    /**
     * A second empty array. Like ATTRS_4, any read throws ArrayIndexOutOfBoundsException, and no
     * position constants follow it.
     */
    public static final int[] ATTRS_14 = {};
    /**
     * Four ids, one from the lower range followed by three from the upper range, with no named
     * positions.
     */
    public static final int[] ATTRS_15 = {16843033, 2130969629, 2130969789, 2130969790};
    public static final int[] ATTRS_16 = {16843074, 2130969783, 2130969784, 2130969785};
    /**
     * Seven ids, all from the lower range, with no position constants.
     */
    public static final int[] ATTRS_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 22 ids. Its last four, 2130969101, 2130969110, 2130969712 and 2130969761, also end
     * ATTRS_132, but here they sit at positions 18 to 21, not at 12 to 15 as in ATTRS_132.
     */
    public static final int[] ATTRS_18 = {16842804, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649,
            2130968972, 2130968973, 2130968974, 2130968975, 2130968977, 2130968978, 2130968979, 2130968980,
            2130968998, 2130969063, 2130969101, 2130969110, 2130969216, 2130969298, 2130969712, 2130969761};
    /**
     * Holds over a hundred ids, and no constants name their positions. The ids are not
     * consecutive: after 2130968588 the next element is 2130968590. Because of gaps like this, the
     * position of an id cannot be worked out by subtracting the first id, and must be found by
     * counting or searching.
     */
    public static final int[] ATTRS_19 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
            2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
            2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
            2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968614, 2130968618, 2130968619, 2130968620,
            2130968621, 2130968643, 2130968699, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722,
            2130968730, 2130968731, 2130968749, 2130968760, 2130968809, 2130968810, 2130968811, 2130968815,
            2130968816, 2130968817, 2130968818, 2130968844, 2130968846, 2130968868, 2130968898, 2130968947,
            2130968952, 2130968953, 2130968962, 2130968967, 2130968985, 2130968986, 2130968990, 2130968991,
            2130968993, 2130969138, 2130969154, 2130969301, 2130969302, 2130969303, 2130969304, 2130969307,
            2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
            2130969470, 2130969471, 2130969472, 2130969494, 2130969496, 2130969519, 2130969521, 2130969522,
            2130969523, 2130969541, 2130969546, 2130969548, 2130969549, 2130969622, 2130969623, 2130969675,
            2130969735, 2130969737, 2130969738, 2130969739, 2130969741, 2130969742, 2130969743, 2130969744,
            2130969750, 2130969751, 2130969810, 2130969811, 2130969813, 2130969814, 2130969852, 2130969868,
            2130969869, 2130969870, 2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969876,
            2130969877};
    /**
     * Holds 28 ids, and the constants 0 through 27 that follow name every position.
     * ATTRS_20_INDEX_27 selects the last element, 2130969851, and adding an id anywhere before it
     * would push that id to position 28.
     */
    public static final int[] ATTRS_20 = {2130968642, 2130968653, 2130968663, 2130968664, 2130968665, 2130968666,
            2130968667, 2130968668, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675,
            2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130969141, 2130969142, 2130969215,
            2130969374, 2130969379, 2130969448, 2130969450, 2130969850, 2130969851};
    /**
     * Position 0 here holds 2130968642, the smallest id in this array, because the elements are in
     * ascending order.
     */
    public static final int ATTRS_20_INDEX_0 = 0;
    public static final int ATTRS_20_INDEX_1 = 1;
    public static final int ATTRS_20_INDEX_2 = 2;
    public static final int ATTRS_20_INDEX_3 = 3;
    public static final int ATTRS_20_INDEX_4 = 4;
    public static final int ATTRS_20_INDEX_5 = 5;
    public static final int ATTRS_20_INDEX_6 = 6;
    public static final int ATTRS_20_INDEX_7 = 7;
    public static final int ATTRS_20_INDEX_8 = 8;
    public static final int ATTRS_20_INDEX_9 = 9;
    public static final int ATTRS_20_INDEX_10 = 10;
    public static final int ATTRS_20_INDEX_11 = 11;
    public static final int ATTRS_20_INDEX_12 = 12;
    public static final int ATTRS_20_INDEX_13 = 13;
    public static final int ATTRS_20_INDEX_14 = 14;
    public static final int ATTRS_20_INDEX_15 = 15;
    public static final int ATTRS_20_INDEX_16 = 16;
    public static final int ATTRS_20_INDEX_17 = 17;
    public static final int ATTRS_20_INDEX_18 = 18;
    public static final int ATTRS_20_INDEX_19 = 19;
    public static final int ATTRS_20_INDEX_20 = 20;
    public static final int ATTRS_20_INDEX_21 = 21;
    public static final int ATTRS_20_INDEX_22 = 22;
    public static final int ATTRS_20_INDEX_23 = 23;
    public static final int ATTRS_20_INDEX_24 = 24;
    public static final int ATTRS_20_INDEX_25 = 25;
    public static final int ATTRS_20_INDEX_26 = 26;
    public static final int ATTRS_20_INDEX_27 = 27;
    /**
     * Fifteen ids, with 16843065 first, and no position constants.
     */
    public static final int[] ATTRS_21 = {16843065, 2130969129, 2130969159, 2130969164, 2130969389, 2130969586,
            2130969588, 2130969822, 2130969825, 2130969832, 2130969856, 2130969861, 2130969863, 2130969864,
            2130969865};
    /**
     * Holds 17 ids, and constants 0 through 16 name each position. Here 2130968994 is at position
     * 2 (ATTRS_22_INDEX_2), whereas the same id is at position 3 in ATTRS_11.
     */
    public static final int[] ATTRS_22 = {2130968616, 2130968661, 2130968994, 2130969047, 2130969048, 2130969049,
            2130969050, 2130969051, 2130969052, 2130969053, 2130969133, 2130969385, 2130969440, 2130969462,
            2130969464, 2130969465, 2130969529};
    public static final int ATTRS_22_INDEX_0 = 0;
    public static final int ATTRS_22_INDEX_1 = 1;
    public static final int ATTRS_22_INDEX_2 = 2;
    public static final int ATTRS_22_INDEX_3 = 3;
    public static final int ATTRS_22_INDEX_4 = 4;
    public static final int ATTRS_22_INDEX_5 = 5;
    public static final int ATTRS_22_INDEX_6 = 6;
    public static final int ATTRS_22_INDEX_7 = 7;
    public static final int ATTRS_22_INDEX_8 = 8;
    public static final int ATTRS_22_INDEX_9 = 9;
    public static final int ATTRS_22_INDEX_10 = 10;
    public static final int ATTRS_22_INDEX_11 = 11;
    public static final int ATTRS_22_INDEX_12 = 12;
    public static final int ATTRS_22_INDEX_13 = 13;
    public static final int ATTRS_22_INDEX_14 = 14;
    public static final int ATTRS_22_INDEX_15 = 15;
    public static final int ATTRS_22_INDEX_16 = 16;
    /**
     * Five ids. 16843072 also appears at position 1 of ATTRS_27, and 2130969552 and 2130969560
     * close this array just as they recur in many arrays below.
     */
    public static final int[] ATTRS_23 = {16843072, 2130968874, 2130969179, 2130969552, 2130969560};
    /**
     * Holds 25 ids. The named positions that follow are 0 through 22 and 24. Its ids 2130969462,
     * 2130969464 and 2130969465 sit at positions 18, 19 and 20 here, but at 3, 4 and 5 in
     * ATTRS_61.
     */
    public static final int[] ATTRS_24 = {16843039, 16843040, 16843840, 2130968661, 2130968687, 2130968688,
            2130968689, 2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968697,
            2130969118, 2130969321, 2130969322, 2130969323, 2130969462, 2130969464, 2130969465, 2130969469,
            2130969552, 2130969560, 2130969585};
    public static final int ATTRS_24_INDEX_0 = 0;
    public static final int ATTRS_24_INDEX_1 = 1;
    public static final int ATTRS_24_INDEX_2 = 2;
    public static final int ATTRS_24_INDEX_3 = 3;
    public static final int ATTRS_24_INDEX_4 = 4;
    public static final int ATTRS_24_INDEX_5 = 5;
    public static final int ATTRS_24_INDEX_6 = 6;
    public static final int ATTRS_24_INDEX_7 = 7;
    public static final int ATTRS_24_INDEX_8 = 8;
    public static final int ATTRS_24_INDEX_9 = 9;
    public static final int ATTRS_24_INDEX_10 = 10;
    public static final int ATTRS_24_INDEX_11 = 11;
    public static final int ATTRS_24_INDEX_12 = 12;
    public static final int ATTRS_24_INDEX_13 = 13;
    public static final int ATTRS_24_INDEX_14 = 14;
    public static final int ATTRS_24_INDEX_15 = 15;
    public static final int ATTRS_24_INDEX_16 = 16;
    public static final int ATTRS_24_INDEX_17 = 17;
    public static final int ATTRS_24_INDEX_18 = 18;
    public static final int ATTRS_24_INDEX_19 = 19;
    public static final int ATTRS_24_INDEX_20 = 20;
    public static final int ATTRS_24_INDEX_21 = 21;
    public static final int ATTRS_24_INDEX_22 = 22;
    /**
     * Selects 2130969585, the last of the 25 elements. It stays correct only while exactly 24 ids
     * come before it.
     */
    public static final int ATTRS_24_INDEX_24 = 24;
    /**
     * Holds one id, so 0 is its only valid position.
     */
    public static final int[] ATTRS_25 = {2130968627};
    /**
     * Two ids with no named positions.
     */
    public static final int[] ATTRS_26 = {2130969518, 2130969583};
    /**
     * Only position 3 is named, holding 2130968735, the fourth id. Inserting any id below
     * 2130968735 would push it to 4, so ATTRS_27_INDEX_3 would then be wrong.
     */
    public static final int[] ATTRS_27 = {16843071, 16843072, 2130968734, 2130968735, 2130968736, 2130968738,
            2130968739, 2130968740, 2130968889, 2130968890, 2130968892, 2130968893, 2130968895};
    public static final int ATTRS_27_INDEX_3 = 3;
    /**
     * Holds a single id, 2130968742, at position 0, which ATTRS_28_INDEX_0 names.
     */
    public static final int[] ATTRS_28 = {2130968742};
    public static final int ATTRS_28_INDEX_0 = 0;
    /**
     * Four ids, with 16843016 first, and no named positions.
     */
    public static final int[] ATTRS_29 = {16843016, 2130968746, 2130968747, 2130968748};
    /**
     * Holds 42 ids. The constants that follow name positions 0 through 37 and 39 through 41.
     * Position 37 holds 2130969552, position 38 holds 2130969560, and ATTRS_30_INDEX_39 selects
     * 2130969594.
     */
    public static final int[] ATTRS_30 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968752, 2130968753, 2130968757, 2130968758, 2130968761, 2130968762, 2130968763, 2130968765,
            2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968776, 2130968777,
            2130968778, 2130968780, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794,
            2130968795, 2130969012, 2130969130, 2130969145, 2130969150, 2130969531, 2130969552, 2130969560,
            2130969594, 2130969752, 2130969762};
    public static final int ATTRS_30_INDEX_0 = 0;
    public static final int ATTRS_30_INDEX_1 = 1;
    public static final int ATTRS_30_INDEX_2 = 2;
    public static final int ATTRS_30_INDEX_3 = 3;
    public static final int ATTRS_30_INDEX_4 = 4;
    public static final int ATTRS_30_INDEX_5 = 5;
    public static final int ATTRS_30_INDEX_6 = 6;
    public static final int ATTRS_30_INDEX_7 = 7;
    public static final int ATTRS_30_INDEX_8 = 8;
    public static final int ATTRS_30_INDEX_9 = 9;
    public static final int ATTRS_30_INDEX_10 = 10;
    public static final int ATTRS_30_INDEX_11 = 11;
    public static final int ATTRS_30_INDEX_12 = 12;
    public static final int ATTRS_30_INDEX_13 = 13;
    public static final int ATTRS_30_INDEX_14 = 14;
    public static final int ATTRS_30_INDEX_15 = 15;
    public static final int ATTRS_30_INDEX_16 = 16;
    public static final int ATTRS_30_INDEX_17 = 17;
    public static final int ATTRS_30_INDEX_18 = 18;
    public static final int ATTRS_30_INDEX_19 = 19;
    public static final int ATTRS_30_INDEX_20 = 20;
    public static final int ATTRS_30_INDEX_21 = 21;
    public static final int ATTRS_30_INDEX_22 = 22;
    public static final int ATTRS_30_INDEX_23 = 23;
    public static final int ATTRS_30_INDEX_24 = 24;
    public static final int ATTRS_30_INDEX_25 = 25;
    public static final int ATTRS_30_INDEX_26 = 26;
    public static final int ATTRS_30_INDEX_27 = 27;
    public static final int ATTRS_30_INDEX_28 = 28;
    public static final int ATTRS_30_INDEX_29 = 29;
    public static final int ATTRS_30_INDEX_30 = 30;
    public static final int ATTRS_30_INDEX_31 = 31;
    public static final int ATTRS_30_INDEX_32 = 32;
    public static final int ATTRS_30_INDEX_33 = 33;
    public static final int ATTRS_30_INDEX_34 = 34;
    public static final int ATTRS_30_INDEX_35 = 35;
    public static final int ATTRS_30_INDEX_36 = 36;
    public static final int ATTRS_30_INDEX_37 = 37;
    /**
     * Selects 2130969594. Positions 40 and 41 hold 2130969752 and 2130969762, the last element.
     */
    public static final int ATTRS_30_INDEX_39 = 39;
    public static final int ATTRS_30_INDEX_40 = 40;
    public static final int ATTRS_30_INDEX_41 = 41;
    /**
     * Seven ids, with every position named. Position 4 holds 2130969550, the same id as at
     * position 4 of ATTRS_76, but position 6 differs: 2130969614 here, 2130969560 there. Agreement
     * at one position says nothing about the others.
     */
    public static final int[] ATTRS_31 = {2130968751, 2130968772, 2130968773, 2130968774, 2130969550, 2130969612,
            2130969614};
    public static final int ATTRS_31_INDEX_0 = 0;
    public static final int ATTRS_31_INDEX_1 = 1;
    public static final int ATTRS_31_INDEX_2 = 2;
    public static final int ATTRS_31_INDEX_3 = 3;
    public static final int ATTRS_31_INDEX_4 = 4;
    public static final int ATTRS_31_INDEX_5 = 5;
    public static final int ATTRS_31_INDEX_6 = 6;
    /**
     * Five ids and no position constants.
     */
    public static final int[] ATTRS_32 = {2130969156, 2130969158, 2130969160, 2130969162, 2130969163};
    /**
     * Two ids, with both positions named.
     */
    public static final int[] ATTRS_33 = {2130968785, 2130968788};
    public static final int ATTRS_33_INDEX_0 = 0;
    public static final int ATTRS_33_INDEX_1 = 1;
    /**
     * Three ids, all named. 2130969352 is at position 1 here (ATTRS_34_INDEX_1), but at position 0
     * in the one-element ATTRS_108.
     */
    public static final int[] ATTRS_34 = {2130968786, 2130969352, 2130969551};
    public static final int ATTRS_34_INDEX_0 = 0;
    public static final int ATTRS_34_INDEX_1 = 1;
    public static final int ATTRS_34_INDEX_2 = 2;
    /**
     * Holds 24 ids, all from the upper range, with no named positions.
     */
    public static final int[] ATTRS_35 = {2130968800, 2130968801, 2130968802, 2130968896, 2130969030, 2130969031,
            2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969046, 2130969112,
            2130969378, 2130969535, 2130969537, 2130969650, 2130969792, 2130969794, 2130969796, 2130969803,
            2130969806, 2130969809};
    public static final int[] ATTRS_36 = {2130969226, 2130969227};
    /**
     * Five ids, three from the lower range and two from the upper range.
     */
    public static final int[] ATTRS_37 = {16843173, 16843551, 16844359, 2130968628, 2130969211};
    /**
     * Starts with 16843015, 2130968723, which is also how ATTRS_80 starts. ATTRS_80 then continues
     * differently, so only positions 0 and 1 agree between them.
     */
    public static final int[] ATTRS_38 = {16843015, 2130968723, 2130968732, 2130968733};
    /**
     * Holds 109 ids with no position constants. ATTRS_42 shares most of them, but it adds
     * 16843189, 16843190 and 2130968946 and drops the final 2130969853. So 2130968971 is at
     * position 33 here and at position 36 in ATTRS_42.
     */
    public static final int[] ATTRS_39 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968634, 2130968682, 2130968683, 2130968684, 2130968744, 2130968878, 2130968971, 2130969081,
            2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
            2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
            2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
            2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
            2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
            2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969276, 2130969277, 2130969278,
            2130969279, 2130969280, 2130969281, 2130969431, 2130969432, 2130969478, 2130969486, 2130969836,
            2130969838, 2130969853};
    /**
     * Holds ids like those of ATTRS_39, with a different set in the lower range and 2130969219 and
     * 2130969288 added. For example, 16843039 is at position 7 here and at position 9 in ATTRS_39,
     * so positions do not carry over between them.
     */
    public static final int[] ATTRS_40 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968682, 2130968683,
            2130968684, 2130968744, 2130968875, 2130968878, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969219, 2130969228,
            2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
            2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
            2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
            2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260,
            2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268,
            2130969269, 2130969271, 2130969272, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280,
            2130969281, 2130969288};
    /**
     * Two ids, with no named positions.
     */
    public static final int[] ATTRS_41 = {2130968880, 2130969491};
    /**
     * Holds 111 ids and has no position constants. The same id can fall one to three places later
     * here than in ATTRS_39, because of the three extra ids this array places before it.
     */
    public static final int[] ATTRS_42 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968634, 2130968682, 2130968683, 2130968684, 2130968744, 2130968878, 2130968946,
            2130968971, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096,
            2130969097, 2130969098, 2130969099, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
            2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
            2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
            2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
            2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271, 2130969272, 2130969276,
            2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969431, 2130969432, 2130969478,
            2130969486, 2130969836, 2130969838};
    public static final int[] ATTRS_43 = {2130969210, 2130969648};
    /**
     * Seven ids. It starts with 16842931, like ATTRS_2, ATTRS_69 and ATTRS_102.
     */
    public static final int[] ATTRS_44 = {16842931, 2130969223, 2130969224, 2130969225, 2130969270, 2130969282,
            2130969283};
    public static final int[] ATTRS_45 = {2130968641, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928,
            2130968929, 2130968931, 2130968932};
    public static final int[] ATTRS_46 = {2130968639, 2130968640, 2130968681, 2130968808, 2130968976, 2130969117,
            2130969621, 2130969764};
    /**
     * Holds only 2130968994, an id that also appears in ATTRS_1, ATTRS_5, ATTRS_11, ATTRS_22,
     * ATTRS_48, ATTRS_50, ATTRS_75, ATTRS_100, ATTRS_102, ATTRS_114 and ATTRS_121, at various
     * positions.
     */
    public static final int[] ATTRS_47 = {2130968994};
    /**
     * Seven ids. The constants that follow name positions 0 and 2 through 6. Position 1 holds
     * 2130968994, and ATTRS_48_INDEX_6 selects the last element, 2130969599.
     */
    public static final int[] ATTRS_48 = {2130968799, 2130968994, 2130969039, 2130969040, 2130969130, 2130969594,
            2130969599};
    public static final int ATTRS_48_INDEX_0 = 0;
    public static final int ATTRS_48_INDEX_2 = 2;
    public static final int ATTRS_48_INDEX_3 = 3;
    public static final int ATTRS_48_INDEX_4 = 4;
    public static final int ATTRS_48_INDEX_5 = 5;
    public static final int ATTRS_48_INDEX_6 = 6;
    /**
     * Two ids, both named. ATTRS_49_INDEX_0 and ATTRS_51_INDEX_0 are both 0 and select the same
     * id, 2130968685, because both arrays happen to start with it.
     */
    public static final int[] ATTRS_49 = {2130968685, 2130968686};
    public static final int ATTRS_49_INDEX_0 = 0;
    public static final int ATTRS_49_INDEX_1 = 1;
    /**
     * Holds 17 ids. The named positions are 0 through 12, 15 and 16. Positions 13 and 14 hold
     * 2130969552 and 2130969560, and ATTRS_50_INDEX_15 selects 2130969594.
     */
    public static final int[] ATTRS_50 = {16842766, 2130968661, 2130968662, 2130968698, 2130968994, 2130969012,
            2130969054, 2130969055, 2130969130, 2130969143, 2130969376, 2130969512, 2130969531, 2130969552,
            2130969560, 2130969594, 2130969845};
    public static final int ATTRS_50_INDEX_0 = 0;
    public static final int ATTRS_50_INDEX_1 = 1;
    public static final int ATTRS_50_INDEX_2 = 2;
    public static final int ATTRS_50_INDEX_3 = 3;
    public static final int ATTRS_50_INDEX_4 = 4;
    public static final int ATTRS_50_INDEX_5 = 5;
    public static final int ATTRS_50_INDEX_6 = 6;
    public static final int ATTRS_50_INDEX_7 = 7;
    public static final int ATTRS_50_INDEX_8 = 8;
    public static final int ATTRS_50_INDEX_9 = 9;
    public static final int ATTRS_50_INDEX_10 = 10;
    public static final int ATTRS_50_INDEX_11 = 11;
    public static final int ATTRS_50_INDEX_12 = 12;
    public static final int ATTRS_50_INDEX_15 = 15;
    public static final int ATTRS_50_INDEX_16 = 16;
    /**
     * Holds one id, 2130968685, at position 0.
     */
    public static final int[] ATTRS_51 = {2130968685};
    public static final int ATTRS_51_INDEX_0 = 0;
    /**
     * Two ids, both positions named.
     */
    public static final int[] ATTRS_52 = {2130969140, 2130969299};
    public static final int ATTRS_52_INDEX_0 = 0;
    public static final int ATTRS_52_INDEX_1 = 1;
    public static final int[] ATTRS_53 = {2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108};
    /**
     * Ten ids, five from the lower range followed by five from the upper range. 2130969110 is at
     * position 7 here and at position 3 of ATTRS_86.
     */
    public static final int[] ATTRS_54 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109,
            2130969110, 2130969111, 2130969843};
    /**
     * Three ids, with all positions named. ATTRS_55_INDEX_2 selects 2130969114, the only id here
     * from the upper range.
     */
    public static final int[] ATTRS_55 = {16843017, 16843264, 2130969114};
    public static final int ATTRS_55_INDEX_0 = 0;
    public static final int ATTRS_55_INDEX_1 = 1;
    public static final int ATTRS_55_INDEX_2 = 2;
    /**
     * 16842961 is at position 2 here but at position 1 in ATTRS_57, which lacks 16842960. Removing
     * one id moves every later one down by a place.
     */
    public static final int[] ATTRS_56 = {16842755, 16842960, 16842961};
    public static final int[] ATTRS_57 = {16842755, 16842961};
    public static final int[] ATTRS_58 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_59 = {16843173, 16844052};
    public static final int[] ATTRS_60 = {2130968630, 2130968717, 2130968897, 2130968919, 2130969460, 2130969532,
            2130969533, 2130969534, 2130969855};
    /**
     * Eight ids. Only positions 3, 4 and 5 are named, selecting 2130969462, 2130969464 and
     * 2130969465. ATTRS_61[ATTRS_61_INDEX_3] is 2130969462.
     */
    public static final int[] ATTRS_61 = {2130969321, 2130969322, 2130969323, 2130969462, 2130969464, 2130969465,
            2130969467, 2130969469};
    public static final int ATTRS_61_INDEX_3 = 3;
    public static final int ATTRS_61_INDEX_4 = 4;
    public static final int ATTRS_61_INDEX_5 = 5;
    public static final int[] ATTRS_62 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968923, 2130969116, 2130969431, 2130969433,
            2130969836, 2130969838};
    /**
     * Its first 16 ids match those of ATTRS_65, but then this array continues with 2130969858 and
     * ATTRS_65 continues with 2130969857. So 2130969858 is at position 16 here and at position 17
     * there.
     */
    public static final int[] ATTRS_63 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968923, 2130969116, 2130969431, 2130969433, 2130969836, 2130969838,
            2130969858, 2130969859, 2130969860, 2130969862};
    public static final int[] ATTRS_64 = {2130968923, 2130968971, 2130969116, 2130969208, 2130969433, 2130969478,
            2130969480, 2130969481, 2130969482, 2130969483, 2130969615, 2130969836};
    public static final int[] ATTRS_65 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968923, 2130969116, 2130969431, 2130969433, 2130969836, 2130969838,
            2130969857, 2130969858, 2130969859, 2130969860};
    public static final int[] ATTRS_66 = {2130969116, 2130969433, 2130969434, 2130969435, 2130969451, 2130969453,
            2130969454, 2130969840, 2130969841, 2130969842};
    /**
     * Holds 67 ids with no named positions. It shares long runs with ATTRS_39 and ATTRS_40, at
     * different offsets.
     */
    public static final int[] ATTRS_67 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968682, 2130968683, 2130968684, 2130968744, 2130968878, 2130969228, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
            2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
            2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
            2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262,
            2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969271,
            2130969272, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969375,
            2130969381, 2130969388, 2130969392};
    /**
     * Nine ids. Its second id, 16842948, is also the first element of ATTRS_39, ATTRS_40, ATTRS_42
     * and ATTRS_143.
     */
    public static final int[] ATTRS_68 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968957, 2130968965,
            2130969383, 2130969592};
    public static final int[] ATTRS_69 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_70 = {2130969155, 2130969161, 2130969831};
    public static final int[] ATTRS_71 = {16843436, 16843437};
    /**
     * Five ids with all positions named. ATTRS_72_INDEX_4 selects 2130968661, which is not in
     * sequence with the four consecutive ids before it.
     */
    public static final int[] ATTRS_72 = {2130968654, 2130968655, 2130968656, 2130968657, 2130968661};
    public static final int ATTRS_72_INDEX_0 = 0;
    public static final int ATTRS_72_INDEX_1 = 1;
    public static final int ATTRS_72_INDEX_2 = 2;
    public static final int ATTRS_72_INDEX_3 = 3;
    public static final int ATTRS_72_INDEX_4 = 4;
    public static final int[] ATTRS_73 = {2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329};
    /**
     * Seven ids, all named. Positions 3 to 6 hold the consecutive ids 2130969602 to 2130969605.
     */
    public static final int[] ATTRS_74 = {16843296, 16843916, 2130968984, 2130969602, 2130969603, 2130969604,
            2130969605};
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_2 = 2;
    public static final int ATTRS_74_INDEX_3 = 3;
    public static final int ATTRS_74_INDEX_4 = 4;
    public static final int ATTRS_74_INDEX_5 = 5;
    public static final int ATTRS_74_INDEX_6 = 6;
    /**
     * Holds 22 ids. The named positions are 0 through 17 and 19 through 21. Position 17 holds
     * 2130969552, position 18 holds 2130969560, and ATTRS_75_INDEX_21 selects 2130969808, the last
     * element.
     */
    public static final int[] ATTRS_75 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661,
            2130968662, 2130968907, 2130968994, 2130969144, 2130969146, 2130969147, 2130969148, 2130969151,
            2130969152, 2130969531, 2130969552, 2130969560, 2130969651, 2130969652, 2130969808};
    public static final int ATTRS_75_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_2 = 2;
    public static final int ATTRS_75_INDEX_3 = 3;
    public static final int ATTRS_75_INDEX_4 = 4;
    public static final int ATTRS_75_INDEX_5 = 5;
    public static final int ATTRS_75_INDEX_6 = 6;
    public static final int ATTRS_75_INDEX_7 = 7;
    public static final int ATTRS_75_INDEX_8 = 8;
    public static final int ATTRS_75_INDEX_9 = 9;
    public static final int ATTRS_75_INDEX_10 = 10;
    public static final int ATTRS_75_INDEX_11 = 11;
    public static final int ATTRS_75_INDEX_12 = 12;
    public static final int ATTRS_75_INDEX_13 = 13;
    public static final int ATTRS_75_INDEX_14 = 14;
    public static final int ATTRS_75_INDEX_15 = 15;
    public static final int ATTRS_75_INDEX_16 = 16;
    public static final int ATTRS_75_INDEX_17 = 17;
    public static final int ATTRS_75_INDEX_19 = 19;
    public static final int ATTRS_75_INDEX_20 = 20;
    public static final int ATTRS_75_INDEX_21 = 21;
    /**
     * Eight ids, with every position named. 2130969552 and 2130969560 sit at positions 5 and 6,
     * not at 0 and 1 as in ATTRS_84.
     */
    public static final int[] ATTRS_76 = {16842766, 16843027, 2130968750, 2130969167, 2130969550, 2130969552,
            2130969560, 2130969614};
    public static final int ATTRS_76_INDEX_0 = 0;
    public static final int ATTRS_76_INDEX_1 = 1;
    public static final int ATTRS_76_INDEX_2 = 2;
    public static final int ATTRS_76_INDEX_3 = 3;
    public static final int ATTRS_76_INDEX_4 = 4;
    public static final int ATTRS_76_INDEX_5 = 5;
    public static final int ATTRS_76_INDEX_6 = 6;
    public static final int ATTRS_76_INDEX_7 = 7;
    /**
     * Holds 11 ids. The named positions are 1 to 5 and 7 to 10, selecting 2130968661 through
     * 2130968936 and 2130969520 through 2130969880. Position 0 holds 16843277 and position 6 holds
     * 2130969447.
     */
    public static final int[] ATTRS_77 = {16843277, 2130968661, 2130968933, 2130968934, 2130968935, 2130968936,
            2130969447, 2130969520, 2130969878, 2130969879, 2130969880};
    public static final int ATTRS_77_INDEX_1 = 1;
    public static final int ATTRS_77_INDEX_2 = 2;
    public static final int ATTRS_77_INDEX_3 = 3;
    public static final int ATTRS_77_INDEX_4 = 4;
    public static final int ATTRS_77_INDEX_5 = 5;
    public static final int ATTRS_77_INDEX_7 = 7;
    public static final int ATTRS_77_INDEX_8 = 8;
    public static final int ATTRS_77_INDEX_9 = 9;
    public static final int ATTRS_77_INDEX_10 = 10;
    /**
     * Ten ids with every position named. The four lower-range ids come first, at positions 0 to 3.
     */
    public static final int[] ATTRS_78 = {16843191, 16843192, 16843193, 16843194, 2130969176, 2130969190,
            2130969191, 2130969198, 2130969199, 2130969204};
    public static final int ATTRS_78_INDEX_0 = 0;
    public static final int ATTRS_78_INDEX_1 = 1;
    public static final int ATTRS_78_INDEX_2 = 2;
    public static final int ATTRS_78_INDEX_3 = 3;
    public static final int ATTRS_78_INDEX_4 = 4;
    public static final int ATTRS_78_INDEX_5 = 5;
    public static final int ATTRS_78_INDEX_6 = 6;
    public static final int ATTRS_78_INDEX_7 = 7;
    public static final int ATTRS_78_INDEX_8 = 8;
    public static final int ATTRS_78_INDEX_9 = 9;
    /**
     * Holds 13 ids. The named positions are 0 to 7, 11 and 12. Positions 8 and 9 hold 2130969552
     * and 2130969560, and ATTRS_79_INDEX_11 selects 2130969651.
     */
    public static final int[] ATTRS_79 = {16843237, 2130968737, 2130968752, 2130968754, 2130968755, 2130968756,
            2130968757, 2130969531, 2130969552, 2130969560, 2130969642, 2130969651, 2130969652};
    public static final int ATTRS_79_INDEX_0 = 0;
    public static final int ATTRS_79_INDEX_1 = 1;
    public static final int ATTRS_79_INDEX_2 = 2;
    public static final int ATTRS_79_INDEX_3 = 3;
    public static final int ATTRS_79_INDEX_4 = 4;
    public static final int ATTRS_79_INDEX_5 = 5;
    public static final int ATTRS_79_INDEX_6 = 6;
    public static final int ATTRS_79_INDEX_7 = 7;
    public static final int ATTRS_79_INDEX_11 = 11;
    public static final int ATTRS_79_INDEX_12 = 12;
    /**
     * Holds 11 ids. The named positions are 0 to 4 and 6 to 10, and position 5 holds 2130968732.
     * The last element, 2130969847, is also the second id of ATTRS_83 and the only id of
     * ATTRS_129.
     */
    public static final int[] ATTRS_80 = {16843015, 2130968723, 2130968725, 2130968727, 2130968728, 2130968732,
            2130968743, 2130968759, 2130969015, 2130969022, 2130969847};
    public static final int ATTRS_80_INDEX_0 = 0;
    public static final int ATTRS_80_INDEX_1 = 1;
    public static final int ATTRS_80_INDEX_2 = 2;
    public static final int ATTRS_80_INDEX_3 = 3;
    public static final int ATTRS_80_INDEX_4 = 4;
    public static final int ATTRS_80_INDEX_6 = 6;
    public static final int ATTRS_80_INDEX_7 = 7;
    public static final int ATTRS_80_INDEX_8 = 8;
    public static final int ATTRS_80_INDEX_9 = 9;
    public static final int ATTRS_80_INDEX_10 = 10;
    public static final int[] ATTRS_81 = {2130969643, 2130969644};
    public static final int[] ATTRS_82 = {2130968958, 2130968963, 2130968964, 2130968966, 2130969217};
    /**
     * Both positions are named. 2130968732 is at position 0 here but at position 5 in ATTRS_80,
     * and 2130969847 is at position 1 here but at position 10 there.
     */
    public static final int[] ATTRS_83 = {2130968732, 2130969847};
    public static final int ATTRS_83_INDEX_0 = 0;
    public static final int ATTRS_83_INDEX_1 = 1;
    /**
     * Holds only the pair 2130969552 and 2130969560, at the named positions 0 and 1. In other
     * arrays this pair sits further along.
     */
    public static final int[] ATTRS_84 = {2130969552, 2130969560};
    public static final int ATTRS_84_INDEX_0 = 0;
    public static final int ATTRS_84_INDEX_1 = 1;
    public static final int[] ATTRS_85 = {2130969768, 2130969769, 2130969770, 2130969771, 2130969826, 2130969827,
            2130969828};
    /**
     * Five ids, all named. 16844159 is at position 2 here but at position 1 in ATTRS_87, and
     * 2130969298 is at position 4 here and at position 2 there.
     */
    public static final int[] ATTRS_86 = {16843958, 16844144, 16844159, 2130969110, 2130969298};
    public static final int ATTRS_86_INDEX_0 = 0;
    public static final int ATTRS_86_INDEX_1 = 1;
    public static final int ATTRS_86_INDEX_2 = 2;
    public static final int ATTRS_86_INDEX_3 = 3;
    public static final int ATTRS_86_INDEX_4 = 4;
    public static final int[] ATTRS_87 = {16842804, 16844159, 2130969298};
    public static final int ATTRS_87_INDEX_0 = 0;
    public static final int ATTRS_87_INDEX_1 = 1;
    public static final int ATTRS_87_INDEX_2 = 2;
    public static final int[] ATTRS_88 = {2130968661, 2130968787, 2130969209};
    /**
     * Five ids with all positions named.
     */
    public static final int[] ATTRS_89 = {2130969317, 2130969319, 2130969440, 2130969660, 2130969793};
    public static final int ATTRS_89_INDEX_0 = 0;
    public static final int ATTRS_89_INDEX_1 = 1;
    public static final int ATTRS_89_INDEX_2 = 2;
    public static final int ATTRS_89_INDEX_3 = 3;
    public static final int ATTRS_89_INDEX_4 = 4;
    public static final int[] ATTRS_90 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 23 ids. It shares 16842766, 16842960, 16843156, 16843230 and 16843231 with ATTRS_90,
     * at positions 1, 2, 4, 5 and 6 here and at positions 0 to 4 in ATTRS_90.
     */
    public static final int[] ATTRS_91 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611,
            2130968629, 2130968881, 2130969151, 2130969152, 2130969449, 2130969587, 2130969816};
    public static final int[] ATTRS_92 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969511, 2130969653};
    public static final int[] ATTRS_93 = {2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398};
    public static final int[] ATTRS_94 = {2130968634, 2130968971, 2130969430, 2130969432, 2130969478, 2130969836};
    public static final int[] ATTRS_95 = {2130969452, 2130969455};
    public static final int[] ATTRS_96 = {2130968637, 2130968920, 2130969219, 2130969399, 2130969431, 2130969595};
    public static final int[] ATTRS_97 = {2130968937, 2130969220};
    public static final int[] ATTRS_98 = {2130969709, 2130969710, 2130969711};
    public static final int[] ATTRS_99 = {16843093, 16843097, 16843173, 2130969027, 2130969029, 2130969038,
            2130969320, 2130969552};
    public static final int[] ATTRS_100 = {2130968612, 2130968661, 2130968994, 2130969174, 2130969175, 2130969177,
            2130969180, 2130969182, 2130969183, 2130969187, 2130969188, 2130969189, 2130969201, 2130969202,
            2130969203, 2130969204, 2130969214, 2130969382, 2130969384};
    public static final int[] ATTRS_101 = {2130968888, 2130969026, 2130969122, 2130969123, 2130969185, 2130969197,
            2130969386, 2130969462, 2130969467, 2130969469, 2130969552, 2130969560};
    /**
     * Holds 36 ids with no named positions. Many of its upper-range ids also appear in ATTRS_100.
     */
    public static final int[] ATTRS_102 = {16842931, 16842964, 16842973, 16843039, 2130968701, 2130968963,
            2130968964, 2130968982, 2130968994, 2130969122, 2130969175, 2130969178, 2130969181, 2130969182,
            2130969183, 2130969184, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
            2130969195, 2130969196, 2130969200, 2130969202, 2130969204, 2130969205, 2130969384, 2130969552,
            2130969560, 2130969654, 2130969655, 2130969656, 2130969657, 2130969817};
    public static final int[] ATTRS_103 = {2130968784, 2130969708};
    public static final int[] ATTRS_104 = {2130968968, 2130968969, 2130968970, 2130969297, 2130969371, 2130969380,
            2130969436, 2130969445, 2130969456, 2130969818, 2130969819, 2130969820};
    public static final int[] ATTRS_105 = {16843126, 16843465, 2130969459};
    public static final int[] ATTRS_106 = {2130969639};
    public static final int[] ATTRS_107 = {16842972, 16843551, 2130969259, 2130969431, 2130969853};
    /**
     * A one-element array whose only position, 0, is named. It holds 2130969352.
     */
    public static final int[] ATTRS_108 = {2130969352};
    public static final int ATTRS_108_INDEX_0 = 0;
    public static final int[] ATTRS_109 = {2130969390, 2130969849};
    public static final int[] ATTRS_110 = {2130969461, 2130969468};
    /**
     * Twelve ids, of which only position 0 is named. That position holds 16842948.
     */
    public static final int[] ATTRS_111 = {16842948, 16842987, 16842993, 2130969056, 2130969057, 2130969058,
            2130969059, 2130969060, 2130969221, 2130969530, 2130969620, 2130969630};
    public static final int ATTRS_111_INDEX_0 = 0;
    public static final int[] ATTRS_112 = {2130969168};
    /**
     * Holds a single id at the named position 0.
     */
    public static final int[] ATTRS_113 = {2130968693};
    public static final int ATTRS_113_INDEX_0 = 0;
    /**
     * Holds 13 ids, with constants 0 through 12 that name every position. ATTRS_114_INDEX_6
     * selects 2130968994.
     */
    public static final int[] ATTRS_114 = {16842804, 16843087, 16843088, 2130968661, 2130968938, 2130968940,
            2130968994, 2130969113, 2130969131, 2130969440, 2130969651, 2130969652, 2130969791};
    public static final int ATTRS_114_INDEX_0 = 0;
    public static final int ATTRS_114_INDEX_1 = 1;
    public static final int ATTRS_114_INDEX_2 = 2;
    public static final int ATTRS_114_INDEX_3 = 3;
    public static final int ATTRS_114_INDEX_4 = 4;
    public static final int ATTRS_114_INDEX_5 = 5;
    public static final int ATTRS_114_INDEX_6 = 6;
    public static final int ATTRS_114_INDEX_7 = 7;
    public static final int ATTRS_114_INDEX_8 = 8;
    public static final int ATTRS_114_INDEX_9 = 9;
    public static final int ATTRS_114_INDEX_10 = 10;
    public static final int ATTRS_114_INDEX_11 = 11;
    public static final int ATTRS_114_INDEX_12 = 12;
    /**
     * Holds 29 ids, and only positions 0, 3, 4, 7 to 11, 16, 17, 24 and 27 are named. For example,
     * ATTRS_115_INDEX_24 selects 2130969540 and ATTRS_115_INDEX_27 selects 2130969846.
     */
    public static final int[] ATTRS_115 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130968632, 2130968633, 2130968644, 2130968651, 2130968661, 2130968789, 2130968873, 2130968939,
            2130969119, 2130969122, 2130969131, 2130969153, 2130969218, 2130969516, 2130969517, 2130969538,
            2130969539, 2130969540, 2130969658, 2130969667, 2130969846, 2130969854};
    public static final int ATTRS_115_INDEX_0 = 0;
    public static final int ATTRS_115_INDEX_3 = 3;
    public static final int ATTRS_115_INDEX_4 = 4;
    public static final int ATTRS_115_INDEX_7 = 7;
    public static final int ATTRS_115_INDEX_8 = 8;
    public static final int ATTRS_115_INDEX_9 = 9;
    public static final int ATTRS_115_INDEX_10 = 10;
    public static final int ATTRS_115_INDEX_11 = 11;
    public static final int ATTRS_115_INDEX_16 = 16;
    public static final int ATTRS_115_INDEX_17 = 17;
    public static final int ATTRS_115_INDEX_24 = 24;
    public static final int ATTRS_115_INDEX_27 = 27;
    /**
     * Ten ids, all named. The ids skip 2130968907, so from position 5 on the id is no longer the
     * first id plus the position.
     */
    public static final int[] ATTRS_116 = {2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968908,
            2130968909, 2130968910, 2130968911, 2130968912};
    public static final int ATTRS_116_INDEX_0 = 0;
    public static final int ATTRS_116_INDEX_1 = 1;
    public static final int ATTRS_116_INDEX_2 = 2;
    public static final int ATTRS_116_INDEX_3 = 3;
    public static final int ATTRS_116_INDEX_4 = 4;
    public static final int ATTRS_116_INDEX_5 = 5;
    public static final int ATTRS_116_INDEX_6 = 6;
    public static final int ATTRS_116_INDEX_7 = 7;
    public static final int ATTRS_116_INDEX_8 = 8;
    public static final int ATTRS_116_INDEX_9 = 9;
    /**
     * Eleven ids with no named positions. Its ids 2130968889 to 2130968895 overlap the tail of
     * ATTRS_27.
     */
    public static final int[] ATTRS_117 = {2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894,
            2130968895, 2130969552, 2130969560, 2130969651, 2130969652};
    /**
     * Eight ids. Only positions 2 to 6 are named: 16843840, 2130968661, 2130968687, 2130968901 and
     * 2130969552. Position 7 holds 2130969560.
     */
    public static final int[] ATTRS_118 = {16843039, 16843040, 16843840, 2130968661, 2130968687, 2130968901,
            2130969552, 2130969560};
    public static final int ATTRS_118_INDEX_2 = 2;
    public static final int ATTRS_118_INDEX_3 = 3;
    public static final int ATTRS_118_INDEX_4 = 4;
    public static final int ATTRS_118_INDEX_5 = 5;
    public static final int ATTRS_118_INDEX_6 = 6;
    /**
     * Holds 30 ids with no position constants.
     */
    public static final int[] ATTRS_119 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969120,
            2130969121, 2130969212, 2130969213, 2130969391, 2130969765, 2130969766, 2130969767, 2130969772,
            2130969773, 2130969774, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969786,
            2130969787, 2130969788, 2130969822, 2130969823, 2130969824, 2130969829, 2130969830, 2130969831};
    public static final int[] ATTRS_120 = {2130969617, 2130969618, 2130969619};
    /**
     * Holds ten ids, with every position named. ATTRS_121_INDEX_8 and ATTRS_121_INDEX_9 select
     * 2130969552 and 2130969560.
     */
    public static final int[] ATTRS_121 = {16843039, 2130968610, 2130968635, 2130968658, 2130968661, 2130968662,
            2130968994, 2130969372, 2130969552, 2130969560};
    public static final int ATTRS_121_INDEX_0 = 0;
    public static final int ATTRS_121_INDEX_1 = 1;
    public static final int ATTRS_121_INDEX_2 = 2;
    public static final int ATTRS_121_INDEX_3 = 3;
    public static final int ATTRS_121_INDEX_4 = 4;
    public static final int ATTRS_121_INDEX_5 = 5;
    public static final int ATTRS_121_INDEX_6 = 6;
    public static final int ATTRS_121_INDEX_7 = 7;
    public static final int ATTRS_121_INDEX_8 = 8;
    public static final int ATTRS_121_INDEX_9 = 9;
    public static final int[] ATTRS_122 = {16842930, 16843126, 16843131, 16843362, 2130969495};
    public static final int[] ATTRS_123 = {16842960, 2130968879};
    /**
     * Has the same contents as ATTRS_8 but is a separate array, so the two compare equal by
     * contents and unequal by reference.
     */
    public static final int[] ATTRS_124 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_125 = {16843161};
    public static final int[] ATTRS_126 = {2130969867};
    public static final int[] ATTRS_127 = {2130968941};
    public static final int[] ATTRS_128 = {16843044, 16843045, 16843074, 2130969597, 2130969628, 2130969671,
            2130969672, 2130969676, 2130969775, 2130969776, 2130969777, 2130969821, 2130969833, 2130969834};
    public static final int[] ATTRS_129 = {2130969847};
    /**
     * Three ids, all named.
     */
    public static final int[] ATTRS_130 = {16842754, 16842994, 16843087};
    public static final int ATTRS_130_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_1 = 1;
    public static final int ATTRS_130_INDEX_2 = 2;
    /**
     * Holds 27 ids, all named. The ids run up from 2130969679 but skip 2130969701 and 2130969704.
     * So the id minus 2130969679 equals the position only up to position 21. Position 22 holds
     * 2130969702, which would give 23.
     */
    public static final int[] ATTRS_131 = {2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684,
            2130969685, 2130969686, 2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692,
            2130969693, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969700,
            2130969702, 2130969703, 2130969705, 2130969706, 2130969707};
    public static final int ATTRS_131_INDEX_0 = 0;
    public static final int ATTRS_131_INDEX_1 = 1;
    public static final int ATTRS_131_INDEX_2 = 2;
    public static final int ATTRS_131_INDEX_3 = 3;
    public static final int ATTRS_131_INDEX_4 = 4;
    public static final int ATTRS_131_INDEX_5 = 5;
    public static final int ATTRS_131_INDEX_6 = 6;
    public static final int ATTRS_131_INDEX_7 = 7;
    public static final int ATTRS_131_INDEX_8 = 8;
    public static final int ATTRS_131_INDEX_9 = 9;
    public static final int ATTRS_131_INDEX_10 = 10;
    public static final int ATTRS_131_INDEX_11 = 11;
    public static final int ATTRS_131_INDEX_12 = 12;
    public static final int ATTRS_131_INDEX_13 = 13;
    public static final int ATTRS_131_INDEX_14 = 14;
    public static final int ATTRS_131_INDEX_15 = 15;
    public static final int ATTRS_131_INDEX_16 = 16;
    public static final int ATTRS_131_INDEX_17 = 17;
    public static final int ATTRS_131_INDEX_18 = 18;
    public static final int ATTRS_131_INDEX_19 = 19;
    public static final int ATTRS_131_INDEX_20 = 20;
    public static final int ATTRS_131_INDEX_21 = 21;
    public static final int ATTRS_131_INDEX_22 = 22;
    public static final int ATTRS_131_INDEX_23 = 23;
    public static final int ATTRS_131_INDEX_24 = 24;
    public static final int ATTRS_131_INDEX_25 = 25;
    public static final int ATTRS_131_INDEX_26 = 26;
    /**
     * Holds 16 ids. The named positions are 0 to 10, 12 and 14, selecting 2130969101 at 12 and
     * 2130969712 at 14.
     */
    public static final int[] ATTRS_132 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130969101, 2130969110, 2130969712, 2130969761};
    public static final int ATTRS_132_INDEX_0 = 0;
    public static final int ATTRS_132_INDEX_1 = 1;
    public static final int ATTRS_132_INDEX_2 = 2;
    public static final int ATTRS_132_INDEX_3 = 3;
    public static final int ATTRS_132_INDEX_4 = 4;
    public static final int ATTRS_132_INDEX_5 = 5;
    public static final int ATTRS_132_INDEX_6 = 6;
    public static final int ATTRS_132_INDEX_7 = 7;
    public static final int ATTRS_132_INDEX_8 = 8;
    public static final int ATTRS_132_INDEX_9 = 9;
    public static final int ATTRS_132_INDEX_10 = 10;
    public static final int ATTRS_132_INDEX_12 = 12;
    public static final int ATTRS_132_INDEX_14 = 14;
    /**
     * Holds one id at its only position, 0.
     */
    public static final int[] ATTRS_133 = {2130969756};
    public static final int ATTRS_133_INDEX_0 = 0;
    /**
     * Holds 74 ids. The named positions are 0 to 61 and 64 to 73. Position 62 holds 2130969552 and
     * position 63 holds 2130969560, and ATTRS_134_INDEX_64 selects 2130969632.
     */
    public static final int[] ATTRS_134 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713,
            2130968714, 2130968715, 2130968716, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
            2130968918, 2130968921, 2130968922, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006,
            2130969007, 2130969008, 2130969009, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020,
            2130969021, 2130969023, 2130969024, 2130969028, 2130969125, 2130969126, 2130969127, 2130969128,
            2130969134, 2130969135, 2130969136, 2130969137, 2130969473, 2130969474, 2130969475, 2130969476,
            2130969477, 2130969488, 2130969489, 2130969490, 2130969508, 2130969509, 2130969510, 2130969552,
            2130969560, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638,
            2130969664, 2130969665, 2130969666};
    public static final int ATTRS_134_INDEX_0 = 0;
    public static final int ATTRS_134_INDEX_1 = 1;
    public static final int ATTRS_134_INDEX_2 = 2;
    public static final int ATTRS_134_INDEX_3 = 3;
    public static final int ATTRS_134_INDEX_4 = 4;
    public static final int ATTRS_134_INDEX_5 = 5;
    public static final int ATTRS_134_INDEX_6 = 6;
    public static final int ATTRS_134_INDEX_7 = 7;
    public static final int ATTRS_134_INDEX_8 = 8;
    public static final int ATTRS_134_INDEX_9 = 9;
    public static final int ATTRS_134_INDEX_10 = 10;
    public static final int ATTRS_134_INDEX_11 = 11;
    public static final int ATTRS_134_INDEX_12 = 12;
    public static final int ATTRS_134_INDEX_13 = 13;
    public static final int ATTRS_134_INDEX_14 = 14;
    public static final int ATTRS_134_INDEX_15 = 15;
    public static final int ATTRS_134_INDEX_16 = 16;
    public static final int ATTRS_134_INDEX_17 = 17;
    public static final int ATTRS_134_INDEX_18 = 18;
    public static final int ATTRS_134_INDEX_19 = 19;
    public static final int ATTRS_134_INDEX_20 = 20;
    public static final int ATTRS_134_INDEX_21 = 21;
    public static final int ATTRS_134_INDEX_22 = 22;
    public static final int ATTRS_134_INDEX_23 = 23;
    public static final int ATTRS_134_INDEX_24 = 24;
    public static final int ATTRS_134_INDEX_25 = 25;
    public static final int ATTRS_134_INDEX_26 = 26;
    public static final int ATTRS_134_INDEX_27 = 27;
    public static final int ATTRS_134_INDEX_28 = 28;
    public static final int ATTRS_134_INDEX_29 = 29;
    public static final int ATTRS_134_INDEX_30 = 30;
    public static final int ATTRS_134_INDEX_31 = 31;
    public static final int ATTRS_134_INDEX_32 = 32;
    public static final int ATTRS_134_INDEX_33 = 33;
    public static final int ATTRS_134_INDEX_34 = 34;
    public static final int ATTRS_134_INDEX_35 = 35;
    public static final int ATTRS_134_INDEX_36 = 36;
    public static final int ATTRS_134_INDEX_37 = 37;
    public static final int ATTRS_134_INDEX_38 = 38;
    public static final int ATTRS_134_INDEX_39 = 39;
    public static final int ATTRS_134_INDEX_40 = 40;
    public static final int ATTRS_134_INDEX_41 = 41;
    public static final int ATTRS_134_INDEX_42 = 42;
    public static final int ATTRS_134_INDEX_43 = 43;
    public static final int ATTRS_134_INDEX_44 = 44;
    public static final int ATTRS_134_INDEX_45 = 45;
    public static final int ATTRS_134_INDEX_46 = 46;
    public static final int ATTRS_134_INDEX_47 = 47;
    public static final int ATTRS_134_INDEX_48 = 48;
    public static final int ATTRS_134_INDEX_49 = 49;
    public static final int ATTRS_134_INDEX_50 = 50;
    public static final int ATTRS_134_INDEX_51 = 51;
    public static final int ATTRS_134_INDEX_52 = 52;
    public static final int ATTRS_134_INDEX_53 = 53;
    public static final int ATTRS_134_INDEX_54 = 54;
    public static final int ATTRS_134_INDEX_55 = 55;
    public static final int ATTRS_134_INDEX_56 = 56;
    public static final int ATTRS_134_INDEX_57 = 57;
    public static final int ATTRS_134_INDEX_58 = 58;
    public static final int ATTRS_134_INDEX_59 = 59;
    public static final int ATTRS_134_INDEX_60 = 60;
    public static final int ATTRS_134_INDEX_61 = 61;
    public static final int ATTRS_134_INDEX_64 = 64;
    public static final int ATTRS_134_INDEX_65 = 65;
    public static final int ATTRS_134_INDEX_66 = 66;
    public static final int ATTRS_134_INDEX_67 = 67;
    public static final int ATTRS_134_INDEX_68 = 68;
    public static final int ATTRS_134_INDEX_69 = 69;
    public static final int ATTRS_134_INDEX_70 = 70;
    public static final int ATTRS_134_INDEX_71 = 71;
    public static final int ATTRS_134_INDEX_72 = 72;
    public static final int ATTRS_134_INDEX_73 = 73;
    /**
     * Three ids, all named. ATTRS_135_INDEX_0 selects 16842804, which also begins ATTRS_18,
     * ATTRS_87, ATTRS_114, ATTRS_115 and ATTRS_137.
     */
    public static final int[] ATTRS_135 = {16842804, 2130969010, 2130969011};
    public static final int ATTRS_135_INDEX_0 = 0;
    public static final int ATTRS_135_INDEX_1 = 1;
    public static final int ATTRS_135_INDEX_2 = 2;
    /**
     * Holds 30 ids with no named positions. The run 2130968882 to 2130968887 is at positions 5 to
     * 10 here and at positions 3 to 8 in ATTRS_1.
     */
    public static final int[] ATTRS_136 = {16842927, 16843072, 2130968724, 2130968797, 2130968798, 2130968882,
            2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130969316, 2130969318, 2130969373,
            2130969384, 2130969438, 2130969439, 2130969495, 2130969659, 2130969661, 2130969662, 2130969792,
            2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802, 2130969804, 2130969805};
    public static final int[] ATTRS_137 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968661, 2130969593};
    /**
     * Eleven ids, all from the lower range, with no named positions.
     */
    public static final int[] ATTRS_138 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840};
    public static final int[] ATTRS_139 = {16842960, 2130968650, 2130968876, 2130968877, 2130968988, 2130969220,
            2130969428, 2130969478, 2130969631, 2130969835, 2130969837};
    public static final int[] ATTRS_140 = {2130968879, 2130969525, 2130969526, 2130969527, 2130969528};
    public static final int[] ATTRS_141 = {16842752, 16842970, 2130969463, 2130969466, 2130969763};
    public static final int[] ATTRS_142 = {16842964, 2130968661, 2130968662};
    /**
     * Holds only 16842948, the same id that opens several larger arrays.
     */
    public static final int[] ATTRS_143 = {16842948};
    /**
     * The last array, with three lower-range ids and no named positions.
     */
    public static final int[] ATTRS_144 = {16842960, 16842994, 16842995};
}
