/*
 * Holds integer resource identifiers grouped by kind into nested classes that serve only as
 * constant holders. Most groups are fixed hexadecimal literals, while Icons and Drawable read
 * fields of the app's generated R class instead. In every literal group the fields are declared in
 * ascending numeric order, not in the order of the numbers in their names. All values in one
 * literal group share the same upper 16 bits. RomAttrIndices joins the seven Attrs values into one
 * array addressed by positions 0 to 6.
 */
package app.weather;

import com.dralezo.mascotwalk.R;

public final class ResourceIds {

    /**
     * Seven attribute identifiers rising from 0x7f040260 to 0x7f040650; RomAttrIndices.attrIds
     * gathers all seven into one array.
     */
    public static final class Attrs {

        /**
         * A static final int with a literal initializer is a compile-time constant, so its value
         * is copied into every class that reads it, and a changed value reaches those classes only
         * when they are recompiled.
         */
        public static final int attrColorOs = 0x7f040260;
        public static final int attrAndroid = 0x7f0403a2;
        public static final int attrEmui = 0x7f040597;
        public static final int attrFlyme = 0x7f0405c6;
        public static final int attrFuntouch = 0x7f04064e;
        public static final int attrHarmony = 0x7f04064f;
        public static final int attrMiui = 0x7f040650;
    }

    /**
     * Five consecutive values, 0x7f0603b3 to 0x7f0603b7, whose suffixes 1 to 5 happen to follow
     * the same order.
     */
    public static final class AndroidIds {

        public static final int androidRes1 = 0x7f0603b3;
        public static final int androidRes2 = 0x7f0603b4;
        public static final int androidRes3 = 0x7f0603b5;
        public static final int androidRes4 = 0x7f0603b6;
        public static final int androidRes5 = 0x7f0603b7;
    }

    /**
     * Seventeen consecutive values from 0x7f0705fd to 0x7f07060d, one apart. The suffixes 1 to 17
     * are shuffled against that order, so emuiRes1 is 0x7f070609 and not the lowest value.
     */
    public static final class EmuiIds {

        public static final int emuiRes4 = 0x7f0705fd;
        public static final int emuiRes10 = 0x7f0705fe;
        public static final int emuiRes12 = 0x7f0705ff;
        public static final int emuiRes13 = 0x7f070600;
        public static final int emuiRes17 = 0x7f070601;
        public static final int emuiRes5 = 0x7f070602;
        public static final int emuiRes6 = 0x7f070603;
        public static final int emuiRes7 = 0x7f070604;
        public static final int emuiRes8 = 0x7f070605;
        public static final int emuiRes9 = 0x7f070606;
        public static final int emuiRes2 = 0x7f070607;
        public static final int emuiRes3 = 0x7f070608;
        public static final int emuiRes1 = 0x7f070609;
        public static final int emuiRes15 = 0x7f07060a;
        public static final int emuiRes16 = 0x7f07060b;
        public static final int emuiRes11 = 0x7f07060c;
        public static final int emuiRes14 = 0x7f07060d;
    }

    /**
     * Twenty-nine values with suffixes 1 to 29, declared by ascending value with gaps between many
     * neighbours. The suffix does not predict the value: drawableRes24 is the lowest and
     * drawableRes14 the highest.
     */
    public static final class DrawableIds {

        public static final int drawableRes24 = 0x7f080155;
        public static final int drawableRes1 = 0x7f080156;
        public static final int drawableRes18 = 0x7f080157;
        public static final int drawableRes2 = 0x7f080161;
        public static final int drawableRes26 = 0x7f080174;
        public static final int drawableRes21 = 0x7f080175;
        public static final int drawableRes19 = 0x7f080176;
        public static final int drawableRes25 = 0x7f080223;
        public static final int drawableRes27 = 0x7f0802de;
        public static final int drawableRes22 = 0x7f0802f9;
        public static final int drawableRes4 = 0x7f080303;
        public static final int drawableRes6 = 0x7f080304;
        public static final int drawableRes29 = 0x7f08032d;
        public static final int drawableRes13 = 0x7f080396;
        public static final int drawableRes11 = 0x7f0803ce;
        public static final int drawableRes16 = 0x7f0803e5;
        public static final int drawableRes23 = 0x7f0803fe;
        public static final int drawableRes15 = 0x7f080429;
        public static final int drawableRes10 = 0x7f080441;
        public static final int drawableRes9 = 0x7f080443;
        public static final int drawableRes8 = 0x7f080444;
        public static final int drawableRes28 = 0x7f08046b;
        public static final int drawableRes5 = 0x7f080475;
        public static final int drawableRes3 = 0x7f080476;
        public static final int drawableRes20 = 0x7f080483;
        public static final int drawableRes7 = 0x7f080554;
        public static final int drawableRes12 = 0x7f08062a;
        public static final int drawableRes17 = 0x7f08062b;
        public static final int drawableRes14 = 0x7f08062c;
    }

