/*
 * Base activity that sets up an edge-to-edge window, a fixed orientation, a toolbar back button
 * and a page background, then hands off to subclasses through getLayoutId and initData. onCreate
 * fixes the order: window flags and orientation before super.onCreate, then content view,
 * background, status-bar padding, toolbar and finally initData. Subclasses tune behaviour by
 * overriding hook methods such as canNavigateBack, getBackgroundColors, isDarkTheme,
 * getDefaultOrientation and shouldOverrideFontScale. A small queue of delayed UI tasks shares
 * pendingTasks, animationState and paused with the lifecycle: onResume restarts it, onPause holds
 * it, and onDestroy drops every posted callback.
 */
package com.alipay.sdk.m.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.b.ToolbarView;
import com.alipay.sdk.m.ui8.R;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ad.api.StringHelper;

import app.ads3.TextViewHelper;
import app.ads3.TextBindable;

import app.ad3.GradientDrawableFactory;

import app.crypto.StringDecryptor;

import app.ads.init.DisplayUtils;

import com.alipay.sdk.m.ui5.LoadingDialogFragment;

public abstract class BaseToolbarActivity extends AppCompatActivity implements TextBindable {

    /**
     * Queue state: 0 means idle, and 1 means a run of the head task has been posted or is waiting
     * for scheduleRunPendingTask to retire it; schedulePendingTask starts a new run only from 0.
     */
    private int animationState;
    /**
     * Set in onCreate only after the isInvalidState check, so it stays null for an activity that
     * leaves early; getStatusBarHeight dereferences it.
     */
    public WeakReference<BaseToolbarActivity> activityRef;
    @Deprecated
    public WeakReference<BaseToolbarActivity> legacyActivityRef;
    public Handler uiHandler;
    /**
     * Starts true so tasks added before the first onResume wait instead of running on a
     * not-yet-visible page.
     */
    public boolean paused = true;
    /**
     * FIFO of tasks; the head is run but kept in the list until processPendingTask removes it, so
     * it is the task in progress.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * getMarker ignores its argument and returns a constant, so this constructor does nothing
     * beyond the superclass.
     */
    public BaseToolbarActivity() {
        getMarker(0.14707136F);
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    private void onCustomToolbarNavigate(View v) {
        onBackPressed();
    }

    /**
     * cancel stops the running animation and clearAnimation detaches it so the view is drawn
     * without the animation transform; a null view or one with no animation is ignored.
     */
    public void cancelViewAnimation(View v) {
        if (v != null && v.getAnimation() != null) {
            getMarker(0.3708133F);
            v.getAnimation().cancel();
            v.clearAnimation();
        }
    }

    @Override
    public void finish() {
        // overridePendingTransition must follow super.finish to replace the exit animation; (0, 0)
        // means no animation, applied only when a subclass enables transitions.
        super.finish();
        getMarker(0.70912594F);
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        ToolbarView titleBar = (ToolbarView) findViewById(R.id.view_toolbar);
        getLookupText(0.61069334F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6378663561718019);
        if (titleBar != null) {
            titleBar.setMenuItemClickListener(listener, menuResId);
        }
    }

    /**
     * On API 33 and above the typed overload is used; below it the result is an unchecked cast, so
     * a mismatched extra fails with ClassCastException at the caller rather than here.
     */
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {
        Intent intent = getIntent();
        if (intent == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            getMarker(0.99233276F);
            return intent.getSerializableExtra(key, clazz);
        } else {
            return (T) intent.getSerializableExtra(key);
        }
    }

    /**
     * Returns true when the activity is finishing or already destroyed.
     */
    public boolean isActive() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Clears back navigation on the custom ToolbarView if present, otherwise on a plain Toolbar by
     * removing both its icon and its click listener.
     */
    public void resetToolbar() {
        ToolbarView titleBar = (ToolbarView) findViewById(R.id.view_toolbar);
        getLookupLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -4311567460947913704L,
                -1828617257);
        if (titleBar != null) {
            titleBar.clearNavigation();
        } else {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            markStep(0.5561412154460247, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0038910508F);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
        getMarker(0.3485983F);
    }

    private void onCustomToolbarBack(View v) {
        onBackPressed();
    }

    @Override
    public Resources getResources() {
        // With the default hook, any user font scale other than 1.0 is replaced: e.g. fontScale
        // 1.3 gives resources from a context built on a default Configuration, whose fontScale is
        // 1.0, so sp-sized text keeps its designed size.
        if (shouldOverrideFontScale()) {
            getLookupLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                    1202527123462151669L, 367590497);
            if (super.getResources().getConfiguration().fontScale != 1.0f) {
                Configuration config = new Configuration();
                config.setToDefaults();
                // A new configuration context is created on each call in this branch; callers get
                // its Resources, not the activity's own.
                Context configContext = createConfigurationContext(config);
                return configContext.getResources();
            }
        }
        getLookupText(0.35481495F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9704800611089058);
        return super.getResources();
    }

