package ads.kuaishou;

public final class AdConfigConstants {
}
