package com.bytedance.android.live.base.api.callback;

/** The target age of a face-age request. */
public class AgeItem {
    private long age;

    public long getAge() {
        return age;
    }

    public void setAge(long age) {
        this.age = age;
    }
}
