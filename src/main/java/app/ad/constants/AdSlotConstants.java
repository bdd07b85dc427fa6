package app.ad.constants;

public final class AdSlotConstants {
}
