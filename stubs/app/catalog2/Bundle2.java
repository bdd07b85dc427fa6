// Stand-in for the weather SDK (no registry serves it): the hourly forecast answer, a list of
// entries (app.weather.WeatherFragment shows it through DayForecastAdapter).
package app.catalog2;

import java.util.ArrayList;

public class Bundle2 extends ArrayList<DayForecastResponse.DayEntry> {
}
