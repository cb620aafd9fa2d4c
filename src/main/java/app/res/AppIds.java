/*
 * Holds Android resource ids as public static int fields grouped in nested classes, plus attribute
 * arrays with index constants for reading styled attributes. Each id follows the standard
 * 0xPPTTEEEE layout of package byte, type byte and entry number. Within each nested class every id
 * shares its top two bytes: 0x7f04 for AttrIds, 0x7f06 for BoolIds, 0x7f07 for DimenIds, 0x7f08
 * for DrawableIds, 0x7f0a for ViewIds, 0x7f0b for LayoutIds, 0x7f0d for AnimIds, 0x7f13 for
 * StyleIds and 0x7f14 for StringIds. Nothing here computes anything; the classes only carry values
 * for other code to read.
 */
package app.res;

/**
 * Resource ids; each constant is named after the hex form of its value.
 */
public final class AppIds {

    /**
     * As a worked example of the naming, res_7f04002f is 0x7f04002f, which is 0x7f040000
     * (2130968576) plus 0x2f (47), giving 2130968623. Several of these values reappear as separate
     * literals inside the StyleableIds arrays, so changing one here does not change the copy
     * there.
     */
    public static final class AttrIds {
        public static int res_7f04002f = 2130968623;
        /**
         * From here through res_7f0401ed the five entries are consecutive, 0x1e9 to 0x1ed, and the
         * same five values appear in order at indices 3 to 7 of attrs_010100c4_7f040405.
         */
        public static int res_7f0401e9 = 2130969065;
        public static int res_7f0401ea = 2130969066;
        public static int res_7f0401eb = 2130969067;
        public static int res_7f0401ec = 2130969068;
        public static int res_7f0401ed = 2130969069;
        public static int res_7f040211 = 2130969105;
        /**
         * res_7f040213 through res_7f040218 equal entries 0 to 5 of attrs_7f040213_7f040219.
         */
        public static int res_7f040213 = 2130969107;
        public static int res_7f040214 = 2130969108;
        public static int res_7f040215 = 2130969109;
        public static int res_7f040216 = 2130969110;
        public static int res_7f040217 = 2130969111;
        public static int res_7f040218 = 2130969112;
        public static int res_7f04021a = 2130969114;
        public static int res_7f04021b = 2130969115;
        public static int res_7f04021c = 2130969116;
        public static int res_7f040287 = 2130969223;
        public static int res_7f0403b0 = 2130969520;
        public static int res_7f0403b6 = 2130969526;
        public static int res_7f0403f1 = 2130969585;
        public static int res_7f040405 = 2130969605;
        public static int res_7f0404e3 = 2130969827;
    }

    /**
     * Values run from 0x7f0603c5 to 0x7f06041f, and the entry numbers are not contiguous; for
     * example, 0x3c6 is followed by 0x41c.
     */
    public static final class BoolIds {
        public static int res_7f0603c5 = 2131100613;
        public static int res_7f0603c6 = 2131100614;
        public static int res_7f06041c = 2131100700;
        public static int res_7f06041f = 2131100703;
    }

    /**
     * Twenty-eight ids fall in four runs of consecutive entries: 0x7d to 0x83, 0xb8 to 0xba, 0xc2
     * to 0xc4, and 0x336 to 0x344.
     */
    public static final class DimenIds {
        public static int res_7f07007d = 2131165309;
        public static int res_7f07007e = 2131165310;
        public static int res_7f07007f = 2131165311;
        public static int res_7f070080 = 2131165312;
        public static int res_7f070081 = 2131165313;
        public static int res_7f070082 = 2131165314;
        public static int res_7f070083 = 2131165315;
        public static int res_7f0700b8 = 2131165368;
        public static int res_7f0700b9 = 2131165369;
        public static int res_7f0700ba = 2131165370;
        public static int res_7f0700c2 = 2131165378;
        public static int res_7f0700c3 = 2131165379;
        public static int res_7f0700c4 = 2131165380;
        public static int res_7f070336 = 2131166006;
        public static int res_7f070337 = 2131166007;
        public static int res_7f070338 = 2131166008;
        public static int res_7f070339 = 2131166009;
        public static int res_7f07033a = 2131166010;
        public static int res_7f07033b = 2131166011;
        public static int res_7f07033c = 2131166012;
        public static int res_7f07033d = 2131166013;
        public static int res_7f07033e = 2131166014;
        public static int res_7f07033f = 2131166015;
        public static int res_7f070340 = 2131166016;
        public static int res_7f070341 = 2131166017;
        public static int res_7f070342 = 2131166018;
        public static int res_7f070343 = 2131166019;
        public static int res_7f070344 = 2131166020;
    }

