package ads3;

import android.app.Activity;
import android.content.Intent;

import app.ads3.ActivityNavigator;

/**
 * Opens a page of the app by its class name; with the flag, the current page closes behind it.
 */
public class PaymentLauncher implements ActivityNavigator {

    @Override
    public void openPage(Activity current, String targetActivityName) {
        openPageWithFlag(current, targetActivityName, false);
    }

    @Override
    public void openPageWithFlag(Activity current, String targetActivityName, boolean bool) {
        if (current == null || targetActivityName == null || targetActivityName.isEmpty()) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(current, targetActivityName);
        if (intent.resolveActivity(current.getPackageManager()) == null) {
            return;
        }
        current.startActivity(intent);
        if (bool) {
            current.finish();
        }
    }
}
