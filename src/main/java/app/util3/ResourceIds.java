/*
 * Supplies integer constants for Android resources, one nested holder class per resource type:
 * attributes, colors, dimensions, drawables, view ids, layouts, menus, raw files, strings, styles
 * and XML files. There are no methods, no mutable state and no call order; callers read a constant
 * through its holder, as in ResourceIds.DrawableIds.drawable_7f08014d. Each field name carries,
 * after its type prefix, a hexadecimal number that its decimal initializer repeats:
 * drawable_7f08014d holds 2131231053, which is 0x7f08014d. The values follow Android's well-known
 * 0xPPTTEEEE id layout, with the package in the top byte, the resource type in the next byte and
 * the entry index in the low 16 bits.
 */
package app.util3;

// Android resource identifiers, grouped by resource type.
public final class ResourceIds {

    /**
     * Attribute ids use type byte 0x01 under package byte 0x7f, so their base is 0x7f010000, which
     * is 2130771968. Like every field in every holder here, these are public static final ints
     * with constant initializers, so javac copies the value into each class that reads them.
     * Changing a number here therefore has no effect on already compiled callers until they are
     * recompiled too.
     */
    public static final class AttrIds {
        /**
         * Entry index 0x0c is 12, and 2130771968 plus 12 gives 2130771980.
         */
        public static final int attr_7f01000c = 2130771980;
        /**
         * Directly follows the previous entry at index 0x0d, so its value is exactly one higher,
         * 2130771981.
         */
        public static final int attr_7f01000d = 2130771981;
    }

    /**
     * Color ids use type byte 0x06, giving a base of 0x7f060000, which is 2131099648. The entry
     * indices are not contiguous, so a value can't be derived from its neighbour by adding one;
     * read it from the hexadecimal in the name instead.
     */
    public static final class ColorIds {
        /**
         * Index 0xfd is 253, and 2131099648 plus 253 gives 2131099901.
         */
        public static final int color_7f0600fd = 2131099901;
        /**
         * Index 0x29a is 666, so the value is 2131099648 plus 666, which is 2131100314; the next
         * field is one above it.
         */
        public static final int color_7f06029a = 2131100314;
        public static final int color_7f06029b = 2131100315;
        /**
         * Starts a run of seven consecutive indices from 0x373 to 0x379, so the values climb by
         * one from 2131100531 (base plus 883) to 2131100537.
         */
        public static final int color_7f060373 = 2131100531;
        public static final int color_7f060374 = 2131100532;
        public static final int color_7f060375 = 2131100533;
        public static final int color_7f060376 = 2131100534;
        public static final int color_7f060377 = 2131100535;
        public static final int color_7f060378 = 2131100536;
        public static final int color_7f060379 = 2131100537;
        /**
         * After 0x379 the indices jump to 0x382, so the value jumps by nine, from 2131100537 to
         * 2131100546.
         */
        public static final int color_7f060382 = 2131100546;
        public static final int color_7f060383 = 2131100547;
        /**
         * Index 0x3bb is 955, so the value is 2131099648 plus 955, which is 2131100603, the
         * highest color id here.
         */
        public static final int color_7f0603bb = 2131100603;
    }

    /**
     * Dimension ids use type byte 0x07, giving a base of 0x7f070000, which is 2131165184.
     */
    public static final class DimenIds {
        /**
         * Starts four consecutive indices from 0x5f9 to 0x5fc. Index 0x5f9 is 1529, so the value
         * is 2131165184 plus 1529, which is 2131166713, and the next three values add one each up
         * to 2131166716.
         */
        public static final int dimen_7f0705f9 = 2131166713;
        public static final int dimen_7f0705fa = 2131166714;
        public static final int dimen_7f0705fb = 2131166715;
        public static final int dimen_7f0705fc = 2131166716;
    }

