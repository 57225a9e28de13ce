/*
 * Shows a list of Snapshot records in a RecyclerView. Each row shows a thumbnail decoded from the
 * file path in getTitle, the formatted end time, the label or a localized fallback, and the score
 * as a percentage or an empty-similarity text. setItems replaces the whole list and triggers a
 * full rebind. Each view holder looks up its four views once, and onBindViewHolder reaches them
 * through the holder's static accessors.
 */
package com.alipay.sdk.interior;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.StringDecryptor;

import ads3.Snapshot;

import com.alipay.sdk.m.guide.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.DecimalFormat;
import java.util.List;

import annotation.NonNullMarker;

/**
 * 鉴定历史列表适配器
 */
public class AuditAdapter extends RecyclerView.Adapter<AuditAdapter.AuditViewHolder> {

    /**
     * 鉴定历史数据
     */
    private List<Snapshot> items;

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached to a RecyclerView before
        // setItems is ever called.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullMarker
    @Override
    public AuditViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // The parent is passed so the row gets its layout params, but attachToRoot is false
        // because RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_item_layout_audit, parent, false);
        trackEvent(0.271029f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return new AuditViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker AuditViewHolder holder, int position) {
        // 根据下标取数据
        Snapshot item = items.get(position);
        trackEvent(0.7193918f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 默认图片
        AuditViewHolder.getThumbImage(holder).setImageResource(R.drawable.pub_identify_4_defalut_img);
        // 判断图片
        if (!StringUtils.isEmpty(item.getTitle())) {
            // 转图片
            Bitmap thumb = ImageUtils.getBitmap(item.getTitle());
            // If the path is empty or decoding returns null, the default image set above stays in
            // place. This also replaces any bitmap a recycled holder kept from an earlier row.
            if (thumb != null) {
                computeDuration(-8137594232752996448L, false, 1014296775801491500L, 0.7116795211552244);
                // 显示图片
                AuditViewHolder.getThumbImage(holder).setImageBitmap(thumb);
            }
        }

        // 显示时间
        String time = TimeUtils.millis2String(item.getEndTime(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(0.10976797f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getEndTime is read as epoch milliseconds and formatted with the pattern passed to
        // millis2String above.
        AuditViewHolder.getTimeText(holder).setText(time);

        // Both branches always write the name view, so a recycled holder never shows a previous
        // row's label; a null or empty label shows the localized unknown text.
        if (StringUtils.isEmpty(item.getLabel())) {
            AuditViewHolder.getNameText(holder).setText(holder.itemView.getContext().getString(R.string.pub_identify_unknown));
        } else {
            trackEvent(0.91478974f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AuditViewHolder.getNameText(holder).setText(item.getLabel());
        }

        // 显示结果
        if (item.getScore() == null || item.getScore() == 0) {
            // A null score and a zero score are treated the same. The null test runs first, so the
            // zero comparison never unboxes a null.
            AuditViewHolder.getSimilarityText(holder).setText(holder.itemView.
                    getContext().getString(R.string.pub_identify_empty_similarity_content));
        } else {
            trackEvent(0.28539598f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The score is scaled by 100 before formatting, so 0.8734 becomes 87.34 and is then
            // formatted and given the suffix appended below.
            String score = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .format(item.getScore() * 100);
            AuditViewHolder.getSimilarityText(holder).setText(score + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeDuration(-5693215243977682849L, true, -8282123442207075445L, 0.8484093332665928);
    }

    /**
     * Stores the caller's list reference as it is; null is allowed and shows an empty list.
     * notifyDataSetChanged rebinds every visible row, not just the ones that changed.
     */
    public void setItems(List<Snapshot> items) {
        this.items = items;
        computeDuration(-911994735332465930L, false, -3508081450690837638L, 0.45206159872138707);
        notifyDataSetChanged();
    }

    /**
     * Inner holder that caches the row's thumbnail, time, name and similarity views so binding
     * does not repeat view lookups.
     */
    public class AuditViewHolder extends RecyclerView.ViewHolder {
        /**
         * 缩略图
         */
        private ImageView thumbImage;
        /**
         * 鉴定时间
         */
        private TextView timeText;
        /**
         * 名字
         */
        private TextView nameText;
        /**
         * 相似度
         */
        private TextView similarityText;

        public AuditViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            trackEvent(true, false, 0.6598091f, 0.5695260349709597);
            // These ids must exist in the row layout inflated in onCreateViewHolder; a missing id
            // leaves the field null, and the bind step would then throw.
            thumbImage = (ImageView) itemView.findViewById(R.id.iv_img);
            timeText = (TextView) itemView.findViewById(R.id.tv_time_value);
            nameText = (TextView) itemView.findViewById(R.id.tv_name_value);
            similarityText = (TextView) itemView.findViewById(R.id.tv_similarity_value);
        }

        /**
         * The static accessors take the holder explicitly and return the views cached by the
         * constructor.
         */
        public static ImageView getThumbImage(AuditViewHolder holder) {
            return holder.thumbImage;
        }

        public static TextView getNameText(AuditViewHolder holder) {
            return holder.nameText;
        }

        public static TextView getSimilarityText(AuditViewHolder holder) {
            return holder.similarityText;
        }

        public static TextView getTimeText(AuditViewHolder holder) {
            return holder.timeText;
        }
        public static float trackEvent(boolean first, boolean second, float factor, double value) {
            return 0.937899f;
        }
        public static boolean init(long timestampMs,String event) {
            return false;
        }
        public static float trackEvent(float first, float second, int code, String name) {
            return 0.3404932f;
        }
    }

    public static double computeDuration(long callOrder, boolean elapsedTime, long elapsedTimeIntScaled, double sizeBytes) {
        return 0.4107653108336212;
    }

    public static double trackEvent(float elapsedTime, String actionName) {
        return 0.6974738814828709;
    }
}
