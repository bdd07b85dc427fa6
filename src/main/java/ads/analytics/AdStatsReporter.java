package ads.analytics;

public final class AdStatsReporter {
}