    /**
     * Drawable ids use type byte 0x08, giving a base of 0x7f080000, which is 2131230720. Because
     * every constant here is a compile-time constant expression, any of them can serve as a case
     * label in a switch. Constants from different holders can't collide in one switch, because
     * their type bytes differ and so their values differ by at least 0x10000.
     */
    public static final class DrawableIds {
        /**
         * Index 0x14d is 333, and 2131230720 plus 333 gives 2131231053.
         */
        public static final int drawable_7f08014d = 2131231053;
        public static final int drawable_7f08014e = 2131231054;
        /**
         * Index 0x15a is 346, so the value is 2131230720 plus 346, which is 2131231066, thirteen
         * above the field before it rather than one.
         */
        public static final int drawable_7f08015a = 2131231066;
        public static final int drawable_7f08015f = 2131231071;
        public static final int drawable_7f080160 = 2131231072;
        public static final int drawable_7f080162 = 2131231074;
        public static final int drawable_7f080163 = 2131231075;
        public static final int drawable_7f080164 = 2131231076;
        public static final int drawable_7f080173 = 2131231091;
        public static final int drawable_7f080184 = 2131231108;
        public static final int drawable_7f08018a = 2131231114;
        public static final int drawable_7f08018b = 2131231115;
        public static final int drawable_7f08018c = 2131231116;
        public static final int drawable_7f080190 = 2131231120;
        public static final int drawable_7f08019e = 2131231134;
        public static final int drawable_7f08019f = 2131231135;
        public static final int drawable_7f0801a0 = 2131231136;
        public static final int drawable_7f0801a1 = 2131231137;
        public static final int drawable_7f0801a5 = 2131231141;
        public static final int drawable_7f0801a6 = 2131231142;
        public static final int drawable_7f0801a8 = 2131231144;
        public static final int drawable_7f0801a9 = 2131231145;
        public static final int drawable_7f0801b1 = 2131231153;
        public static final int drawable_7f0801b2 = 2131231154;
        public static final int drawable_7f0801bb = 2131231163;
        public static final int drawable_7f0801c0 = 2131231168;
        public static final int drawable_7f0801d0 = 2131231184;
        public static final int drawable_7f0801d7 = 2131231191;
        public static final int drawable_7f0801e3 = 2131231203;
        public static final int drawable_7f0801e5 = 2131231205;
        public static final int drawable_7f0801f1 = 2131231217;
        public static final int drawable_7f0801f2 = 2131231218;
        public static final int drawable_7f0801f6 = 2131231222;
        public static final int drawable_7f0801fc = 2131231228;
        public static final int drawable_7f0801fd = 2131231229;
        public static final int drawable_7f0801fe = 2131231230;
        public static final int drawable_7f0801ff = 2131231231;
        /**
         * Index 0x200 is 512, so the value is 2131230720 plus 512, which is 2131231232. The low 16
         * bits roll from 0x1ff to 0x200 without touching the type byte.
         */
        public static final int drawable_7f080200 = 2131231232;
        public static final int drawable_7f080205 = 2131231237;
        public static final int drawable_7f080206 = 2131231238;
        public static final int drawable_7f080207 = 2131231239;
        public static final int drawable_7f080208 = 2131231240;
        public static final int drawable_7f080209 = 2131231241;
        public static final int drawable_7f08020d = 2131231245;
        public static final int drawable_7f080212 = 2131231250;
        public static final int drawable_7f080213 = 2131231251;
        public static final int drawable_7f080214 = 2131231252;
        public static final int drawable_7f080239 = 2131231289;
        public static final int drawable_7f08023b = 2131231291;
        public static final int drawable_7f08023c = 2131231292;
        public static final int drawable_7f080250 = 2131231312;
        public static final int drawable_7f080253 = 2131231315;
        public static final int drawable_7f08025e = 2131231326;
        public static final int drawable_7f080261 = 2131231329;
        public static final int drawable_7f080262 = 2131231330;
        public static final int drawable_7f080279 = 2131231353;
        public static final int drawable_7f080280 = 2131231360;
        public static final int drawable_7f080281 = 2131231361;
        public static final int drawable_7f080282 = 2131231362;
        public static final int drawable_7f08028a = 2131231370;
        public static final int drawable_7f08028f = 2131231375;
        public static final int drawable_7f080291 = 2131231377;
        public static final int drawable_7f080292 = 2131231378;
        public static final int drawable_7f080293 = 2131231379;
        public static final int drawable_7f08029d = 2131231389;
        public static final int drawable_7f0802a2 = 2131231394;
        /**
         * Starts a run of 23 consecutive indices from 0x2b7 to 0x2cd. Index 0x2b7 is 695, so the
         * value is 2131231415, and each following field adds one, ending at 2131231437.
         */
        public static final int drawable_7f0802b7 = 2131231415;
        public static final int drawable_7f0802b8 = 2131231416;
        public static final int drawable_7f0802b9 = 2131231417;
        public static final int drawable_7f0802ba = 2131231418;
        public static final int drawable_7f0802bb = 2131231419;
        public static final int drawable_7f0802bc = 2131231420;
        public static final int drawable_7f0802bd = 2131231421;
        public static final int drawable_7f0802be = 2131231422;
        public static final int drawable_7f0802bf = 2131231423;
        public static final int drawable_7f0802c0 = 2131231424;
        public static final int drawable_7f0802c1 = 2131231425;
        public static final int drawable_7f0802c2 = 2131231426;
        public static final int drawable_7f0802c3 = 2131231427;
        public static final int drawable_7f0802c4 = 2131231428;
        public static final int drawable_7f0802c5 = 2131231429;
        public static final int drawable_7f0802c6 = 2131231430;
        public static final int drawable_7f0802c7 = 2131231431;
        public static final int drawable_7f0802c8 = 2131231432;
        public static final int drawable_7f0802c9 = 2131231433;
        public static final int drawable_7f0802ca = 2131231434;
        public static final int drawable_7f0802cb = 2131231435;
        public static final int drawable_7f0802cc = 2131231436;
        public static final int drawable_7f0802cd = 2131231437;
        /**
         * Index 0x2d0 comes after 0x2cd, so the value steps by three to 2131231440.
         */
        public static final int drawable_7f0802d0 = 2131231440;
        public static final int drawable_7f0802da = 2131231450;
        public static final int drawable_7f0802db = 2131231451;
        public static final int drawable_7f0802dc = 2131231452;
        public static final int drawable_7f0802dd = 2131231453;
        public static final int drawable_7f0802fa = 2131231482;
        public static final int drawable_7f08031b = 2131231515;
        public static final int drawable_7f08031c = 2131231516;
        public static final int drawable_7f08031d = 2131231517;
        public static final int drawable_7f08031e = 2131231518;
        public static final int drawable_7f08031f = 2131231519;
        public static final int drawable_7f080320 = 2131231520;
        public static final int drawable_7f080326 = 2131231526;
        public static final int drawable_7f080327 = 2131231527;
        public static final int drawable_7f080343 = 2131231555;
        public static final int drawable_7f080349 = 2131231561;
        /**
         * Starts a run of 43 consecutive indices from 0x36b (875, giving 2131231595) to 0x395
         * (917, giving 2131231637).
         */
        public static final int drawable_7f08036b = 2131231595;
        public static final int drawable_7f08036c = 2131231596;
        public static final int drawable_7f08036d = 2131231597;
        public static final int drawable_7f08036e = 2131231598;
        public static final int drawable_7f08036f = 2131231599;
        public static final int drawable_7f080370 = 2131231600;
        public static final int drawable_7f080371 = 2131231601;
        public static final int drawable_7f080372 = 2131231602;
        public static final int drawable_7f080373 = 2131231603;
        public static final int drawable_7f080374 = 2131231604;
        public static final int drawable_7f080375 = 2131231605;
        public static final int drawable_7f080376 = 2131231606;
        public static final int drawable_7f080377 = 2131231607;
        public static final int drawable_7f080378 = 2131231608;
        public static final int drawable_7f080379 = 2131231609;
        public static final int drawable_7f08037a = 2131231610;
        public static final int drawable_7f08037b = 2131231611;
        public static final int drawable_7f08037c = 2131231612;
        public static final int drawable_7f08037d = 2131231613;
        public static final int drawable_7f08037e = 2131231614;
        public static final int drawable_7f08037f = 2131231615;
        public static final int drawable_7f080380 = 2131231616;
        public static final int drawable_7f080381 = 2131231617;
        public static final int drawable_7f080382 = 2131231618;
        public static final int drawable_7f080383 = 2131231619;
        public static final int drawable_7f080384 = 2131231620;
        public static final int drawable_7f080385 = 2131231621;
        public static final int drawable_7f080386 = 2131231622;
        public static final int drawable_7f080387 = 2131231623;
        public static final int drawable_7f080388 = 2131231624;
        public static final int drawable_7f080389 = 2131231625;
        public static final int drawable_7f08038a = 2131231626;
        public static final int drawable_7f08038b = 2131231627;
        public static final int drawable_7f08038c = 2131231628;
        public static final int drawable_7f08038d = 2131231629;
        public static final int drawable_7f08038e = 2131231630;
        public static final int drawable_7f08038f = 2131231631;
        public static final int drawable_7f080390 = 2131231632;
        public static final int drawable_7f080391 = 2131231633;
        public static final int drawable_7f080392 = 2131231634;
        public static final int drawable_7f080393 = 2131231635;
        public static final int drawable_7f080394 = 2131231636;
        public static final int drawable_7f080395 = 2131231637;
        /**
         * Index 0x396 is skipped, so the value is two above the last one: 0x397 is 919, which
         * gives 2131231639.
         */
        public static final int drawable_7f080397 = 2131231639;
        public static final int drawable_7f080398 = 2131231640;
        public static final int drawable_7f0803a2 = 2131231650;
        public static final int drawable_7f0803a3 = 2131231651;
        public static final int drawable_7f0803c0 = 2131231680;
        /**
         * Index 0x3ff is 1023, so the value is 2131230720 plus 1023, which is 2131231743.
         */
        public static final int drawable_7f0803ff = 2131231743;
        public static final int drawable_7f080407 = 2131231751;
        public static final int drawable_7f08042a = 2131231786;
        public static final int drawable_7f08042b = 2131231787;
        public static final int drawable_7f08042c = 2131231788;
        public static final int drawable_7f08042d = 2131231789;
        public static final int drawable_7f08042e = 2131231790;
        public static final int drawable_7f08042f = 2131231791;
        public static final int drawable_7f080430 = 2131231792;
        public static final int drawable_7f080431 = 2131231793;
        public static final int drawable_7f080432 = 2131231794;
        public static final int drawable_7f080435 = 2131231797;
        public static final int drawable_7f080436 = 2131231798;
        public static final int drawable_7f080437 = 2131231799;
        public static final int drawable_7f080438 = 2131231800;
        public static final int drawable_7f080439 = 2131231801;
        public static final int drawable_7f08043a = 2131231802;
        public static final int drawable_7f08043b = 2131231803;
        public static final int drawable_7f08043c = 2131231804;
        public static final int drawable_7f08043d = 2131231805;
        public static final int drawable_7f08043e = 2131231806;
        public static final int drawable_7f08043f = 2131231807;
        /**
         * The run from 0x42a to 0x43f ends just above; index 0x449 is 1097, so the value is
         * 2131231817.
         */
        public static final int drawable_7f080449 = 2131231817;
        public static final int drawable_7f08044a = 2131231818;
        public static final int drawable_7f08044f = 2131231823;
        public static final int drawable_7f080450 = 2131231824;
        /**
         * Index 0x5af is 1455, a jump of 351 from 0x450 (1104) just above, so the value goes from
         * 2131231824 to 2131232175.
         */
        public static final int drawable_7f0805af = 2131232175;
        public static final int drawable_7f0805ba = 2131232186;
        public static final int drawable_7f0805bb = 2131232187;
        public static final int drawable_7f0805c3 = 2131232195;
        public static final int drawable_7f0805c4 = 2131232196;
        public static final int drawable_7f0805c5 = 2131232197;
        public static final int drawable_7f080604 = 2131232260;
        public static final int drawable_7f080605 = 2131232261;
        public static final int drawable_7f080606 = 2131232262;
        public static final int drawable_7f08060d = 2131232269;
        public static final int drawable_7f08060e = 2131232270;
        public static final int drawable_7f080628 = 2131232296;
        public static final int drawable_7f080629 = 2131232297;
        public static final int drawable_7f08062d = 2131232301;
        /**
         * Index 0x62f is 1583, so the value is 2131230720 plus 1583, which is 2131232303, the
         * highest drawable id here.
         */
        public static final int drawable_7f08062f = 2131232303;
    }

