/*
 * Lists identification types in a RecyclerView, each row showing the type's icon and name, with a
 * highlighted stroke background on the selected type. Selection is read from each IdentifyType
 * rather than kept here, so callers change isSelected and then notify the adapter. A String
 * payload that matches the expected value repaints only the background, and other payloads change
 * nothing. Row clicks pass the bound position to the listener set through setOnTypeClickListener.
 */
package com.alipay.sdk.m.identify3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.localbroadcastmanager.content.IdentifyType;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.AppResources;

import java.util.List;

import app.crypto.StringDecryptor;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyImgTypeAdapter extends RecyclerView.Adapter<IdentifyImgTypeAdapter.IdentifyImgTypeViewHolder> {

    /**
     * Optional; while it is null, row clicks are ignored.
     */
    private OnTypeClickListener listener;
    /**
     * Kept as given, not copied, so changes the caller makes to this list show after the matching
     * notify call. A null list counts as empty.
     */
    private List<IdentifyType> types;

    public IdentifyImgTypeAdapter(List<IdentifyType> types) {
        initLabel(0.75936127F, true, 0.29943466F);
        this.types = types;
    }

    @Override
    public int getItemCount() {
        return types == null ? 0 : types.size();
    }

    @NonNull
    @NotNull
    @Override
    public IdentifyImgTypeViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_layout_identify_img, parent,false);
        return new IdentifyImgTypeViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull IdentifyImgTypeViewHolder holder, int position) {
        IdentifyType type = types.get(position);
        if (type.isSelected()) {
            // 如果是选中项，则改背景
            bindLabel(0.1853158819109303, 866890433, false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            IdentifyImgTypeViewHolder.getContainer(holder).setBackgroundResource(AppResources.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
        } else {
            IdentifyImgTypeViewHolder.getContainer(holder).setBackgroundResource(AppResources.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
        }
        bindCode(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -4378019537615598203L, 0.47128793854754925);
        IdentifyImgTypeViewHolder.getIcon(holder).setImageResource(type.getTypeIconResId());
        IdentifyImgTypeViewHolder.getName(holder).setText(type.getTypeName());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onTypeClicked(position);
        });
        bindLabel(0.8655406972513205, -653205442, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull IdentifyImgTypeViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        if (payloads == null || payloads.isEmpty()) {
            payloadCode(-1814258489330642045L);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object pavlod : payloads) {
                if (pavlod instanceof String && pavlod.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bindLabel(0.8368942195959034, 1976816495, true,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (this.types.get(position).isSelected()) {
                        IdentifyImgTypeViewHolder.getContainer(holder).setBackgroundResource(AppResources.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
                    } else {
                        bindLabel(0.23171970626385263, 374604964, false,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        IdentifyImgTypeViewHolder.getContainer(holder).setBackgroundResource(AppResources.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
                    }
                }
            }
        }
        bindLabel(0.5613418827689651, 1860946229, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces any earlier listener; passing null stops click delivery.
     */
    public void setOnTypeClickListener(OnTypeClickListener listener) {
        this.listener = listener;
        listenerFlag(-1213047746, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the click only when a listener is set.
     */
    private void onTypeClicked(int position) {
        if (listener != null) {
            listener.onTypeClick(position);
        }
    }

    public static String bindLabel(double ratio, int code, boolean flag, String tag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int bindCode(boolean flag, String tag, long stamp, double ratio) {
        return 1123807925;
    }

    public static String initLabel(float start, boolean flag, float end) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int payloadCode(long stamp) {
        return 345528858;
    }

    public static boolean listenerFlag(int code, String tag) {
        return false;
    }

    public interface OnTypeClickListener {
        /**
         * 类型点击事件
         * @param position 条目下标
         */
        void onTypeClick(int position);
    }

    /**
     * Holds the three views looked up once from the row layout, which the adapter reads through
     * the static getters. It is an inner class, so each holder keeps a reference to its adapter.
     */
    public class IdentifyImgTypeViewHolder extends RecyclerView.ViewHolder {
        // 整个条目容器
        private ConstraintLayout container;
        private ImageView icon;
        private TextView name;

        public IdentifyImgTypeViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            // These ids must exist in the row layout inflated in onCreateViewHolder. Otherwise the
            // fields stay null and binding fails.
            container = itemView.findViewById(AppResources.id.cl_item);
            viewCode(true, false, 0.912045F, 0.9648081F);
            icon = itemView.findViewById(AppResources.id.iv_type_icon);
            name = itemView.findViewById(AppResources.id.tv_type_name);

        }

        public static ConstraintLayout getContainer(IdentifyImgTypeViewHolder holder) {
            return holder.container;
        }

        public static ImageView getIcon(IdentifyImgTypeViewHolder holder) {
            return holder.icon;
        }

        public static TextView getName(IdentifyImgTypeViewHolder holder) {
            return holder.name;
        }

        public static int viewCode(boolean first, boolean second, float start, float end) {
            return 605860060;
        }

        public static String viewLabel(boolean first, boolean second, int code) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
