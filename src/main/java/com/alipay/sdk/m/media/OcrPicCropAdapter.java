/*
 * RecyclerView adapter that inflates a crop-item layout into plain view holders. Its item count is
 * fixed at zero and binding does nothing, so a RecyclerView using it shows no rows.
 */
package com.alipay.sdk.m.media;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.AppResources;

import annotations.NonNullMarker;

public class OcrPicCropAdapter extends RecyclerView.Adapter<OcrPicCropAdapter.OCRPicCropViewHolder> {

    @NonNull
    @NonNullMarker
    @Override
    public OCRPicCropViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets RecyclerView attach the view itself, while
        // passing parent still gives the view layout params from it.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_layout_ocr_pic_crop, parent, false);


        return new OCRPicCropViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker OCRPicCropViewHolder holder, int position) {


    }


    @Override
    public int getItemCount() {
        return 0;
    }

    public class OCRPicCropViewHolder extends RecyclerView.ViewHolder {

        public OCRPicCropViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
        }
    }

}
