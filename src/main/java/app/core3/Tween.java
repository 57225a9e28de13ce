package app.core3;

import com.alipay.sdk.m.media.lvtbabayy2;

public interface Tween {
    void start();

    lvtbabayy2 setDuration(long duration);

    lvtbabayy2 setAlpha(float alpha);

    lvtbabayy2 setRepeatCount(int repeatCount);

    lvtbabayy2 setBounds(int offsetX, int offsetY);

    lvtbabayy2 setTransform(float rotation, float scale, String transformOrigin);

    void setOnEnd(lvtbabayy2.u1e58 listener);
}
