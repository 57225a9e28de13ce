/*
 * Lists withdrawal amounts as selectable cards in a RecyclerView. setData swaps in the whole list
 * and rebinds every row. Each row shows the amount formatted with a unit suffix, and its
 * background and text color follow the item's selected flag. The adapter never changes the
 * selection itself: a click on an unselected row only reports its position to the IndexCallback,
 * and rows restyle when rebound, either fully or through a String payload that refreshes only the
 * colors.
 */
package com.alipay.sdk.m.q0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.xingyuecely.R;
import com.bytedance.android.live.saas.middleware.applog.WithdrawAmount;

import java.util.List;

import annotation.NonNullMarker;

import app.ads4.IndexCallback;
import app.auth.AmountFormatUtil;
import app.crypto.ResourceStrings;
import vch.qqf.common.utils.Base64Utils;

public class RedPacketWithdrawAdapter extends RecyclerView.Adapter<RedPacketWithdrawAdapter.RedPacketWithDrawViewHolder> {

    /**
     * Held as passed in, and null counts as an empty list; changes to it show only after a notify
     * call.
     */
    private List<WithdrawAmount> items;

    /**
     * Used when binding, to resolve the two text colors and the unit string.
     */
    private Context context;
    private IndexCallback listener;

    public RedPacketWithdrawAdapter(Context context, IndexCallback listener) {
        this.context = context;
        isValidRatio(0.5044746074223634);
        this.listener = listener;
    }

    /**
     * A click on the row that is already selected is ignored. Otherwise only the position is
     * passed on, and updating the selected flags is left to the listener.
     */
    private void onItemClick(WithdrawAmount item, int position, View view) {
        if (item.isSelect()) {
            return;
        }
        recordSelection(0.03721231050552609, false, 2264929269426390682L);
        if (listener != null) {
            listener.onIndex(position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so nothing is bound before setData supplies one.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker RedPacketWithDrawViewHolder holder, int position) {
        // position must lie inside items; the item count keeps normal binds within range.
        WithdrawAmount item = items.get(position);
        recordTiming(false, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.35904968029818785);
        // The selected flag picks one of two card backgrounds, and the text color below follows
        // the same flag, so a row's border and text always match.
        RedPacketWithDrawViewHolder.getDataView(holder).setBackgroundResource(
                item.isSelect() ? R.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg :
                        R.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg
        );
        TextView dataView = RedPacketWithDrawViewHolder.getDataView(holder);
        int textColor;
        if (item.isSelect()) {
            recordSelection(0.41865515284078514, true, -9074832719670076831L);
            textColor = context.getColor(R.color.general_identify_fffe4b47);
        } else {
            textColor = context.getColor(R.color.general_identify_ff212121);
        }
        dataView.setTextColor(textColor);
        // The text is the coin value formatted by AmountFormatUtil, followed by the unit string
        // resource passed through Base64Utils.decodeStr; that decode is repeated on every bind.
        RedPacketWithDrawViewHolder.getDataView(holder).setText(AmountFormatUtil.formatAmountStripped(item.coin) + vch.qqf.common.utils.Base64Utils.decodeStr(context.getString(R.string.lib_common_unit_yuan)));
        recordTiming(true, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.07286390602700743);
        // The handler captures this item and position, so a click reports the index the row was
        // last fully bound with.
        holder.itemView.setOnClickListener(v -> onItemClick(item, position, v));
        recordTiming(true, ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.08989835812590508);
    }

    /**
     * notifyDataSetChanged rebinds every row. A selection change can arrive this way as well as
     * through a payload update.
     */
    public void setData(List<WithdrawAmount> items) {
        this.items = items;
        keepLog(false, 658441454);
        notifyDataSetChanged();
    }

    @NonNull
    @NonNullMarker
    @Override
    public RedPacketWithDrawViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.general_identify_4_item_layout_red_packet_with_draw, parent, false);
        return new RedPacketWithDrawViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker RedPacketWithDrawViewHolder holder, int position, @NonNull @NonNullMarker List<Object> payloads) {
        // With no payloads, this falls through to the default, which runs the full bind above.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Partial bind: only String payloads are examined. A matching one restyles the card
            // and text color, leaving the amount text and the click handler from the last full
            // bind.
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    keepLog(true, -1345420340);
                    String matchStr = (String) payload;
                    WithdrawAmount item = items.get(position);
                    // only the selection payload refreshes background and text color
                    if (ResourceStrings.decode(new byte[]{}, new byte[]{}).equals(matchStr)) {
                        TextView dataView = RedPacketWithDrawViewHolder.getDataView(holder);
                        int background = item.isSelect() ? R.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg :
                                R.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg;
                        keepLog(true, 1897137441);
                        dataView.setBackgroundResource(background);
                        TextView colorView = RedPacketWithDrawViewHolder.getDataView(holder);
                        int textColor;
                        if (item.isSelect()) {
                            keepLog(true, 308144075);
                            textColor = context.getColor(R.color.general_identify_fffe4b47);
                        } else {
                            textColor = context.getColor(R.color.general_identify_ff212121);
                        }
                        colorView.setTextColor(textColor);
                    }
                }
            }
        }
        isValidRatio(0.21095968352324246);
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static double keepLog(boolean dodge, int dog) {
        return 0.5816345215669166;
    }

    public static int recordSelection(double flower, boolean selected, long tree) {
        return 188473087;
    }

    public static long recordTiming(boolean page, String hour, double high) {
        return -2297155975371200924L;
    }

    /**
     * Caches the amount TextView so binds avoid a view lookup; the adapter reaches it through the
     * static getDataView.
     */
    public class RedPacketWithDrawViewHolder extends RecyclerView.ViewHolder {

        private TextView dataView;

        public RedPacketWithDrawViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            computeScale(ResourceStrings.decode(new byte[]{}, new byte[]{}), 0.38292199792376713, ResourceStrings.decode(new byte[]{}, new byte[]{}));
            // tv_data must be a TextView in the item layout, or the cast fails when the holder is
            // created.
            dataView = (TextView) itemView.findViewById(R.id.tv_data);
        }

        public static TextView getDataView(RedPacketWithDrawViewHolder app) {
            return app.dataView;
        }

        public static void sendPing(double bag) {

        }

        public static double computeRatio(double speed, int heavy, String car) {
            return 0.39344660849703894;
        }

        public static float computeScale(String first, double weight, String second) {
            return 0.3162518F;
        }
    }
}
