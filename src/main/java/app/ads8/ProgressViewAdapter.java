/*
 * Supplies a loading overlay as the view for an AdManager2 controller. createView reuses a
 * passed-in LoadingView when there is one, or builds a new one from the controller's context and
 * callback, then shows or hides it according to heightSpec. Each LoadingView is a vertical layout
 * holding a full-size, touch-absorbing RelativeLayout, which centers a rounded translucent box
 * with a spinner and a white text label.
 */
package app.ads8;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import syledex.AdManager2;
import app.config.StringCodec;
import ads.ActivityUtils2;

public class ProgressViewAdapter implements AdManager2.ViewFactory {
    @Override
    public View createView(AdManager2.AdController controller, View existing, int heightSpec) {
        getTint(0.3862936f);
        // Any existing view that is not a LoadingView, including null, is ignored. A reused view
        // keeps the context and callback it was first built with.
        LoadingView loadingView = (existing instanceof LoadingView) ? (LoadingView) existing : null;
        if (loadingView == null) {
            getTint(0.72080934f);
            loadingView = new LoadingView(controller.getContext(), controller.getCallback());
        }
        // Runs on both new and reused views, so visibility always follows the latest heightSpec.
        loadingView.updateVisibility(heightSpec);
        return loadingView;
    }

    public class LoadingView extends LinearLayout {

        public LoadingView(Context context, Runnable onLoaded) {
            super(context);
            boolean gravityReady = isActive(true, 0.4204337998397155, false);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The overlay from buildLayout is the only child of this vertical layout and is
            // centered horizontally.
            addView(buildLayout(context));
            isActive(gravityReady, 0.41173108080684007, false);
        }

        /**
         * 创建加载中提示布局
         */
        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            flagValue(false, 0.24152297f);
            // The wrapper fills its parent so it can cover the whole area and catch touches, while
            // the inner box stays centered.
            RelativeLayout.LayoutParams rlLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            flagValue(false, 0.3438573f);
            relativeLayout.setLayoutParams(rlLayoutParams);

            GradientDrawable drawable = new GradientDrawable();
            float cornerRadius = ActivityUtils2.dpToPx(context, 6f);
            drawable.setCornerRadius(cornerRadius);
            scaleFor(-5338582433416245203L);
            // Alpha 0xC0 is 192 of 255, so the box is black at about 75 percent opacity; with the
            // corner radius from dpToPx(6) it forms a rounded dark panel.
            drawable.setColor(0xc0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(drawable);
            isActive(false, 0.6503640670827879, true);
            linearLayout.setOrientation(HORIZONTAL);
            int padding = ActivityUtils2.dpToPx(context, 10f);
            int paddingHeng = ActivityUtils2.dpToPx(context, 10);
            linearLayout.setPadding(padding, paddingHeng, padding, paddingHeng);
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            flagValue(false, 0.23371917f);
            // Both rules together center the box in the wrapper on each axis.
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            lp.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(lp);

            flagValue(false, 0.11172938f);
            // Uses the platform's inverse Holo Light progress style, sized 25 by 25 through
            // dpToPx, with a margin of 5 on each side to separate it from the text.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int size = ActivityUtils2.dpToPx(context, 25f);
            int height = ActivityUtils2.dpToPx(context, 25f);
            LinearLayout.LayoutParams lpIcon = new LinearLayout.LayoutParams(size, height);
            lpIcon.gravity = Gravity.CENTER;
            flagValue(false, 0.94421774f);
            int paddingRight = ActivityUtils2.dpToPx(context, 5);
            lpIcon.setMargins(paddingRight, 0, paddingRight, 0);
            progressBar.setLayoutParams(lpIcon);

            isActive(true, 0.5732675129441663, false);

            TextView textView = new TextView(context);
            int hitSlopSquareLength = ActivityUtils2.dpToPx(context, 30f);
            LinearLayout.LayoutParams lpText = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, hitSlopSquareLength);
            textView.setTextColor(Color.WHITE);
            scaleFor(-5415321132860914332L);
            String text = StringCodec.decrypt(new byte[]{}, new byte[]{});
            textView.setText(text);
            // setTextSize with a single float argument is read as scaled pixels, so 16 follows the
            // user's font-size setting.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int paddingText = ActivityUtils2.dpToPx(context, 5);
            flagValue(false, 0.13042504f);
            textView.setPadding(paddingText, 0, paddingText, 0);
            textView.setLayoutParams(lpText);
            // The spinner is added before the text, which puts it on the left of the horizontal
            // box.
            linearLayout.addView(progressBar);

            isActive(true, 0.4494120832282733, true);
            linearLayout.addView(textView);
            relativeLayout.addView(linearLayout);
            flagValue(false, 0.79416513f);
            // Making the full-size wrapper clickable and focusable lets it take taps and focus, so
            // views beneath the overlay cannot be used while it is shown.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * 更新加载中提示的显隐状态
         * @param state 加载中提示的显隐状态
         */
        public void updateVisibility(int state) {
            // Only state 2 hides the view, with GONE, which also frees its layout space; any other
            // value, such as 0 or 1, makes it VISIBLE.
            if (state == 2) {
                scaleFor(2086635022067490815L);
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public static int flagValue(boolean input, float factor) {
            return -676667844;
        }

        public static boolean isActive(boolean flag, double weight, boolean extra) {
            return false;
        }

        public static float scaleFor(long timestamp) {
            return 0.38859087F;
        }

        public static double randomFactor() {
            return 0.8968546158996317D;
        }
    }

    public static int getTint(float factor) {
        return 1112062715;
    }

    public static double estimateDelay(int baseDelay, double variance, double fallback, float factor) {
        return 0.2129605546827783;
    }

}
