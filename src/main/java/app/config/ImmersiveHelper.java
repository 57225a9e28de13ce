/*
 * Picks one StatusBarStyler per process, based on the API level and DeviceChecker results, and
 * routes every activity's status-bar request to it. The shared instance comes from getInstance.
 * The styler is created lazily by the first call that needs it and is then reused for every later
 * activity. Public methods either act at once or register a decor-view attach listener that calls
 * the immediate method on each attach. A static flag on StatusBarHelper, set by setEnabled and
 * reset to true by getInstance, is the only other shared state.
 */
package app.config;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ads2.StatusBarHelper;

import app.ads.feed.ActivityWindowHelper;



import ad.splash.CutoutHelper;

import ads4.BrandStatusBarStyler;
import ads4.CutoutAdapter;

import app.ads4.StatusBarStyler;

import app.ads8.DeviceChecker;

import app.notch.LegacyCutoutAdapter;
import app.ads.NotchCompat;

import app.adsdk.Listener;

public class ImmersiveHelper {
    /**
     * Android 9 (P) API level; from this level up, initImpl takes the two-way manufacturer branch.
     */
    public static final int SDK_P = 28;
    /**
     * Read once at class load, and every branch in initImpl uses this snapshot.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;

    /**
     * Null until initImpl first runs; after that it is never replaced, because initImpl returns
     * early when it is set.
     */
    private StatusBarStyler impl;
    /**
     * Becomes true only when no styler could be created, which fixes cachedLightStatusBar at
     * false.
     */
    private boolean initialized;
    private boolean cachedLightStatusBar;

    private static ImmersiveHelper instance;

    private ImmersiveHelper() {
        this.impl = null;
    }

    /**
     * Every call forces lightStatusBarAllowed back to true, undoing any earlier setEnabled(false).
     * The instance is created once, using a double check around a class lock.
     */
    public static ImmersiveHelper getInstance() {
        StatusBarHelper.lightStatusBarAllowed = true;
        if (instance == null) {
            synchronized (ImmersiveHelper.class) {
                if (instance == null) {
                    instance = new ImmersiveHelper();
                }
            }
        }
        return instance;
    }

    /**
     * The first match wins. Below API 26 it uses the window helper. For 26 and 27 it runs a chain
     * of DeviceChecker tests that ends in the same fallback. From 28 it makes a two-way
     * manufacturer check. Example: on API 27, if isManufacturerContains is false and
     * hasCachedValue is true, the result is ads.StatusBarHelper even if later tests would also
     * match.
     */
    private void initImpl(Window window) {
        if (impl != null) {
            return;
        }

        if (sdkVersion < 26) {
            impl = new ActivityWindowHelper();
            return;
        }

        DeviceChecker helper = DeviceChecker.getInstance();

        if (sdkVersion < SDK_P) {
            if (helper.isManufacturerContains()) {
                impl = new LegacyCutoutAdapter();
            } else if (helper.hasCachedValue()) {
                impl = new ads.StatusBarHelper();
            } else if (helper.hasConfigValue()) {
                impl = new ads4.ImmersiveHelper();
            } else if (helper.isBrandEqual()) {
                impl = new BrandStatusBarStyler();
            } else if (helper.isManufacturerMatched()) {
                impl = new CutoutHelper();
            } else {
                impl = new ActivityWindowHelper();
            }
            return;
        }

        // 9.0 以上
        if (helper.isManufacturerContains()) {
            impl = new CutoutAdapter();
        } else {
            impl = new NotchCompat();
        }
    }

    /**
     * Only ORIENTATION_PORTRAIT counts; landscape, square and undefined configurations return
     * false.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void onActivityCreated(Activity activity) {
        applyStatusBar(activity);
    }

    public void applyStatusBar(Activity activity) {
        applyStatusBarNow(activity, null);
    }

    /**
     * The listener is never removed and fires on every attach. If the decor view is already
     * attached, nothing runs until it is detached and attached again.
     */
    public void applyColorOnAttached(final Activity activity, final Listener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyStatusBarNow(activity, listener);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }

        });
    }

    /**
     * Portrait activities get applyPadding and every other orientation gets applyInsets, each with
     * the given listener, which may be null.
     */
    public void applyStatusBarNow(Activity activity, Listener listener) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl == null) {
            return;
        }

        if (isPortrait(activity)) {
            impl.applyPadding(activity, listener);
        } else {
            impl.applyInsets(activity, listener);
        }
    }

    /**
     * Creates the styler if needed, then calls applyTheme. resetStatusBarDefault and
     * resetStatusBar both end here with a null listener.
     */
    public void applyStatusBarInternal(Activity activity, Listener listener) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.applyTheme(activity, listener);
        }
    }

    public void applyOnAttached(final Activity activity, final Listener listener) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyStatusBarInternal(activity, listener);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * Orientation is read when the view attaches, not when the listener is registered.
     */
    public void applyLightOnAttached(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyStatusBar(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public void attachAndReset(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                resetStatusBarDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public void setLightStatusBar(Activity activity, Listener listener) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.applyImmersive(activity, listener);
        }
    }

    public void resetStatusBarDefault(Activity activity) {
        applyStatusBarInternal(activity, null);
    }

    public void updateStatusBar(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            impl.hideSystemBars(activity);
        }
    }

    public void resetStatusBar(Activity activity) {
        resetStatusBarDefault(activity);
    }

    /**
     * Does not touch the styler; the height comes from StatusBarHelper, using the window's
     * context.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns whatever the styler's getNavigationBarHeight gives for this window, or 0 if no
     * styler exists.
     */
    public int getStatusBarType(Window window) {
        if (impl == null) {
            initImpl(window);
        }

        if (impl == null) {
            return 0;
        }

        return impl.getNavigationBarHeight(window);
    }

    /**
     * The cached value is frozen only when there is no styler. When a styler exists, initialized
     * stays false, so isFullScreen is asked again on every call.
     */
    public boolean isLightStatusBar(Window window) {
        if (!initialized) {
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                initialized = true;
                cachedLightStatusBar = false;
            } else {
                cachedLightStatusBar = impl.isFullScreen(window);
            }
        }
        return cachedLightStatusBar;
    }

    /**
     * Writes the shared static flag and returns this for chaining; the next getInstance call sets
     * the flag back to true.
     */
    public ImmersiveHelper setEnabled(boolean enabled) {
        StatusBarHelper.lightStatusBarAllowed = enabled;
        return this;
    }

    public static final String ENCODED_NAME_ONE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_NAME_TWO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
