/*
 * Holds Android resource identifiers grouped by resource kind, plus styleable arrays and the
 * position indices into them. Each int in attr, id, string and dimen, written in hexadecimal,
 * equals the hex digits after the underscore in its name; for example, attr_7f04036b = 2130969451
 * = 0x7f04036b. Each styleable array lists values in ascending order, and each styleable int names
 * a position in the array that has the same prefix. Most fields are assigned in static blocks, so
 * only the few with initializers are compile-time constants that other classes inline; the rest
 * are read after this class is initialized.
 */
package app.gen;

public final class R2 {

    /**
     * Sixty-seven values: 2130969451 and 2130969452, then 65 consecutive values from 2130969858 to
     * 2130969922. Apart from two entries in Attrs_10100ea_535, every styleable array below is
     * built from these same numbers.
     */
    public static final class attr {
        /**
         * These two values are the whole content of Attrs_36b_36c, at indices 0 and 1.
         */
        public static final int attr_7f04036b = 2130969451;
        public static final int attr_7f04036c = 2130969452;
        /**
         * From here each value is one more than the one before it. A field's value is therefore
         * 2130969858 plus the hex distance of its suffix from 502; for example, suffix 50a is 8
         * past 502, which gives 2130969866.
         */
        public static final int attr_7f040502 = 2130969858;
        public static final int attr_7f040503 = 2130969859;
        public static final int attr_7f040504 = 2130969860;
        public static final int attr_7f040505 = 2130969861;
        public static final int attr_7f040506 = 2130969862;
        public static final int attr_7f040507 = 2130969863;
        public static final int attr_7f040508 = 2130969864;
        public static final int attr_7f040509 = 2130969865;
        public static final int attr_7f04050a = 2130969866;
        public static final int attr_7f04050b = 2130969867;
        public static final int attr_7f04050c = 2130969868;
        public static final int attr_7f04050d = 2130969869;
        public static final int attr_7f04050e = 2130969870;
        public static final int attr_7f04050f = 2130969871;
        public static final int attr_7f040510 = 2130969872;
        public static final int attr_7f040511 = 2130969873;
        public static final int attr_7f040512 = 2130969874;
        public static final int attr_7f040513 = 2130969875;
        public static final int attr_7f040514 = 2130969876;
        public static final int attr_7f040515 = 2130969877;
        public static final int attr_7f040516 = 2130969878;
        public static final int attr_7f040517 = 2130969879;
        public static final int attr_7f040518 = 2130969880;
        public static final int attr_7f040519 = 2130969881;
        public static final int attr_7f04051a = 2130969882;
        public static final int attr_7f04051b = 2130969883;
        public static final int attr_7f04051c = 2130969884;
        public static final int attr_7f04051d = 2130969885;
        public static final int attr_7f04051e = 2130969886;
        public static final int attr_7f04051f = 2130969887;
        public static final int attr_7f040520 = 2130969888;
        public static final int attr_7f040521 = 2130969889;
        public static final int attr_7f040522 = 2130969890;
        public static final int attr_7f040523 = 2130969891;
        public static final int attr_7f040524 = 2130969892;
        public static final int attr_7f040525 = 2130969893;
        public static final int attr_7f040526 = 2130969894;
        /**
         * Its value, 2130969895, appears only in Attrs_51d_536, at index 3.
         */
        public static final int attr_7f040527 = 2130969895;
        public static final int attr_7f040528 = 2130969896;
        public static final int attr_7f040529 = 2130969897;
        public static final int attr_7f04052a = 2130969898;
        public static final int attr_7f04052b = 2130969899;
        public static final int attr_7f04052c = 2130969900;
        public static final int attr_7f04052d = 2130969901;
        public static final int attr_7f04052e = 2130969902;
        public static final int attr_7f04052f = 2130969903;
        public static final int attr_7f040530 = 2130969904;
        public static final int attr_7f040531 = 2130969905;
        public static final int attr_7f040532 = 2130969906;
        public static final int attr_7f040533 = 2130969907;
        public static final int attr_7f040534 = 2130969908;
        public static final int attr_7f040535 = 2130969909;
        public static final int attr_7f040536 = 2130969910;
        public static final int attr_7f040537 = 2130969911;
        public static final int attr_7f040538 = 2130969912;
        public static final int attr_7f040539 = 2130969913;
        public static final int attr_7f04053a = 2130969914;
        public static final int attr_7f04053b = 2130969915;
        public static final int attr_7f04053c = 2130969916;
        public static final int attr_7f04053d = 2130969917;
        public static final int attr_7f04053e = 2130969918;
        public static final int attr_7f04053f = 2130969919;
        public static final int attr_7f040540 = 2130969920;
        public static final int attr_7f040541 = 2130969921;
        /**
         * The last value, 2130969922, appears only at the end of Attrs_502_542, where it is index
         * 21.
         */
        public static final int attr_7f040542 = 2130969922;
    }

