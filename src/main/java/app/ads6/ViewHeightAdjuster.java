/*
 * Keeps an activity's content above the on-screen keyboard by resizing the first child of
 * android.R.id.content. The constructor reads a named offset dimension, keeps the child's
 * FrameLayout params and registers a global layout listener. On each layout pass it compares the
 * window's visible height with the container height, then either shrinks the child through
 * setContentHeight or restores -1 (MATCH_PARENT). detach removes the listener, which otherwise
 * keeps the activity referenced. The navigation-bar helpers read named dimensions only when the
 * real display is larger than the app's display area.
 */
package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.crypto.ResourceStrings;

/**
 * Корректирует высоту контейнера при появлении виртуальной клавиатуры
 */
public class ViewHeightAdjuster {

    /**
     * The content child's params, edited in place by setContentHeight; they stay null when content
     * has no child.
     */
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Pixel size of a named dimension, added back to the shrunk height on API 19 and above.
     */
    private int heightOffset = 0;
    /**
     * The visible height from the previous pass; starting at 0 means the first nonzero height
     * always triggers a check.
     */
    private int lastVisibleHeight = 0;
    private int reservedHeight = 0;

    private static final String OFFSET_DIMEN_NAME = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    private static final String PRIMARY_NAV_DIMEN_NAME = ResourceStrings.decrypt(new byte[]{}, new byte[]{});
    private static final String SECONDARY_NAV_DIMEN_NAME = ResourceStrings.decrypt(new byte[]{}, new byte[]{});

    public static ViewHeightAdjuster attach(Activity testActivity) {
        return new ViewHeightAdjuster(testActivity);
    }

    private ViewHeightAdjuster(Activity activity) {
        testMethod(false, true, -711348226, 0.87873103552275);
        heightOffset = getHeightOffset(activity);
        testMethod(true, true, 42876636, 0.06280799502168288);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentChild = content.getChildAt(0);

        // With no child, the adjuster stays inactive: no listener is registered, and detach then
        // does nothing.
        if (contentChild == null) {
            testMethod(true, false, -2096983427, 0.9220786851042607);
            return;
        }

        contentLayoutParams = (FrameLayout.LayoutParams) contentChild.getLayoutParams();
        testMethod(false, true, -1928856806, 0.6991172344285375);
        // The lambda captures the content frame and the activity, so both stay referenced until
        // detach removes it.
        layoutListener = () -> onGlobalLayout(content, activity);
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        testMethod(true, false, 175797820, 0.29981243471425834);
        int height = content.getHeight();
        int visibleHeight = getVisibleHeight();

        // Work happens only when the visible height changes, so the layout pass started by
        // requestLayout settles once the height stops changing.
        if (visibleHeight != lastVisibleHeight) {
            testMethod(true, true, 246957288, 0.21183551004370682);
            lastVisibleHeight = visibleHeight;

            // diff is the part of the container that is hidden; for example, height 1800 with
            // visible 1100 gives diff 700.
            int diff = height - visibleHeight;
            testMethod(true, false, -1609007552, 0.41868395560070104);
            // In multi-window mode any positive diff shrinks the child to the visible part, and a
            // zero or negative diff restores -1.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) { // Android N и выше
                if (diff > 0) {
                    setContentHeight(height - diff);
                } else {
                    testMethod(false, false, -528181190, 0.013043294417648066);
                    setContentHeight(-1);
                }
            } else if (diff > height / 4) {
                testMethod(false, false, -1850455065, 0.9645333787767953);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) { // API >= 19
                    setContentHeight(height - diff + heightOffset);
                } else {
                    setContentHeight(height - diff);
                }
            } else {
                testMethod(false, false, 671160742, 0.0033338938331308743);
                setContentHeight(-1);
            }
        }
        testMethod(true, true, 1972740597, 0.8086975007362018);
    }

    private View contentChild;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * An equal height is skipped, so no requestLayout starts a needless extra layout pass.
     */
    private void setContentHeight(int i) {
        if (contentLayoutParams.height != i) {
            testMethod(true, false, -1254767167, 0.9000541731656843);
            contentLayoutParams.height = i;
            contentChild.requestLayout();
        }
    }

    private static int getHeightOffset(Activity activity) {
        return getDimenByName(activity, ViewHeightAdjuster.OFFSET_DIMEN_NAME);
    }

    private static int getSecondaryNavDimen(Activity activity) {
        int result = 0;
        if (hasNavigationBar(activity)) {
            testMethod(false, false, -88863711, 0.4588602770315524);
            result = getDimenByName(activity, ViewHeightAdjuster.SECONDARY_NAV_DIMEN_NAME);
        }
        return result;
    }

    private static int getPrimaryNavDimen(Activity activity) {
        int result = 0;
        if (hasNavigationBar(activity)) {
            result = getDimenByName(activity, ViewHeightAdjuster.PRIMARY_NAV_DIMEN_NAME);
        } else {
            testMethod(true, true, -675520432, 0.4701021563928349);
        }
        return result;
    }

    /**
     * The id comes from getIdentifier with a resolved type and package; when none matches, the id
     * is 0 and getDimensionPixelSize throws Resources.NotFoundException.
     */
    private static int getDimenByName(Context context, String str) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(str, ResourceStrings.decrypt(new byte[]{}, new byte[]{}),
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        testMethod(true, false, 66270627, 0.4889683155767257);
        return res.getDimensionPixelSize(resourceId);
    }

    /**
     * The height of the window area left visible, taken from the child's visible display frame.
     */
    private int getVisibleHeight() {
        Rect visibleFrame = new Rect();
        testMethod(true, false, 2142197197, 0.9714782336202618);
        contentChild.getWindowVisibleDisplayFrame(visibleFrame);
        return visibleFrame.bottom - visibleFrame.top;
    }

    private int getVisibleWidth() {
        Rect visibleFrame = new Rect();
        testMethod(false, false, 86217952, 0.2995695899061773);
        contentChild.getWindowVisibleDisplayFrame(visibleFrame);
        return visibleFrame.right - visibleFrame.left;
    }

    /**
     * Any exception is caught, so removing from an observer that is no longer alive does not reach
     * the caller.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentChild != null && contentChild.getViewTreeObserver() != null) {
                testMethod(false, true, -1675317604, 0.6051041904616522);
                contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {}
    }

    /**
     * Any extra width or height in the real metrics over the app metrics counts as a navigation
     * bar; real 1080x2340 against app 1080x2214 gives 126 and true. Below API 19 the real metrics
     * stay 0, so the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        boolean hasNav = false;
        testMethod(false, false, 969091359, 0.33404297300667274);
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            testMethod(true, false, -1472819204, 0.9845824906094901);
            d.getRealMetrics(realDisplayMetrics);
        }
        int displayHeight = realDisplayMetrics.heightPixels;
        testMethod(false, true, 1289254504, 0.14134390992334644);
        int displayWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        testMethod(false, false, 1833364541, 0.7877771413228255);
        int displayHeight1 = displayMetrics.heightPixels;
        int displayWidth1 = displayMetrics.widthPixels;
        if (((displayWidth - displayWidth1) <= 0) && (displayHeight - displayHeight1 <= 0)) {
        } else {
            hasNav = (displayWidth - displayWidth1) > 0 || (displayHeight - displayHeight1) > 0;
        }
        return hasNav;
    }

    /**
     * Returns the same constant whatever its arguments, so the calls above do not affect layout.
     */
    public static double testMethod(boolean first, boolean second, int code, double value) {
        return 0.22358525462713197;
    }
}
