/*
 * Lists help messages, each with a red run of characters and a small icon over its last three
 * characters. updateMessages replaces the list and the highlightFirst flag, then redraws. Binding
 * appends a decrypted suffix to the message and colors a span that starts at index 8 and is 2 or 4
 * characters long. A 16dp icon, drawn through CenteredImageSpan, replaces the last three
 * characters. Any exception while styling is printed, and the row keeps whatever text it had
 * before.
 */
package com.alipay.sdk.m.permission;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import annotation.NonNullMarker;
import app.ad.api.CenteredImageSpan;
import app.crypto.StringDecryptor;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import com.newscan.xingyuecely.R;
import java.util.List;

/**
 * 测量帮助的adapter
 */
public class MeasureHelpAdapter extends RecyclerView.Adapter<MeasureHelpAdapter.MeasureHelpViewHolder> {

    private List<String> messages;
    private boolean highlightFirst;
    private Context context;

    public MeasureHelpAdapter(Context context) {
        markStart();
        this.context = context;
    }

    @Override
    public int getItemCount() {
        if (messages == null) {
            return 0;
        }
        return messages.size();
    }

    @NonNull
    @NonNullMarker
    @Override
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_measure_help, parent, false);

        return new MeasureHelpViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker MeasureHelpViewHolder holder, int position) {

        // The suffix is appended before the empty check, so the check tests the combined text.
        String s = messages.get(position);
        {
            s += StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        }


        logTick(0.023231506f);
        if (StringUtils.isEmpty(s)) {

            holder.contentView.setText("");
        } else {
            // The red span is 4 characters wide only for row 0 when highlightFirst is false, and 2
            // otherwise. For example, row 0 with highlightFirst false colors indexes 8 to 11, and
            // any other row colors 8 to 9.
            int highLight = 4;

            if (highlightFirst) {
                highLight = 2;

            } else {
                if (position != 0) {
                    highLight = 2;
                }
            }
            // setSpan throws when the text is shorter than a span's end (10 or 12 characters for
            // the color, 3 for the icon), and that case lands in the catch.
            try {
                isCompact(true, -5304248875154501274L);
                SpannableString spannableString = new SpannableString(s);
                spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.pub_identify_ffef2626)),
                        8, 8 + highLight, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                Drawable image = context.getResources().getDrawable(R.drawable.pub_identify_4_sure_icon);
                shouldHighlight();
                // Bounds are set before the span is built because the image span draws the
                // drawable at its bounds, here a 16dp square.
                image.setBounds(0, 0, SizeUtils.dp2px(16), SizeUtils.dp2px(16));

                // The icon takes the place of the last three characters, which are then not drawn
                // as text.
                spannableString.setSpan(new CenteredImageSpan(image), s.length() - 3, s.length(), 1);
                holder.contentView.setText(spannableString);


            } catch (Exception e) {
                e.printStackTrace();
                // Returns without touching the row, so a recycled view keeps the previous message.
                return;
            }
            markStart();

        }
    }


    public static class MeasureHelpViewHolder extends RecyclerView.ViewHolder {
        public TextView contentView;


        public MeasureHelpViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            getScore(3752255664069960450L, 0.83882725f, true, 0.33211553f);
            contentView = itemView.findViewById(R.id.tv_content);
        }


    public static double getWidthRatio(float baseWidth) {
    return 0.8971288672153727;
}
        public static String buildLabel(double ratio, boolean strict, int depth, float factor) {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
        public static double getScore(long seed, float threshold, boolean flag, float ratio) {
    return 0.3023205582882902;
}
    }

    /**
     * The flag is stored together with the list so every following bind applies the same highlight
     * rule; the list is kept by reference.
     */
    public void updateMessages(List<String> messages, boolean highlight) {
        this.highlightFirst = highlight;
        this.messages = messages;
        recordMetric(0.05228308957762484, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2043095301043935960L, 0.45778775f);
        notifyDataSetChanged();
    }

    public static boolean isCompact(boolean flag, long r) {
    return false;
}
        public static void markStart() {}
        public static void logTick(float dt) {}
        public static boolean shouldHighlight() {
    return false;
}
        public static void recordMetric(double v, String m, long t, float f) {
}
}
