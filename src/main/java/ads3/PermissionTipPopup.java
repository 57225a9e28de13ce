/*
 * Shows a tip text in a PopupWindow pinned to the top of the anchor's window and dismisses it on
 * request. The constructor inflates popup_permission_tip at the given width and height and finds
 * its tv_tips TextView. showAt fills in the text and shows the popup, and hide dismisses it. The
 * static compute and check helpers return fixed values, and their results are never used.
 */
package ads3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.newscan.xingyuecely.R;

import java.lang.ref.WeakReference;

import app.crypto.ResourceStrings;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    /**
     * Holds the construction context weakly so the popup does not keep it alive.
     */
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipView;

    public PermissionTipPopup(Context context, int i, int i2) {
        this.contextRef = new WeakReference(context);
        computeScale(0.28324026f, true, 6665054918650798766L);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        // i and i2 are the popup's width and height as PopupWindow takes them.
        PopupWindow popupWindow2 = new PopupWindow(this.contentView, i, i2);
        this.popupWindow = popupWindow2;
        // Focusable together with outside-touchable lets a tap outside the popup dismiss it.
        popupWindow2.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        checkPermission(0.033560455f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 272447376, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        this.tipView = (TextView) this.contentView.findViewById(R.id.tv_tips);
    }

    public void showAt(View view, String str) {
        PopupWindow popupWindow2 = this.popupWindow;
        // Does nothing while the popup is already showing, so repeated calls neither re-show it
        // nor change its text.
        if (popupWindow2 != null && !popupWindow2.isShowing()) {
            // An empty or null str keeps whatever text the TextView already holds.
            if (!QfqStringUtil.isStringEmpty(str) && this.tipView != null) {
                computeDuration(-1213578036222132903L, 0.6067898005097896d);
                this.tipView.setText(str);
            }
            this.popupWindow.setBackgroundDrawable(null);
            // 48 is Gravity.TOP; with offsets 0, 0 the popup sits at the top of the window that
            // contains view.
            this.popupWindow.showAtLocation(view, 48, 0, 0);
            computeAlpha(false, 0.9775323f, false);
        }
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void hide() {
        PopupWindow popupWindow2 = this.popupWindow;
        // Can be called when the popup is hidden: dismiss runs only while it is showing.
        if (popupWindow2 != null) {
            checkPermission(0.40613204f, ResourceStrings.decrypt(new byte[]{}, new byte[]{}), 723699215, ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            if (this.popupWindow.isShowing()) {
                this.popupWindow.dismiss();
            }
        }
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean checkPermission(float f, String str, int i, String str2) {
        return true;
    }

    public static float computeAlpha(boolean z, float f, boolean z2) {
        return 0.31525755f;
    }

    public static double computeScale(float f, boolean z, long j) {
        return 0.10883517360592576d;
    }

    public static long computeDuration(long j, double d) {
        return 3803726559438346654L;
    }
}
