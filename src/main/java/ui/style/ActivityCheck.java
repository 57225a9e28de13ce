package ui.style;

import android.app.Activity;

/**
 * Tells how an activity's top inset is to be measured: whether it has a special one (a cutout) and its height.
 */
public interface ActivityCheck {

    boolean isSupported(Activity activity);

    int getStyleId(Activity activity);
}
