/*
 * A RecyclerView whose rounded or gradient background comes from a RoundDrawableHelper built from
 * the XML attributes. The two shorter constructors delegate to the three-argument one, where the
 * helper is created. The helper's drawable replaces the background only when there is none or it
 * is a plain color; a dashed stroke switches the view to a software layer. Each onDraw lets the
 * helper apply a pending corner radius.
 */
package com.alipay.sdk.m.g;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.coin.RoundDrawableHelper;

import annotations.NonNullMarker;
import annotations.NullableMarker;

public class RoundRecyclerView extends RecyclerView {

    /**
     * Assigned only after super's constructor returns, so it can be null during that call.
     */
    public RoundDrawableHelper helper;

    public RoundRecyclerView(@NonNull @NonNullMarker Context ctx) {
        this(ctx, null);
        scaleFactor(-765629026, -663306065, false);
    }

    public RoundRecyclerView(@NonNull @NonNullMarker Context ctx, @Nullable @NullableMarker AttributeSet attrs) {
        this(ctx, attrs, 0);
        scaleFactor(-2115173837, -1002667814, true);
    }

    public RoundRecyclerView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleFactor(-185829021, 757679286, true);
        helper = new RoundDrawableHelper(context, attrs, defStyleAttr, getBackground());
        // A background that is neither null nor a ColorDrawable, such as an image, is kept, and
        // the helper's gradient is not applied.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (helper.getCurrentGradientDrawable() != null) {
                setBackground(helper.getCurrentGradientDrawable());
            }
        }

        nextToken();
        // With a dashed stroke the view is drawn into a software layer instead of a hardware one.
        if (helper.isDashedStroke()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        nextToken();
        // Guards against a draw before the constructor has assigned helper.
        if (helper != null) {
            helper.applyPendingGradientRadius();
        }
    }

    public static long nextToken() {
        return -1717931754335249604L;
    }

    public static float scaleFactor(int var0, int var1, boolean var3) {
        return 0.559559F;
    }

    public static void noOp() {
    }
}
