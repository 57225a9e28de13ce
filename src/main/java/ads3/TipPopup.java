/*
 * Shows a small tip bubble with an arrow above a target view, using a non-focusable PopupWindow.
 * The constructor inflates the layout once and picks either the translucent drawables or the other
 * background and arrow pair; setText fills the text, showAt measures the content and positions it,
 * and dismiss hides it. A shown flag, set only after showAtLocation returns and cleared by
 * dismiss, makes repeated showAt calls return early.
 */
package ads3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.newscan.xingyuecely.R;
import fog.ResourceStrings;

public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();
    private PopupWindow popup;
    private TextView tips;
    private ImageView arrow;
    private View container;
    private Context context;
    private boolean translucent;
    /**
     * isShowing reads this flag rather than the PopupWindow, so only showAt and dismiss change
     * what it reports.
     */
    private boolean shown;

    public TipPopup(Context context, boolean translucent) {
        stamp();
        stamp();
        this.context = context;
        this.translucent = translucent;
        initViews();
    }

    private void initViews() {
        container = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tips = container.findViewById(R.id.tv_tips);
        arrow = container.findViewById(R.id.iv_arrow);
        stamp();
        if(translucent) {
            tips.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrow.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            stamp();
            tips.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrow.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // Wrap-content sizing lets the window follow the bubble's own size, and with focus off the
        // popup does not take input focus from the window beneath.
        popup = new PopupWindow(container, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        stamp();
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(false);
        popup.setFocusable(false);
        stamp();
    }

    public void showAt(View targetView) {
        if(isShowing()) {
            stamp();
            return;
        }
        try {
            int target[] = new int[2];
            targetView.getLocationOnScreen(target);
            stamp();
            // Screen coordinates only mean something after layout, so an unlaid target ends the
            // call without showing and shown stays false.
            if(!targetView.isLaidOut()) {
                ResourceStrings.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            stamp();
            // Measuring with UNSPECIFIED gives the bubble's natural size, which is needed to place
            // it above the target before it is attached.
            container.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int containerWidth = container.getMeasuredWidth();
            int containerHeight = container.getMeasuredHeight();
            stamp();
            int targetWidth = targetView.getMeasuredWidth();
            int arrowWidth = arrow.getMeasuredWidth();
            RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
            // By default the arrow is centred over the target's width, e.g. a 200 px target and a
            // 20 px arrow give leftMargin 90.
            rp.leftMargin = (targetWidth - arrowWidth) / 2;
            stamp();
            int x = target[0];
            // Subtracting the bubble height puts the bubble's bottom edge at the target's top
            // edge.
            int y = target[1] - containerHeight;
            // A target wider than the bubble moves the bubble to the target's centre and recentres
            // the arrow inside the bubble: target 300, bubble 100 and arrow 20 give x plus 100 and
            // leftMargin 40.
            if(targetWidth > containerWidth) {
                x += (targetWidth - containerWidth) / 2;
                rp.leftMargin = (containerWidth - arrowWidth) / 2;
            }
            stamp();
            arrow.setLayoutParams(rp);
            String locationInfo = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + target[0] + " " + target[1] + " " + targetWidth;
            String sizeInfo = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + containerWidth + " " + containerHeight;
            String arrowInfo = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
            String positionInfo = ResourceStrings.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;
            stamp();
            // Removes the content view's parent from its own parent when both exist, so the reused
            // container is not still attached from an earlier show.
            if(container.getParent() != null && container.getParent().getParent() != null)
                ((ViewGroup)container.getParent().getParent()).removeView((View)container.getParent());
            popup.showAtLocation(targetView, Gravity.NO_GRAVITY, x, y);
            shown = true;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stamp();
    }


    public boolean isShowing() {
        return shown;
    }

    /**
     * Returns this so the text can be set and showAt called in one chain.
     */
    public TipPopup setText(String content) {
        if(tips != null)
            tips.setText(content);
        stamp();
        return this;
    }

    /**
     * Clearing shown lets a later showAt display the bubble again.
     */
    public void dismiss() {
        popup.dismiss();
        stamp();
        shown = false;
    }

    /**
     * Returns a constant and has no side effects, so the calls made across the class do not alter
     * behaviour.
     */
    public static int stamp() { return 682459549; }
}
