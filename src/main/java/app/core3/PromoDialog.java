package app.core3;

import android.app.Activity;

public interface PromoDialog {
    void show(Activity activity, int title, String message, Listener listener);

    void dismiss();

    interface Listener {
        void onDialogClose();

        void onResult(String first, String second);
    }
}
