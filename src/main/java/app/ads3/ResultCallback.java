package app.ads3;

import androidx.annotation.NonNull;

import ads3.LoadCallback;

/**
 * An ad that can be loaded ahead of showing it; the callback hears whether an ad is ready.
 */
public interface ResultCallback {
    void onResult(@NonNull LoadCallback callback);
}
