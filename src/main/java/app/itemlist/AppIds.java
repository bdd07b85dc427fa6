package app.itemlist;

public final class AppIds {

  public static final class AttrIds {

    public static final int trackColor = 2130969224;

    public static final int trackWidth = 2130969225;

    public static final int dotWidth = 2130969226;

    public static final int gradientEnd = 2130969227;

    public static final int gradientStart = 2130969228;

    public static final int progress = 2130969229;

    public static final int progressColor = 2130969230;

    public static final int progressWidth = 2130969231;
  }

  public static final class DrawableIds {

    public static final int itemBackground = 2131231331;

    public static final int progressBackground = 2131231645;

    public static final int progressDot = 2131231646;

    public static final int progressFill = 2131231647;

    public static final int progressGradient = 2131231648;

    public static final int progressTrack = 2131231649;
  }

  public static final class LayoutIds {

    public static final int listEmpty = 2131492904;

    public static final int listFooter = 2131492905;

    public static final int listItem = 2131493140;

    public static final int progressLayout = 2131493407;
  }

  public static final class StringIds {

    public static final int appName = 2131821156;
  }

  public static final class Styleable {

    public static final int[] CircularProgress = {
      2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231
    };

    public static final int CircularProgress_trackColor = 0;

    public static final int CircularProgress_trackWidth = 1;

    public static final int CircularProgress_dotWidth = 2;

    public static final int CircularProgress_gradientEnd = 3;

    public static final int CircularProgress_gradientStart = 4;

    public static final int CircularProgress_progress = 5;

    public static final int CircularProgress_progressColor = 6;

    public static final int CircularProgress_progressWidth = 7;
  }

  public static final class ViewIds {

    public static final int container = 2131296774;

    public static final int content = 2131297033;

    public static final int divider = 2131297059;

    public static final int itemIcon = 2131297214;

    public static final int itemImage = 2131297215;

    public static final int itemLayout = 2131297216;

    public static final int itemSubtitle = 2131297217;

    public static final int itemTitle = 2131297218;

    public static final int progressView = 2131298268;

    public static final int recyclerView = 2131298463;

    public static final int refreshLayout = 2131298464;

    public static final int statusBar = 2131298615;

    public static final int statusIcon = 2131298616;

    public static final int statusText = 2131298617;

    public static final int statusTitle = 2131298618;

    public static final int titleView = 2131299115;

    public static final int topBar = 2131299178;
  }
}
