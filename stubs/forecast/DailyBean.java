// Stand-in for the weather SDK (no registry serves it): the daily forecast answer, a list of
// days (app.weather.WeatherFragment shows it through DayForecastAdapter).
package forecast;

import java.util.ArrayList;

import app.catalog2.DayForecastResponse;

public class DailyBean extends ArrayList<DayForecastResponse.DayEntry> {
}
