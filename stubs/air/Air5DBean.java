// Stand-in for the weather SDK (no registry serves it): the 5-day air answer, a list that
// app.weather.WeatherFragment shows through AlertAdapter.
package air;

import java.util.ArrayList;

import app.cache.WarningResult;

public class Air5DBean extends ArrayList<WarningResult.Warning> {
}
