package app.media;

import androidx.annotation.Nullable;

import android.net.Uri;

public interface UriCallback {
    void onUriReceived(@Nullable Uri uri);
}