    /**
     * Entries run from 0x146 to 0x152 with 0x14e skipped, twelve ids in all; for example,
     * 2131231046 minus 0x7f080000 (2131230720) is 326, which is 0x146.
     */
    public static final class DrawableIds {
        public static int res_7f080146 = 2131231046;
        public static int res_7f080147 = 2131231047;
        public static int res_7f080148 = 2131231048;
        public static int res_7f080149 = 2131231049;
        public static int res_7f08014a = 2131231050;
        public static int res_7f08014b = 2131231051;
        public static int res_7f08014c = 2131231052;
        public static int res_7f08014d = 2131231053;
        public static int res_7f08014f = 2131231055;
        public static int res_7f080150 = 2131231056;
        public static int res_7f080151 = 2131231057;
        public static int res_7f080152 = 2131231058;
    }

    /**
     * The run from 0x17 to 0x37 is consecutive, 33 ids, after which the entries are sparse. Each
     * value is 2131361792 (0x7f0a0000) plus its entry; for example, 2131361815 is 2131361792 plus
     * 23, which is 0x17.
     */
    public static final class ViewIds {
        public static int res_7f0a0017 = 2131361815;
        public static int res_7f0a0018 = 2131361816;
        public static int res_7f0a0019 = 2131361817;
        public static int res_7f0a001a = 2131361818;
        public static int res_7f0a001b = 2131361819;
        public static int res_7f0a001c = 2131361820;
        public static int res_7f0a001d = 2131361821;
        public static int res_7f0a001e = 2131361822;
        public static int res_7f0a001f = 2131361823;
        public static int res_7f0a0020 = 2131361824;
        public static int res_7f0a0021 = 2131361825;
        public static int res_7f0a0022 = 2131361826;
        public static int res_7f0a0023 = 2131361827;
        public static int res_7f0a0024 = 2131361828;
        public static int res_7f0a0025 = 2131361829;
        public static int res_7f0a0026 = 2131361830;
        public static int res_7f0a0027 = 2131361831;
        public static int res_7f0a0028 = 2131361832;
        public static int res_7f0a0029 = 2131361833;
        public static int res_7f0a002a = 2131361834;
        public static int res_7f0a002b = 2131361835;
        public static int res_7f0a002c = 2131361836;
        public static int res_7f0a002d = 2131361837;
        public static int res_7f0a002e = 2131361838;
        public static int res_7f0a002f = 2131361839;
        public static int res_7f0a0030 = 2131361840;
        public static int res_7f0a0031 = 2131361841;
        public static int res_7f0a0032 = 2131361842;
        public static int res_7f0a0033 = 2131361843;
        public static int res_7f0a0034 = 2131361844;
        public static int res_7f0a0035 = 2131361845;
        public static int res_7f0a0036 = 2131361846;
        public static int res_7f0a0037 = 2131361847;
        public static int res_7f0a0042 = 2131361858;
        public static int res_7f0a0044 = 2131361860;
        public static int res_7f0a0045 = 2131361861;
        public static int res_7f0a004b = 2131361867;
        public static int res_7f0a004c = 2131361868;
        public static int res_7f0a0065 = 2131361893;
        public static int res_7f0a0075 = 2131361909;
        public static int res_7f0a009e = 2131361950;
        public static int res_7f0a00d5 = 2131362005;
        public static int res_7f0a0112 = 2131362066;
        public static int res_7f0a0139 = 2131362105;
        public static int res_7f0a013a = 2131362106;
        public static int res_7f0a0149 = 2131362121;
        public static int res_7f0a014e = 2131362126;
        public static int res_7f0a014f = 2131362127;
        public static int res_7f0a015f = 2131362143;
        public static int res_7f0a0160 = 2131362144;
        public static int res_7f0a01ef = 2131362287;
        public static int res_7f0a01f2 = 2131362290;
        public static int res_7f0a01f3 = 2131362291;
        public static int res_7f0a01f4 = 2131362292;
        public static int res_7f0a0253 = 2131362387;
        public static int res_7f0a0254 = 2131362388;
        public static int res_7f0a02b1 = 2131362481;
        public static int res_7f0a02b2 = 2131362482;
        public static int res_7f0a02b3 = 2131362483;
        public static int res_7f0a02b4 = 2131362484;
        public static int res_7f0a02b8 = 2131362488;
        public static int res_7f0a02ba = 2131362490;
        public static int res_7f0a02bb = 2131362491;
        public static int res_7f0a02bc = 2131362492;
        public static int res_7f0a02c0 = 2131362496;
        public static int res_7f0a02c1 = 2131362497;
        public static int res_7f0a02d2 = 2131362514;
        public static int res_7f0a02d5 = 2131362517;
    }

