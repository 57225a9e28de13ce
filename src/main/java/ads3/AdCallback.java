package ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.core.location.ksxi9;

public interface AdCallback {

    @MainThread
    void onShow(@NonNull ksxi9 bean);

    @MainThread
    void onClick(@NonNull ksxi9 bean);

    @MainThread
    void onReward(boolean request, @NonNull ksxi9 bean);

    @MainThread
    void onClose(@NonNull ksxi9 bean);

    @MainThread
    void onError(int code, String msg);

    void onLoaded(boolean request, @NonNull ksxi9 bean);
}
