package types;

import java.util.Locale;

/**
 * The status on the first line of every weather answer, and the request settings that the
 * weather client (api.config.GeoFacade, app.marine) names under it. Each value is sent or
 * read as its code.
 */
public enum ResultStatus {
    OK("200"),
    NO_DATA("204");

    private final String code;

    ResultStatus(String code) {
        this.code = code;
    }

    /** The status whose code is the given line, or null for a code that names none. */
    public static ResultStatus toEnum(String code) {
        // A null or unknown code matches nothing and gives null.
        for (ResultStatus status : values()) {
            if (status.code.equals(code)) return status;
        }
        return null;
    }

    /**
     * Locale.ROOT keeps the result the same under any device locale; e.g. ZH_HANS becomes
     * "zh_hans" and METRIC becomes "metric".
     */
    private static String codeOf(Enum<?> value) {
        return value.name().toLowerCase(Locale.ROOT);
    }

    public enum Language {
        ZH_HANS;

        public String getCode() {
            return codeOf(this);
        }
    }

    public enum Unit2 {
        METRIC;

        public String getCode() {
            return codeOf(this);
        }
    }

    public enum Region {
        WORLD;

        public String getCode() {
            return codeOf(this);
        }
    }

    public enum PoiType {
        ;

        public String getCode() {
            return codeOf(this);
        }
    }

    /** The life-index kinds that app.weather.WeatherViewModel2 asks for. */
    public enum IndexType {
        /**
         * Each kind is sent as its lower-case name, e.g. TRAV as "trav".
         */
        DRSG, UV, SPT, FIS, CW, TRAV, FLU;

        public String getCode() {
            return codeOf(this);
        }
    }

    public enum BasinType {
    }
}