    /**
     * Its one id is 0x7f0b0000 plus 0x45, that is, 2131427328 plus 69.
     */
    public static final class LayoutIds {
        public static int res_7f0b0045 = 2131427397;
    }

    /**
     * These are 0x35, then the consecutive run 0x81 to 0x86.
     */
    public static final class AnimIds {
        public static int res_7f0d0035 = 2131558453;
        public static int res_7f0d0081 = 2131558529;
        public static int res_7f0d0082 = 2131558530;
        public static int res_7f0d0083 = 2131558531;
        public static int res_7f0d0084 = 2131558532;
        public static int res_7f0d0085 = 2131558533;
        public static int res_7f0d0086 = 2131558534;
    }

    /**
     * 0x7f130000 (2131951616) plus 0xd7 (215) gives the single value 2131951831.
     */
    public static final class StyleIds {
        public static int res_7f1300d7 = 2131951831;
    }

    /**
     * These form two runs, 0x1d8 to 0x1dc and 0x345 to 0x346, above the base 0x7f140000
     * (2132017152).
     */
    public static final class StringIds {
        public static int res_7f1401d8 = 2132017624;
        public static int res_7f1401d9 = 2132017625;
        public static int res_7f1401da = 2132017626;
        public static int res_7f1401db = 2132017627;
        public static int res_7f1401dc = 2132017628;
        public static int res_7f140345 = 2132017989;
        public static int res_7f140346 = 2132017990;
    }