    /**
     * View id constants use type byte 0x09, giving a base of 0x7f090000, which is 2131296256. This
     * holder has the most fields, and several long runs of consecutive indices alternate with
     * jumps.
     */
    public static final class IdIds {
        /**
         * Index 0x1ec is 492, and 2131296256 plus 492 gives 2131296748.
         */
        public static final int id_7f0901ec = 2131296748;
        public static final int id_7f0901ed = 2131296749;
        public static final int id_7f090205 = 2131296773;
        public static final int id_7f09021e = 2131296798;
        public static final int id_7f09022e = 2131296814;
        public static final int id_7f090231 = 2131296817;
        public static final int id_7f090266 = 2131296870;
        public static final int id_7f09026b = 2131296875;
        public static final int id_7f0902e3 = 2131296995;
        public static final int id_7f0902ff = 2131297023;
        public static final int id_7f090302 = 2131297026;
        public static final int id_7f090306 = 2131297030;
        public static final int id_7f090307 = 2131297031;
        public static final int id_7f090308 = 2131297032;
        public static final int id_7f09030a = 2131297034;
        public static final int id_7f090369 = 2131297129;
        public static final int id_7f090371 = 2131297137;
        public static final int id_7f09037d = 2131297149;
        public static final int id_7f09037e = 2131297150;
        public static final int id_7f090390 = 2131297168;
        public static final int id_7f090398 = 2131297176;
        public static final int id_7f090399 = 2131297177;
        public static final int id_7f09039e = 2131297182;
        public static final int id_7f0903a6 = 2131297190;
        public static final int id_7f0903a7 = 2131297191;
        public static final int id_7f0903bb = 2131297211;
        public static final int id_7f0903bc = 2131297212;
        public static final int id_7f0903d5 = 2131297237;
        public static final int id_7f0903db = 2131297243;
        /**
         * Index 0x406 is 1030, so the value is 2131296256 plus 1030, which is 2131297286.
         */
        public static final int id_7f090406 = 2131297286;
        public static final int id_7f090411 = 2131297297;
        public static final int id_7f090412 = 2131297298;
        public static final int id_7f090413 = 2131297299;
        public static final int id_7f090414 = 2131297300;
        public static final int id_7f090415 = 2131297301;
        public static final int id_7f090416 = 2131297302;
        public static final int id_7f090417 = 2131297303;
        public static final int id_7f090418 = 2131297304;
        public static final int id_7f090419 = 2131297305;
        public static final int id_7f09041a = 2131297306;
        public static final int id_7f09041f = 2131297311;
        public static final int id_7f090424 = 2131297316;
        /**
         * Index 0x6bc is 1724, so the value is 2131296256 plus 1724, which is 2131297980, a jump
         * of 664 from 0x424 (1060) just above.
         */
        public static final int id_7f0906bc = 2131297980;
        public static final int id_7f0906bd = 2131297981;
        public static final int id_7f0906be = 2131297982;
        public static final int id_7f0906cb = 2131297995;
        public static final int id_7f0906cc = 2131297996;
        public static final int id_7f0906cd = 2131297997;
        public static final int id_7f0906cf = 2131297999;
        /**
         * Index 0x6d0 is 1744, so the value is 2131298000; index 0x6ce is skipped, so this is two
         * above the field before it.
         */
        public static final int id_7f0906d0 = 2131298000;
        public static final int id_7f0906d1 = 2131298001;
        public static final int id_7f0906d2 = 2131298002;
        public static final int id_7f0906d3 = 2131298003;
        public static final int id_7f0906d4 = 2131298004;
        public static final int id_7f0906d5 = 2131298005;
        public static final int id_7f0906d6 = 2131298006;
        public static final int id_7f0906d7 = 2131298007;
        public static final int id_7f0906d8 = 2131298008;
        public static final int id_7f0906d9 = 2131298009;
        /**
         * Index 0x76f is 1903, so the value is 2131296256 plus 1903, which is 2131298159.
         */
        public static final int id_7f09076f = 2131298159;
        public static final int id_7f090770 = 2131298160;
        public static final int id_7f090771 = 2131298161;
        public static final int id_7f090772 = 2131298162;
        /**
         * Index 0x773 is skipped, so the value is two above the one before: 0x774 is 1908, which
         * gives 2131298164.
         */
        public static final int id_7f090774 = 2131298164;
        public static final int id_7f090775 = 2131298165;
        public static final int id_7f090776 = 2131298166;
        public static final int id_7f090777 = 2131298167;
        public static final int id_7f090778 = 2131298168;
        public static final int id_7f090779 = 2131298169;
        public static final int id_7f09077a = 2131298170;
        public static final int id_7f09077b = 2131298171;
        public static final int id_7f0907ac = 2131298220;
        public static final int id_7f0907af = 2131298223;
        public static final int id_7f0907b0 = 2131298224;
        public static final int id_7f0907b1 = 2131298225;
        public static final int id_7f0907b2 = 2131298226;
        public static final int id_7f0907b3 = 2131298227;
        public static final int id_7f0907b4 = 2131298228;
        public static final int id_7f0907b5 = 2131298229;
        public static final int id_7f0907ba = 2131298234;
        public static final int id_7f0907ce = 2131298254;
        public static final int id_7f0907d4 = 2131298260;
        public static final int id_7f0907d5 = 2131298261;
        public static final int id_7f0907d6 = 2131298262;
        public static final int id_7f0907db = 2131298267;
        public static final int id_7f0907eb = 2131298283;
        public static final int id_7f0907ec = 2131298284;
        public static final int id_7f0907ed = 2131298285;
        /**
         * Index 0x872 is 2162, so the value is 2131296256 plus 2162, which is 2131298418.
         */
        public static final int id_7f090872 = 2131298418;
        public static final int id_7f0908d1 = 2131298513;
        public static final int id_7f0908d2 = 2131298514;
        public static final int id_7f0908d3 = 2131298515;
        public static final int id_7f0908d4 = 2131298516;
        public static final int id_7f0908d7 = 2131298519;
        public static final int id_7f0908f9 = 2131298553;
        public static final int id_7f0908ff = 2131298559;
        public static final int id_7f090904 = 2131298564;
        public static final int id_7f090905 = 2131298565;
        public static final int id_7f090906 = 2131298566;
        public static final int id_7f090907 = 2131298567;
        public static final int id_7f090908 = 2131298568;
        public static final int id_7f090909 = 2131298569;
        public static final int id_7f09090c = 2131298572;
        public static final int id_7f090911 = 2131298577;
        public static final int id_7f090917 = 2131298583;
        public static final int id_7f09091c = 2131298588;
        public static final int id_7f09091e = 2131298590;
        public static final int id_7f09091f = 2131298591;
        public static final int id_7f090920 = 2131298592;
        public static final int id_7f090921 = 2131298593;
        public static final int id_7f090922 = 2131298594;
        public static final int id_7f090923 = 2131298595;
        public static final int id_7f090924 = 2131298596;
        public static final int id_7f090925 = 2131298597;
        public static final int id_7f090926 = 2131298598;
        public static final int id_7f090934 = 2131298612;
        public static final int id_7f090936 = 2131298614;
        public static final int id_7f09095a = 2131298650;
        public static final int id_7f09095b = 2131298651;
        public static final int id_7f09095c = 2131298652;
        public static final int id_7f090965 = 2131298661;
        public static final int id_7f090966 = 2131298662;
        public static final int id_7f09097f = 2131298687;
        public static final int id_7f090999 = 2131298713;
        public static final int id_7f0909ae = 2131298734;
        public static final int id_7f0909af = 2131298735;
        public static final int id_7f0909b0 = 2131298736;
        public static final int id_7f0909b1 = 2131298737;
        public static final int id_7f0909b5 = 2131298741;
        public static final int id_7f0909b6 = 2131298742;
        public static final int id_7f0909b9 = 2131298745;
        public static final int id_7f0909ba = 2131298746;
        public static final int id_7f0909bb = 2131298747;
        public static final int id_7f0909bc = 2131298748;
        public static final int id_7f0909bd = 2131298749;
        public static final int id_7f0909be = 2131298750;
        public static final int id_7f0909bf = 2131298751;
        public static final int id_7f0909c0 = 2131298752;
        public static final int id_7f0909c1 = 2131298753;
        public static final int id_7f0909c2 = 2131298754;
        public static final int id_7f0909c3 = 2131298755;
        public static final int id_7f0909c4 = 2131298756;
        public static final int id_7f0909c5 = 2131298757;
        public static final int id_7f0909d0 = 2131298768;
        public static final int id_7f0909d2 = 2131298770;
        public static final int id_7f0909d3 = 2131298771;
        /**
         * Starts the longest run here, 226 consecutive indices from 0x9d7 to 0xab8. Index 0x9d7 is
         * 2519, so the value is 2131298775, and each field below adds one up to 2131299000.
         */
        public static final int id_7f0909d7 = 2131298775;
        public static final int id_7f0909d8 = 2131298776;
        public static final int id_7f0909d9 = 2131298777;
        public static final int id_7f0909da = 2131298778;
        public static final int id_7f0909db = 2131298779;
        public static final int id_7f0909dc = 2131298780;
        public static final int id_7f0909dd = 2131298781;
        public static final int id_7f0909de = 2131298782;
        public static final int id_7f0909df = 2131298783;
        public static final int id_7f0909e0 = 2131298784;
        public static final int id_7f0909e1 = 2131298785;
        public static final int id_7f0909e2 = 2131298786;
        public static final int id_7f0909e3 = 2131298787;
        public static final int id_7f0909e4 = 2131298788;
        public static final int id_7f0909e5 = 2131298789;
        public static final int id_7f0909e6 = 2131298790;
        public static final int id_7f0909e7 = 2131298791;
        public static final int id_7f0909e8 = 2131298792;
        public static final int id_7f0909e9 = 2131298793;
        public static final int id_7f0909ea = 2131298794;
        public static final int id_7f0909eb = 2131298795;
        public static final int id_7f0909ec = 2131298796;
        public static final int id_7f0909ed = 2131298797;
        public static final int id_7f0909ee = 2131298798;
        public static final int id_7f0909ef = 2131298799;
        public static final int id_7f0909f0 = 2131298800;
        public static final int id_7f0909f1 = 2131298801;
        public static final int id_7f0909f2 = 2131298802;
        public static final int id_7f0909f3 = 2131298803;
        public static final int id_7f0909f4 = 2131298804;
        public static final int id_7f0909f5 = 2131298805;
        public static final int id_7f0909f6 = 2131298806;
        public static final int id_7f0909f7 = 2131298807;
        public static final int id_7f0909f8 = 2131298808;
        public static final int id_7f0909f9 = 2131298809;
        public static final int id_7f0909fa = 2131298810;
        public static final int id_7f0909fb = 2131298811;
        public static final int id_7f0909fc = 2131298812;
        public static final int id_7f0909fd = 2131298813;
        public static final int id_7f0909fe = 2131298814;
        public static final int id_7f0909ff = 2131298815;
        /**
         * Inside the run, index 0xa00 is 2560, so the value is 2131296256 plus 2560, which is
         * 2131298816.
         */
        public static final int id_7f090a00 = 2131298816;
        public static final int id_7f090a01 = 2131298817;
        public static final int id_7f090a02 = 2131298818;
        public static final int id_7f090a03 = 2131298819;
        public static final int id_7f090a04 = 2131298820;
        public static final int id_7f090a05 = 2131298821;
        public static final int id_7f090a06 = 2131298822;
        public static final int id_7f090a07 = 2131298823;
        public static final int id_7f090a08 = 2131298824;
        public static final int id_7f090a09 = 2131298825;
        public static final int id_7f090a0a = 2131298826;
        public static final int id_7f090a0b = 2131298827;
        public static final int id_7f090a0c = 2131298828;
        public static final int id_7f090a0d = 2131298829;
        public static final int id_7f090a0e = 2131298830;
        public static final int id_7f090a0f = 2131298831;
        public static final int id_7f090a10 = 2131298832;
        public static final int id_7f090a11 = 2131298833;
        public static final int id_7f090a12 = 2131298834;
        public static final int id_7f090a13 = 2131298835;
        public static final int id_7f090a14 = 2131298836;
        public static final int id_7f090a15 = 2131298837;
        public static final int id_7f090a16 = 2131298838;
        public static final int id_7f090a17 = 2131298839;
        public static final int id_7f090a18 = 2131298840;
        public static final int id_7f090a19 = 2131298841;
        public static final int id_7f090a1a = 2131298842;
        public static final int id_7f090a1b = 2131298843;
        public static final int id_7f090a1c = 2131298844;
        public static final int id_7f090a1d = 2131298845;
        public static final int id_7f090a1e = 2131298846;
        public static final int id_7f090a1f = 2131298847;
        public static final int id_7f090a20 = 2131298848;
        public static final int id_7f090a21 = 2131298849;
        public static final int id_7f090a22 = 2131298850;
        public static final int id_7f090a23 = 2131298851;
        public static final int id_7f090a24 = 2131298852;
        public static final int id_7f090a25 = 2131298853;
        public static final int id_7f090a26 = 2131298854;
        public static final int id_7f090a27 = 2131298855;
        public static final int id_7f090a28 = 2131298856;
        public static final int id_7f090a29 = 2131298857;
        public static final int id_7f090a2a = 2131298858;
        public static final int id_7f090a2b = 2131298859;
        public static final int id_7f090a2c = 2131298860;
        public static final int id_7f090a2d = 2131298861;
        public static final int id_7f090a2e = 2131298862;
        public static final int id_7f090a2f = 2131298863;
        public static final int id_7f090a30 = 2131298864;
        public static final int id_7f090a31 = 2131298865;
        public static final int id_7f090a32 = 2131298866;
        public static final int id_7f090a33 = 2131298867;
        public static final int id_7f090a34 = 2131298868;
        public static final int id_7f090a35 = 2131298869;
        public static final int id_7f090a36 = 2131298870;
        public static final int id_7f090a37 = 2131298871;
        public static final int id_7f090a38 = 2131298872;
        public static final int id_7f090a39 = 2131298873;
        public static final int id_7f090a3a = 2131298874;
        public static final int id_7f090a3b = 2131298875;
        public static final int id_7f090a3c = 2131298876;
        public static final int id_7f090a3d = 2131298877;
        public static final int id_7f090a3e = 2131298878;
        public static final int id_7f090a3f = 2131298879;
        public static final int id_7f090a40 = 2131298880;
        public static final int id_7f090a41 = 2131298881;
        public static final int id_7f090a42 = 2131298882;
        public static final int id_7f090a43 = 2131298883;
        public static final int id_7f090a44 = 2131298884;
        public static final int id_7f090a45 = 2131298885;
        public static final int id_7f090a46 = 2131298886;
        public static final int id_7f090a47 = 2131298887;
        public static final int id_7f090a48 = 2131298888;
        public static final int id_7f090a49 = 2131298889;
        public static final int id_7f090a4a = 2131298890;
        public static final int id_7f090a4b = 2131298891;
        public static final int id_7f090a4c = 2131298892;
        public static final int id_7f090a4d = 2131298893;
        public static final int id_7f090a4e = 2131298894;
        public static final int id_7f090a4f = 2131298895;
        public static final int id_7f090a50 = 2131298896;
        public static final int id_7f090a51 = 2131298897;
        public static final int id_7f090a52 = 2131298898;
        public static final int id_7f090a53 = 2131298899;
        public static final int id_7f090a54 = 2131298900;
        public static final int id_7f090a55 = 2131298901;
        public static final int id_7f090a56 = 2131298902;
        public static final int id_7f090a57 = 2131298903;
        public static final int id_7f090a58 = 2131298904;
        public static final int id_7f090a59 = 2131298905;
        public static final int id_7f090a5a = 2131298906;
        public static final int id_7f090a5b = 2131298907;
        public static final int id_7f090a5c = 2131298908;
        public static final int id_7f090a5d = 2131298909;
        public static final int id_7f090a5e = 2131298910;
        public static final int id_7f090a5f = 2131298911;
        public static final int id_7f090a60 = 2131298912;
        public static final int id_7f090a61 = 2131298913;
        public static final int id_7f090a62 = 2131298914;
        public static final int id_7f090a63 = 2131298915;
        public static final int id_7f090a64 = 2131298916;
        public static final int id_7f090a65 = 2131298917;
        public static final int id_7f090a66 = 2131298918;
        public static final int id_7f090a67 = 2131298919;
        public static final int id_7f090a68 = 2131298920;
        public static final int id_7f090a69 = 2131298921;
        public static final int id_7f090a6a = 2131298922;
        public static final int id_7f090a6b = 2131298923;
        public static final int id_7f090a6c = 2131298924;
        public static final int id_7f090a6d = 2131298925;
        public static final int id_7f090a6e = 2131298926;
        public static final int id_7f090a6f = 2131298927;
        public static final int id_7f090a70 = 2131298928;
        public static final int id_7f090a71 = 2131298929;
        public static final int id_7f090a72 = 2131298930;
        public static final int id_7f090a73 = 2131298931;
        public static final int id_7f090a74 = 2131298932;
        public static final int id_7f090a75 = 2131298933;
        public static final int id_7f090a76 = 2131298934;
        public static final int id_7f090a77 = 2131298935;
        public static final int id_7f090a78 = 2131298936;
        public static final int id_7f090a79 = 2131298937;
        public static final int id_7f090a7a = 2131298938;
        public static final int id_7f090a7b = 2131298939;
        public static final int id_7f090a7c = 2131298940;
        public static final int id_7f090a7d = 2131298941;
        public static final int id_7f090a7e = 2131298942;
        public static final int id_7f090a7f = 2131298943;
        public static final int id_7f090a80 = 2131298944;
        public static final int id_7f090a81 = 2131298945;
        public static final int id_7f090a82 = 2131298946;
        public static final int id_7f090a83 = 2131298947;
        public static final int id_7f090a84 = 2131298948;
        public static final int id_7f090a85 = 2131298949;
        public static final int id_7f090a86 = 2131298950;
        public static final int id_7f090a87 = 2131298951;
        public static final int id_7f090a88 = 2131298952;
        public static final int id_7f090a89 = 2131298953;
        public static final int id_7f090a8a = 2131298954;
        public static final int id_7f090a8b = 2131298955;
        public static final int id_7f090a8c = 2131298956;
        public static final int id_7f090a8d = 2131298957;
        public static final int id_7f090a8e = 2131298958;
        public static final int id_7f090a8f = 2131298959;
        public static final int id_7f090a90 = 2131298960;
        public static final int id_7f090a91 = 2131298961;
        public static final int id_7f090a92 = 2131298962;
        public static final int id_7f090a93 = 2131298963;
        public static final int id_7f090a94 = 2131298964;
        public static final int id_7f090a95 = 2131298965;
        public static final int id_7f090a96 = 2131298966;
        public static final int id_7f090a97 = 2131298967;
        public static final int id_7f090a98 = 2131298968;
        public static final int id_7f090a99 = 2131298969;
        public static final int id_7f090a9a = 2131298970;
        public static final int id_7f090a9b = 2131298971;
        public static final int id_7f090a9c = 2131298972;
        public static final int id_7f090a9d = 2131298973;
        public static final int id_7f090a9e = 2131298974;
        public static final int id_7f090a9f = 2131298975;
        public static final int id_7f090aa0 = 2131298976;
        public static final int id_7f090aa1 = 2131298977;
        public static final int id_7f090aa2 = 2131298978;
        public static final int id_7f090aa3 = 2131298979;
        public static final int id_7f090aa4 = 2131298980;
        public static final int id_7f090aa5 = 2131298981;
        public static final int id_7f090aa6 = 2131298982;
        public static final int id_7f090aa7 = 2131298983;
        public static final int id_7f090aa8 = 2131298984;
        public static final int id_7f090aa9 = 2131298985;
        public static final int id_7f090aaa = 2131298986;
        public static final int id_7f090aab = 2131298987;
        public static final int id_7f090aac = 2131298988;
        public static final int id_7f090aad = 2131298989;
        public static final int id_7f090aae = 2131298990;
        public static final int id_7f090aaf = 2131298991;
        public static final int id_7f090ab0 = 2131298992;
        public static final int id_7f090ab1 = 2131298993;
        public static final int id_7f090ab2 = 2131298994;
        public static final int id_7f090ab3 = 2131298995;
        public static final int id_7f090ab4 = 2131298996;
        public static final int id_7f090ab5 = 2131298997;
        public static final int id_7f090ab6 = 2131298998;
        public static final int id_7f090ab7 = 2131298999;
        /**
         * Ends the long run: index 0xab8 is 2744, which gives 2131299000.
         */
        public static final int id_7f090ab8 = 2131299000;
        /**
         * Indices 0xab9 and 0xaba are skipped, so the value jumps by three: 0xabb is 2747, which
         * gives 2131299003.
         */
        public static final int id_7f090abb = 2131299003;
        public static final int id_7f090abc = 2131299004;
        public static final int id_7f090abd = 2131299005;
        public static final int id_7f090abe = 2131299006;
        public static final int id_7f090abf = 2131299007;
        public static final int id_7f090ac1 = 2131299009;
        public static final int id_7f090ac2 = 2131299010;
        public static final int id_7f090ac5 = 2131299013;
        /**
         * Index 0xaf4 is 2804, so the value is 2131296256 plus 2804, which is 2131299060.
         */
        public static final int id_7f090af4 = 2131299060;
        public static final int id_7f090af7 = 2131299063;
        public static final int id_7f090af8 = 2131299064;
        public static final int id_7f090af9 = 2131299065;
        public static final int id_7f090afa = 2131299066;
        public static final int id_7f090afb = 2131299067;
        public static final int id_7f090afc = 2131299068;
        public static final int id_7f090afd = 2131299069;
        public static final int id_7f090afe = 2131299070;
        public static final int id_7f090aff = 2131299071;
        public static final int id_7f090b0f = 2131299087;
        public static final int id_7f090b48 = 2131299144;
        public static final int id_7f090b64 = 2131299172;
        public static final int id_7f090b66 = 2131299174;
        public static final int id_7f090b68 = 2131299176;
        public static final int id_7f090b71 = 2131299185;
        public static final int id_7f090b74 = 2131299188;
        public static final int id_7f090b75 = 2131299189;
        public static final int id_7f090b76 = 2131299190;
        public static final int id_7f090b7d = 2131299197;
        public static final int id_7f090b80 = 2131299200;
        public static final int id_7f090bb0 = 2131299248;
        /**
         * Index 0xbb2 is 2994, so the value is 2131296256 plus 2994, which is 2131299250, the
         * highest view id here.
         */
        public static final int id_7f090bb2 = 2131299250;
    }

