package ad.feed2;

import com.alipay.sdk.m.popup.upv7;

import app.ads6.PermissionChecker;
import app.ads6.StatusCallback;

public final class PlayerBridge implements StatusCallback {


    public final upv7 player;

    public PlayerBridge(upv7 howPlayer) {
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
