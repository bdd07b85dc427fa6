package app.brivelin;

public final class ResourceIds {
    public static final class ViewIds {
        public static final int id7f090208 = 2131296776;
        public static final int id7f090209 = 2131296777;
        public static final int id7f090267 = 2131296871;
        public static final int backArrowId = 2131297219;
        public static final int id7f0903c4 = 2131297220;
        public static final int id7f0903c5 = 2131297221;
        public static final int id7f0903c6 = 2131297222;
        public static final int id7f0903c7 = 2131297223;
        public static final int id7f0903c8 = 2131297224;
        public static final int id7f0903c9 = 2131297225;
        public static final int id7f0903ca = 2131297226;
        public static final int id7f0903cb = 2131297227;
        public static final int id7f0903cc = 2131297228;
        public static final int infoAvatarId = 2131297229;
        public static final int infoTitleBgId = 2131297230;
        public static final int id7f0903cf = 2131297231;
        public static final int noticeIconId = 2131297232;
        public static final int id7f0903d1 = 2131297233;
        public static final int withdrawHintImageId = 2131297234;
        public static final int withdrawWechatIconId = 2131297235;
        public static final int id7f09041b = 2131297307;
        public static final int id7f09041c = 2131297308;
        public static final int id7f09041d = 2131297309;
        public static final int notificationGroupId = 2131297972;
        public static final int cashSeekBarId = 2131298194;
        public static final int id7f090793 = 2131298195;
        public static final int awardRecyclerId = 2131298269;
        public static final int id7f0907de = 2131298270;
        public static final int id7f0907df = 2131298271;
        public static final int id7f0907e0 = 2131298272;
        public static final int stepListId = 2131298273;
        public static final int id7f09093b = 2131298619;
        public static final int id7f09093c = 2131298620;
        public static final int id7f09093d = 2131298621;
        public static final int id7f09093e = 2131298622;
        public static final int id7f09093f = 2131298623;
        public static final int id7f090940 = 2131298624;
        public static final int id7f090941 = 2131298625;
        public static final int id7f090942 = 2131298626;
        public static final int id7f090943 = 2131298627;
        public static final int id7f090944 = 2131298628;
        public static final int id7f090945 = 2131298629;
        public static final int id7f090946 = 2131298630;
        public static final int id7f090947 = 2131298631;
        public static final int id7f090948 = 2131298632;
        public static final int id7f090949 = 2131298633;
        public static final int id7f09094a = 2131298634;
        public static final int id7f09094b = 2131298635;
        public static final int cashNumId = 2131298636;
        public static final int cashUnitId = 2131298637;
        public static final int infoNickId = 2131298638;
        public static final int id7f09094f = 2131298639;
        public static final int titleId = 2131298640;
        public static final int withdrawWechatHintTextId = 2131298641;
        public static final int id7f0909d5 = 2131298773;
        public static final int id7f0909d6 = 2131298774;
        public static final int id7f090b2d = 2131299117;
        public static final int id7f090b2e = 2131299118;
        public static final int id7f090b2f = 2131299119;
        public static final int id7f090b30 = 2131299120;
        public static final int infoViewId = 2131299121;
        public static final int notificationMarqueeId = 2131299122;
    }

    public static final class StringIds {
        public static final int str7f110268 = 2131821160;
        public static final int str7f110269 = 2131821161;
        public static final int str7f11026a = 2131821162;
        public static final int str7f11026b = 2131821163;
        public static final int str7f11026c = 2131821164;
        public static final int str7f11026d = 2131821165;
        public static final int str7f11026e = 2131821166;
        public static final int str7f11026f = 2131821167;
        public static final int str7f110270 = 2131821168;
        public static final int str7f110271 = 2131821169;
        public static final int str7f110272 = 2131821170;
        public static final int str7f110273 = 2131821171;
        public static final int str7f110274 = 2131821172;
        public static final int str7f110275 = 2131821173;
        public static final int str7f110276 = 2131821174;
        public static final int str7f110277 = 2131821175;
        public static final int str7f110278 = 2131821176;
        public static final int str7f110279 = 2131821177;
        public static final int str7f11027a = 2131821178;
        public static final int str7f11027b = 2131821179;
        public static final int str7f11027c = 2131821180;
        public static final int str7f11027d = 2131821181;
        public static final int str7f11027e = 2131821182;
        public static final int str7f11027f = 2131821183;
        public static final int str7f110280 = 2131821184;
    }

