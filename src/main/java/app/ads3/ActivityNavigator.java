/*
 * Opens another page, named by string, from the current Activity.
 */
package app.ads3;

import android.app.Activity;

public interface ActivityNavigator {
    void openPage(Activity current, String targetActivityName);
    void openPageWithFlag(Activity current, String targetActivityName, boolean bool);
}
