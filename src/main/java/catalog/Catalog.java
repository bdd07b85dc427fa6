/*
 * Plain data holder with public fields: a result status, a time range, tips, and a list of items
 * whose every field, from category to slug, is text.
 */
package catalog;

import java.util.List;

import app.cache.TimeRange;
import app.cache.Tips;
import types.ResultStatus;

/** A scenic spot's forecast (weather-poi/3d, 7d) as app.marine.ScenicWeatherApi parses it. */
public class Catalog {
    public ResultStatus status;
    public TimeRange layout;
    public Tips settings;
    public List<Item> items;

    public static class Item {
        public String category;
        public String title;
        public String url;
        public String icon;
        public String author;
        public String distance;
        public String date;
        public String summary;
        public String rating;
        public String phone;
        public String slug;
    }
}
