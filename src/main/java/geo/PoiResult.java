/*
 * Holds a point-of-interest search: a status, extra tips and the matching items, whose fields
 * GeoBean.District inherits.
 */
package geo;

import java.util.List;

import app.cache.Tips;
import types.ResultStatus;

/** A point-of-interest search as app.marine.QWeatherGeoClient parses it. */
public class PoiResult {
    public ResultStatus status;
    public Tips extras;
    public List<PoiItem> items;

    public static class PoiItem {
        public String id;
        public String name;
        public String type;
        public String province;
        public String city;
        public String district;
        public String adcode;
        public String address;
        public String phone;
        public String postcode;
        /**
         * Coordinates are kept as strings, so no numeric parsing happens here.
         */
        public String lat;
        public String lon;
    }
}
