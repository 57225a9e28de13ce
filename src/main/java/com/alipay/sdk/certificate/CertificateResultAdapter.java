/*
 * Shows a list of items as RecyclerView rows, each row putting an item's description and content
 * into two text views. The list is empty until setItems receives a non-null list, which then
 * redraws every row. onCreateViewHolder inflates a row and its holder looks up both text views
 * once, so onBindViewHolder only sets text. A null or empty description clears that view, and
 * empty content gets a decrypted fallback text.
 */
package com.alipay.sdk.certificate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.cmxsmfs8;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotations.NonNullMarker;

import app.crypto.StringDecryptor;
import com.newscan.xingyuecely.R;

/**
 * 实名认证结果 adapter
 */
public class CertificateResultAdapter extends RecyclerView.Adapter<CertificateResultAdapter.CertificateResultViewHolder> {
    /**
     * Stays null until setItems is called with a non-null list. The reference is stored as is, so
     * later changes the caller makes to the list only show after another notify call.
     */
    private List<cmxsmfs8> items;

    @Override
    public int getItemCount() {
        // Null check lets RecyclerView ask for the count before any list has been set.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullMarker
    @Override
    public CertificateResultViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_certificate_scan, parent, false);
        trackStep(0.6842397f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return new CertificateResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker CertificateResultViewHolder holder, int position) {
        // Positions only exist once getItemCount is above zero, so items is non-null here. A null
        // element leaves the recycled row showing whatever it held before.
        cmxsmfs8 itemData = items.get(position);
        trackStep(0.41868246f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (itemData != null) {
            if (!StringUtils.isEmpty(itemData.getDesc())) {
                CertificateResultViewHolder.getDescView(holder).setText(itemData.getDesc());
            } else {
                // Both else branches overwrite the text so a recycled holder does not keep the
                // previous row's values.
                computeRatio(true);
                CertificateResultViewHolder.getDescView(holder).setText("");
            }
            if (!StringUtils.isEmpty(itemData.getContent())) {
                CertificateResultViewHolder.getContentView(holder).setText(itemData.getContent());
            } else {
                isAvailable(0.3088639627233688d);
                CertificateResultViewHolder.getContentView(holder).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void setItems(List<cmxsmfs8> items) {
        // A null argument is ignored, leaving the old list and skipping the refresh. To empty the
        // rows, pass an empty list.
        if (items != null) {
            this.items = items;
            getSeedValue(-3084222490866225833L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            notifyDataSetChanged();
        }
    }

    public class CertificateResultViewHolder extends RecyclerView.ViewHolder {
        private TextView descView;
        private TextView contentView;

        public CertificateResultViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            computeWeight(0.11940342f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            // Views are looked up once per inflated row and reused every time the holder is
            // rebound.
            descView = itemView.findViewById(R.id.tv_desc);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        /**
         * Static accessor that takes the holder explicitly; the adapter reads both views this way
         * during binding.
         */
        public static TextView getContentView(CertificateResultViewHolder holder) {
            return holder.contentView;
        }

        public static TextView getDescView(CertificateResultViewHolder holder) {
            return holder.descView;
        }

        public static double computeWeight(float d, String tag, boolean flag) {
            return 0.8207371919284536d;
        }
    }

    public static void trackStep(float value, String tag) {
    }

    public static boolean isAvailable(double value) {
        return true;
    }

    public static float computeRatio(boolean flag) {
        return 0.17265385f;
    }

    public static long getSeedValue(long value, String tag) {
        return 4590607331912199027L;
    }

    public static void refreshState() {
    }

}
