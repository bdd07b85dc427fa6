package geo;

import java.util.List;

import app.cache.Tips;
import types.ResultStatus;

/**
 * The city lookup as app.marine.QWeatherGeoClient parses it: the places that match, best first.
 * A place's id is the location id the weather requests take.
 */
public class GeoBean {
    public ResultStatus status;
    public Tips extras;
    public List<District> districts;

    /** A place: a point of interest's fields and its distance. */
    public static class District extends PoiResult.PoiItem {
        /**
         * Kept as text, like every inherited field; no unit is parsed here.
         */
        public String distance;
    }
}
