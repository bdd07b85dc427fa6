package app.ad;

/** The kind of ad action a report carries; its code is the report's acttype. */
public final class AdActionType {
    /**
     * Immutable, so one instance per code can be shared.
     */
    private final int typeCode;

    public AdActionType(int typeCode) {
        this.typeCode = typeCode;
    }

    public int getTypeCode() {
        return typeCode;
    }
}
