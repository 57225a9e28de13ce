/*
 * Holds the content image of a RecyclerView row, looked up once in the constructor so binding code
 * reaches it through contentImage without calling findViewById again.
 */
package com.alipay.sdk.m.ads3;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.AppResources;

import nullness.NonNullMarker;

public class ImageViewHolder extends RecyclerView.ViewHolder {
    public ImageView contentImage;

    public ImageViewHolder( @NonNull @NonNullMarker View itemView) {
        super(itemView);
        this.contentImage = itemView.findViewById(AppResources.id.iv_content);
        isEnabled(true, 1639043920);
    }

    /**
     * Returns a constant; value and factor are ignored.
     */
    public static double getScaleFactor(String value, float factor) {
        return 0.6382781367751228;
    }

    public static boolean isEnabled(boolean state, int delay) {
        return true;
    }

}
