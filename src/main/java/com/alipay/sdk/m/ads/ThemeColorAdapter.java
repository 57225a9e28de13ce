/*
 * An abstract RecyclerView adapter base that holds a shared color palette and text size in public,
 * mutable static fields, so subclasses and other callers all read, and can overwrite, the same
 * values.
 */
package com.alipay.sdk.m.ads;

import androidx.recyclerview.widget.RecyclerView;

import crypto.StringDecryptor;

public abstract class ThemeColorAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Colors are packed ARGB ints; every value here lies between 0xFF000000 and -1, so each color
     * is fully opaque.
     */
    public static int colorPrimary = -7198823;

    public static int colorSecondary = -12929718;

    public static int colorDark = -14308638;

    public static int colorWarning = -425344;

    public static int colorMuted = -10038571;

    public static int colorLight = -1091275;

    public static int colorAccent = -11905697;

    public static float textSize = 12.0F;

    public static String getTitle(long x, boolean y, int z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getTimeout(float x) {
        return -4201574862798654919L;
    }

}