    /**
     * Layout ids use type byte 0x0c, giving a base of 0x7f0c0000, which is 2131492864.
     */
    public static final class LayoutIds {
        /**
         * Index 0x1f is 31, and 2131492864 plus 31 gives 2131492895.
         */
        public static final int layout_7f0c001f = 2131492895;
        public static final int layout_7f0c0023 = 2131492899;
        public static final int layout_7f0c0026 = 2131492902;
        public static final int layout_7f0c0027 = 2131492903;
        public static final int layout_7f0c0036 = 2131492918;
        /**
         * Index 0xc6 is 198, so the value is 2131492864 plus 198, which is 2131493062.
         */
        public static final int layout_7f0c00c6 = 2131493062;
        public static final int layout_7f0c00c7 = 2131493063;
        public static final int layout_7f0c00e7 = 2131493095;
        public static final int layout_7f0c00f8 = 2131493112;
        public static final int layout_7f0c0106 = 2131493126;
        public static final int layout_7f0c0109 = 2131493129;
        public static final int layout_7f0c010a = 2131493130;
        public static final int layout_7f0c010b = 2131493131;
        public static final int layout_7f0c010e = 2131493134;
        public static final int layout_7f0c010f = 2131493135;
        public static final int layout_7f0c0110 = 2131493136;
        public static final int layout_7f0c0111 = 2131493137;
        public static final int layout_7f0c0112 = 2131493138;
        public static final int layout_7f0c0113 = 2131493139;
        public static final int layout_7f0c0119 = 2131493145;
        public static final int layout_7f0c011c = 2131493148;
        public static final int layout_7f0c011e = 2131493150;
        public static final int layout_7f0c011f = 2131493151;
        public static final int layout_7f0c0121 = 2131493153;
        public static final int layout_7f0c0122 = 2131493154;
        public static final int layout_7f0c0123 = 2131493155;
        public static final int layout_7f0c0124 = 2131493156;
        public static final int layout_7f0c0125 = 2131493157;
        public static final int layout_7f0c0127 = 2131493159;
        /**
         * Starts a run of 225 consecutive indices from 0x12d (301, giving 2131493165) to 0x20d
         * (525, giving 2131493389).
         */
        public static final int layout_7f0c012d = 2131493165;
        public static final int layout_7f0c012e = 2131493166;
        public static final int layout_7f0c012f = 2131493167;
        public static final int layout_7f0c0130 = 2131493168;
        public static final int layout_7f0c0131 = 2131493169;
        public static final int layout_7f0c0132 = 2131493170;
        public static final int layout_7f0c0133 = 2131493171;
        public static final int layout_7f0c0134 = 2131493172;
        public static final int layout_7f0c0135 = 2131493173;
        public static final int layout_7f0c0136 = 2131493174;
        public static final int layout_7f0c0137 = 2131493175;
        public static final int layout_7f0c0138 = 2131493176;
        public static final int layout_7f0c0139 = 2131493177;
        public static final int layout_7f0c013a = 2131493178;
        public static final int layout_7f0c013b = 2131493179;
        public static final int layout_7f0c013c = 2131493180;
        public static final int layout_7f0c013d = 2131493181;
        public static final int layout_7f0c013e = 2131493182;
        public static final int layout_7f0c013f = 2131493183;
        public static final int layout_7f0c0140 = 2131493184;
        public static final int layout_7f0c0141 = 2131493185;
        public static final int layout_7f0c0142 = 2131493186;
        public static final int layout_7f0c0143 = 2131493187;
        public static final int layout_7f0c0144 = 2131493188;
        public static final int layout_7f0c0145 = 2131493189;
        public static final int layout_7f0c0146 = 2131493190;
        public static final int layout_7f0c0147 = 2131493191;
        public static final int layout_7f0c0148 = 2131493192;
        public static final int layout_7f0c0149 = 2131493193;
        public static final int layout_7f0c014a = 2131493194;
        public static final int layout_7f0c014b = 2131493195;
        public static final int layout_7f0c014c = 2131493196;
        public static final int layout_7f0c014d = 2131493197;
        public static final int layout_7f0c014e = 2131493198;
        public static final int layout_7f0c014f = 2131493199;
        public static final int layout_7f0c0150 = 2131493200;
        public static final int layout_7f0c0151 = 2131493201;
        public static final int layout_7f0c0152 = 2131493202;
        public static final int layout_7f0c0153 = 2131493203;
        public static final int layout_7f0c0154 = 2131493204;
        public static final int layout_7f0c0155 = 2131493205;
        public static final int layout_7f0c0156 = 2131493206;
        public static final int layout_7f0c0157 = 2131493207;
        public static final int layout_7f0c0158 = 2131493208;
        public static final int layout_7f0c0159 = 2131493209;
        public static final int layout_7f0c015a = 2131493210;
        public static final int layout_7f0c015b = 2131493211;
        public static final int layout_7f0c015c = 2131493212;
        public static final int layout_7f0c015d = 2131493213;
        public static final int layout_7f0c015e = 2131493214;
        public static final int layout_7f0c015f = 2131493215;
        public static final int layout_7f0c0160 = 2131493216;
        public static final int layout_7f0c0161 = 2131493217;
        public static final int layout_7f0c0162 = 2131493218;
        public static final int layout_7f0c0163 = 2131493219;
        public static final int layout_7f0c0164 = 2131493220;
        public static final int layout_7f0c0165 = 2131493221;
        public static final int layout_7f0c0166 = 2131493222;
        public static final int layout_7f0c0167 = 2131493223;
        public static final int layout_7f0c0168 = 2131493224;
        public static final int layout_7f0c0169 = 2131493225;
        public static final int layout_7f0c016a = 2131493226;
        public static final int layout_7f0c016b = 2131493227;
        public static final int layout_7f0c016c = 2131493228;
        public static final int layout_7f0c016d = 2131493229;
        public static final int layout_7f0c016e = 2131493230;
        public static final int layout_7f0c016f = 2131493231;
        public static final int layout_7f0c0170 = 2131493232;
        public static final int layout_7f0c0171 = 2131493233;
        public static final int layout_7f0c0172 = 2131493234;
        public static final int layout_7f0c0173 = 2131493235;
        public static final int layout_7f0c0174 = 2131493236;
        public static final int layout_7f0c0175 = 2131493237;
        public static final int layout_7f0c0176 = 2131493238;
        public static final int layout_7f0c0177 = 2131493239;
        public static final int layout_7f0c0178 = 2131493240;
        public static final int layout_7f0c0179 = 2131493241;
        public static final int layout_7f0c017a = 2131493242;
        public static final int layout_7f0c017b = 2131493243;
        public static final int layout_7f0c017c = 2131493244;
        public static final int layout_7f0c017d = 2131493245;
        public static final int layout_7f0c017e = 2131493246;
        public static final int layout_7f0c017f = 2131493247;
        public static final int layout_7f0c0180 = 2131493248;
        public static final int layout_7f0c0181 = 2131493249;
        public static final int layout_7f0c0182 = 2131493250;
        public static final int layout_7f0c0183 = 2131493251;
        public static final int layout_7f0c0184 = 2131493252;
        public static final int layout_7f0c0185 = 2131493253;
        public static final int layout_7f0c0186 = 2131493254;
        public static final int layout_7f0c0187 = 2131493255;
        public static final int layout_7f0c0188 = 2131493256;
        public static final int layout_7f0c0189 = 2131493257;
        public static final int layout_7f0c018a = 2131493258;
        public static final int layout_7f0c018b = 2131493259;
        public static final int layout_7f0c018c = 2131493260;
        public static final int layout_7f0c018d = 2131493261;
        public static final int layout_7f0c018e = 2131493262;
        public static final int layout_7f0c018f = 2131493263;
        public static final int layout_7f0c0190 = 2131493264;
        public static final int layout_7f0c0191 = 2131493265;
        public static final int layout_7f0c0192 = 2131493266;
        public static final int layout_7f0c0193 = 2131493267;
        public static final int layout_7f0c0194 = 2131493268;
        public static final int layout_7f0c0195 = 2131493269;
        public static final int layout_7f0c0196 = 2131493270;
        public static final int layout_7f0c0197 = 2131493271;
        public static final int layout_7f0c0198 = 2131493272;
        public static final int layout_7f0c0199 = 2131493273;
        public static final int layout_7f0c019a = 2131493274;
        public static final int layout_7f0c019b = 2131493275;
        public static final int layout_7f0c019c = 2131493276;
        public static final int layout_7f0c019d = 2131493277;
        public static final int layout_7f0c019e = 2131493278;
        public static final int layout_7f0c019f = 2131493279;
        public static final int layout_7f0c01a0 = 2131493280;
        public static final int layout_7f0c01a1 = 2131493281;
        public static final int layout_7f0c01a2 = 2131493282;
        public static final int layout_7f0c01a3 = 2131493283;
        public static final int layout_7f0c01a4 = 2131493284;
        public static final int layout_7f0c01a5 = 2131493285;
        public static final int layout_7f0c01a6 = 2131493286;
        public static final int layout_7f0c01a7 = 2131493287;
        public static final int layout_7f0c01a8 = 2131493288;
        public static final int layout_7f0c01a9 = 2131493289;
        public static final int layout_7f0c01aa = 2131493290;
        public static final int layout_7f0c01ab = 2131493291;
        public static final int layout_7f0c01ac = 2131493292;
        public static final int layout_7f0c01ad = 2131493293;
        public static final int layout_7f0c01ae = 2131493294;
        public static final int layout_7f0c01af = 2131493295;
        public static final int layout_7f0c01b0 = 2131493296;
        public static final int layout_7f0c01b1 = 2131493297;
        public static final int layout_7f0c01b2 = 2131493298;
        public static final int layout_7f0c01b3 = 2131493299;
        public static final int layout_7f0c01b4 = 2131493300;
        public static final int layout_7f0c01b5 = 2131493301;
        public static final int layout_7f0c01b6 = 2131493302;
        public static final int layout_7f0c01b7 = 2131493303;
        public static final int layout_7f0c01b8 = 2131493304;
        public static final int layout_7f0c01b9 = 2131493305;
        public static final int layout_7f0c01ba = 2131493306;
        public static final int layout_7f0c01bb = 2131493307;
        public static final int layout_7f0c01bc = 2131493308;
        public static final int layout_7f0c01bd = 2131493309;
        public static final int layout_7f0c01be = 2131493310;
        public static final int layout_7f0c01bf = 2131493311;
        public static final int layout_7f0c01c0 = 2131493312;
        public static final int layout_7f0c01c1 = 2131493313;
        public static final int layout_7f0c01c2 = 2131493314;
        public static final int layout_7f0c01c3 = 2131493315;
        public static final int layout_7f0c01c4 = 2131493316;
        public static final int layout_7f0c01c5 = 2131493317;
        public static final int layout_7f0c01c6 = 2131493318;
        public static final int layout_7f0c01c7 = 2131493319;
        public static final int layout_7f0c01c8 = 2131493320;
        public static final int layout_7f0c01c9 = 2131493321;
        public static final int layout_7f0c01ca = 2131493322;
        public static final int layout_7f0c01cb = 2131493323;
        public static final int layout_7f0c01cc = 2131493324;
        public static final int layout_7f0c01cd = 2131493325;
        public static final int layout_7f0c01ce = 2131493326;
        public static final int layout_7f0c01cf = 2131493327;
        public static final int layout_7f0c01d0 = 2131493328;
        public static final int layout_7f0c01d1 = 2131493329;
        public static final int layout_7f0c01d2 = 2131493330;
        public static final int layout_7f0c01d3 = 2131493331;
        public static final int layout_7f0c01d4 = 2131493332;
        public static final int layout_7f0c01d5 = 2131493333;
        public static final int layout_7f0c01d6 = 2131493334;
        public static final int layout_7f0c01d7 = 2131493335;
        public static final int layout_7f0c01d8 = 2131493336;
        public static final int layout_7f0c01d9 = 2131493337;
        public static final int layout_7f0c01da = 2131493338;
        public static final int layout_7f0c01db = 2131493339;
        public static final int layout_7f0c01dc = 2131493340;
        public static final int layout_7f0c01dd = 2131493341;
        public static final int layout_7f0c01de = 2131493342;
        public static final int layout_7f0c01df = 2131493343;
        public static final int layout_7f0c01e0 = 2131493344;
        public static final int layout_7f0c01e1 = 2131493345;
        public static final int layout_7f0c01e2 = 2131493346;
        public static final int layout_7f0c01e3 = 2131493347;
        public static final int layout_7f0c01e4 = 2131493348;
        public static final int layout_7f0c01e5 = 2131493349;
        public static final int layout_7f0c01e6 = 2131493350;
        public static final int layout_7f0c01e7 = 2131493351;
        public static final int layout_7f0c01e8 = 2131493352;
        public static final int layout_7f0c01e9 = 2131493353;
        public static final int layout_7f0c01ea = 2131493354;
        public static final int layout_7f0c01eb = 2131493355;
        public static final int layout_7f0c01ec = 2131493356;
        public static final int layout_7f0c01ed = 2131493357;
        public static final int layout_7f0c01ee = 2131493358;
        public static final int layout_7f0c01ef = 2131493359;
        public static final int layout_7f0c01f0 = 2131493360;
        public static final int layout_7f0c01f1 = 2131493361;
        public static final int layout_7f0c01f2 = 2131493362;
        public static final int layout_7f0c01f3 = 2131493363;
        public static final int layout_7f0c01f4 = 2131493364;
        public static final int layout_7f0c01f5 = 2131493365;
        public static final int layout_7f0c01f6 = 2131493366;
        public static final int layout_7f0c01f7 = 2131493367;
        public static final int layout_7f0c01f8 = 2131493368;
        public static final int layout_7f0c01f9 = 2131493369;
        public static final int layout_7f0c01fa = 2131493370;
        public static final int layout_7f0c01fb = 2131493371;
        public static final int layout_7f0c01fc = 2131493372;
        public static final int layout_7f0c01fd = 2131493373;
        public static final int layout_7f0c01fe = 2131493374;
        public static final int layout_7f0c01ff = 2131493375;
        /**
         * Inside the run, index 0x200 is 512, so the value is 2131492864 plus 512, which is
         * 2131493376.
         */
        public static final int layout_7f0c0200 = 2131493376;
        public static final int layout_7f0c0201 = 2131493377;
        public static final int layout_7f0c0202 = 2131493378;
        public static final int layout_7f0c0203 = 2131493379;
        public static final int layout_7f0c0204 = 2131493380;
        public static final int layout_7f0c0205 = 2131493381;
        public static final int layout_7f0c0206 = 2131493382;
        public static final int layout_7f0c0207 = 2131493383;
        public static final int layout_7f0c0208 = 2131493384;
        public static final int layout_7f0c0209 = 2131493385;
        public static final int layout_7f0c020a = 2131493386;
        public static final int layout_7f0c020b = 2131493387;
        public static final int layout_7f0c020c = 2131493388;
        public static final int layout_7f0c020d = 2131493389;
        /**
         * After 0x20d the indices jump to 0x215, which is 533, so the value is 2131493397.
         */
        public static final int layout_7f0c0215 = 2131493397;
        public static final int layout_7f0c0217 = 2131493399;
        public static final int layout_7f0c0218 = 2131493400;
        public static final int layout_7f0c022d = 2131493421;
        public static final int layout_7f0c022e = 2131493422;
        public static final int layout_7f0c022f = 2131493423;
        /**
         * Index 0x2d4 is 724, so the value is 2131492864 plus 724, which is 2131493588.
         */
        public static final int layout_7f0c02d4 = 2131493588;
        /**
         * Index 0x333 is 819, so the value is 2131492864 plus 819, which is 2131493683, the
         * highest layout id here.
         */
        public static final int layout_7f0c0333 = 2131493683;
    }

