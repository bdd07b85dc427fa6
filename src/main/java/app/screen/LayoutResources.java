package app.screen;

public final class LayoutResources {

    public static final class Layout {

        public static final int screenLayout;

        static {
            screenLayout = 2131492894;
        }
    }

}
