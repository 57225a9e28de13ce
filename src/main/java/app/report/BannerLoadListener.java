package app.report;

import androidx.core.os.lgrqjrvo1;

public interface BannerLoadListener {

    void onBannerLoaded(BannerResultCallback callback);

    interface BannerResultCallback {
        void onResult(lgrqjrvo1 result);
    }
}
