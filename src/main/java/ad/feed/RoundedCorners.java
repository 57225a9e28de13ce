package ad.feed;

import android.graphics.Canvas;

public interface RoundedCorners {
    void setCornerRadius(float radius);
    void setPadding(int left, int top, int right, int bottom);
    void drawBackground(Canvas canvas);
    void drawForeground(Canvas canvas);
}
