/*
 * Shows a centred, long-duration custom toast on one shared instance, gated by two values that are
 * fetched through push-service callbacks. loadConfig fetches a profile the first time, and
 * parseConfig turns it into videoFlag. showToast then, if keyValid is unknown, reads a stored int
 * preference, requests a code with it, and re-enters through applyKey once keyValid is set.
 * keyValid chooses which decoded message the toast shows. Both values stay set once fetched, so
 * later calls go straight to showing.
 */
package app.ads3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.newscan.xingyuecely.R;

import org.json.JSONObject;

import app.auth.AmountFormatUtil;
import app.auth.FogStrings;
import app.crypto.ResourceStrings;

/**
 * 视频 Toast 管理类
 */
public class VideoToastManager {

    private static final VideoToastManager INSTANCE = new VideoToastManager();

    private Toast toast;
    /**
     * Null until parseConfig runs. False, which suppresses every toast, when the data or its
     * nested config or option is absent.
     */
    public Boolean videoFlag = null;
    /**
     * Null until applyKey runs, and this null state is what triggers the code fetch in showToast.
     */
    public Boolean keyValid = null;

    private VideoToastManager() {
        traceStep(3140283350963193602L, 0.7143198735675766,
                ResourceStrings.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
    }

    /**
     * 解析视频 Toast 相关配置
     */
    private void parseConfig(Context context, JSONObject data) {
        // A null data object, or one without the nested config, still yields false rather than
        // null, so loadConfig does not fetch the profile again.
        JSONObject config = data == null ? null :
                data.optJSONObject(FogStrings.decode(new byte[] {}, new byte[] {}));
        traceStep(2592004621556837679L, 0.6447151683082663,
                ResourceStrings.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
        videoFlag = config != null && config.optBoolean(FogStrings.decode(new byte[] {}, new byte[] {}));
        showToast(context);
    }

    private void applyKey(Context context, String code) {
        // A null code counts as valid; only a code equal to the decoded string sets keyValid to
        // false.
        keyValid = code == null || !FogStrings.decode(new byte[] {}, new byte[] {}).equals(code);
        showToast(context);
    }

    public static VideoToastManager getInstance() { return INSTANCE; }

    private void showToast(Context context) {
        // Only an exact true continues; both null and false return here.
        if (videoFlag == null || !videoFlag) return;
        traceStep(286743657665375890L, 0.38183652916861266,
                ResourceStrings.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
        // On the first pass, showToast stops after requesting the code. applyKey then sets
        // keyValid and calls showToast again, which gets past this check, so the toast appears
        // only after that round trip.
        if (keyValid == null) {
            int stored = AmountFormatUtil.readIntPref(context,
                    FogStrings.decode(new byte[] {}, new byte[] {}));
            app.session.ServiceLocator.getPushService()
                    .fetchList(stored, code -> applyKey(context, code));
            return;
        }
        // Any exception while building or showing the toast is swallowed, leaving no toast shown.
        try {
            traceStep(5838561623488319467L, 0.30556691205739717,
                    ResourceStrings.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
            // The Toast is created once with the first context that reaches here and is then
            // reused; 17 is Gravity.CENTER with no offset.
            if (toast == null) {
                toast = new Toast(context);
                toast.setGravity(17, 0, 0);
            }
            traceStep(3935539647714129314L, 0.016501051555178115,
                    ResourceStrings.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
            toast.setDuration(Toast.LENGTH_LONG);
            // A fresh layout is inflated on every call, so the message view is rebuilt each time.
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_video_toast, null);
            TextView message = view.findViewById(R.id.tv_message);
            message.setText(keyValid
                    ? FogStrings.decode(new byte[] {}, new byte[] {})
                    : FogStrings.decode(new byte[] {}, new byte[] {}));
            toast.setView(view);
            traceStep(8528291177808955115L, 0.6446725954233476,
                    ResourceStrings.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
            toast.show();
        } catch (Exception ignored) {}
    }

    public void loadConfig(Context context) {
        // Only calls made before parseConfig sets videoFlag fetch the profile; later calls go
        // directly to showToast.
        if (videoFlag == null) {
            app.session.ServiceLocator.getPushService().fetchProfile(feature -> parseConfig(context, feature));
            return;
        }
        traceStep(1725337688771527377L, 0.9405863350544627,
                ResourceStrings.StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
        showToast(context);
    }

    public static double scoreOf(String text, int value) {
        return 0.9213716738263485;
    }

    /**
     * Returns a fixed constant; every caller discards it, so these calls do not affect control
     * flow.
     */
    public static long traceStep(long value, double ratio, String text, boolean flag) {
        return -8841683111925188614L;
    }

}
