/*
 * Lists OCR tools in a RecyclerView, each row showing an icon and a name. The tool whose id is 5
 * also shows a visible "new" label. Tapping a row passes that tool's id to the OnToolClickListener
 * given at construction. Rows come from setItems, which replaces the whole list and rebinds every
 * row.
 */
package com.alipay.sdk.dailytool;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.AppResources;
import com.bytedance.android.openliveplugin.stub.activity.OcrToolItem;

import java.util.List;

import annotations.NonNullMarker;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

public class OcrToolAdapter extends RecyclerView.Adapter<OcrToolAdapter.OCRToolViewHolder> {
    
    /**
     * Stays null until setItems is called; getItemCount reports 0 in that state, so binding never
     * runs.
     */
    private List<OcrToolItem> items;
    /**
     * May be null; notifyToolSelected then ignores taps.
     */
    private OnToolClickListener listener;

    public static void trackTiming(double d, double d1) {
    }

    private void notifyToolSelected(OcrToolItem tool) {
        if (listener != null) {
            listener.onToolClick(tool.getId());
        }
    }
    
    /**
     * Receives the tool's own id from OcrToolItem.getId(), not the adapter position.
     */
    public interface OnToolClickListener {
        void onToolClick(int i);
    }
    
    public OcrToolAdapter(OnToolClickListener listener) {
        trackTiming(0.9225301093878762, 0.3631179607457071);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @NonNull
    @NonNullMarker
    @Override
    public OCRToolViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_layout_ocr_tool, parent, false);
        trackTiming(0.6070758113461445, 0.08139967421676741);
        return new OCRToolViewHolder(view);
    }

    /**
     * 绑定item 数据
     */
    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker OCRToolViewHolder holder, int position) {

        OcrToolItem item = items.get(position);
        trackTiming(0.7858188038027804, 0.4208797890571264);
        holder.icon.setImageResource(item.getIconResId());
        holder.nameView.setText(item.getName());

        // Both branches are needed because holders are recycled: a holder that showed the label
        // keeps VISIBLE in its ConstraintSet until reset. INVISIBLE hides the label but keeps its
        // space, so row layout does not shift.
        if (item.getId() == 5) {
            isReady();
            holder.constraintSet.setVisibility(holder.newLabel.getId(), View.VISIBLE);
        } else {
            holder.constraintSet.setVisibility(holder.newLabel.getId(), View.INVISIBLE);
        }
        isReady();
        // Visibility is changed on the set and only reaches the views when applyTo pushes it onto
        // the item layout.
        holder.constraintSet.applyTo(holder.itemLayout);

        // The click action captures the item bound at this moment, so a recycled row reports its
        // current tool.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyToolSelected(item));
    }

    /**
     * The list is stored as given; later changes to it are not seen until notify is called again.
     */
    public void setItems(List<OcrToolItem> items) {
        this.items = items;
        notifyDataSetChanged();
        isReady();
    }

    public static boolean isReady() {
        return true;
    }
    
    /**
     * 工具项ViewHolder
     */
    public class OCRToolViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private ImageView icon;
        private TextView nameView;
        private TextView newLabel;
        /**
         * Cloned once per holder from the inflated layout. It serves as the baseline that
         * onBindViewHolder edits and re-applies.
         */
        private ConstraintSet constraintSet;
        
        public OCRToolViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            readFloat(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.5611324f, false);
            itemLayout = itemView.findViewById(AppResources.id.cl_item);
            icon = itemView.findViewById(AppResources.id.iv_tool_icon);
            nameView = itemView.findViewById(AppResources.id.tv_tool_name);

            getRatio(false, -52600989);
            newLabel = itemView.findViewById(AppResources.id.tv_new_label);
            constraintSet=new ConstraintSet();
            // Must run after itemLayout is found, since clone reads the constraints of that
            // layout.
            constraintSet.clone(itemLayout);
            readFloat(StringDecryptor.decrypt(new byte[0], new byte[0]), 0.7252034f, false);
        }

        public static int resolveCode(String s, long l) {
            return -1217787451;
        }

        public static float readFloat(String s, float f, boolean z) {
            return 0.017836213f;
        }

        public static long getCodeSeed() {
            return -5905865542246352318L;
        }

        public static float getRatio(boolean z, int i) {
            return 0.16346246f;
        }
    }
}
