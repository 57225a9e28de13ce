/*
 * Sets up an Android window's status and navigation bars for edge-to-edge or full-screen display,
 * and manages a tagged view group inside the decor view that acts as a status bar backdrop.
 * applyStatusBarInsets makes the status bar transparent or translucent depending on API level,
 * then reports ImmersiveHelper readings to a listener through a PositionState. setImmersive enters
 * sticky full-screen mode and can re-apply itself when the bars return. The backdrop group is
 * found by tag, filled once with a black view, recolored or hidden by the other helpers. Two
 * static fields are shared: a cached status bar height and the lightStatusBarAllowed flag, which
 * decides whether the navigation bar is hidden as well.
 */
package app.ads2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.adsdk.Listener;
import app.config.ImmersiveHelper;
import app.config.StringDecryptor;
import app.crypto.ResourceStrings;
import ads3.PositionState;

public class StatusBarHelper {

    /**
     * Holds -1 until the first lookup; once any value of zero or more is stored, later calls
     * return it for any Context without looking it up again.
     */
    private static int cachedStatusBarHeight = -1;

    public static String getDecodedTag() {
        return ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Read by applyStatusBarInsets and setImmersive: while false, which is the starting value,
     * both also hide the navigation bar.
     */
    public static boolean lightStatusBarAllowed = false;

    /**
     * Returns the decor view's descendant whose tag matches the decrypted string, or null when
     * none is found; a tagged view that is not a ViewGroup throws ClassCastException at the cast.
     */
    public static ViewGroup getTaggedContentGroup(Window window) {
        View decorView = window.getDecorView();
        getDecodedTag();
        View contentView = decorView;
        if (contentView == null) return null;
        return (ViewGroup) contentView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * On API 23 and up the status bar is drawn transparent with content laid out beneath it; on 19
     * to 22 the translucent flag is used instead; below 19 only FLAG_FULLSCREEN is cleared.
     */
    public static void applyStatusBarInsets(final Window window, final Listener listener) {

        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                try {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }

        if (!lightStatusBarAllowed) window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        // The height reading goes into setX, the type reading into setHeight and the light-bar
        // check into setVisible; with a null listener the values are built and dropped.
        PositionState positionState = new PositionState();
        positionState.setX(ImmersiveHelper.getInstance().getStatusBarHeight(window));
        positionState.setHeight(ImmersiveHelper.getInstance().getStatusBarType(window));
        positionState.setVisible(ImmersiveHelper.getInstance().isLightStatusBar(window));

        if (listener != null) listener.onResult(positionState);



    }

    /**
     * Same tag lookup as getTaggedContentGroup, used privately by the backdrop helpers.
     */
    private static ViewGroup findContentGroup(Window window) {
        View contentView;

        View decorView = window.getDecorView();
        getDecodedTag();
        contentView = decorView;
        if (contentView == null) return null;
        return (ViewGroup) contentView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getStatusBarHeight(final Context context) {

        if (cachedStatusBarHeight != -1) return cachedStatusBarHeight;
        String dimName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String defType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String dimPackage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // getIdentifier returns 0 when nothing matches, so only a positive id is resolved to
        // pixels.
        int statusBarHeight = context.getResources().getIdentifier(dimName, defType, dimPackage);

        if (statusBarHeight > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeight);
        }
        // Reflection fallback: instantiates the named class, reads a public field, parses its text
        // as a resource id and resolves it. Any Exception caches 0, so later calls return 0
        // without retrying; other Throwables also cache 0 and are rethrown.
        if (cachedStatusBarHeight < 0) {
            try {
                String className = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                Class<?> c = Class.forName(className);
                Object obj = c.newInstance();
                Field field = c.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);

            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                throw e;
            }
        }
        // Last resort of 25 dp; at density 2.75 that is 25 * 2.75 + 0.5 = 69.25, truncated to 69
        // pixels.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25f);
        }
        return cachedStatusBarHeight;


    }

    /**
     * Adds the black view only when the group is empty, so repeated calls never stack views; the
     * group is made visible even when it already had children.
     */
    public static void addStatusBarBackground(Window window) {
        ViewGroup container = findContentGroup(window);

        if (container == null) {
            return;
        }
        if (container.getChildCount() == 0) {


            View statusbarLayout = new View(window.getContext());

            statusbarLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ImmersiveHelper.getInstance().getStatusBarType(window)));
            statusbarLayout.setBackgroundColor(Color.BLACK);
            container.addView(statusbarLayout);
        }
        container.setVisibility(View.VISIBLE);

    }

    /**
     * Pushes the tagged group's first child down by the status bar height. A fixed positive height
     * grows instead, e.g. 120 + 63 = 183; MATCH_PARENT, WRAP_CONTENT or 0 get top padding, which
     * replaces any existing padding. Non-FrameLayout params throw ClassCastException.
     */
    private static void applyStatusBarOffset(Window window) {
        int statusBarOffset = ImmersiveHelper.getInstance().getStatusBarHeight(window);
        ViewGroup container = getTaggedContentGroup(window);
        if (container == null || (container != null && container.getChildCount() < 1)) return;
        View baseView = container.getChildAt(0);
        if (baseView != null) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) baseView.getLayoutParams();
            if (layoutParams.height > 0) {
                layoutParams.height = layoutParams.height + statusBarOffset;
                baseView.setLayoutParams(layoutParams);
            } else {
                baseView.setPadding(0, statusBarOffset, 0, 0);
            }
        }

    }

    private static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncation rounds positive results to the nearest pixel.
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static void setContentBackgroundColor(Window window, @ColorInt int color) {
        ViewGroup contentGroup = StatusBarHelper.findContentGroup(window);
        StatusBarHelper.getDecodedTag();
        if (contentGroup == null) return;
        // Only a group with exactly one child, such as the backdrop from addStatusBarBackground,
        // is recolored; zero or several children leave it unchanged.
        if (contentGroup.getChildCount() == 1) {
            contentGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void setImmersive(final Window window, boolean loadedImmersiveState) {

        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int uiOptions = 0x0000;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
             uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            // also hide the nav bar
            if (!lightStatusBarAllowed) uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                    View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiOptions);

        // The listener fires when visibility becomes 0, meaning the bars are shown again. Its
        // recursive call passes false, so no extra listener is registered, while this one stays
        // attached.
        if (loadedImmersiveState) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {

                    if (visibility == 0) {
                        // System bars came back: apply immersive mode once more
                        setImmersive(window, false);
                    }

                }
            });
        }


    }




    /**
     * GONE removes the group from layout but keeps its children, so a later addStatusBarBackground
     * adds nothing and just shows it again.
     */
    public static void hideStatusBarBackground(Window window) {

        ViewGroup container = findContentGroup(window);
        if (container == null) return;

        container.getChildCount();
        container.setVisibility(View.GONE);

    }

    /**
     * Returns the same fixed value on every call.
     */
    public static int constantInt() {
        return -1277434334;
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean alwaysFalse(float f, int i) {
        return false;
    }

    /**
     * Ignores all four arguments and returns a fixed value.
     */
    public static float constantFloat(long l, float f, double d, int i) {
        return 0.12998009F;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public static float defaultRatio() {
        return 0.5264936F;
    }
}
