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

    public static class District {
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
        public String lat;
        public String lon;
        public String distance;
    }
}
