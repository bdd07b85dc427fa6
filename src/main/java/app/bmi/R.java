package app.bmi;

public final class R {
    public static final class Drawables {
        public static final int iconForeground = 2131231412;
        public static final int iconPlay = 2131231446;
        public static final int iconPause = 2131231725;
        public static final int iconStop = 2131232100;
        public static final int iconNext = 2131232099;
        public static final int iconPrevious = 2131231411;
        public static final int iconRepeat = 2131232272;
        public static final int iconShuffle = 2131232271;
        public static final int iconVolume = 2131232263;
    }

    public static final class LayoutIds {
        public static final int layoutPanel = 2131493124;
        public static final int layoutFrameSingle = 2131492896;
        public static final int layoutFrameDual = 2131492897;
        public static final int layoutThumbnail = 2131493125;
    }

    public static final class ViewIds {
        public static final int seekBar = 2131296279;
        public static final int rowFooter = 2131297076;
        public static final int rowExtra = 2131299210;
        public static final int rowExtraTwo = 2131299211;
        public static final int actionButton = 2131296825;
        public static final int timeElapsed = 2131297005;
        public static final int timeRemaining = 2131297020;
        public static final int rowTop = 2131296343;
        public static final int rowBottom = 2131296344;
        public static final int rowMiddle = 2131297021;
        public static final int cardArtwork = 2131296831;
        public static final int cardControls = 2131296832;
        public static final int cardExtra = 2131296833;
        public static final int cardQueue = 2131296834;
        public static final int cardHeader = 2131296835;
        public static final int statusText = 2131299212;
        public static final int volumeLabel = 2131296341;
        public static final int labelFooter = 2131298048;
        public static final int thumbnailImage = 2131298230;
        public static final int cardThumbnail = 2131298237;
        public static final int titleText = 2131296342;
        public static final int subtitleText = 2131296903;
        public static final int cardDetails = 2131298405;
        public static final int durationText = 2131298406;
        public static final int includedIndicator = 2131298460;
        public static final int badgeText = 2131299249;
    }

    public static final class string {
        public static final int appName = 2131821494;
    }
}
