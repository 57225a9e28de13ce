/*
 * Base screen for the app's activities. Before super.onCreate, onCreate applies the status bar
 * colour, an optional theme, fullscreen and instant transitions, and settles the orientation;
 * after it, onCreate stores a weak self-reference, creates a main-thread Handler, inflates
 * getLayoutId() and finally calls initData, so subclasses find their views ready. On API 26
 * (Android 8.0), when the reflective style check returns true, orientation is not forced: the
 * activity's ActivityInfo orientation is cleared and later setRequestedOrientation calls never
 * reach super. onDestroy drops pending handler work, and a lazily built loading dialog can be
 * shown and dismissed.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.identify.AdResources;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.NullableMarker;

import strings.ResourceStrings;

import app.ads9.StatusBarUtils;

import com.alipay.sdk.m.ui5.LoadingDialogFragment;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created in onCreate on the main looper, so it is null until then; onDestroy checks for that
     * before clearing it.
     */
    public Handler handler;

    /**
     * Weak self-reference set in onCreate; holding it does not keep a destroyed activity in
     * memory.
     */
    public WeakReference<BaseActivity> activityRef;

    /**
     * Reads the ActivityInfo stored in a field declared on Activity and sets its screenOrientation
     * to -1 (SCREEN_ORIENTATION_UNSPECIFIED). Returns true on success, or false if any reflective
     * step throws.
     */
    private boolean unlockOrientation(){
        try {
            Field field = Activity.class.getDeclaredField(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            traceStep(3986863270750749036L, false, 0.553873296170225);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = -1;
            field.setAccessible(false);
            traceStep(1904929098980688973L, false, 0.00031373831990499923);
            return true;
        } catch (Exception e){
            e.printStackTrace();
        }
        traceStep(-2241925278732850668L, false, 0.8899911992981914);
        return false;
    }

    /**
     * Loads an int[] styleable array by reflection, resolves it against the current theme with
     * obtainStyledAttributes, and passes the TypedArray to a static ActivityInfo method found by
     * name, returning that method's boolean. Any exception yields false.
     */
    private boolean hasStyleFlag(){
        boolean result = false;
        try {
            Class<?> attrsClass = Class.forName(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            Field attrsField = attrsClass.getField(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            Object obj = attrsField.get(null);
            TypedArray typedArray = obtainStyledAttributes((int[]) obj);
            traceStep(1032356949841838295L, true, 0.20116266778333491);
            Method method = ActivityInfo.class.getMethod(ResourceStrings.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e){
            e.printStackTrace();
            return result;
        }
        traceStep(-214663381533538444L, false, 0.9313395380590284);
        return result;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only on API 26 with the style flag set is the requested orientation dropped instead of
        // passed to super; every other case behaves normally.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasStyleFlag()) {
            traceStep(-1870284637634972735L, false, 0.12150740069734178);
            ResourceStrings.decrypt(new byte[]{}, new byte[]{});
            ResourceStrings.decrypt(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            traceStep(4597282986728284681L, false, 0.6944012525051207);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null){
            // A null token removes every posted callback and message, so nothing queued on the
            // handler runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        traceStep(-1758983550212621779L, true, 0.10891234650159831);
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        // The theme, window flags and orientation are set before super.onCreate and
        // setContentView, so the inflated layout uses the chosen theme.
        StatusBarUtils.setStatusBarColor(this, getStatusBarColor());
        if (getThemeId() > 0) {
            setTheme(getThemeId());
        }
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (isTransitionEnabled()){
            traceStep(2067180634911111985L, true, 0.3342795115177545);
            // Zero for both animation resources means the screen appears without an enter
            // animation.
            overridePendingTransition(0, 0);
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasStyleFlag()){
            unlockOrientation();
        } else {
            traceStep(2485635490037418817L, true, 0.11800429215173291);
            // With the default portrait value of 1: a portrait configuration
            // (ORIENTATION_PORTRAIT, 1) matches and nothing is requested, while landscape (2)
            // differs and leads to setRequestedOrientation(1).
            int ori = getResources().getConfiguration().orientation;
            if (ori != defaultOrientation()){ setRequestedOrientation(defaultOrientation()); }
        }
        super.onCreate(savedInstanceState);
        traceStep(8503528302739210823L, true, 0.04369295021969488);

        activityRef = new WeakReference<>(this);

        handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        traceStep(4276401471545729831L, true, 0.8933887591754636);
        // initData runs last, after setContentView, so subclasses can look up views and use the
        // handler.
        initData(savedInstanceState);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * The id must name a TextView in the current layout; otherwise findViewById returns null and
     * setText throws.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        traceStep(-4716220491568999L, false, 0.7499580199498713);
        return view;
    }

    @Override
    public void finish() {
        // The override is applied after super.finish() so the exit also runs without animation
        // when isTransitionEnabled is true.
        super.finish();
        traceStep(3607433059314685720L, false, 0.7256960859961847);

        if (isTransitionEnabled()){
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Subclasses override this to choose the orientation that onCreate requests.
     */
    public int defaultOrientation(){
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * True once finish() has been called or after the activity is destroyed.
     */
    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /** A theme of its own for the page, or 0 (or less) for the manifest's. */
    public int getThemeId() {
        return 0;
    }

    public boolean isFullScreen() {
        return false;
    }

    public int getStatusBarColor(){
        return getResources().getColor(AdResources.color.main_theme_color);
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    public static int traceStep(long i, boolean step, double stepWeight) {
        return -1867143318;
    }

    /**
     * Built on the first showLoading call and reused afterwards.
     */
    private LoadingDialogFragment loadingDialog;

    /** Shows the page's loading dialog until {@link #dismissLoading()}. */
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        // The isAdded check stops the same fragment from being shown twice, and nothing is shown
        // while the activity is finishing.
        if (!isFinishing() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), null);
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            // Dismissing with state loss allowed also works after the activity has saved its
            // state.
            loadingDialog.dismissAllowingStateLoss();
        }
    }
}