    /**
     * Menu ids use type byte 0x0e. The one entry has index 0, so its value equals the base
     * 0x7f0e0000 with nothing added.
     */
    public static final class MenuIds {
        /**
         * 0x7f0e0000 is 2130706432 plus 917504, which is 2131623936.
         */
        public static final int menu_7f0e0000 = 2131623936;
    }

    /**
     * Raw-file ids use type byte 0x10. As with the menu id, the one entry has index 0, so the
     * value is the bare base.
     */
    public static final class RawIds {
        /**
         * 0x7f100000 is 2130706432 plus 1048576, which is 2131755008.
         */
        public static final int raw_7f100000 = 2131755008;
    }

    /**
     * String ids use type byte 0x11, giving a base of 0x7f110000, which is 2131820544. The fields
     * form two long runs and a few scattered entries.
     */
    public static final class StringIds {
        /**
         * Starts eleven consecutive indices from 0x31 to 0x3b. Index 0x31 is 49, so the value is
         * 2131820593, and the run ends at 2131820603.
         */
        public static final int string_7f110031 = 2131820593;
        public static final int string_7f110032 = 2131820594;
        public static final int string_7f110033 = 2131820595;
        public static final int string_7f110034 = 2131820596;
        public static final int string_7f110035 = 2131820597;
        public static final int string_7f110036 = 2131820598;
        public static final int string_7f110037 = 2131820599;
        public static final int string_7f110038 = 2131820600;
        public static final int string_7f110039 = 2131820601;
        public static final int string_7f11003a = 2131820602;
        public static final int string_7f11003b = 2131820603;
        /**
         * Index 0xc9 is 201, so the value is 2131820544 plus 201, which is 2131820745.
         */
        public static final int string_7f1100c9 = 2131820745;
        public static final int string_7f1100d5 = 2131820757;
        public static final int string_7f1100d6 = 2131820758;
        public static final int string_7f1100d7 = 2131820759;
        public static final int string_7f1100d8 = 2131820760;
        public static final int string_7f1100d9 = 2131820761;
        public static final int string_7f1100da = 2131820762;
        public static final int string_7f1100db = 2131820763;
        public static final int string_7f1100dc = 2131820764;
        /**
         * Starts a run of 92 consecutive indices from 0x120 (288, giving 2131820832) to 0x17b
         * (379, giving 2131820923).
         */
        public static final int string_7f110120 = 2131820832;
        public static final int string_7f110121 = 2131820833;
        public static final int string_7f110122 = 2131820834;
        public static final int string_7f110123 = 2131820835;
        public static final int string_7f110124 = 2131820836;
        public static final int string_7f110125 = 2131820837;
        public static final int string_7f110126 = 2131820838;
        public static final int string_7f110127 = 2131820839;
        public static final int string_7f110128 = 2131820840;
        public static final int string_7f110129 = 2131820841;
        public static final int string_7f11012a = 2131820842;
        public static final int string_7f11012b = 2131820843;
        public static final int string_7f11012c = 2131820844;
        public static final int string_7f11012d = 2131820845;
        public static final int string_7f11012e = 2131820846;
        public static final int string_7f11012f = 2131820847;
        public static final int string_7f110130 = 2131820848;
        public static final int string_7f110131 = 2131820849;
        public static final int string_7f110132 = 2131820850;
        public static final int string_7f110133 = 2131820851;
        public static final int string_7f110134 = 2131820852;
        public static final int string_7f110135 = 2131820853;
        public static final int string_7f110136 = 2131820854;
        public static final int string_7f110137 = 2131820855;
        public static final int string_7f110138 = 2131820856;
        public static final int string_7f110139 = 2131820857;
        public static final int string_7f11013a = 2131820858;
        public static final int string_7f11013b = 2131820859;
        public static final int string_7f11013c = 2131820860;
        public static final int string_7f11013d = 2131820861;
        public static final int string_7f11013e = 2131820862;
        public static final int string_7f11013f = 2131820863;
        public static final int string_7f110140 = 2131820864;
        public static final int string_7f110141 = 2131820865;
        public static final int string_7f110142 = 2131820866;
        public static final int string_7f110143 = 2131820867;
        public static final int string_7f110144 = 2131820868;
        public static final int string_7f110145 = 2131820869;
        public static final int string_7f110146 = 2131820870;
        public static final int string_7f110147 = 2131820871;
        public static final int string_7f110148 = 2131820872;
        public static final int string_7f110149 = 2131820873;
        public static final int string_7f11014a = 2131820874;
        public static final int string_7f11014b = 2131820875;
        public static final int string_7f11014c = 2131820876;
        public static final int string_7f11014d = 2131820877;
        public static final int string_7f11014e = 2131820878;
        public static final int string_7f11014f = 2131820879;
        public static final int string_7f110150 = 2131820880;
        public static final int string_7f110151 = 2131820881;
        public static final int string_7f110152 = 2131820882;
        public static final int string_7f110153 = 2131820883;
        public static final int string_7f110154 = 2131820884;
        public static final int string_7f110155 = 2131820885;
        public static final int string_7f110156 = 2131820886;
        public static final int string_7f110157 = 2131820887;
        public static final int string_7f110158 = 2131820888;
        public static final int string_7f110159 = 2131820889;
        public static final int string_7f11015a = 2131820890;
        public static final int string_7f11015b = 2131820891;
        public static final int string_7f11015c = 2131820892;
        public static final int string_7f11015d = 2131820893;
        public static final int string_7f11015e = 2131820894;
        public static final int string_7f11015f = 2131820895;
        public static final int string_7f110160 = 2131820896;
        public static final int string_7f110161 = 2131820897;
        public static final int string_7f110162 = 2131820898;
        public static final int string_7f110163 = 2131820899;
        public static final int string_7f110164 = 2131820900;
        public static final int string_7f110165 = 2131820901;
        public static final int string_7f110166 = 2131820902;
        public static final int string_7f110167 = 2131820903;
        public static final int string_7f110168 = 2131820904;
        public static final int string_7f110169 = 2131820905;
        public static final int string_7f11016a = 2131820906;
        public static final int string_7f11016b = 2131820907;
        public static final int string_7f11016c = 2131820908;
        public static final int string_7f11016d = 2131820909;
        public static final int string_7f11016e = 2131820910;
        public static final int string_7f11016f = 2131820911;
        public static final int string_7f110170 = 2131820912;
        public static final int string_7f110171 = 2131820913;
        public static final int string_7f110172 = 2131820914;
        public static final int string_7f110173 = 2131820915;
        public static final int string_7f110174 = 2131820916;
        public static final int string_7f110175 = 2131820917;
        public static final int string_7f110176 = 2131820918;
        public static final int string_7f110177 = 2131820919;
        public static final int string_7f110178 = 2131820920;
        public static final int string_7f110179 = 2131820921;
        public static final int string_7f11017a = 2131820922;
        public static final int string_7f11017b = 2131820923;
        /**
         * Index 0x1c4 is 452, so the value is 2131820544 plus 452, which is 2131820996.
         */
        public static final int string_7f1101c4 = 2131820996;
        public static final int string_7f1101c5 = 2131820997;
        public static final int string_7f1101c6 = 2131820998;
        public static final int string_7f1101c7 = 2131820999;
        /**
         * Starts a run of 35 consecutive indices from 0x1eb (491, giving 2131821035) to 0x20d
         * (525, giving 2131821069).
         */
        public static final int string_7f1101eb = 2131821035;
        public static final int string_7f1101ec = 2131821036;
        public static final int string_7f1101ed = 2131821037;
        public static final int string_7f1101ee = 2131821038;
        public static final int string_7f1101ef = 2131821039;
        public static final int string_7f1101f0 = 2131821040;
        public static final int string_7f1101f1 = 2131821041;
        public static final int string_7f1101f2 = 2131821042;
        public static final int string_7f1101f3 = 2131821043;
        public static final int string_7f1101f4 = 2131821044;
        public static final int string_7f1101f5 = 2131821045;
        public static final int string_7f1101f6 = 2131821046;
        public static final int string_7f1101f7 = 2131821047;
        public static final int string_7f1101f8 = 2131821048;
        public static final int string_7f1101f9 = 2131821049;
        public static final int string_7f1101fa = 2131821050;
        public static final int string_7f1101fb = 2131821051;
        public static final int string_7f1101fc = 2131821052;
        public static final int string_7f1101fd = 2131821053;
        public static final int string_7f1101fe = 2131821054;
        public static final int string_7f1101ff = 2131821055;
        public static final int string_7f110200 = 2131821056;
        public static final int string_7f110201 = 2131821057;
        public static final int string_7f110202 = 2131821058;
        public static final int string_7f110203 = 2131821059;
        public static final int string_7f110204 = 2131821060;
        public static final int string_7f110205 = 2131821061;
        public static final int string_7f110206 = 2131821062;
        public static final int string_7f110207 = 2131821063;
        public static final int string_7f110208 = 2131821064;
        public static final int string_7f110209 = 2131821065;
        public static final int string_7f11020a = 2131821066;
        public static final int string_7f11020b = 2131821067;
        public static final int string_7f11020c = 2131821068;
        public static final int string_7f11020d = 2131821069;
        /**
         * Index 0x2a5 is 677, so the value is 2131820544 plus 677, which is 2131821221.
         */
        public static final int string_7f1102a5 = 2131821221;
        public static final int string_7f1102a6 = 2131821222;
        /**
         * Index 0x2a7 is skipped, so the value is two above the one before: 0x2a8 is 680, which
         * gives 2131821224.
         */
        public static final int string_7f1102a8 = 2131821224;
        public static final int string_7f1102a9 = 2131821225;
        public static final int string_7f1102aa = 2131821226;
        public static final int string_7f110340 = 2131821376;
        public static final int string_7f110341 = 2131821377;
        public static final int string_7f11037f = 2131821439;
        /**
         * Index 0x389 is 905, so the value is 2131820544 plus 905, which is 2131821449, the
         * highest string id here.
         */
        public static final int string_7f110389 = 2131821449;
    }