    /**
     * Fifty-eight values with suffixes 1 to 58, in ascending value order. The last 26,
     * funtouchRes24 through funtouchRes12, form one unbroken run from 0x7f090b8e to 0x7f090ba7.
     */
    public static final class FuntouchIds {

        public static final int funtouchRes34 = 0x7f09005a;
        public static final int funtouchRes35 = 0x7f0901c0;
        public static final int funtouchRes31 = 0x7f0901cd;
        public static final int funtouchRes30 = 0x7f0901d8;
        public static final int funtouchRes33 = 0x7f0902aa;
        public static final int funtouchRes38 = 0x7f0902ab;
        public static final int funtouchRes32 = 0x7f0902ad;
        public static final int funtouchRes37 = 0x7f0902ea;
        public static final int funtouchRes57 = 0x7f09031d;
        public static final int funtouchRes56 = 0x7f09033b;
        public static final int funtouchRes54 = 0x7f09033c;
        public static final int funtouchRes58 = 0x7f090347;
        public static final int funtouchRes55 = 0x7f090356;
        public static final int funtouchRes52 = 0x7f090357;
        public static final int funtouchRes53 = 0x7f090359;
        public static final int funtouchRes40 = 0x7f09075f;
        public static final int funtouchRes44 = 0x7f090786;
        public static final int funtouchRes47 = 0x7f090787;
        public static final int funtouchRes42 = 0x7f0907ae;
        public static final int funtouchRes43 = 0x7f090867;
        public static final int funtouchRes51 = 0x7f090868;
        public static final int funtouchRes50 = 0x7f090869;
        public static final int funtouchRes49 = 0x7f09086a;
        public static final int funtouchRes36 = 0x7f09086b;
        public static final int funtouchRes29 = 0x7f09086c;
        public static final int funtouchRes48 = 0x7f09086f;
        public static final int funtouchRes45 = 0x7f090870;
        public static final int funtouchRes27 = 0x7f090880;
        public static final int funtouchRes25 = 0x7f090893;
        public static final int funtouchRes22 = 0x7f09089e;
        public static final int funtouchRes41 = 0x7f0908a7;
        public static final int funtouchRes39 = 0x7f090b82;
        public static final int funtouchRes24 = 0x7f090b8e;
        public static final int funtouchRes6 = 0x7f090b8f;
        public static final int funtouchRes8 = 0x7f090b90;
        public static final int funtouchRes10 = 0x7f090b91;
        public static final int funtouchRes5 = 0x7f090b92;
        public static final int funtouchRes3 = 0x7f090b93;
        public static final int funtouchRes4 = 0x7f090b94;
        public static final int funtouchRes16 = 0x7f090b95;
        public static final int funtouchRes20 = 0x7f090b96;
        public static final int funtouchRes21 = 0x7f090b97;
        public static final int funtouchRes15 = 0x7f090b98;
        public static final int funtouchRes23 = 0x7f090b99;
        public static final int funtouchRes13 = 0x7f090b9a;
        public static final int funtouchRes14 = 0x7f090b9b;
        public static final int funtouchRes46 = 0x7f090b9c;
        public static final int funtouchRes18 = 0x7f090b9d;
        public static final int funtouchRes19 = 0x7f090b9e;
        public static final int funtouchRes26 = 0x7f090b9f;
        public static final int funtouchRes11 = 0x7f090ba0;
        public static final int funtouchRes9 = 0x7f090ba1;
        public static final int funtouchRes17 = 0x7f090ba2;
        public static final int funtouchRes28 = 0x7f090ba3;
        public static final int funtouchRes2 = 0x7f090ba4;
        public static final int funtouchRes7 = 0x7f090ba5;
        public static final int funtouchRes1 = 0x7f090ba6;
        public static final int funtouchRes12 = 0x7f090ba7;
    }

