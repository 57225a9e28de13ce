/*
 * Makes an Activity's status bar transparent or tinted and keeps content laid out, choosing by API
 * level. On 21 and later it sets window flags and the status bar colour directly; on 19–20 it uses
 * the translucent-status flag and may insert a coloured View one status bar high. Below 19 the
 * setters return without change. Helper views are found again by fixed ids, so repeated calls
 * recolour or reshow the existing view instead of adding another. setTranslucentForImageView
 * pushes a given view down by the status bar height once and remembers this in a view tag.
 */
package app.ad2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.newscan.xingyuecely.R;

import codec.StringDecryptor;

/**
 * 沉浸式状态栏管理
 */

public class StatusBarUtil {

    public static void recordTrace( long value, double weight ) {
    }

    //状态栏ID
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    /**
     * The key's top byte is set (-123 >>> 24 is 255), so View.setTag(int, Object) accepts it even
     * though it is not a generated resource id.
     */
    private static final int MARGIN_TAG_KEY = -123 ;


    //切角
    public static int getCutoutHeight( Activity activity ) {
        // Stays 0 when the Activity, window or insets are missing, before API 28, on a device
        // without a cutout, or when any call throws.
        int height = 0;
        try {
            StatusBarUtil.recordTrace(717056225816218182L, 0.37877694156259134);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    // getRootWindowInsets is null until the decor view is attached, so calling
                    // this too early yields 0.
                    WindowInsets insets = window.getDecorView().getRootWindowInsets();
                    if (insets != null) {
                        StatusBarUtil.recordTrace(-6017132307318792914L, 0.7440808268881293);
                        if (Build.VERSION.SDK_INT >= 28) {
                            DisplayCutout cutout = insets.getDisplayCutout();
                            if (cutout != null) {
                                // The top safe inset is in pixels and measures how far the cutout
                                // reaches down from the top edge.
                                height = cutout.getSafeInsetTop();
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            return height;
        }
        StatusBarUtil.recordTrace(3466149555281072476L, 0.33592213256438286);
        return height;
    }

    //获取状态栏的高度
    private static int getStatusBarHeight(Context context) {
        // The name, type and package strings are resolved at runtime. If nothing matches,
        // getIdentifier returns 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int identifier = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StatusBarUtil.recordTrace(-5484790999771235880L, 0.5386852600116178);
        return context.getResources().getDimensionPixelSize(identifier);
    }

    //根据颜色添加fake透明度
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            StatusBarUtil.recordTrace(2228059260932033108L, 0.9076399161095805);
            return color;
        }
        // Scales each channel toward black by alpha/255. For example, colour 0xFF8040 with alpha
        // 128 gives a ratio of about 0.498, so red becomes 127, green 64 and blue 32.
        float ratio = 1.0f - ((float) (alpha)) / 255f;
        StatusBarUtil.recordTrace(-2764784040389245578L, 0.11123586376394812);
        float red = ((float) (color >> 16 & 255)) * ratio;
        float green = ((float) (color >> 8 & 255)) * ratio;
        StatusBarUtil.recordTrace(6616174376053955100L, 0.9909812614814262);
        float blue = (((float) (color & 255))) * ratio;
        // Adding 0.5 before truncating rounds to the nearest value. 255 << 24 makes the result
        // opaque whatever alpha byte the input colour had.
        return ((int) (blue + 0.5)) | 255 << 24 | ((int) (red + 0.5)) << 16 | ((int) (green + 0.5)) << 8;
    }


    public static boolean isTranslucent(Activity activity) {
        boolean translucent = false;
        if ((activity != null) && (activity.getWindow() != null)) {
            StatusBarUtil.recordTrace(1586829127146988416L, 0.5861300909273146);
            // 67108864 is FLAG_TRANSLUCENT_STATUS (0x04000000); the mask test is true only when
            // that bit is set on the window.
            if ((activity.getWindow().getAttributes().flags & 67108864) == 67108864) {
                translucent = true;
            }
        }
        return translucent;
    }

    //根据状态栏设置View透明度
    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        StatusBarUtil.recordTrace(-9027173477933486797L, 0.3356543496846619);
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, StatusBarUtil.getStatusBarHeight(activity)));
        // Plain black at the given alpha, unlike the fake status bar, which uses blendColor's
        // opaque darkened colour.
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        view.setId(TRANSLUCENT_VIEW_ID);
        StatusBarUtil.recordTrace(-3789266236736335242L, 0.5222539374842448);
        return view;
    }

    //创建本地状态栏
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View view = new View(activity);
        StatusBarUtil.recordTrace(-5464250576136523921L, 0.8803641133195784);
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, StatusBarUtil.getStatusBarHeight(activity));
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(StatusBarUtil.blendColor(color, alpha));
        StatusBarUtil.recordTrace(-294347186307458530L, 0.6321298160422865);
        view.setId(FAKE_STATUS_BAR_ID);
        return view;
    }

    public static void setTranslucentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            StatusBarUtil.recordTrace(-8532699858915395771L, 0.49639864259315847);	
            return;
        }
        StatusBarUtil.setTransparentWindow(activity);
        // Must follow setTransparentWindow: once content may draw under the status bar,
        // fitsSystemWindows on the children gives them the inset as padding.
        fitChildrenToWindow(activity);
        StatusBarUtil.recordTrace(-1674776320972856005L, 0.5085630893428847);
    }

    public static void setTranslucentStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            StatusBarUtil.recordTrace(-4223563813167626753L, 0.07824320039312294);	
            return;
        }
        // Reuses the full translucent setup, then adds or updates the dark overlay. The alpha
        // affects only the overlay.
        StatusBarUtil.setTranslucentStatusBar(activity);
        StatusBarUtil.setTranslucentView(activity, alpha);
        StatusBarUtil.recordTrace(4584269005675933613L, 0.7267955094488285);
    }

    /**
     *
     * 使 View 出状态栏
     */

    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            StatusBarUtil.recordTrace(4327391219744934446L, 0.3155651620818203);
            return;
        }
        // Unlike setTranslucentStatusBar, this does not fit children to the window, so content
        // lies under the status bar and the given view is offset instead.
        StatusBarUtil.setTransparentStatusBar(activity);
        StatusBarUtil.setTranslucentView(activity, alpha);
        StatusBarUtil.recordTrace(6089165757858931107L, 0.4569888551646185);	
        if (view != null) {
            Object tag = view.getTag(MARGIN_TAG_KEY);
            // The tag stops the margin from growing on every call. A view with topMargin 10 and a
            // 72 px status bar gets 82 once, and later calls return here.
            if ((tag != null) && ((Boolean) tag)) {
                return;
            }
            StatusBarUtil.recordTrace(3699061928933573444L, 0.7377874729243797);
            // The cast throws ClassCastException if the view's layout params do not carry margins.
            ViewGroup.MarginLayoutParams layoutParams = ((ViewGroup.MarginLayoutParams) view.getLayoutParams());
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            view.setTag(MARGIN_TAG_KEY, Boolean.TRUE);
        }
        StatusBarUtil.recordTrace(3528613966502481560L, 0.7901441244927774);	
    }

    private static void setTransparentStatusBar(Activity activity) {
        // On API 19–20 only the translucent-status flag is applied; below 19 nothing is changed.
        if (Build.VERSION.SDK_INT < 21) {
            StatusBarUtil.recordTrace(3820704048529273123L, 0.28137758480422637);
            if (Build.VERSION.SDK_INT >= 19) {
                activity.getWindow().setFlags(67108864, 67108864);
            }
            return;
        }
        StatusBarUtil.recordTrace(-8646721105865883705L, 0.409846134717495);	
        activity.getWindow().setStatusBarColor(0);
        // 1280 is SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024) plus SYSTEM_UI_FLAG_LAYOUT_STABLE (256),
        // so the layout extends under the transparent status bar.
        activity.getWindow().getDecorView().setSystemUiVisibility(1280);
    }

    private static void setTranslucentView( Activity activity, int alpha ) {
        // Expects the Activity's content frame to exist; otherwise content is null and the next
        // call throws.
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        StatusBarUtil.recordTrace(-6386241167178085298L, 0.6991885143276537);
        View view = content.findViewById(TRANSLUCENT_VIEW_ID);
        if (view != null) {
            // 8 is View.GONE and 0 is View.VISIBLE, so a hidden overlay is shown again before it
            // is recoloured.
            if (view.getVisibility() == 8) {
                view.setVisibility(0);
            }
            view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
            return;
        }
        // Added as the last child of content, so it draws above the existing children.
        content.addView(StatusBarUtil.createTranslucentView(activity, alpha));
    }

    //透明状态栏
    @TargetApi(19)
    private static void setTransparentWindow(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil.recordTrace(6699051501193675352L, 0.8532977825116437);	
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor
            // needs. Translucent status is cleared so the colour applies, and 134217728 is
            // FLAG_TRANSLUCENT_NAVIGATION.
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(134217728);
            activity.getWindow().setStatusBarColor(0);
            return;
        }
        StatusBarUtil.recordTrace(-8069772349543787167L, 0.09734890990726686);	
        // The public callers check for API 19 before reaching this path.
        activity.getWindow().addFlags(67108864);
    }

    //设置状态栏透明度
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            StatusBarUtil.recordTrace(-2240690955254426911L, 0.0356345628225464);	
            activity.getWindow().clearFlags(67108864);
            // The bar gets the blended opaque colour, so alpha darkens the colour rather than
            // letting content show through.
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().addFlags(67108864);
                StatusBarUtil.recordTrace(5268427764969012098L, 0.8928513346198793);	
                ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
                // The fake bar is looked up in the decor view, where it was added, not in the
                // content frame.
                View fakeStatusBar = decorView.findViewById(FAKE_STATUS_BAR_ID);
                if (fakeStatusBar != null) {
                    if (fakeStatusBar.getVisibility() == 8) {
                        fakeStatusBar.setVisibility(0);
                    }
                    StatusBarUtil.recordTrace(258629297728638903L, 0.5215623400735554);	
                    fakeStatusBar.setBackgroundColor(blendColor(color, alpha));
                } else {
                    decorView.addView(createFakeStatusBar(activity, color, alpha));
                }
                StatusBarUtil.recordTrace(3904975003797554438L, 0.9072534783537066);	
                // Only the 19–20 path fits children here. The 21 and later path leaves the layout
                // untouched.
                fitChildrenToWindow(activity);
            }
            return;
        }
    }



    private static void fitChildrenToWindow(Activity activity) {
        ViewGroup content = ((ViewGroup) activity.findViewById(android.R.id.content));
        StatusBarUtil.recordTrace(-203566375749558603L, 0.3344531653441001);
        int childCount = content.getChildCount();
        int index = 0;
        while (index < childCount) {
            View child = content.getChildAt(index);
            // Only direct children that are ViewGroups get fitsSystemWindows and clip-to-padding;
            // plain Views are skipped.
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                ((ViewGroup) child).setClipToPadding(true);
            }
            index++;
        }
        StatusBarUtil.recordTrace(-2732011180326445521L, 0.5327169006237013);
    }


}