    /**
     * Six ids have initializers and are compile-time constants; the other four are blank finals
     * that get their values in the static block below.
     */
    public static final class id {
        public static final int id_7f09000a = 2131296266;
        public static final int id_7f09000b = 2131296267;
        public static final int id_7f09000d = 2131296269;
        public static final int id_7f090016 = 2131296278;
        public static final int id_7f09001a = 2131296282;
        /**
         * This is a blank static final, so it must be definitely assigned exactly once; the static
         * block below does that, and without it the class would not compile.
         */
        public static final int id_7f09084f;
        public static final int id_7f090850 = 2131298384;
        public static final int id_7f090851;
        public static final int id_7f090852;
        public static final int id_7f090853;

        static {
            // The values stay consecutive around the inline id_7f090850: 2131298383, then
            // 2131298384, then 2131298385 through 2131298387.
            id_7f09084f = 2131298383;
            id_7f090851 = 2131298385;
            id_7f090852 = 2131298386;
            id_7f090853 = 2131298387;
        }
    }

    /**
     * Two consecutive values, 2131493680 and 2131493681. Both are assigned when the class is
     * initialized, so neither is a compile-time constant.
     */
    public static final class string {
        public static final int string_7f0c0330;
        public static final int string_7f0c0331;

        static {
            string_7f0c0330 = 2131493680;
            string_7f0c0331 = 2131493681;
        }
    }

    /**
     * Seventeen consecutive values, 2131821350 through 2131821366. All of them are blank finals
     * that the static block fills in.
     */
    public static final class dimen {
        public static final int dimen_7f110326;
        public static final int dimen_7f110327;
        public static final int dimen_7f110328;
        public static final int dimen_7f110329;
        public static final int dimen_7f11032a;
        public static final int dimen_7f11032b;
        public static final int dimen_7f11032c;
        public static final int dimen_7f11032d;
        public static final int dimen_7f11032e;
        public static final int dimen_7f11032f;
        public static final int dimen_7f110330;
        public static final int dimen_7f110331;
        public static final int dimen_7f110332;
        public static final int dimen_7f110333;
        public static final int dimen_7f110334;
        public static final int dimen_7f110335;
        public static final int dimen_7f110336;

        static {
            // Each assignment adds one to the previous value, so the hex distance of a suffix from
            // 326 gives its offset. For example, dimen_7f11032f is 9 past 326, which gives
            // 2131821350 + 9 = 2131821359.
            dimen_7f110326 = 2131821350;
            dimen_7f110327 = 2131821351;
            dimen_7f110328 = 2131821352;
            dimen_7f110329 = 2131821353;
            dimen_7f11032a = 2131821354;
            dimen_7f11032b = 2131821355;
            dimen_7f11032c = 2131821356;
            dimen_7f11032d = 2131821357;
            dimen_7f11032e = 2131821358;
            dimen_7f11032f = 2131821359;
            dimen_7f110330 = 2131821360;
            dimen_7f110331 = 2131821361;
            dimen_7f110332 = 2131821362;
            dimen_7f110333 = 2131821363;
            dimen_7f110334 = 2131821364;
            dimen_7f110335 = 2131821365;
            dimen_7f110336 = 2131821366;
        }
    }

