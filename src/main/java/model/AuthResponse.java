package model;

/**
 * The weather auth host's JSON answer, as app.marine.BaseApiClient reads it: a status ("ok"), the
 * server time (yyyyMMddHHmmss) and the location the device is authorised for.
 */
public class AuthResponse {
    private String status;
    /**
     * Kept as its yyyyMMddHHmmss string; nothing here parses it into a time.
     */
    private String time;
    private String location;

    public String getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }

    public String getLocation() {
        return location;
    }
}
