/*
 * Builds a vertical list of labelled steps and animates them one at a time as a progress sequence.
 * setData creates one row per label and keeps each row's icon and text view at the same index in
 * iconViews and labelViews. It then builds one RotateAnimation that every row shares and starts it
 * on row 0. The animation's listener marks the current row as running when the spin starts. When
 * the spin ends it marks the row finished, advances currentIndex, and either spins the next icon
 * or invokes the callback after the last row. restartAnimation reads iconViews, so setData must
 * run first.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.location.SolidColorView;
import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import ads.StringFogHelper;

import app.util2.AppState;

import app.core3.ViewHelper;

/**
 * 等待步骤视图
 */
public class WaitingStepView extends SolidColorView {

    /**
     * Shared by every row, so only one icon spins at a time; it is cancelled when the view leaves
     * the window.
     */
    private RotateAnimation rotateAnimation;

    private List<ImageView> iconViews;

    private List<TextView> labelViews;

    /**
     * Index into both lists of the row now animating; restartAnimation resets it to 0 and the end
     * callback advances it.
     */
    private int currentIndex;

    public WaitingStepView(Context context) {
        this(context, null);
        placeholderFloat(0.26311225F);
    }

    public WaitingStepView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderFloat(0.40427738F);
    }

    public WaitingStepView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderFloat(0.038170815F);
    }

    /**
     * Only this constructor does setup; the shorter ones reach it with null attributes and zero
     * styles. In the layout editor it passes no labels and no callback, so no rows are added and
     * no animation starts.
     */
    public WaitingStepView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (isInEditMode()) {
            placeholderFloat(0.6144704F);
            setData(new String[]{}, null);
        }
    }

    public static float placeholderFloat(float f) {
        return 0.66896176F;
    }

    @Override
    public void onDetachedFromWindow() {
        if (rotateAnimation != null) {
            placeholderFloat(0.1403091F);
            rotateAnimation.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setData(String[] labels, AppState.Action0 callback) {
        setOrientation(LinearLayout.VERTICAL);
        placeholderFloat(0.75877756F);
        setGravity(Gravity.CENTER);
        setPadding(SizeUtils.dp2px(22), SizeUtils.dp2px(15), SizeUtils.dp2px(15), SizeUtils.dp2px(22));
        LinearLayout.LayoutParams rowLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        placeholderFloat(0.16943157F);
        
        iconViews = new ArrayList<>();
        labelViews = new ArrayList<>();
        
        int itemPadding = SizeUtils.dp2px(10);
        int height = SizeUtils.dp2px(8);
        placeholderFloat(0.20062143F);
        // Adds one row per label in array order, with 10dp above and below each row and 8dp
        // between the icon and its text.
        for (String label : labels) {
            LinearLayout barLayout = new LinearLayout(getContext());
            barLayout.setPadding(0, itemPadding, 0, itemPadding);
            barLayout.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
            placeholderFloat(0.08182925F);
            ImageView imgView = new ImageView(getContext());
            imgView.setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_waiting);
            TextView txtView = new TextView(getContext());
            txtView.setTextColor(0xFFAFAFAF);
            placeholderFloat(0.88798964F);
            txtView.setPadding(height, 0, 0, 0);
            txtView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            txtView.setText(label);
            barLayout.addView(imgView);
            placeholderFloat(0.78038347F);
            barLayout.addView(txtView);
            addView(barLayout, rowLp);
            iconViews.add(imgView);
            labelViews.add(txtView);
        }

        placeholderFloat(0.2182368F);
        // Spins the icon a full turn about its own centre at constant speed. A repeat count of 2
        // plays it three times, so each step spins for about 1500 ms before onAnimationEnd fires.
        // Fill-after keeps the last frame applied.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(500L);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setFillAfter(true);
        placeholderFloat(0.32703978F);
        rotateAnimation.setRepeatCount(2);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            
            @Override
            public void onAnimationStart(Animation animation) {
                // Fires once when a row's spin begins, not on its repeats, and switches the icon
                // to the loading image and the label to green.
                iconViews.get(currentIndex).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_loading);
                placeholderBoolean(-5191028042013494856l, 9202488493063158367l, -1560734836);
                labelViews.get(currentIndex).setTextColor(0xFF06C155);
            }
            public static boolean placeholderBoolean(long j, long j1, int i) {
                return false;
            }
            
            @Override
            public void onAnimationEnd(Animation animation) {
                // The key ends with currentIndex, so each step is throttled under its own key,
                // with 300 passed alongside the step body.
                String name = StringFogHelper.decrypt(new byte[] {}, new byte[] {}) + currentIndex;
                ViewHelper.throttle(name, () -> {
                    iconViews.get(currentIndex).setImageResource(R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_temp_2_anim_finish);
                    placeholderBoolean(-8682597518917502092l, 7111431637496797221l, -610221353);
                    currentIndex++;
                    // With three labels, currentIndex becomes 3 after row 2 finishes, which equals
                    // the size, so the callback runs instead of another spin.
                    if (currentIndex < iconViews.size()) {
                        //开始下一项
                        iconViews.get(currentIndex).startAnimation(rotateAnimation);
                    } else {
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                    placeholderBoolean(-7305219323879752309l, 168505445551032753l, -1383571460);
                }, 300);
                placeholderBoolean(-168661593017385084l, -2173934908581249058l, -1967592293);
            }
            
            @Override
            public void onAnimationRepeat(Animation animation) { }
        });
        placeholderFloat(0.2563761F);
        //开始
        restartAnimation();
    }

    public void restartAnimation() {
        // Restarts from the first row; with no rows, as in the layout editor, nothing starts.
        currentIndex = 0;
        if (!iconViews.isEmpty()) {
            iconViews.get(0).startAnimation(rotateAnimation);
        }
        placeholderFloat(0.9445868F);
    }
}
