package app.listing;

import app.cache.Tips;
import types.ResultStatus;

/** The solar elevation angle as app.marine.AstronomyApiClient parses it. */
public class Summary {
    public ResultStatus status;
    public Tips settings;
    public String name;
    public String caption;
    /**
     * total is text, not a number, so callers parse it.
     */
    public String total;
    public String note;
}
