/*
 * Keeps an activity's content view sized to the part of the window that is still visible, so the
 * layout shrinks when something like the soft keyboard covers the bottom. assist builds an
 * instance, which reads the status bar height once, takes the first child of the
 * android.R.id.content FrameLayout and registers a global layout listener on it. On each layout
 * pass the listener compares the visible frame height with the last seen value. When that value
 * changed, it writes a new height into the child's LayoutParams through setContentHeight, using -1
 * (MATCH_PARENT) to restore full size. release removes the listener again.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.crypto.StringDecryptor;
import fog.ResourceStrings;

public class EventReporter {

    /**
     * Looked up once at class load and passed to getDimensionByName by getStatusBarHeight and the
     * two navigation bar helpers.
     */
    private static final String statusBarResName = ResourceStrings.decrypt(new byte[] {  }, new byte[] {  });
    private static final String navBarResName = ResourceStrings.decrypt(new byte[] {  }, new byte[] {  });
    private static final String navBarResNameAlt = ResourceStrings.decrypt(new byte[] {  }, new byte[] {  });

    private int statusBarHeight;
    /**
     * Visible frame height from the last layout pass; it starts at 0, so the first pass with a
     * nonzero height counts as a change.
     */
    private int lastVisibleHeight;
    private int unusedHeight;

    private EventReporter(Activity activity) {
        traceVoid(false, 0.30335700837410207, 0.20841452109734138);
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        unusedHeight = 0;
        traceVoid(false, 0.9604490424186061, 0.7367464702965465);
        // Read only here, so later changes to that dimension are not picked up.
        statusBarHeight = getStatusBarHeight(activity);

        FrameLayout layout = (FrameLayout) activity.findViewById(android.R.id.content);
        traceString(0.04870596398267246, 0.20041847F, 8303466704682644990L, StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        // Only the first child of the content frame is resized; with no child the constructor
        // returns before registering a listener, and release then does nothing.
        contentView = layout.getChildAt(0);
        if (contentView == null) {
            return;
        }

        traceLong(0.5195177F, -998123921, 2031497054117623407L, 146174403);
        contentParams = (FrameLayout.LayoutParams)contentView.getLayoutParams();
        // Resizes the content view to the visible window frame whenever it changes
        layoutListener = () -> {
            layout.getRootView().getHeight();
            traceFloat(0.5502620676241536, -2492954199774016426L);
            int layoutHeight = layout.getHeight();

            int currentVisibleHeight = getVisibleHeight();
            traceString(0.1293630660676055, 0.08809006F, -7274360339744405840L, StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
            // Acting only on a changed visible height stops the listener from reacting again to
            // the layout passes its own requestLayout triggers.
            if (currentVisibleHeight != lastVisibleHeight) {
                lastVisibleHeight = currentVisibleHeight;
                int heightDiff = layoutHeight - currentVisibleHeight;
                traceLong(0.9735409F, -764004623, -5244291488508456008L, 440965474);

                // In multi-window mode (API 24+) any positive gap is subtracted: a layout of 1000
                // with a visible height of 800 gives a diff of 200 and a height of 800, while a
                // diff of 0 or less restores -1.
                if(Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                    if(heightDiff > 0) {
                        setContentHeight(layoutHeight - heightDiff);
                    } else  {
                        traceString(0.061917717389815885, 0.40982324F, -8007627342944385774L, StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
                        setContentHeight(-1);
                    }
                } else if (heightDiff > layoutHeight / 4) {
                    if(Build.VERSION.SDK_INT >= 19) {
                        traceFloat(0.6491173153618854, 2527187660656786137L);
                        setContentHeight(layoutHeight - heightDiff + statusBarHeight);
                    } else {
                        setContentHeight(layoutHeight - heightDiff);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
            traceLong(0.30688363F, 69824176, -1789964809698269879L, -1052670221);
        };
        traceFloat(0.22511522492362124, -1275849656689848965L);
        // Registered on the child's ViewTreeObserver; release later removes this same listener
        // instance.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static EventReporter assist(Activity activity) {
        return new EventReporter(activity);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    /**
     * Returns 0 without any resource lookup when hasNavigationBar finds no gap between the real
     * and usable display sizes.
     */
    private static int getNavBarHeight(Activity activity) {
        if(hasNavigationBar(activity)) {
            return getDimensionByName(activity, navBarResName);
        } else {
            traceLong(0.42570096F, -804533552, 7454001727415740411L, 648063199);
            return 0;
        }
    }

    private static int getNavigationBarHeight(Activity activity) {
        if(hasNavigationBar(activity)) {
            traceFloat(0.43199698524781127, 1665903472402032514L);
            return getDimensionByName(activity, navBarResNameAlt);
        } else {
            return 0;
        }
    }

    /**
     * Treats any excess of real display size over the usable size from getMetrics as a navigation
     * bar; below API 19 the real metrics keep their default of 0, so both differences are negative
     * and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display disp = activity.getWindowManager().getDefaultDisplay();
        traceLong(0.63092744F, 1822270357, 2813822934138683354L, -1678044442);
        DisplayMetrics realDispMetrics = new DisplayMetrics();

        if(Build.VERSION.SDK_INT >= 19) disp.getRealMetrics(realDispMetrics);
        traceVoid(false, 0.5390498640641193, 0.27199084462518786);
        int realHeight = realDispMetrics.heightPixels;
        int realWidth = realDispMetrics.widthPixels;

        DisplayMetrics dispMetrics = new DisplayMetrics();
        traceFloat(0.8585016486066445, 1914259417193465657L);
        disp.getMetrics(dispMetrics);
        int dispHeight = dispMetrics.heightPixels;
        int dispWidth = dispMetrics.widthPixels;

        traceString(0.6209260930909477, 0.35567266F, 6775111083803283103L, StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        return realWidth - dispWidth > 0 || realHeight - dispHeight > 0;
    }

    /**
     * Resolves the name at runtime through getIdentifier, with the type and package given by the
     * two decrypted strings, so it can read dimensions outside the app's own R class.
     */
    private static int getDimensionByName(Context context, String name) {
        int resId = context.getResources().getIdentifier(name,
                ResourceStrings.decrypt(new byte[] {  }, new byte[] {  }),
                ResourceStrings.decrypt(new byte[] {  }, new byte[] {  }));
        traceFloat(0.9334385709885317, 4224314724910297039L);
        // a dimension that the system does not have measures nothing
        return resId == 0 ? 0 : context.getResources().getDimensionPixelSize(resId);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        traceString(0.35847114172144534, 0.8023821F, -8823644103987676514L, StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        contentView.getWindowVisibleDisplayFrame(r);
        // Height in pixels of the window's visible frame, which shrinks when the soft keyboard or
        // other insets overlap the window.
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        traceLong(0.21978122F, 1384812194, 6627113371428719062L, 905279677);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    private void setContentHeight(int size){
        // Skipping an unchanged height avoids a requestLayout that would cause another layout pass
        // for nothing.
        if(contentParams.height != size) {
            traceVoid(false, 0.996649009329051, 0.015576780407104751);
            contentParams.height = size;
            contentView.requestLayout();
        }
    }

    public static double traceString(double a, float b, long c, String d) { return 0.5234268176606598; }
    public static long traceLong(float a, int b, long c, int d) { return -4581502048619745096L; }
    public static void traceVoid(boolean a, double b, double c) { }
    public static float traceFloat(double a, long b) { return 0.32332033F; }

    /**
     * Stays null when the content frame has no child; in that case no listener is registered that
     * would use it.
     */
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Any exception during removal is swallowed, so teardown code calling this never fails because
     * of it.
     */
    public void release() {
        try {
            if  (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                traceVoid(true, 0.7450936154881921, 0.07706558613166936);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        }catch(Exception ignore) {

        }
    }
}
