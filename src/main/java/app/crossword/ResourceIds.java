/*
 * Holds int constants grouped into nested classes by resource kind: colours, dimensions, view ids,
 * layouts, strings and drawables. Most values are integer literals. The text dimensions and the
 * three drawables instead refer to fields of the generated R class, so they follow whatever R
 * assigns. Nothing here is computed or mutable, and no class declares constructors or methods, so
 * callers only read the static fields.
 */
package app.crossword;

/**
 * Declared final so it cannot be subclassed; the nested classes only give the constants a
 * namespace per kind.
 */
public final class ResourceIds {

    /**
     * Two colours named for the start and end of the snake; SnakeLoader takes its colours from its
     * own array, not from these.
     */
    public static final class ColorRes {

        public static final int colorSnakeStart = 2131099794;
        public static final int colorSnakeEnd = 2131099795;

    }

    /**
     * Every entry except textSmall and textLarge is a literal; those two take their values from
     * R.dimen, so they change when R is regenerated while the literals do not.
     */
    public static final class DimenRes {

        /**
         * Java copies a static final int initialised from a literal into the code that reads it,
         * so editing a literal reaches callers only once they are recompiled.
         */
        public static final int dimenMargin = 2131231099;
        public static final int dimenGap = 2131231100;
        public static final int dimenTrackWidth = 2131231101;
        public static final int dimenTiny = 2131231102;
        public static final int dimenStroke = 2131231103;
        public static final int dimenRadius = 2131231104;
        public static final int dimenMinSize = 2131231105;
        public static final int dimenStart = 2131231106;
        public static final int dimenHalf = 2131231107;
        public static final int dimenSmall = 2131231305;
        public static final int dimenMedium = 2131231306;
        public static final int dimenLarge = 2131231307;
        public static final int dimenXLarge = 2131231498;
        public static final int dimenHeight = 2131231499;
        public static final int dimenWidth = 2131231500;
        public static final int dimenOffset = 2131231501;
        public static final int dimenSpan = 2131231502;
        public static final int dimenTextSmall = 2131231503;
        public static final int dimenTextLarge = 2131231504;
        /**
         * Named like dimenTextSmall and dimenTextLarge, but these two are resolved from R rather
         * than fixed here.
         */
        public static final int textSmall = R.dimen.textSmall;
        public static final int textLarge = R.dimen.textLarge;

    }

    /**
     * View id constants; each value in this group is distinct, so no two names map to the same id.
     */
    public static final class IdRes {

        public static final int idStart = 2131296759;
        public static final int idFooter = 2131296760;
        public static final int idContent = 2131296761;
        public static final int idTop = 2131296922;
        public static final int idSubtitle = 2131296923;
        public static final int idEnd = 2131296924;
        public static final int idImage = 2131296925;
        public static final int idButton = 2131296926;
        public static final int idNext = 2131296927;
        public static final int idList = 2131296928;
        public static final int idProgress = 2131296929;
        public static final int idSnake = 2131296930;
        public static final int idContainer = 2131296931;
        public static final int idRoot = 2131297088;
        public static final int idBottom = 2131297158;
        public static final int idCancel = 2131297159;
        public static final int idConfirm = 2131297160;
        public static final int idSearch = 2131297161;
        public static final int idHint = 2131298032;
        public static final int idBadge = 2131298255;
        public static final int idAvatar = 2131298256;
        public static final int idBanner = 2131298543;
        public static final int idDivider = 2131298544;
        public static final int idPanel = 2131298545;
        public static final int idToolbar = 2131298546;
        public static final int idTabs = 2131298547;
        public static final int idMenu = 2131298548;
        public static final int idFrame = 2131298549;
        public static final int idLabel = 2131298550;
        public static final int idTooltip = 2131299108;

    }

    /**
     * Layout constants; like the other literal groups they are fixed when this class is compiled.
     */
    public static final class LayoutRes {

        public static final int layoutHeader = 2131493127;
        public static final int layoutDetail = 2131493390;
        public static final int layoutItem = 2131493391;

    }

    /**
     * String constants with consecutive literal values, one per named text.
     */
    public static final class StringRes {

        public static final int stringTitle = 2131820795;
        public static final int stringHint = 2131820796;
        public static final int stringOk = 2131820797;
        public static final int stringSubtitle = 2131820798;
        public static final int stringError = 2131820799;

    }

    /**
     * Unlike the other groups, every drawable entry is an alias of the same-named R.drawable
     * field, so this class adds a second name without a second value.
     */
    public static final class DrawableRes {

        public static final int answeredIcon = R.drawable.answeredIcon;
        public static final int currentIcon = R.drawable.currentIcon;
        public static final int unansweredIcon = R.drawable.unansweredIcon;

    }

}
