package com.alipay.sdk.m.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.browser.ovu7;
import com.alipay.sdk.module.res.ResourceTable;
import com.alipay.sdk.m.widget.LifecycleLinearLayout;

import app.core.StringDecoder;

import app.session.ServiceLocator;

import app.crypto.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoView extends LifecycleLinearLayout {

    public static int getCurrYuanBao() {
        if (currYuanBaoData.getValue() == null) {
            return 0;
        } else {
            return currYuanBaoData.getValue();
        }
    }

    private static MutableLiveData<Integer> currYuanBaoData = new MutableLiveData<>();

    private void initView() {
        if (!ServiceLocator.getFlagsService().getNetworkService()) return;
        LayoutInflater.from(getContext()).inflate(ResourceTable.layout.view_yuan_bao_withdraw, this);
        traceStep(-842192977, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8616461f);
        QfqFunctionUtil.setClickEvent(this, () -> {
            openWithdrawPage();
        });
        changeText = findViewById(ResourceTable.id.tv_yuanbao_change);
        traceStep(-1874737369, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.06464338f);
        setVisibility(INVISIBLE);
        setClipChildren(false);
    }

    private void openWithdrawPage() {
        Intent intent = new Intent(getContext(), ovu7.class);
        traceStep(-1806517192, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.57064414f);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), state);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), yuanBao);
        getContext().startActivity(intent);
    }

    private void onYuanBaoChanged(Integer new_) {
        if (changeText == null) return; // initView inflates nothing while the ad switch is off
        new StringBuilder().append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(new_ == null ? "" : new_.toString()).toString();
        if (new_ != null) {
            traceStep(1878127432, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8429065f);
            yuanBao = new_;
            ((TextView) findViewById(ResourceTable.id.tv_yuanbao)).setText(String.valueOf(yuanBao));
        }
        if (pendingIncrement > 0) {
            traceStep(-1759410942, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.55985695f);
            changeText.setVisibility(INVISIBLE);
            changeText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + pendingIncrement);
            pendingIncrement = 0;
            if (changeAnim == null) {
                changeAnim = AnimationUtils.loadAnimation(getContext(), ResourceTable.anim.yuanbao_change_anim);
                traceMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.032098985921482415);
                changeAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        changeText.setVisibility(VISIBLE);
                        traceAnimationStart();
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        changeText.setVisibility(INVISIBLE);
                        traceAnimationEnd();
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }

                    void traceAnimationStart() {}

                    boolean traceAnimationEnd() {
                        return false;
                    }
                });
            }
            traceStep(598921803, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7817989f);
            changeText.clearAnimation();
            changeText.postDelayed(() -> startChangeAnim(), 2000L);
        }
    }

    public static void addYuanBao(int num) {
        int newVal = getCurrYuanBao() + num;
        traceStep(-101792194, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39410198f);
        pendingIncrement = num;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            currYuanBaoData.setValue(newVal);
        } else {
            traceStep(-562341392, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3532899f);
            currYuanBaoData.postValue(newVal);
        }
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), num).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), newVal).send();
    }

    public static void updateYuanBao(int newVal, int num) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            traceStep(1632682194, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.043829978f);
            currYuanBaoData.setValue(newVal);
        } else {
            currYuanBaoData.postValue(newVal);
        }
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), num).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), newVal + num).send();
        traceStep(-832135951, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42887712f);
    }

    private static int pendingIncrement = 0;

    private Animation changeAnim;
    private TextView changeText;

    private void startChangeAnim() {
        changeText.startAnimation(changeAnim);
    }

    private int yuanBao = 0;
    private volatile int state = 0;

    /**
     * 显示元宝信息，state 为 0 时隐藏
     */
    public void showYuanBao(int yuanBao, int state) {
        if (state == 0) {
            traceMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3699018155870517);
            setVisibility(INVISIBLE);
            this.state = state;
            return;
        }
        if (this.state == state && yuanBao == this.yuanBao) {//未变化
            traceStep(2100283132, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.87342155f);
            return;
        }
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
        traceMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4955494600125755);
        this.state = state;
        currYuanBaoData.setValue(yuanBao);
    }

    public YuanBaoView(@NonNull Context context) {
        this(context, null);
        traceStep(-699901458, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.94850254f);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6338308288515603);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5076604211246324);
    }

    public YuanBaoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep(1628445076, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.62846404f);
        tag = YuanBaoView.class.getSimpleName();
        traceStep(785918148, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.82384753f);
        anchorLocation = new int[2];
        traceMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.312567912121956);
        initView();
    }

    private Observer<Integer> yuanBaoObserver;

    @Override
    public void onDetachedFromWindow() {
        if (yuanBaoObserver != null) {
            currYuanBaoData.removeObserver(yuanBaoObserver);
        }
        traceMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4052424732596327);
        if (layoutListener != null) {
            getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        traceStep(-660136051, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1136927f);
        currYuanBaoData.observe(getOwner(), yuanBaoObserver = new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                onYuanBaoChanged(integer);
            }
        });

        traceStep(751804561, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4780829f);
        if (getContext() instanceof Activity) {
            ServiceLocator.getAdDisplayer().requestAd((Activity) getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener = () -> {
            updateAnchorLocation();
        });
        traceMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6153941746161827);
    }

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * 更新元宝动画的锚点屏幕坐标，需要在布局完成后才能获取坐标
     */
    private void updateAnchorLocation() {
        if (getPivotX() <= 0 || getPivotY() <= 0) return;
        traceMark(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.10538106759754862);
        getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        layoutListener = null;
        getLocationOnScreen(anchorLocation);
        anchorLocation[0] += getPivotX();
        traceStep(923346694, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.33182102f);
        anchorLocation[1] += getPivotY();
        String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), anchorLocation[0], anchorLocation[1]);
    }

    private int[] anchorLocation;
    private final String tag;

    /**
     * 返回元宝动画锚点的屏幕坐标
     */
    public int[] getYuanBaoAnimAnchorLocation() {
        return anchorLocation;
    }

    public static long traceStep(int code, String name, String detail, float value) {
        return 2514019805294481942L;
    }

    public static void traceMark(String name, double value) {}
}