    /**
     * Style ids use type byte 0x12, giving a base of 0x7f120000, which is 2131886080.
     */
    public static final class StyleIds {
        /**
         * Index 0x121 is 289, and 2131886080 plus 289 gives 2131886369.
         */
        public static final int style_7f120121 = 2131886369;
        /**
         * Starts four consecutive indices, 0x28c to 0x28f. Index 0x28c is 652, so the value is
         * 2131886732.
         */
        public static final int style_7f12028c = 2131886732;
        public static final int style_7f12028d = 2131886733;
        public static final int style_7f12028e = 2131886734;
        public static final int style_7f12028f = 2131886735;
        /**
         * Index 0x290 is skipped, so 0x291 (657) gives 2131886737, two above the field before.
         */
        public static final int style_7f120291 = 2131886737;
    }

    /**
     * XML-file ids use type byte 0x14, giving a base of 0x7f140000, which is 2132017152. These are
     * the largest values here, yet the 0x7f package byte keeps them positive: the sign bit
     * 0x80000000 is never set.
     */
    public static final class XmlIds {
        /**
         * Index 0x4 gives 2132017152 plus 4, which is 2132017156.
         */
        public static final int xml_7f140004 = 2132017156;
        /**
         * Index 0x6 gives 2132017158, two above the one before because index 0x5 is skipped. This
         * is the largest value here and still 15466489 below Integer.MAX_VALUE (2147483647).
         */
        public static final int xml_7f140006 = 2132017158;
    }
}
