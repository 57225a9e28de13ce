/*
 * Contract for giving a view a corner radius: it takes size changes and draws separate background
 * and foreground passes.
 */
package ad.feed;

import android.graphics.Canvas;

public interface RoundedCorners {
    void setCornerRadius(float radius);
    void onSizeChanged(int w, int h, int oldw, int oldh);
    void drawBackground(Canvas canvas);
    void drawForeground(Canvas canvas);
}