    /**
     * Paused or empty queue both reset the state to 0, so the next schedulePendingTask call (for
     * example from onResume) can post a fresh run.
     */
    private boolean canRunPendingTask() {
        if (paused || pendingTasks.size() <= 0) {
            getDummyCode(389557616, 0.12532336F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            animationState = 0;
            return false;
        }
        return true;
    }

    /**
     * Retires the task in progress: 100 ms later processPendingTask removes the head and starts
     * the next one.
     */
    public void scheduleRunPendingTask() {
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                processPendingTask();
            }
        }, 100L);
        getDummyCode(-1376051844, 0.7698691F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public TextView setTextView(int textViewId, CharSequence text) {
        return TextViewHelper.setTextIfPresent(this, textViewId, text);
    }

    /**
     * Acts only while a run is active (state 1); removing index 0 drops the task that
     * runPendingTask just ran, and the reset to 0 lets schedulePendingTask post the next head.
     */
    private void processPendingTask() {
        if (animationState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    markStep(0.043188722627623966,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9325509F);
                    pendingTasks.remove(0);
                } catch (Exception e) {}
            }
            getMarker(0.4327011F);
            animationState = 0;
            schedulePendingTask();
        }
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    @Override
    public String getString2(int resId) {
        return StringHelper.getResString(this, resId);
    }

    private void onDefaultToolbarBack(View v) {
        onBackPressed();
    }

    /**
     * Hook consulted by onBackPressed and onKeyDown; returning false blocks back from both the
     * hardware key and the toolbar buttons.
     */
    public boolean canNavigateBack() {
        return true;
    }

    /**
     * Every toolbar back listener in this class routes here, so this single check governs them
     * all.
     */
    @Override
    public void onBackPressed() {
        if (!canNavigateBack()) {
            return;
        }
        markStep(0.37922053100848674, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9453263F);
        super.onBackPressed();
    }

    /**
     * Depends on activityRef being set in onCreate.
     */
    public int getStatusBarHeight() {
        return DisplayUtils.getActivityStatusBarHeight(activityRef.get());
    }

    // Resets the activity's ActivityInfo.screenOrientation to unspecified via reflection.
    private boolean unlockOrientation() {
        // Any reflection failure is caught and reported as false, leaving the requested
        // orientation unchanged.
        try {
            Field activityInfoField = Activity.class
                    .getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getLookupLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                    7361477498434627288L, -660522930);
            activityInfoField.setAccessible(true);
            ((ActivityInfo) activityInfoField.get(this)).screenOrientation = -1;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            getDummyCode(-711656520, 0.5134862F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public TextView setTextFromRes(int textViewId, int stringResId) {
        return TextViewHelper.setTextFromRes(this, textViewId, stringResId);
    }

    /**
     * Null or empty colours leave the background alone. One colour, e.g. {C}, gives a solid
     * content background and a status bar of C; two or more give a top-to-bottom gradient and a
     * status bar of 0, which is fully transparent so the gradient shows behind it.
     */
    public void applyWindowBackground() {
        int[] colors = getBackgroundColors();
        getLookupLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 5148275038355494076L,
                1403289974);
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientDrawableFactory.createTopBottomGradient(colors));
            }
            getLookupLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                    -2969267538175054210L, -1699024083);
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        markStep(0.3625113076793429, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8113749F);
    }

    // Reflectively invokes a hidden static ActivityInfo check on the window style attributes.
    private boolean isWindowStyleRestricted() {
        // Defaults to false so any reflection failure is treated as not restricted and the normal
        // orientation path runs.
        boolean isRestricted = false;
        try {
            getDummyCode(345641589, 0.30769378F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field styleableField = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int[] styleable = (int[]) styleableField.get(null);
            // The styleable array read by reflection selects which theme attributes are passed to
            // the static ActivityInfo check.
            TypedArray ta = obtainStyledAttributes(styleable);
            Method checkMethod = ActivityInfo.class
                    .getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            isRestricted = (Boolean) checkMethod.invoke(null, ta);
            getLookupLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                    2098807072993834545L, 762580748);
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isRestricted;
    }

    /**
     * Runs the head task without removing it; if it throws, the state drops to 0 and the same task
     * stays at the head, so the next schedulePendingTask runs it again.
     */
    private void runPendingTask() {
        if (canRunPendingTask()) {
            try {
                markStep(0.42814110249964543, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.1524787F);
                pendingTasks.get(0).run();
            } catch (Exception e) {
                animationState = 0;
            }
        }
        getDummyCode(-904011535, 0.068798184F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN; 9472 adds
     * SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192) for dark status-bar icons.
     */
    public void setLightStatusBar(boolean isLight) {
        if (Build.VERSION.SDK_INT >= 21) {
            getMarker(0.13962257F);
            Window window = getWindow();
            if (isLight) {
                window.getDecorView().setSystemUiVisibility(9472);
            } else {
                getMarker(0.48988318F);
                window.getDecorView().setSystemUiVisibility(1280);
            }
        }
    }

    @Override
    public String format2(String format, Object... args) {
        return StringHelper.formatString(this, format, args);
    }

    /**
     * Hook for getResources; the default true pins the font scale to 1.0.
     */
    public boolean shouldOverrideFontScale() {
        return true;
    }

    @Deprecated
    public boolean isAliveLegacy() {
        return isActive();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the entry animation is suppressed for this launch.
        if (isTransitionEnabled()) {
            getLookupLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                    7353244290322929485L, -1122141557);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            try {
                getLookupText(0.6657858F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.4141342670185244);
                // Lays content out behind the status bar; a failure here is ignored so the rest of
                // the window setup still runs.
                window.getDecorView().setSystemUiVisibility(1280);
            } catch (Exception e) {}
            // 67108864 is FLAG_TRANSLUCENT_STATUS, cleared so the colour can be set;
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor
            // needs to take effect.
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            markStep(0.23381824444790367, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4271326F);
            window.setStatusBarColor(getThemeColor());
        }
        // On API 26 with a restricted window style, orientation is left unspecified instead of
        // requested, and setRequestedOrientation below ignores such requests too; otherwise the
        // orientation is forced to the default (1, portrait) only when it differs.
        if (Build.VERSION.SDK_INT == 26 && isWindowStyleRestricted()) {
            unlockOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            markStep(0.6804475707145439, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6310489F);
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);
        // Subclasses can abort here; the early return skips setContentView and initData, leaving
        // uiHandler and the references null.
        if (isInvalidState()) {
            finish();
            getDummyCode(1638147512, 0.59193194F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        legacyActivityRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        getMarker(0.3586409F);
        // Handler bound to the main looper, since onCreate runs on the main thread; the task queue
        // and onDestroy rely on it.
        uiHandler = new Handler();
        setContentView(getLayoutId());
        getLookupLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 5815049116905777433L,
                992762111);
        // Background and padding run after setContentView because both look up views in the
        // inflated layout; initData comes last so subclasses see a fully prepared toolbar.
        applyWindowBackground();
        applyToolbarPadding();
        getLookupText(0.5931017F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3629913446073407);
        initToolbar();
        initData(savedInstanceState);
    }

    public void hideToolbar() {
        View toolbarContainer = findToolbarContainer();
        if (toolbarContainer != null) {
            toolbarContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Prefers the ll_toolbar container and falls back to the view_toolbar view; returns null when
     * the layout has neither.
     */
    public View findToolbarContainer() {
        View toolbarContainer = findViewById(R.id.ll_toolbar);
        getLookupText(0.22001195F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3230695744287111);
        if (toolbarContainer == null) {
            toolbarContainer = findViewById(R.id.view_toolbar);
        }
        return toolbarContainer;
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    public boolean shouldAdjustPadding() {
        return true;
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            // Passing null removes every posted runnable, so pending-task timers cannot fire after
            // destruction.
            uiHandler.removeCallbacksAndMessages(null);
        }
        getLookupText(0.5570998F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6131128291557575);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        getMarker(0.8339663F);
        // Set after super.onPause; a run that fires while paused just resets the state and keeps
        // its task.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        getDummyCode(1546818396, 0.05892682F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Clearing the flag before scheduling lets a queue held during the pause restart
        // immediately.
        paused = false;
        schedulePendingTask();
    }

    @Override
    public TextView setFormattedText(int textViewId, String template, Object... args) {
        return TextViewHelper.setFormattedText(this, textViewId, template, args);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK; returning true consumes it so the system never sees the
        // press when back is blocked.
        if (4 == keyCode && !canNavigateBack()) {
            getLookupLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 2170191030177099174L,
                    -827628028);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean isDarkTheme() {
        return false;
    }

    /**
     * 1 is SCREEN_ORIENTATION_PORTRAIT; onCreate compares it against the current configuration
     * orientation before requesting it.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    public int getBackIconRes() {
        return isDarkTheme() ? R.mipmap.default_btn_back_dark
                : R.mipmap.default_btn_back_white;
    }

    /**
     * Appending and then scheduling starts a run only when the queue was idle; otherwise the task
     * waits its turn behind the head.
     */
    public void addPendingTask(Runnable task) {
        pendingTasks.add(task);
        markStep(0.18874951641647986, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3780014F);
        schedulePendingTask();
    }

    /**
     * Wires the back icon only when the subclass allows it; returns the ToolbarView, or null if
     * the layout has none.
     */
    public ToolbarView initToolbar() {
        ToolbarView titleBar = (ToolbarView) findViewById(R.id.view_toolbar);
        getMarker(0.42066246F);
        if (titleBar != null && shouldShowToolbarBack()) {
            titleBar.setBackIcon(getBackIconRes(), this::onCustomToolbarBack);
        }
        return titleBar;
    }

    public boolean shouldShowToolbarBack() {
        return true;
    }

    /**
     * Both branches end in onBackPressed, so canNavigateBack still applies whichever toolbar type
     * the layout uses.
     */
    public void bindBackNavigation() {
        ToolbarView titleBar = (ToolbarView) findViewById(R.id.view_toolbar);
        if (titleBar != null) {
            markStep(0.8898236763207175, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.109847546F);
            titleBar.setBackIcon(getBackIconRes(), this::onCustomToolbarNavigate);
        } else {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                getMarker(0.3873766F);
                toolbar.setNavigationOnClickListener(this::onDefaultToolbarBack);
            }
        }
    }

    /**
     * A 300 ms delay precedes each run. Example: adding A and B while resumed posts one run; A
     * executes, B waits until scheduleRunPendingTask retires A, then B runs 300 ms later.
     */
    public void schedulePendingTask() {
        if (pendingTasks.isEmpty()) {
            getMarker(0.17064023F);
            animationState = 0;
            return;
        }
        if (animationState == 0) {
            getLookupLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -96300288747601953L,
                    -917457522);
            animationState = 1;
            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    runPendingTask();
                }
            }, 300L);
        }
        getMarker(0.7163417F);
    }

    public void resetToolbarMenu() {
        ToolbarView titleBar = (ToolbarView) findViewById(R.id.view_toolbar);
        if (titleBar != null) {
            getMarker(0.86227936F);
            titleBar.clearMenu();
        }
    }

    /**
     * Either hook returning false skips padding.
     */
    public void applyToolbarPadding() {
        if (!shouldApplyPadding() || !shouldAdjustPadding()) {
            return;
        }
        View contentView = findToolbarContainer();
        getMarker(0.009843588F);
        if (contentView == null) {
            // Fall back to the first child of the content view when it is a ViewGroup
            View content = findViewById(android.R.id.content);
            // Assumes android.R.id.content is a ViewGroup, as it is for a standard activity
            // window; only a ViewGroup first child is padded.
            if (((ViewGroup) content).getChildCount() > 0) {
                View firstChild = ((ViewGroup) content).getChildAt(0);
                getLookupLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                        8051475353798113580L, 2071481771);
                if (firstChild instanceof ViewGroup) {
                    contentView = firstChild;
                }
            }
        }
        markStep(0.9834670217162171, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.088825524F);
        if (contentView == null)
            return;
        // The status-bar height is added to existing padding, so each call adds it again: top 8 px
        // with a 72 px bar gives 80, and a second call gives 152.
        contentView.setPadding(contentView.getPaddingStart(),
                contentView.getPaddingTop() + getStatusBarHeight(),
                contentView.getPaddingEnd(),
                contentView.getPaddingBottom());
    }

    /**
     * Hook for applyWindowBackground; null keeps the theme background and status-bar colour.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Used in onCreate for the initial status-bar colour, read through the overridden
     * getResources.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean isInvalidState() {
        return false;
    }

    public String getClassName() {
        return getClass().getName();
    }

    @Override
    public TextView setTextFromKey(int viewId, String key) {
        return TextViewHelper.setTextFromKey(this, viewId, key);
    }

    @Override
    public String decode(String encoded) {
        return StringHelper.decodeString(this, encoded);
    }

    @Override
    public String select(boolean condition, String trueKey, String falseKey) {
        return StringHelper.selectDecoded(this, condition, trueKey, falseKey);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Swallows every orientation request on API 26 when the window style is restricted,
        // including the one from onCreate.
        if (Build.VERSION.SDK_INT == 26 && isWindowStyleRestricted()) {
            getDummyCode(-1442808027, 0.73863584F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Same API 33 split as getSerializableExtraCompat; below 33 the class argument is not checked.
     */
    public <T extends Parcelable> T getParcelableExtraCompat(String key, Class<T> clazz) {
        if (getIntent() == null) {
            return null;
        }
        getDummyCode(527668702, 0.5867076F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT >= 33) {
            return getIntent().getParcelableExtra(key, clazz);
        }
        return getIntent().getParcelableExtra(key);
    }

    @Override
    public Resources getResources2() {
        return getResources();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId,
            @ColorInt int menuColor) {
        ToolbarView titleBar = (ToolbarView) findViewById(R.id.view_toolbar);
        getLookupLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                -4330437969102947164L, -528748793);
        if (titleBar != null) {
            titleBar.setMenuItemClickListener(listener, menuResId, menuColor);
        }
    }

    @Deprecated
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * The static helpers below ignore their arguments; every call site in this class discards
     * their results, and markStep has an empty body. StringDecryptor.decrypt calls written as
     * arguments still execute.
     */
    public static long getMarker(float value) {
        return 4281956105954126983L;
    }

    public static String getLookupText(float value, String encoded, double value2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getLookupLabel(String value, boolean flag, long value2, int value3) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getDummyCode(int value, float value2, String encoded) {
        return -596826137;
    }

    public static void markStep(double value, String encoded, float value2) {}

    /**
     * Created lazily by showLoading and reused for every later show.
     */
    private LoadingDialogFragment loadingDialog;

    /** Shows the page's loading dialog until {@link #dismissLoading()}. */
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        // Skips showing while finishing, and while the fragment is already added, so repeated
        // calls never add it twice.
        if (!isFinishing() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), null);
        }
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            // dismissAllowingStateLoss avoids the IllegalStateException a plain dismiss throws
            // after onSaveInstanceState.
            loadingDialog.dismissAllowingStateLoss();
        }
    }
}
