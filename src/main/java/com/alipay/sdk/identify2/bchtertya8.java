/*
 * A FrameLayout card inflates its own layout and shows a sample image beside two text views. On
 * request it plays a 750 ms entry animation that shrinks the image, swaps the two texts' values,
 * pulls the close icon into its corner and moves the card by a computed offset. Clicks on the
 * close icon and on the card go to an optional u6c6 listener, which is also told when the
 * animation finishes. animatorSet and animationEnded keep the animation from replaying until reset
 * restores the starting sizes, margins and offset.
 */
package com.alipay.sdk.identify2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import com.newscan.xingyuecely.R;

import nullness.NonNullMarker;
import nullness.NullableMarker;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class bchtertya8 extends FrameLayout {

    private LinearLayout imgLayout;
    private ImageView sampleView;
    /**
     * Computed by playEnterAnimation as the end value of the card's movement, and 0 until the
     * first call.
     */
    private int diff;
    private ImageView closeView;
    private ImageView triangleView;

    /**
     * Set when the entry animation finishes and cleared only by reset; while it is true,
     * playEnterAnimation does nothing.
     */
    private boolean animationEnded = false;

    private TextView tryView;
    private TextView descView;

    /**
     * Holds the last non-zero resource passed to setSampleImg, otherwise the default sample
     * drawable.
     */
    private int resId = R.drawable.pub_identify_4_sample_rebar;

    public int getDiff() {
        return diff;
    }

    public int getResId() {
        return resId;
    }

    public bchtertya8(@NonNull @NonNullMarker Context context) {
        this(context, null);
    }

    public bchtertya8(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public bchtertya8(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Because the layout is inflated with attachToRoot set to true, its views become children
        // of this card, so the findViewById lookups in initViews resolve against them.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_count_sample, this, true);
        init();
    }

    private u6c6 listener;

    private void initViews() {
        sampleView = findViewById(R.id.iv_sample);
        closeView = findViewById(R.id.iv_close);
        tryView = findViewById(R.id.tv_try);
        descView = findViewById(R.id.tv_desc);
        triangleView = findViewById(R.id.iv_triangle);
        imgLayout = findViewById(R.id.ll_img);
    }

    private void init() {
        initViews();
        setClickListeners();

    }

    /**
     * Both handlers only forward to the listener, so clicks made before setListener is called have
     * no effect.
     */
    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeView, () -> {
            onCloseClick();
        });
        QfqFunctionUtil.setClickEvent(this, () -> {
            onSampleClick();
        });
    }

    private void onCloseClick() {
        if (listener != null)
            listener.close();
    }

    private void onSampleClick() {
        if (listener != null)
            listener.onTryClick();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private AnimatorSet animatorSet;


    public void setListener(u6c6 listener) {
        this.listener = listener;
    }

    /**
     * close is called for the close icon, onTryClick for a click on the card, and onShown once the
     * entry animation has ended.
     */
    public interface u6c6 {
        void close();

        void onTryClick();

        void onShown();
    }

    /**
     * A zero resource is skipped, which leaves both the image and resId unchanged; any exception
     * from loading the resource is printed and swallowed.
     */
    public void setSampleImg(int res) {
        if (res != 0)
            try {
                resId = res;
                sampleView.setImageResource(res);
            } catch (Exception e) {
                e.printStackTrace();
            }

    }

    /**
     * Restores the pre-animation state: 123 dp image width, 20 dp close margins, zero horizontal
     * offset and a visible triangle. Clearing animationEnded lets playEnterAnimation run again.
     * The image and close icon must have ConstraintLayout params, or the casts throw.
     */
    public void reset() {
        clearAnimation();
        tryView.setAlpha(1);
        descView.setAlpha(0);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) sampleView.getLayoutParams();
        layoutParams.width = SizeUtils.dp2px(123);
        sampleView.setLayoutParams(layoutParams);

        ConstraintLayout.LayoutParams closeParams = (ConstraintLayout.LayoutParams) closeView.getLayoutParams();
        closeParams.topMargin = SizeUtils.dp2px(20);
        closeParams.rightMargin = SizeUtils.dp2px(20);
        closeView.setLayoutParams(closeParams);

        setTranslationX(0);

        triangleView.setVisibility(VISIBLE);
        animationEnded = false;
    }


    public void playEnterAnimation() {
        // Nothing plays while the card is hidden, while an earlier set is still running, or once
        // it has completed.
        if (getVisibility() != VISIBLE) return;
        if (animatorSet != null && animatorSet.isRunning()) return;
        if (animationEnded) return;

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) imgLayout.getLayoutParams();
        // layoutWidth sums the image block's horizontal margins and padding. Adding the final 67
        // dp image width gives the block's width, and diff centres that width on screen and then
        // subtracts 9 dp. Example with a 1080 px screen, density 3 and 60 px of margins and
        // padding: (int)(540 − (60 + 201) / 2) − 27 = 409 − 27 = 382.
        int layoutWidth = layoutParams.leftMargin + layoutParams.rightMargin
                + imgLayout.getPaddingLeft() + imgLayout.getPaddingRight();
        // horizontal shift that brings the shrunken image block towards the screen centre
        diff = (int) (ScreenUtils.getScreenWidth() / 2.0f - (layoutWidth + SizeUtils.dp2px(67)) / 2.0f) - SizeUtils.dp2px(9);

        // Animates a property of the card itself from 0 to diff.
        ObjectAnimator moveAnimator = ObjectAnimator.ofFloat(this,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0, diff);
        // These run from 1 to 0 on tryView and from 0 to 1 on descView, the reverse of the values
        // reset applies through setAlpha.
        ObjectAnimator alphaAnimatorTry = ObjectAnimator.ofFloat(tryView,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1, 0);
        ObjectAnimator alphaAnimatorDesc = ObjectAnimator.ofFloat(descView,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0, 1);

        // The image width shrinks from 123 dp to 67 dp, for example from 369 to 201 px at density
        // 3. Its layout params are rewritten on every frame.
        ValueAnimator animator = ValueAnimator.ofInt(SizeUtils.dp2px(123), SizeUtils.dp2px(67));
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
                int value = (int) valueAnimator.getAnimatedValue();
                if (getSampleView() != null) {
                    ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) getSampleView().getLayoutParams();
                    layoutParams1.width = value;
                    getSampleView().setLayoutParams(layoutParams1);
                }
            }
        });

        ConstraintLayout.LayoutParams closeParams = (ConstraintLayout.LayoutParams) closeView.getLayoutParams();
        // The margins are read once before the animation starts, so the factor running from 1 to 0
        // scales the starting values. For example, a 60 px margin becomes 30 px halfway through
        // and 0 at the end.
        final int topMargin = closeParams.topMargin;
        final int rightMargin = closeParams.rightMargin;
        ValueAnimator animator1 = ValueAnimator.ofFloat(1, 0);
        animator1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
                float floatValue = (float) valueAnimator.getAnimatedValue();
                ConstraintLayout.LayoutParams closeLayoutParams = (ConstraintLayout.LayoutParams) closeView.getLayoutParams();
                closeLayoutParams.topMargin = (int) (topMargin * floatValue);
                closeLayoutParams.rightMargin = (int) (rightMargin * floatValue);
                closeView.setLayoutParams(closeLayoutParams);
            }
        });


        // The set's 750 ms duration and linear interpolator apply to all five child animators,
        // which all start together.
        animatorSet = new AnimatorSet();
        animatorSet.setDuration(750);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(alphaAnimatorTry, alphaAnimatorDesc, animator, moveAnimator, animator1);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animationEnded = true;
                if (getTriangleView() != null)
                    getTriangleView().setVisibility(INVISIBLE);
                if (getListener() != null)
                    getListener().onShown();
            }
        });

        animatorSet.start();
    }

    private u6c6 getListener() {
        return listener;
    }

    private ImageView getTriangleView() {
        return triangleView;
    }

    private ImageView getSampleView() {
        return sampleView;
    }
}
