package app.media;

import Annotations.Nullable2;

import android.net.Uri;

public interface UriCallback {
    void onUriReceived(@Nullable2 Uri uri);
}
