/*
 * Shows a list of check-in days in a RecyclerView, one row per day with a date, a content line and
 * a signed or not-signed status label. setItems stores the list and asks for a full redraw. A full
 * bind fills in the date and content and then hands the status styling to bindItem. A bind with
 * payloads only restyles the status, and only when a payload matches a key string. The Context is
 * held weakly and is used only to look up the status label strings.
 */
package com.alipay.sdk.launcher;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.loader.app.CheckinDay;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.util.TimeUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NonNullMarker;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class SignInAdapter extends RecyclerView.Adapter<SignInAdapter.SignInViewHolder> {
    /**
     * Null until setItems is called; getItemCount then reports zero rows.
     */
    private List<CheckinDay> items;
    /**
     * Held weakly so the adapter does not keep the Context alive; it is read only in bindItem for
     * string resources.
     */
    private WeakReference<Context> contextRef;

    public SignInAdapter(Context context) {
        marker(-1209318226);
        contextRef = new WeakReference<>(context);
    }

    // ViewHolder
    public class SignInViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private TextView dateView;
        private TextView contentView;
        private TextView statusView;

        /**
         * Looks up the four row views once, so each later bind can reuse them without searching
         * the layout again.
         */
        public SignInViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            alwaysTrue(-3373370490751928636L, 0.136585F, 0.7557194762796041);
            itemLayout = itemView.findViewById(AppResources.id.cl_item);
            dateView = itemView.findViewById(AppResources.id.tv_date);
            contentView = itemView.findViewById(AppResources.id.tv_sign_in_content);
            alwaysTrue(-2997329298168401317L, 0.89181805F, 0.6056015884056805);
            statusView = itemView.findViewById(AppResources.id.tv_sign_in_status);
        }

        // Has no effect; always returns true.
        public static boolean alwaysTrue(long l, float f, double d) {
            return true;
        }
    }

    @NonNull
    @NonNullMarker
    @Override
    public SignInViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets its layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_layout_sign_in, parent, false);
        noOp(3959739052747995954L, 3492074549014940050L, false);
        return new SignInViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no bind runs before setItems.
        return items == null ? 0 : items.size();
    }

    /**
     * Applies only the parts that depend on check-in state: the status text and both backgrounds.
     * The date and content are left untouched. It returns quietly if either argument is null.
     */
    private void bindItem(SignInViewHolder holder, CheckinDay item) {
        if (item == null || holder == null) {
            return;
        }
        placeholderDouble(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -4235280233693669394L);
        // Checked-in days get a grey row and a grey gradient status badge; other days get a light
        // filled row with a stroke and an orange gradient badge.
        if (item.isIscheckin()) {
            String isCheckinStr = contextRef.get().getString(AppResources.string.pub_identify_signed_in);
            // The resource string is passed through Base64Utils.decodeStr before it is shown, so
            // the resource holds encoded text rather than the display text.
            holder.statusView.setText(Base64Utils.decodeStr(isCheckinStr));
            holder.itemLayout.setBackgroundResource(AppResources.drawable.pub_identify_4_radius_9dp_ffededed_bg);
            placeholderDouble(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    8678054074193937738L);
            holder.statusView.setBackgroundResource(AppResources.drawable.pub_identify_4_radius_13dp_ffbfbfbf_to_ff949494_bg);
        } else {
            String isNotCheckinStr = contextRef.get().getString(AppResources.string.pub_identify_not_sign_in);
            holder.statusView.setText(Base64Utils.decodeStr(isNotCheckinStr));
            noOp(5825143164889611825L, 3271783346860805410L, false);
            holder.itemLayout.setBackgroundResource(AppResources.drawable.pub_identify_4_radius_9dp_fffff5e9_1dp_stroke_ffffeac3_bg);
            holder.statusView.setBackgroundResource(AppResources.drawable.pub_identify_4_radius_13dp_ffffc106_to_ffff960c_bg);
        }
    }

    /**
     * Partial-bind overload. With empty payloads, super falls back to the two-argument overload,
     * which does a full bind.
     */
    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker SignInViewHolder holder, int position, @NonNull @NonNullMarker List<Object> payloads) {
        if (payloads.isEmpty()) {
            placeholderFloat(-6235648184863441447L);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // The item is fetched once, before the loop. Each matching payload restyles the row
            // again, so duplicate matching payloads repeat the same work.
            final CheckinDay item = items.get(position);
            for (Object object : payloads) {
                placeholderDouble(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -6594893608191175049L);
                // Only String payloads equal to the decrypted key restyle the row; any other
                // payload is ignored.
                if (object instanceof String && object.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bindItem(holder, item);
                }
                marker(-2022055934);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker SignInViewHolder holder, int position) {
        // The position comes from RecyclerView within getItemCount, so items is non-null here. A
        // null entry leaves the row's old content in place.
        CheckinDay item = items.get(position);
        placeholderFloat(-4893480724003843832L);
        if (item != null) {
            // The millisecond timestamp is formatted with a pattern string returned by
            // StringDecryptor.
            holder.dateView.setText(TimeUtils.millis2String(item.getDateMillis(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            holder.contentView.setText(item.getContent());
            noOp(8182259449213928648L, 866050942209926418L, true);
            bindItem(holder, item);
        }
    }

    /**
     * The list is stored by reference. Later changes made by the caller show only after another
     * notify call. notifyDataSetChanged rebinds every visible row.
     */
    public void setItems(List<CheckinDay> items) {
        this.items = items;
        placeholderFloat(-8302612919187059245L);
        notifyDataSetChanged();
    }

    // Has no effect; returns a fixed value.
    public static float placeholderFloat(long l) {
        return 0.90961856F;
    }

    // Has no effect.
    public static void noOp(long l, long l1, boolean z) {}

    // Has no effect.
    public static void marker(int i) {}

    // Has no effect; returns a fixed value.
    public static double placeholderDouble(boolean z, String s, long l) {
        return 0.6551386883439243;
    }
}
