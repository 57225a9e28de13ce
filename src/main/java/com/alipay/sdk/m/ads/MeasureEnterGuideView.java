/*
 * Shows a full-screen dimmed overlay with a rounded transparent hole over a caller-given
 * rectangle, plus a label that both counts down and skips. show attaches the view to a parent
 * container, records the hole rectangle and dismiss callback, and registers handleConfig with the
 * push service. That handler reads a seconds value, defaulting to 5, and starts a one-second
 * CountDownTimer. dispatchDraw paints the mask and cuts the hole, while onLayout moves guideView
 * onto the same rectangle through a ConstraintSet. Skip clicks and timer completion both notify
 * the callback and then dismiss, which cancels the timer and detaches the view.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.newscan.xingyuecely.R;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.session.ServiceLocator;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量引导蒙层 浮窗
 */
public class MeasureEnterGuideView extends FrameLayout {

    /**
     * Notified when the overlay closes through a skip click or the end of the countdown; a direct
     * dismiss() call does not invoke it.
     */
    public interface DismissCallback {
        void onDismiss();
    }

    private ConstraintLayout rootLayout;
    /**
     * Cloned from rootLayout at inflation, so onLayout changes only guideView's margins and size
     * and reapplies the rest of the layout unchanged.
     */
    private ConstraintSet constraintSet;
    private View guideView;
    private TextView experienceText;
    private Paint maskPaint;
    /**
     * Hole rectangle in this view's coordinates, set only by show; both drawing and layout read
     * it.
     */
    private Rect clipRect;
    /**
     * At most one timer is live; the field is null before the first start and after
     * cancelCountDown.
     */
    private CountDownTimer countDownTimer;
    private ViewGroup parentContainer;
    private DismissCallback dismissCallback;

    public MeasureEnterGuideView(@NonNull Context context) {
        this(context, null);
        stubInt(0.7324936F, 6225386879617183595L, -1998369063);
    }

