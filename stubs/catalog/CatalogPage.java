// Stand-in for the weather SDK (no registry serves it): the 15-day forecast answer, as
// app.weather.Forecast15DayActivity and ForecastAdapter read it.
package catalog;

import java.util.List;

public class CatalogPage {
    public List<CatalogEntry> daily;

    public static class CatalogEntry {
        public String fxDate;
        public String tempMin;
        public String tempMax;
        public String iconDay;
        public String iconNight;
        public String wind360Day;
        public String price;
        public String summary;
        public String volume;
    }
}
