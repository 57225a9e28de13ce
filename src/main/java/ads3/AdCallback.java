/*
 * Callback contract for one ad playback: show, click, reward, close and error events are marked
 * for the main thread, while onLoaded has no thread annotation.
 */
package ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.location.AdPlayInfo;

public interface AdCallback {

    @MainThread
    void onShow(@NonNull AdPlayInfo bean);

    @MainThread
    void onClick(@NonNull AdPlayInfo bean);

    @MainThread
    void onReward(boolean request, @NonNull AdPlayInfo bean);

    @MainThread
    void onClose(@NonNull AdPlayInfo bean);

    @MainThread
    void onError(int code, String msg);

    void onLoaded(boolean request, @NonNull AdPlayInfo bean);
}