    public MeasureEnterGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubDouble(0.31451988F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public MeasureEnterGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubDouble(0.23817259F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Inflation must come before bindClickEvents, which attaches handlers to the views found
        // during inflation.
        initView(context);
        bindClickEvents();
    }

    private void initView(Context context) {
        maskPaint = new Paint();
        stubFlag(true, false, 1500886555, 0.06683892F);
        maskPaint.setAntiAlias(true);

        // Inflated with this view as parent, so the layout's views become children that
        // super.dispatchDraw paints above the mask.
        View view = LayoutInflater.from(context).inflate(
                R.layout.pub_identify_4_view_measure_enter_guide, this);

        rootLayout = view.findViewById(R.id.cl_parent);
        stubFlag(false, false, -994676759, 0.16458291F);
        guideView = view.findViewById(R.id.guide_empty_view);
        experienceText = view.findViewById(R.id.tv_experience);
        stubInt(0.67092186F, -8255528022395397616L, 81266151);

        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(experienceText, () -> {
            onSkipClicked();
        });
        stubFlag(false, false, -1267662930, 0.54381275F);

        // 消费掉点击安全区域的事件
        QfqFunctionUtil.setClickEvent(rootLayout, () -> {
        });

        // 消费掉点击穿透区域的事件
        QfqFunctionUtil.setClickEvent(guideView, () -> {
        });
        stubDouble(0.8180159F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A call is ignored while a timer exists, so repeated config pushes neither restart nor stack
     * countdowns. For 5 seconds the timer runs 5000 ms with 1000 ms ticks.
     */
    private void startCountDown(int seconds) {
        long totalLen = seconds * 1000;
        if (countDownTimer != null) {
            return;
        }
        stubFlag(false, false, 1014023890, 0.4837839F);

        countDownTimer = new CountDownTimer(totalLen, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates the remaining time: 4999 ms shows as 4 and 1000 ms
                // shows as 1.
                experienceText.setText(String.format(getResources().getString(
                        R.string.pub_identify_experience),
                        millisUntilFinished / 1000 + StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }

            @Override
            public void onFinish() {
                // The callback runs before dismiss, so the listener sees the overlay still
                // attached.
                if (dismissCallback != null) {
                    dismissCallback.onDismiss();
                }
                stubFinish(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -1691520999186929434L, 0.025538358157147778);
                dismiss();
            }

            // Returns a fixed value; callers ignore it.
            public static int stubFinish(String first, String second, long value, double factor) {
                return 2112217010;
            }
        };
        stubDouble(0.77295196F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        countDownTimer.start();
    }

    /**
     * This is the push listener registered by show. A null config keeps the 5-second default. A
     * value of 0 or less starts no timer, so the overlay stays until the skip label is clicked.
     */
    private void handleConfig(JSONObject conf) {
        startToMain();
        int seconds = 5;
        if (conf != null) {
            seconds = conf.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5);
        }
        if (seconds > 0) {
            startCountDown(seconds);
        }
        stubInt(0.04525447F, 8889145850737058168L, -1185574981);
    }

    /**
     * Nulling the field lets a later startCountDown create a fresh timer.
     */
    private void cancelCountDown() {
        try {
            if (countDownTimer != null) {
                stubFlag(false, true, -1768699687, 0.49258518F);
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        stubDouble(0.8937342F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same order as the timer's finish path: notify first, then detach.
     */
    private void onSkipClicked() {
        if (dismissCallback != null) {
            stubDouble(0.40834224F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismissCallback.onDismiss();
        }
        dismiss();
    }

    /**
     * The mask is drawn into an offscreen layer so that CLEAR erases only the dim colour inside
     * clipRect and not the content under this view. Children are drawn afterwards by
     * super.dispatchDraw, so they are never dimmed. Drawing needs clipRect, which show sets before
     * adding the view.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // 保存当前图层
        int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
        stubInt(0.78607583F, -23564464859644565L, 1366880611);
        // 绘制半透明遮罩
        canvas.drawColor(getContext().getResources().getColor(R.color.pub_identify_alpha_80_000000));

        // 清除指定区域（使用PorterDuff.Mode.CLEAR）
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // The corners use a 15dp radius converted to pixels, so the hole looks equally rounded at
        // every screen density.
        canvas.drawRoundRect(new RectF(clipRect), SizeUtils.dp2px(15), SizeUtils.dp2px(15), maskPaint);
        stubInt(0.32577002F, -7797796370601367432L, 1829528593);
        // maskPaint is passed to saveLayer again on the next frame, so CLEAR must not stay set on
        // it.
        maskPaint.setXfermode(null); // 重置模式

        // 恢复图层
        canvas.restoreToCount(layerId);

        super.dispatchDraw(canvas);
    }

    // 重写 onLayout 方法来更新 guideView 的位置和大小
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Layout is skipped until show supplies the rectangle. Example: clipRect (40, 100, 240,
        // 180) gives guideView a left margin of 40, a top margin of 100, a width of 200 and a
        // height of 80, placing it over the hole.
        if (clipRect != null) {
            stubDouble(0.67540556F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constraintSet.setMargin(guideView.getId(), ConstraintSet.LEFT, clipRect.left);
            constraintSet.setMargin(guideView.getId(), ConstraintSet.TOP, clipRect.top);

            // 设置宽高
            constraintSet.constrainWidth(guideView.getId(), clipRect.width());
            constraintSet.constrainHeight(guideView.getId(), clipRect.height());
            stubFlag(true, true, -1753271093, 0.23485667F);
            constraintSet.applyTo(rootLayout);
        }
    }


    /**
     * After the first call both the timer and parentContainer are null, so repeated calls do
     * nothing further.
     */
    public void dismiss() {
        cancelCountDown();

        if (parentContainer != null) {
            try {
                // 从容器中移除自身
                parentContainer.removeView(this);
                stubInt(0.68235415F, -8714085591087118290L, 194938900);
                parentContainer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A null parent or rectangle leaves the view unshown. The tag is set on this instance and the
     * lookup runs before addView, so a match means another overlay with that tag is already in the
     * parent, and this one is not added.
     */
    public void show(ViewGroup parent, Rect clipRect, DismissCallback callback) {
        if (parent == null || clipRect == null) {
            return;
        }
        stubDouble(0.88443834F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        this.parentContainer = parent;
        this.clipRect = clipRect;
        this.dismissCallback = callback;

        setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        startToMain();

        View child = parent.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (child instanceof MeasureEnterGuideView) {
            return;
        }
        stubDouble(0.5628506F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 添加到容器中
        parent.addView(this);

        // handleConfig is registered only when the view has actually been added.
        ServiceLocator.getPushService().addListener(this::handleConfig);
    }

    // Fixed-value stubs; callers ignore the results.
    public static double stubDouble(float factor, String label) {
        return 0.24616935836992504;
    }

    public static boolean stubFlag(boolean first, boolean second, int value, float factor) {
        return false;
    }

    public static int stubInt(float factor, long value, int seed) {
        return 1056540931;
    }

    public static int startToMain() {
        return 1447101213;
    }

}
