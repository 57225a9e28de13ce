/*
 * Shows and hides a loading overlay on an activity's content view, always on the UI thread.
 * Because the single instance is the overlay's view tag, both methods can find the overlay they
 * added. Repeated shows therefore reuse one overlay and only change its message.
 */
package app.keys;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.newscan.xingyuecely.R;

/**
 * The loading tip that a web page shows over its screen, with an optional message.
 */
public class TipOverlay {
    private static final TipOverlay INSTANCE = new TipOverlay();

    public static TipOverlay getInstance() {
        return INSTANCE;
    }

    public void showMessage(Activity activity, String message) {
        // A finishing activity gets no overlay, but hiding checks only for null, so an overlay can
        // still be removed while the activity finishes.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // View changes must run on the main thread; runOnUiThread runs the block at once if the
        // caller is already there.
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            // At most one overlay per content view, because it is found by the instance tag before
            // a new one is inflated.
            View overlay = content.findViewWithTag(this);
            if (overlay == null) {
                overlay = LayoutInflater.from(activity).inflate(R.layout.qfq_view_loading, content, false);
                overlay.setTag(this);
                content.addView(overlay);
            }
            TextView text = overlay.findViewById(R.id.qfq_loading_text);
            text.setText(message);
            // A null or empty message hides only the text, and the overlay itself stays visible.
            text.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        });
    }

    public void hideFromActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            ViewGroup content = activity.findViewById(android.R.id.content);
            View overlay = content.findViewWithTag(this);
            if (overlay != null) {
                content.removeView(overlay);
            }
        });
    }
}
