package Eccc243c5cE;

public final class AppIds {

  public static final class Drawables {
    public static final int iconPrimary = 2131231119;
    public static final int iconSecondary = 2131231535;
    public static final int iconTertiary = 2131231537;
    public static final int iconAccent = 2131231536;
  }

  public static final class LayoutIds {
    public static final int screen = 2131492892;
    public static final int layoutRow = 2131493133;
    public static final int layoutIcon = 2131493401;
  }

  public static final class StringIds {
    public static final int label = 2131820826;
  }

  public static final class ViewIds {
    public static final int barrier = 2131296707;
    public static final int checkBox = 2131296867;
    public static final int frameLayout = 2131297027;
    public static final int secondaryFrame = 2131297028;
    public static final int iconImage = 2131297178;
    public static final int rowIcon = 2131297179;
    public static final int recyclerList = 2131298264;
    public static final int includedContainer = 2131298461;
    public static final int includedRow = 2131298573;
    public static final int titleText = 2131298574;
    public static final int subtitleText = 2131298575;
    public static final int dividerView = 2131299109;
  }
}
