/*
 * Declares a banner-load hook whose nested callback receives the resulting ad record.
 */
package app.report;

import androidx.core.os.KeepAliveAdRecord;

public interface BannerLoadListener {

    void onBannerLoaded(BannerResultCallback callback);

    interface BannerResultCallback {
        void onResult(KeepAliveAdRecord result);
    }
}
