/*
 * Adapts a status callback to the wrapped activity. Messages go to PermissionChecker with this
 * bridge as the first argument, and ready-state changes are passed unchanged to the activity.
 */
package ad.feed2;

import com.alipay.sdk.m.popup.ModuleTabsActivity;

import app.ads6.PermissionChecker;
import app.ads6.StatusCallback;

public final class PlayerBridge implements StatusCallback {


    public final ModuleTabsActivity player;

    public PlayerBridge(ModuleTabsActivity howPlayer) {
        player = howPlayer;
    }

    @Override
    public void onMessage(String message) {
        PermissionChecker.requestPermission(this, message);
    }

    @Override
    public final void onStatusChanged(boolean ready) {
        player.ࠆ(ready);
    }

}
