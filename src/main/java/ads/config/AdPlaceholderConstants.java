package ads.config;

public final class AdPlaceholderConstants {
}
