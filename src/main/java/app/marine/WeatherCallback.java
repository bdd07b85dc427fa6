package app.marine;

import java.util.List;

/**
 * onSuccess receives the response bodies as a list; onFailure receives the error.
 */
public interface WeatherCallback<T> {
    /**
     * Called on success
     */
    void onSuccess(List<T> body);

    /**
     * Callback on error
     */
    void onFailure(Throwable e);
}
