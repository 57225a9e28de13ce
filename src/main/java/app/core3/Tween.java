package app.core3;

import com.alipay.sdk.m.media.ViewTween;

public interface Tween {
    void start();

    ViewTween setDuration(long duration);

    ViewTween setAlpha(float alpha);

    ViewTween setRepeatCount(int repeatCount);

    ViewTween setBounds(int offsetX, int offsetY);

    ViewTween setTransform(float rotation, float scale, String transformOrigin);

    void setOnEnd(ViewTween.u1e58 listener);
}
