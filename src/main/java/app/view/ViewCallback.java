package app.view;

import android.view.View;

/** Binds the app's own views laid over the scanner's camera page. */
public interface ViewCallback {
    void onBind(View view);
}
