package app.ads.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

/**
 * 拉取广告接口
 */
public interface AdRequester {
    /**
     * @param positionId 广告位 id
     * @param extra      额外参数，可以为 null
     * @param callback   拉取结果的回调
     */
    void requestAd(
        @NonNull String positionId,
        @Nullable Map<String, Object> extra,
        RequestCallback callback
    );

    interface RequestCallback {
        void onResult(boolean isSuccess);
    }
}
