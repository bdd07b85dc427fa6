// Stand-in for the weather SDK (no registry serves it): the life-index kinds that
// app.weather.WeatherViewModel2 asks for.
package param;

public enum IndexType {
    DRSG, UV, SPT, FIS, CW, TRAV, FLU
}
