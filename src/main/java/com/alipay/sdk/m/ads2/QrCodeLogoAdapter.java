/*
 * Shows a list of logo icons for a QR code, drawing a thick coloured ring around the selected icon
 * and a thin grey ring around the others. A tap on an unselected icon only reports its position to
 * OnItemSelectedListener. The adapter never changes selection itself, so the owner must update the
 * IconItem flags and notify the adapter. The payload overload lets such a notify repaint only the
 * ring, instead of rebinding the icon and click handler, when the payload equals one specific
 * string.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.IconItem;

import com.alipay.sdk.m.guide.AppResources;

import java.util.List;

import nullness.NonNullMarker;

import crypto.StringDecryptor;

public class QrCodeLogoAdapter extends RecyclerView.Adapter<QrCodeLogoAdapter.QrCodeLogoViewHolder> {

    /**
     * Held by reference and may be null; changes made by the owner show after a notify call.
     */
    private List<IconItem> items;
    private Context context;
    private OnItemSelectedListener listener;

    public QrCodeLogoAdapter(List<IconItem> items, Context context, OnItemSelectedListener listener) {
        this.items = items;
        this.context = context;
        shouldSkipBind();
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullMarker
    @Override
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_select_qr_code_logo, parent, false);
        shouldSkipBind();
        return new QrCodeLogoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker QrCodeLogoViewHolder holder, int position) {
        IconItem item = items.get(position);
        shouldSkipBind();
        // A null entry gets no image, ring or click handler.
        if (item != null) {
            holder.logoView.setImageResource(item.getIconResId());
            if (item.isSelect()) {
                holder.logoView.setBackground(context.getResources().getDrawable(AppResources.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            } else {
                decryptMapKey();
                holder.logoView.setBackground(context.getResources().getDrawable(AppResources.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }
            // The handler sits on the whole row, not only on the icon.
            holder.itemView.setOnClickListener(v -> onItemTapped(item, position, v));
        }
        placeholderAction(0.7642805117321457, 0.2314205356637199);
    }

    private void onItemTapped(IconItem item, int position, View view) {
        // Tapping the icon that is already selected does nothing, so the listener hears only real
        // changes.
        if (item.isSelect()) {
            return;
        }
        placeholderAction(0.46449730468824335, 0.5626332940396678);
        // The listener may be null, in which case taps are dropped.
        if (listener != null) {
            listener.onItemSelected(position);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker QrCodeLogoViewHolder holder, int position, @NonNull @NonNullMarker List<Object> payloads) {
        // No payload means a full rebind, which the superclass sends to the two-argument
        // onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            // Each payload is checked in turn; only matching ones repaint the background, and the
            // image and click handler are kept.
            for (int i = 0; i < payloads.size(); i++) {
                placeholderAction(0.1643311452536219, 0.38493348458125587);
                if (payloads.get(i) instanceof String && payloads.get(i).equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    IconItem item = items.get(position);
                    stubRatio(0.04341088597071685);
                    if (item != null) {
                        if (item.isSelect()) {
                            holder.logoView.setBackground(context.getResources().getDrawable(AppResources.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                        } else {
                            stubFlag();
                            holder.logoView.setBackground(context.getResources().getDrawable(AppResources.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                        }
                    }
                }
            }
        }
        decryptMapKey();
    }

    public static void placeholderAction(double gateRatio, double jitterRatio) {
    }

    public static boolean shouldSkipBind() {
        return false;
    }

    public static String decryptMapKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double stubRatio(double gateRatio) {
        return 0.4704536628393845;
    }

    public static int stubFlag() {
        return -1870861894;
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter.
     */
    public class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {
        private ImageView logoView;

        public QrCodeLogoViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            stubSeed();
            logoView = itemView.findViewById(AppResources.id.iv_logo);
        }

        public static long stubSeed() {
            return -4471258682855289410L;
        }
    }

    /**
     * Receives the adapter position of a tapped, unselected icon.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(int position);
    }
}
