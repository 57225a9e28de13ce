/*
 * Contract for showing one typed dialog with text content over an activity, and dismissing it;
 * results and closing come back through DialogCallback.
 */
package ad.feed;

import android.app.Activity;

public interface DialogHost {
       void showDialog(Activity activity, int dialogType, String content, DialogCallback callback);
    void dismissDialog();

    /**
     * Receives a result string from the shown dialog, or a notice that it was closed.
     */
    public interface DialogCallback {
          void onResult(String result);
        void onDialogClose();
    }
}