    // 整型字段为同名前缀数组中对应属性的下标
    public static final class styleable {
        /**
         * Index fields come first, grouped by the array they index. The arrays are declared after
         * them and filled at the end of the static block, after every index has been set.
         */
        public static final int Attrs_503_533_503;
        public static final int Attrs_503_533_504;
        public static final int Attrs_503_533_533;
        public static final int Attrs_502_534_502;
        public static final int Attrs_502_534_515;
        public static final int Attrs_502_534_534;
        public static final int Attrs_502_540_502;
        public static final int Attrs_502_540_504;
        public static final int Attrs_502_540_508;
        public static final int Attrs_502_540_509;
        public static final int Attrs_502_540_50a;
        public static final int Attrs_502_540_50b;
        public static final int Attrs_502_540_50c;
        public static final int Attrs_502_540_50d;
        public static final int Attrs_502_540_523;
        public static final int Attrs_502_540_534;
        public static final int Attrs_502_540_537;
        public static final int Attrs_502_540_538;
        public static final int Attrs_502_540_539;
        public static final int Attrs_502_540_53a;
        public static final int Attrs_502_540_53b;
        public static final int Attrs_502_540_53c;
        public static final int Attrs_502_540_53d;
        public static final int Attrs_502_540_540;
        public static final int Attrs_502_542_502;
        public static final int Attrs_502_542_504;
        public static final int Attrs_502_542_508;
        public static final int Attrs_502_542_509;
        /**
         * This is the only index with an initializer, so it is a compile-time constant and has no
         * assignment in the static block. Its value 4 selects 2130969866, the same value that
         * Attrs_502_540_50a (also 4) selects in its own array.
         */
        public static final int Attrs_502_542_50a = 4;
        public static final int Attrs_502_542_50b;
        public static final int Attrs_502_542_50c;
        public static final int Attrs_502_542_50d;
        public static final int Attrs_502_542_516;
        public static final int Attrs_502_542_523;
        public static final int Attrs_502_542_534;
        public static final int Attrs_502_542_537;
        public static final int Attrs_502_542_538;
        public static final int Attrs_502_542_539;
        public static final int Attrs_502_542_53b;
        public static final int Attrs_502_542_53c;
        public static final int Attrs_502_542_53d;
        public static final int Attrs_502_542_53e;
        public static final int Attrs_502_542_53f;
        public static final int Attrs_502_542_540;
        public static final int Attrs_502_542_541;
        public static final int Attrs_502_542_542;
        /**
         * This is the largest group, 37 indices from 0 to 36. Its first two positions hold values
         * that are not among the attr fields.
         */
        public static final int Attrs_10100ea_535_10100ea;
        public static final int Attrs_10100ea_535_10100eb;
        public static final int Attrs_10100ea_535_502;
        public static final int Attrs_10100ea_535_505;
        public static final int Attrs_10100ea_535_506;
        public static final int Attrs_10100ea_535_507;
        public static final int Attrs_10100ea_535_50e;
        public static final int Attrs_10100ea_535_50f;
        public static final int Attrs_10100ea_535_510;
        public static final int Attrs_10100ea_535_511;
        public static final int Attrs_10100ea_535_512;
        public static final int Attrs_10100ea_535_513;
        public static final int Attrs_10100ea_535_514;
        public static final int Attrs_10100ea_535_517;
        public static final int Attrs_10100ea_535_518;
        public static final int Attrs_10100ea_535_519;
        public static final int Attrs_10100ea_535_51a;
        public static final int Attrs_10100ea_535_51b;
        public static final int Attrs_10100ea_535_51c;
        public static final int Attrs_10100ea_535_51e;
        public static final int Attrs_10100ea_535_51f;
        public static final int Attrs_10100ea_535_520;
        public static final int Attrs_10100ea_535_521;
        public static final int Attrs_10100ea_535_524;
        public static final int Attrs_10100ea_535_525;
        public static final int Attrs_10100ea_535_528;
        public static final int Attrs_10100ea_535_529;
        public static final int Attrs_10100ea_535_52a;
        public static final int Attrs_10100ea_535_52b;
        public static final int Attrs_10100ea_535_52c;
        public static final int Attrs_10100ea_535_52d;
        public static final int Attrs_10100ea_535_52e;
        public static final int Attrs_10100ea_535_52f;
        public static final int Attrs_10100ea_535_530;
        public static final int Attrs_10100ea_535_531;
        public static final int Attrs_10100ea_535_534;
        public static final int Attrs_10100ea_535_535;
        public static final int Attrs_36b_36c_36b;
        public static final int Attrs_36b_36c_36c;
        public static final int Attrs_51d_536_51d;
        public static final int Attrs_51d_536_522;
        public static final int Attrs_51d_536_526;
        public static final int Attrs_51d_536_527;
        public static final int Attrs_51d_536_532;
        public static final int Attrs_51d_536_536;
        /**
         * Each array has one more entry than the largest index of its group: 3, 3, 18, 22, 37, 2
         * and 6 entries, in declaration order.
         */
        public static final int[] Attrs_503_533;
        public static final int[] Attrs_502_534;
        public static final int[] Attrs_502_540;
        public static final int[] Attrs_502_542;
        public static final int[] Attrs_10100ea_535;
        public static final int[] Attrs_36b_36c;
        public static final int[] Attrs_51d_536;

