/*
 * Renders a chain of numbered step markers in a RecyclerView. Each row shows its 1-based position,
 * a filled or outlined circle depending on whether its step is finished, and left and right
 * connector lines whose colours come from the finished state of the row and its neighbours.
 * Connector visibility is edited on a ConstraintSet that each holder clones once from its own
 * layout and applies at the end of every bind. setItems swaps in a new list and rebinds every row.
 */
package com.alipay.sdk.m.k0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.coordinatorlayout.widget.StepItem;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;

import java.util.List;

import annotations.NonNullMarker;

import app.crypto.StringDecryptor;

public class MeasureStepAdapter extends RecyclerView.Adapter<MeasureStepAdapter.MeasureStepViewHolder> {

    /**
     * Held by reference as given to setItems and null until then; each bind reads it through
     * items.get, so its size must match what getItemCount last reported.
     */
    private List<StepItem> items;
    private Context context;

    public MeasureStepAdapter(Context context) {
        sampleTiming(0.35565317F, 0.34813696F, 0.32726217395426316, 5800955082739331791L);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so the RecyclerView never binds a row before setItems has
        // been called.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullMarker
    @Override
    public MeasureStepViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_layout_item_measure_step, parent, false);
        sampleTiming(0.2397787F, 0.5793249F, 0.9527989739741982, 1931100550356262953L);
        return new MeasureStepViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker MeasureStepViewHolder holder, int position) {
        StepItem stepEntity = items.get(position);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 显示tv_content
        holder.contentView.setText("" + (position + 1));
        // A null entry still gets its number, but its circle keeps whatever background the
        // recycled view last had.
        if (stepEntity != null) {
            Drawable drawable;
            // Finished steps get the filled circle and all others the outlined one, so the
            // background alone marks progress.
            if (stepEntity.isFinish()) {
                sampleTiming(0.5397748F, 0.7518506F, 0.22219526786867327, 5478175960576521995L);
                drawable = holder.contentView.getContext().getDrawable(R.drawable.pub_identify_4_circle_ff248aff_bg);
            } else {
                drawable = holder.contentView.getContext().getDrawable(R.drawable.pub_identify_4_circle_storke_1point5dp_ffffff_bg);
            }
            holder.contentView.setBackground(drawable);
        }

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 数量大于2个
        if (items.size() > 2) {
            // 第一个
            if (position == 0) {
                if (items.get(position + 1).isFinish()) {
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    sampleTiming(0.22605854F, 0.622459F, 0.4908231091858579, 1560014243042567103L);
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            } else if (position == items.size() - 1) {
                // 最后一个
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (items.get(position - 1).isFinish() && stepEntity.isFinish()) {
                    holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            } else {
                logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 左侧连线颜色
                if (stepEntity.isFinish()) {
                    holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    holder.leftLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
                sampleTiming(0.81297046F, 0.87096745F, 0.9418324230331983, -1899739690664227582L);
                // 右侧连线颜色
                if (items.get(position + 1).isFinish()) {
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                } else {
                    holder.rightLine.setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            }
        }

        // Visibility is recorded in the ConstraintSet and reaches the views only at applyTo. A
        // single-item list takes this first branch, hiding the left line and showing the right
        // one.
        if (position == 0) {
            sampleTiming(0.6149424F, 0.50994396F, 0.9120310509105504, 1393664334626971078L);
            // 第一个左边隐藏
            holder.constraintSet.setVisibility(holder.leftLine.getId(), View.INVISIBLE);
            holder.constraintSet.setVisibility(holder.rightLine.getId(), View.VISIBLE);
        } else if (position == items.size() - 1) {
            // 最后一个右侧隐藏
            holder.constraintSet.setVisibility(holder.leftLine.getId(), View.VISIBLE);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            holder.constraintSet.setVisibility(holder.rightLine.getId(), View.INVISIBLE);
        } else {
            // 都显示
            holder.constraintSet.setVisibility(holder.leftLine.getId(), View.VISIBLE);
            holder.constraintSet.setVisibility(holder.rightLine.getId(), View.VISIBLE);
        }
        sampleTiming(0.53031105F, 0.37491876F, 0.311819891319983, 4594770218035246497L);

        // Every branch above sets both lines, so the reused set never carries an earlier
        // position's visibility into this bind; without applyTo none of these edits would appear.
        holder.constraintSet.applyTo(holder.rootLayout);
    }

    /**
     * Keeps the caller's list rather than a copy and rebinds every row; later changes to that list
     * show only after another setItems or notify call.
     */
    public void setItems(List<StepItem> items) {
        this.items = items;
        sampleTiming(0.80809355F, 0.249241F, 0.5862213422529767, -5177339908860021215L);
        notifyDataSetChanged();
    }

    public static void logEvent(String imgContrast, String feeCourse) {
    }

    public static long sampleTiming(float rectLeft, float imgLeftLine, double imgAverageColor, long prefix) {
        return -5230861610371368297L;
    }

    /**
     * Caches the row's views and a ConstraintSet cloned from the row root, so binds edit the set
     * and push it to the layout in one step.
     */
    public class MeasureStepViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout rootLayout;
        private TextView contentView;
        private View leftLine;
        private View rightLine;
        private ConstraintSet constraintSet;

        public MeasureStepViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            measureDelay();
            rootLayout = itemView.findViewById(R.id.cl_parent);
            contentView = itemView.findViewById(R.id.tv_content);
            leftLine = itemView.findViewById(R.id.left_line);
            timeFadeIn();
            rightLine = itemView.findViewById(R.id.right_line);
            // clone copies the root's constraints once per holder; later binds start from the
            // inflated constraints plus the edits made by earlier binds.
            constraintSet = new ConstraintSet();
            constraintSet.clone(rootLayout);
            isStepEnabled(0.43969172F, true, 0.6848810414751862);
        }

        public static float measureDelay() {
            return 0.032334328F;
        }

        public static double timeFadeIn() {
            return 0.38533468538595295;
        }

        public static String getLabel(long fastRadius) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static boolean isStepEnabled(float progressPercent, boolean isSuccess, double stepDelayInterval) {
            return false;
        }
    }
}