    public static final class DrawableIds {
        public static final int drawable7f0801c1 = 2131231169;
        public static final int drawable7f0801c2 = 2131231170;
        public static final int drawable7f0801c3 = 2131231171;
        public static final int drawable7f0801c4 = 2131231172;
        public static final int drawable7f0801c5 = 2131231173;
        public static final int drawable7f0801c6 = 2131231174;
        public static final int drawable7f0801c7 = 2131231175;
        public static final int drawable7f0801c8 = 2131231176;
        public static final int drawable7f080204 = 2131231236;
        public static final int drawable7f080268 = 2131231336;
        public static final int drawable7f080269 = 2131231337;
        public static final int drawable7f08026a = 2131231338;
        public static final int drawable7f08026b = 2131231339;
        public static final int drawable7f08026c = 2131231340;
        public static final int drawable7f0803a9 = 2131231657;
        public static final int drawable7f0803aa = 2131231658;
        public static final int drawable7f0803ab = 2131231659;
        public static final int drawable7f0803ac = 2131231660;
        public static final int drawable7f0803ad = 2131231661;
        public static final int drawable7f0803ae = 2131231662;
        public static final int drawable7f0803af = 2131231663;
        public static final int drawable7f0803b0 = 2131231664;
        public static final int drawable7f0803b1 = 2131231665;
        public static final int drawable7f0803b2 = 2131231666;
        public static final int drawable7f0803b3 = 2131231667;
        public static final int drawable7f0803b4 = 2131231668;
        public static final int drawable7f0803b5 = 2131231669;
        public static final int drawable7f0803b6 = 2131231670;
        public static final int drawable7f0803b7 = 2131231671;
        public static final int drawable7f0803b8 = 2131231672;
        public static final int drawable7f0803b9 = 2131231673;
        public static final int drawable7f0803ba = 2131231674;
        public static final int drawable7f0803bb = 2131231675;
        public static final int drawable7f080445 = 2131231813;
        public static final int drawable7f0805b5 = 2131232181;
        public static final int drawable7f0805b6 = 2131232182;
        public static final int drawable7f0805b7 = 2131232183;
        public static final int drawable7f0805b8 = 2131232184;
        public static final int drawable7f0805b9 = 2131232185;
    }

    public static final class LayoutIds {
        public static final int layoutCalmeBex = 2131492906;
        public static final int layout7f0c00e4 = 2131493092;
        public static final int layout7f0c00e5 = 2131493093;
        public static final int layout7f0c00e6 = 2131493094;
        public static final int layout7f0c00f6 = 2131493110;
        public static final int layout7f0c00f7 = 2131493111;
        public static final int layout7f0c0220 = 2131493408;
        public static final int layout7f0c0221 = 2131493409;
        public static final int layout7f0c0222 = 2131493410;
        public static final int layout7f0c0223 = 2131493411;
        public static final int layout7f0c0224 = 2131493412;
    }

    public static final class Days {
        public static final int day3Title = R.string.day3Title;
        public static final int day3Hint = R.string.day3Hint;
        public static final int day7Title = R.string.day7Title;
        public static final int day7Hint = R.string.day7Hint;
        public static final int day14Title = R.string.day14Title;
        public static final int day14Hint = R.string.day14Hint;
    }

    public static final class Events {
        public static final String briveLinClicked = app.util3.StringCrypto.decrypt("", "");
    }

    public static final class Dimens {
        public static final int slideOffset = R.dimen.slideOffset;
    }
}