    /**
     * Six values with suffixes 1 to 6, declared by value, so layoutRes4 (0x7f0c0022) comes first
     * and layoutRes6 comes last.
     */
    public static final class LayoutIds {

        public static final int layoutRes4 = 0x7f0c0022;
        public static final int layoutRes2 = 0x7f0c012a;
        public static final int layoutRes1 = 0x7f0c0210;
        public static final int layoutRes5 = 0x7f0c0214;
        public static final int layoutRes3 = 0x7f0c021c;
        public static final int layoutRes6 = 0x7f0c0230;
    }

    /**
     * Twelve values in two unbroken runs, 0x7f110342 to 0x7f110345 and 0x7f110393 to 0x7f11039a.
     * Their suffixes reach 15 without covering every number up to it.
     */
    public static final class MiuiIds {

        public static final int miuiRes13 = 0x7f110342;
        public static final int miuiRes14 = 0x7f110343;
        public static final int miuiRes15 = 0x7f110344;
        public static final int miuiRes8 = 0x7f110345;
        public static final int miuiRes6 = 0x7f110393;
        public static final int miuiRes2 = 0x7f110394;
        public static final int miuiRes1 = 0x7f110395;
        public static final int miuiRes4 = 0x7f110396;
        public static final int miuiRes3 = 0x7f110397;
        public static final int miuiRes9 = 0x7f110398;
        public static final int miuiRes7 = 0x7f110399;
        public static final int miuiRes11 = 0x7f11039a;
    }

    /**
     * Seven distinct positions, 0 through 6, each a valid index into attrIds, which has exactly
     * seven entries. The constants are declared out of numeric order, so rely on their values
     * rather than their place in the list.
     */
    public static final class RomAttrIndices {

        public static final int romIndexMagic = 6;
        public static final int romIndexHarmony = 4;
        public static final int romIndexMiui = 5;
        public static final int romIndexFuntouch = 3;
        public static final int romIndexFlyme = 2;
        public static final int romIndexAndroid = 0;
        public static final int romIndexEmui = 1;
        /**
         * Filled once when the class is initialized, in the same ascending order as the Attrs
         * declarations. Rearranging the entries changes which attribute every romIndex value
         * selects.
         */
        public static final int[] attrIds = new int[]{
                Attrs.attrColorOs,
                Attrs.attrAndroid,
                Attrs.attrEmui,
                Attrs.attrFlyme,
                Attrs.attrFuntouch,
                Attrs.attrHarmony,
                Attrs.attrMiui
        };
    }


    /**
     * Weather icons by kind and warning icons by type, as weathericon.WeatherCodeMapper picks them.
     */
    public static final class Icons {

        /**
         * Unlike the literal groups, these constants take their values from the generated R class
         * rather than fixed numbers, so they follow whatever identifiers R holds.
         */
        public static final int SUNNY = R.drawable.weather_sunny;
        public static final int CLOUDY = R.drawable.weather_cloudy;
        public static final int OVERCAST = R.drawable.weather_overcast;
        public static final int NIGHT_CLEAR = R.drawable.weather_night_clear;
        /**
         * Warning icons exist for types 1 to 6 and for type 9; no constant here covers types 7 or
         * 8.
         */
        public static final int TYPE_1 = R.drawable.warning_type_1;
        public static final int TYPE_2 = R.drawable.warning_type_2;
        public static final int TYPE_3 = R.drawable.warning_type_3;
        public static final int TYPE_4 = R.drawable.warning_type_4;
        public static final int TYPE_5 = R.drawable.warning_type_5;
        public static final int TYPE_6 = R.drawable.warning_type_6;
        public static final int TYPE_9 = R.drawable.warning_type_9;
    }

    /**
     * Backgrounds of the weather screens; todayBackground marks today's row of the 15-day list.
     */
    public static final class Drawable {

        public static final int todayBackground = R.drawable.today_background;
    }
}
