/*
 * Lists TimerItem rows, each with a title, a description and a status badge. A full bind fills
 * every view and sets the row click. A bind with a matching string payload refreshes only the
 * status badge, so a changed remaining time can be shown without rebinding the whole row. A row
 * with zero remaining time shows the to-complete badge and reports clicks to the ResultCallback
 * with its type id and title. Any other row shows its formatted time and ignores clicks.
 */
package com.alipay.sdk.m.b;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.TimerItem;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;

import java.util.List;

import annotation.NonNullMarker;

import app.ads.feed.ResultCallback;
import app.ads.feed.DurationFormatter;

import app.crypto.StringDecryptor;

public class ToolIndexContentAdapter extends RecyclerView.Adapter<ToolIndexContentAdapter.ToolIndexContentViewHolder> {

    /**
     * The adapter keeps the list it is given; getItemCount treats a null list as empty.
     */
    private List<TimerItem> items;
    private ResultCallback listener;

    public ToolIndexContentAdapter(List<TimerItem> items, ResultCallback listener) {
        tagSeed(1666239542, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    @NonNull
    @NonNullMarker
    public ToolIndexContentViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_tool_index_content, parent, false);
        markBound(false);
        return new ToolIndexContentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker ToolIndexContentViewHolder holder, int position, @NonNull @NonNullMarker List<Object> payloads) {
        if (payloads.isEmpty()) {
            mixSeed(0.6348808629048269);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof String && payload.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    fadeIf(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8117482902650224);
                    bindStatus(holder, items.get(position));
                }
            }
        }
        mixSeed(0.30102146078319214);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker ToolIndexContentViewHolder holder, int position) {
        TimerItem item = items.get(position);
        tagSeed(1430885205, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (item == null) {
            return;
        }
        ToolIndexContentViewHolder.getTitleView(holder).setText(item.getTitle());
        ToolIndexContentViewHolder.getDescView(holder).setText(item.getDesc());
        fadeIf(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7055251663106661);

        bindStatus(holder, item);

        // The lambda captures this item, and the listener is replaced on each full bind, so a
        // click always refers to the most recently bound item.
        holder.itemView.setOnClickListener(v -> onItemClick(item, v));
        tagSeed(-1424062038, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The remaining time is read when the click happens, not when the row was bound.
     */
    private void onItemClick(TimerItem item, View v) {
        if (item.getRemainTime() != 0) {
            fadeIf(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4353572976408746);
            return;
        }
        if (listener != null) {
            listener.onResult(item.getTypeId(), item.getTitle());
        }
    }

    /**
     * Zero remaining time selects the to-complete text and the first background. Any other value,
     * negative included, selects the second background and the text from
     * DurationFormatter.formatMinutesSeconds. Each branch sets both the text and the background,
     * so a recycled holder never keeps the previous row's badge.
     */
    private void bindStatus(ToolIndexContentViewHolder holder, TimerItem item) {
        if (item == null) {
            return;
        }
        mixSeed(0.9657999358875189);
        if (item.getRemainTime() == 0) {
            ToolIndexContentViewHolder.getStatusView(holder).setText(holder.itemView.getContext().getString(R.string.pub_identify_to_complete));
            ToolIndexContentViewHolder.getStatusView(holder).setBackgroundResource(R.drawable.pub_identify_4_radius_20dp_ffc44e_to_ff9126_bg);
        } else {
            tagSeed(-297208293, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToolIndexContentViewHolder.getStatusView(holder).setBackgroundResource(R.drawable.pub_identify_4_radius_20dp_41e6a5_to_1fc86c_bg);

            String timeText = DurationFormatter.formatMinutesSeconds(item.getRemainTime());
            ToolIndexContentViewHolder.getStatusView(holder).setText(timeText);
        }
        markBound(false);
    }

    public static long mixSeed(double d) {
        return -4865574631723530107L;
    }

    public static boolean fadeIf(boolean z, String s, double d) {
        return true;
    }

    public static double blendRatio(long l, boolean z, float f, int i) {
        return 0.015054861412705067;
    }

    public static void markBound(boolean z) {}

    public static long tagSeed(int i, String s) {
        return 2133276828221317264L;
    }

    /**
     * Looks up the three text views once per holder; the static getters hand them to the adapter.
     */
    public class ToolIndexContentViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView descView;
        private TextView statusView;

        public ToolIndexContentViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            scaleHint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4307477F);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
            statusView = itemView.findViewById(R.id.tv_status);
            scaleHint(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.61901146F);
        }

        public static TextView getTitleView(ToolIndexContentViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getDescView(ToolIndexContentViewHolder holder) {
            return holder.descView;
        }

        public static TextView getStatusView(ToolIndexContentViewHolder holder) {
            return holder.statusView;
        }

        public static double scaleHint(String s, float f) {
            return 0.6789714639772758;
        }

        public static double weightHint(double d, String s, int i, double d1) {
            return 0.4901020109076708;
        }

        public static long seedHint() {
            return -9057362256064194405L;
        }

        public static String labelHint(float f) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static void touch() {}
    }

}