        static {
            // Indices start at 0 in each group and rise by one in the same order the array lists
            // its values. A group and its array therefore have to be changed together, or an index
            // will select a different value.
            Attrs_503_533_503 = 0;
            Attrs_503_533_504 = 1;
            Attrs_503_533_533 = 2;
            Attrs_502_534_502 = 0;
            Attrs_502_534_515 = 1;
            Attrs_502_534_534 = 2;
            Attrs_502_540_502 = 0;
            Attrs_502_540_504 = 1;
            Attrs_502_540_508 = 2;
            Attrs_502_540_509 = 3;
            Attrs_502_540_50a = 4;
            Attrs_502_540_50b = 5;
            Attrs_502_540_50c = 6;
            Attrs_502_540_50d = 7;
            // Worked check: Attrs_502_540[8] is 2130969891, which is attr_7f040523, matching this
            // field's suffix.
            Attrs_502_540_523 = 8;
            Attrs_502_540_534 = 9;
            Attrs_502_540_537 = 10;
            Attrs_502_540_538 = 11;
            Attrs_502_540_539 = 12;
            Attrs_502_540_53a = 13;
            Attrs_502_540_53b = 14;
            Attrs_502_540_53c = 15;
            Attrs_502_540_53d = 16;
            Attrs_502_540_540 = 17;
            Attrs_502_542_502 = 0;
            Attrs_502_542_504 = 1;
            Attrs_502_542_508 = 2;
            Attrs_502_542_509 = 3;
            // Index 4 has no assignment here because Attrs_502_542_50a already holds it as a
            // constant.
            Attrs_502_542_50b = 5;
            Attrs_502_542_50c = 6;
            Attrs_502_542_50d = 7;
            Attrs_502_542_516 = 8;
            Attrs_502_542_523 = 9;
            Attrs_502_542_534 = 10;
            Attrs_502_542_537 = 11;
            Attrs_502_542_538 = 12;
            Attrs_502_542_539 = 13;
            // The suffix jumps from 539 to 53b while the indices stay consecutive (13, 14).
            // Attrs_502_542 has no entry for 2130969914 (attr_7f04053a), whereas Attrs_502_540
            // keeps it at index 13.
            Attrs_502_542_53b = 14;
            Attrs_502_542_53c = 15;
            Attrs_502_542_53d = 16;
            Attrs_502_542_53e = 17;
            Attrs_502_542_53f = 18;
            Attrs_502_542_540 = 19;
            Attrs_502_542_541 = 20;
            Attrs_502_542_542 = 21;
            // These two indices point at 16842986 and 16842987, the only array values anywhere
            // here that are not attr fields.
            Attrs_10100ea_535_10100ea = 0;
            Attrs_10100ea_535_10100eb = 1;
            Attrs_10100ea_535_502 = 2;
            Attrs_10100ea_535_505 = 3;
            Attrs_10100ea_535_506 = 4;
            Attrs_10100ea_535_507 = 5;
            Attrs_10100ea_535_50e = 6;
            Attrs_10100ea_535_50f = 7;
            Attrs_10100ea_535_510 = 8;
            Attrs_10100ea_535_511 = 9;
            Attrs_10100ea_535_512 = 10;
            Attrs_10100ea_535_513 = 11;
            Attrs_10100ea_535_514 = 12;
            Attrs_10100ea_535_517 = 13;
            Attrs_10100ea_535_518 = 14;
            Attrs_10100ea_535_519 = 15;
            Attrs_10100ea_535_51a = 16;
            Attrs_10100ea_535_51b = 17;
            Attrs_10100ea_535_51c = 18;
            Attrs_10100ea_535_51e = 19;
            Attrs_10100ea_535_51f = 20;
            Attrs_10100ea_535_520 = 21;
            Attrs_10100ea_535_521 = 22;
            Attrs_10100ea_535_524 = 23;
            Attrs_10100ea_535_525 = 24;
            Attrs_10100ea_535_528 = 25;
            Attrs_10100ea_535_529 = 26;
            Attrs_10100ea_535_52a = 27;
            Attrs_10100ea_535_52b = 28;
            Attrs_10100ea_535_52c = 29;
            Attrs_10100ea_535_52d = 30;
            Attrs_10100ea_535_52e = 31;
            Attrs_10100ea_535_52f = 32;
            Attrs_10100ea_535_530 = 33;
            Attrs_10100ea_535_531 = 34;
            Attrs_10100ea_535_534 = 35;
            Attrs_10100ea_535_535 = 36;
            Attrs_36b_36c_36b = 0;
            Attrs_36b_36c_36c = 1;
            Attrs_51d_536_51d = 0;
            Attrs_51d_536_522 = 1;
            Attrs_51d_536_526 = 2;
            Attrs_51d_536_527 = 3;
            Attrs_51d_536_532 = 4;
            Attrs_51d_536_536 = 5;
            // The arrays are built last. This one holds attr_7f040503, attr_7f040504 and
            // attr_7f040533 at indices 0, 1 and 2.
            Attrs_503_533 = new int[]{2130969859, 2130969860, 2130969907};
            Attrs_502_534 = new int[]{2130969858, 2130969877, 2130969908};
            // Gaps in the values mark attrs this group leaves out; for example, nothing between
            // 2130969869 (index 7) and 2130969891 (index 8).
            Attrs_502_540 = new int[]{2130969858, 2130969860, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868,
                    2130969869, 2130969891, 2130969908, 2130969911, 2130969912, 2130969913, 2130969914, 2130969915,
                    2130969916, 2130969917, 2130969920};
            Attrs_502_542 = new int[]{2130969858, 2130969860, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868,
                    2130969869, 2130969878, 2130969891, 2130969908, 2130969911, 2130969912, 2130969913, 2130969915,
                    2130969916, 2130969917, 2130969918, 2130969919, 2130969920, 2130969921, 2130969922};
            // Starts with the two values outside the attr block, then 35 attr values. 2130969908
            // (attr_7f040534) sits here at index 35 and is also in Attrs_502_534, Attrs_502_540
            // and Attrs_502_542.
            Attrs_10100ea_535 = new int[]{16842986, 16842987, 2130969858, 2130969861, 2130969862, 2130969863, 2130969870,
                    2130969871, 2130969872, 2130969873, 2130969874, 2130969875, 2130969876, 2130969879, 2130969880,
                    2130969881, 2130969882, 2130969883, 2130969884, 2130969886, 2130969887, 2130969888, 2130969889,
                    2130969892, 2130969893, 2130969896, 2130969897, 2130969898, 2130969899, 2130969900, 2130969901,
                    2130969902, 2130969903, 2130969904, 2130969905, 2130969908, 2130969909};
            Attrs_36b_36c = new int[]{2130969451, 2130969452};
            // Last array; for example, Attrs_51d_536_527 = 3 selects 2130969895 here.
            Attrs_51d_536 = new int[]{2130969885, 2130969890, 2130969894, 2130969895, 2130969906, 2130969910};
        }
    }

}
