// Stand-in for the weather SDK (no registry serves it): one day of the forecast, as
// app.weather.DayForecastAdapter and app.weather.WeatherFragment read it.
package app.catalog2;

import java.util.Date;

public class DayForecastResponse {
    public static class DayEntry {
        public String fxDate;
        public String iconDay;
        public String tempDay;
        public String tempNight;
        public String tempMax;
        public String title;
        public String summary;
        public Date sunrise;
        public Date sunset;
    }
}