    // Attribute arrays named after their first and last entry, each followed by the index of every entry.
    public static final class StyleableIds {
        /**
         * Every array in this class lists its entries in ascending order, and each index field
         * holds a position in its own array, so inserting or removing an entry means renumbering
         * the index fields after it. Here the name's 010101a5 is 16843173, the first entry, and
         * 7f04027d is 2130969213, the last; fields _0 to _4 name positions 0 to 4.
         */
        public static int[] attrs_010101a5_7f04027d = {16843173, 16843551, 16844359, 2130968623, 2130969213};
        /**
         * Declared with no initializer, so Java gives it 0, the first position, like every other
         * _0 field in this class.
         */
        public static int attrs_010101a5_7f04027d_0;
        public static int attrs_010101a5_7f04027d_1 = 1;
        public static int attrs_010101a5_7f04027d_2 = 2;
        public static int attrs_010101a5_7f04027d_3 = 3;
        public static int attrs_010101a5_7f04027d_4 = 4;
        /**
         * Seven consecutive ids, 0x7f040213 to 0x7f040219. For example, attrs_7f040213_7f040219_3
         * is 3 and selects 2130969110, which equals AttrIds.res_7f040216. The last entry,
         * 2130969113, has no matching AttrIds field.
         */
        public static int[] attrs_7f040213_7f040219 = {2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113};
        public static int attrs_7f040213_7f040219_0;
        public static int attrs_7f040213_7f040219_1 = 1;
        public static int attrs_7f040213_7f040219_2 = 2;
        public static int attrs_7f040213_7f040219_3 = 3;
        public static int attrs_7f040213_7f040219_4 = 4;
        public static int attrs_7f040213_7f040219_5 = 5;
        public static int attrs_7f040213_7f040219_6 = 6;
        /**
         * Ten entries: five with the 0x01 package byte, then five with 0x7f. Entries 5 to 9 equal
         * AttrIds res_7f040211, res_7f04021a, res_7f04021b, res_7f04021c and res_7f0404e3.
         */
        public static int[] attrs_01010532_7f0404e3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969105, 2130969114, 2130969115,
                2130969116, 2130969827};
        public static int attrs_01010532_7f0404e3_0;
        public static int attrs_01010532_7f0404e3_1 = 1;
        public static int attrs_01010532_7f0404e3_2 = 2;
        public static int attrs_01010532_7f0404e3_3 = 3;
        public static int attrs_01010532_7f0404e3_4 = 4;
        public static int attrs_01010532_7f0404e3_5 = 5;
        public static int attrs_01010532_7f0404e3_6 = 6;
        public static int attrs_01010532_7f0404e3_7 = 7;
        public static int attrs_01010532_7f0404e3_8 = 8;
        public static int attrs_01010532_7f0404e3_9 = 9;
        /**
         * Twelve entries, all with package byte 0x01, so none matches an AttrIds field; the
         * indices run from 0 to 11.
         */
        public static int[] attrs_0101019d_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int attrs_0101019d_01010513_0;
        public static int attrs_0101019d_01010513_1 = 1;
        public static int attrs_0101019d_01010513_2 = 2;
        public static int attrs_0101019d_01010513_3 = 3;
        public static int attrs_0101019d_01010513_4 = 4;
        public static int attrs_0101019d_01010513_5 = 5;
        public static int attrs_0101019d_01010513_6 = 6;
        public static int attrs_0101019d_01010513_7 = 7;
        public static int attrs_0101019d_01010513_8 = 8;
        public static int attrs_0101019d_01010513_9 = 9;
        public static int attrs_0101019d_01010513_10 = 10;
        public static int attrs_0101019d_01010513_11 = 11;
        /**
         * Two entries. Its first, 16843173, is also the first entry of attrs_010101a5_7f04027d, so
         * one attribute id can sit in more than one array under different index fields.
         */
        public static int[] attrs_010101a5_01010514 = {16843173, 16844052};
        public static int attrs_010101a5_01010514_0;
        public static int attrs_010101a5_01010514_1 = 1;
        /**
         * Twelve entries, three with package byte 0x01 and nine with 0x7f. For example, index 8
         * selects 2130969223, which equals AttrIds.res_7f040287.
         */
        public static int[] attrs_010100c4_7f040405 = {16842948, 16842987, 16842993, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969223, 2130969526, 2130969585, 2130969605};
        public static int attrs_010100c4_7f040405_0;
        public static int attrs_010100c4_7f040405_1 = 1;
        public static int attrs_010100c4_7f040405_2 = 2;
        public static int attrs_010100c4_7f040405_3 = 3;
        public static int attrs_010100c4_7f040405_4 = 4;
        public static int attrs_010100c4_7f040405_5 = 5;
        public static int attrs_010100c4_7f040405_6 = 6;
        public static int attrs_010100c4_7f040405_7 = 7;
        public static int attrs_010100c4_7f040405_8 = 8;
        public static int attrs_010100c4_7f040405_9 = 9;
        public static int attrs_010100c4_7f040405_10 = 10;
        public static int attrs_010100c4_7f040405_11 = 11;
    }
}
