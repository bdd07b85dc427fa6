package app.listing;

import app.cache.TimeRange;
import app.cache.Tips;
import types.ResultStatus;

/** Sunrise and sunset (astronomy/sun) as app.marine.AstronomyApiClient parses them. */
public class Profile {
    /**
     * The fields are public with no defaults, so every reference starts as null.
     */
    public ResultStatus status;
    public TimeRange layout;
    public Tips settings;
    public String heading;
    public String avatar;
}
