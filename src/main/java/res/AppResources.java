package res;

public final class AppResources {

    public static final class Layouts {

        public static final int layoutFirst;

        public static final int layoutSecond;

        static {
            layoutFirst = 2131492912;
            layoutSecond = 2131493152;
        }
    }

    public static final class Styles {

        public static final int styleFirst = 2131886503;

        public static final int styleSecond = 2131886504;

        public static final int styleThird = 2131886505;

        public static final int styleFourth = 2131886506;

        public static final int styleFifth = 2131886507;

        public static final int styleSixth = 2131886508;
    }

    public static final class Themes {

        public static final int themeFirst = 2131821371;
    }

    public static final class Ids {

        public static final int answerButton0Id;

        public static final int answerButton1Id;

        public static final int qaTitleImageId;

        public static final int qaHintTextId;

        public static final int questionTextId;

        public static final int questionCaptionId;

        public static final int questionBackground1Id;

        public static final int questionBackground2Id;

        public static final int questionBackground3Id;

        public static final int extraViewId2;

        public static final int extraViewId3;

        public static final int extraViewId4;

        public static final int extraViewId5;

        public static final int extraViewId6;

        public static final int extraViewId7;

        public static final int extraViewId8;

        public static final int extraViewId9;

        public static final int extraViewId10;

        public static final int extraViewId11;

        static {
            answerButton0Id = 2131296862;
            answerButton1Id = 2131296863;
            qaTitleImageId = 2131298758;
            qaHintTextId = 2131298759;
            questionTextId = 2131298760;
            questionCaptionId = 2131298761;
            questionBackground1Id = 2131298762;
            questionBackground2Id = 2131298763;
            questionBackground3Id = 2131298764;
            extraViewId2 = 2131298765;
            extraViewId3 = 2131298766;
            extraViewId4 = 2131298767;
            extraViewId5 = 2131299138;
            extraViewId6 = 2131299139;
            extraViewId7 = 2131299140;
            extraViewId8 = 2131299141;
            extraViewId9 = 2131299142;
            extraViewId10 = 2131299143;
            extraViewId11 = 2131299201;
        }
    }

    public static final class Drawables {

        public static final int drawableFirst = 2131231233;

        public static final int drawableSecond = 2131231234;

        public static final int drawableThird = 2131231396;

        public static final int drawableFourth = 2131231808;
    }

}
