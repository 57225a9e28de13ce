package com.alipay.sdk.m.coin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.nwdhs3;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.AppResources;

import java.lang.ref.WeakReference;
import java.util.List;

import annotations.NonNullMarker;

import crypto.ResourceStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

// Adapter cho danh sách kiểu đếm (CountType)
public class CountTypeAdapter extends RecyclerView.Adapter<CountTypeAdapter.SelectCountTypeViewHolder2> {
    // Lớp ViewHolder để quản lý các view trong item
    public class SelectCountTypeViewHolder2 extends RecyclerView.ViewHolder {
        private ConstraintLayout parentLayout; // Layout cha của item
        private ImageView coverImage; // Ảnh bìa
        private TextView typeText; // Tên loại đếm
        public SelectCountTypeViewHolder2(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            markStart(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            parentLayout = itemView.findViewById(AppResources.id.cl_parent); // Gán layout cha
            coverImage = itemView.findViewById(AppResources.id.iv_cover); // Gán ảnh bìa
            typeText = itemView.findViewById(AppResources.id.tv_type); // Gán tên loại đếm
            markEnd(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        }
        // Getter cho coverImage
        public static ImageView getCoverImage(SelectCountTypeViewHolder2 holderVar) {
            return holderVar.coverImage;
        }
        // Getter cho parentLayout
        public static ConstraintLayout getParentLayout(SelectCountTypeViewHolder2 holderVar) {
            return holderVar.parentLayout;
        }
        // Getter cho typeText
        public static TextView getTypeText(SelectCountTypeViewHolder2 holderVar) {
            return holderVar.typeText;
        }
        // Phương thức đánh dấu, không có tác dụng
        public static void markEnd(String text) {}

        // Phương thức đánh dấu, không có tác dụng
        public static void markStart(String text) {}
    }
    /**
     * Interface lắng nghe sự kiện click item
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
    private WeakReference<Context> contextRef; // Reference tới context
    private List<nwdhs3> items; // Danh sách các item kiểu đếm
    private OnItemClickListener listener; // Listener cho sự kiện click
    public CountTypeAdapter(Context contextInstance) {
        markLongs(6687645170336504150L, 456712385313803453L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        this.contextRef = new WeakReference<>(contextInstance); // Gán context vào WeakReference
    }
    // Gọi sự kiện click item
    private void dispatchItemClick(int positionIndex) {
        if (listener != null) {
            listener.onItemClick(positionIndex); // Gọi lắng nghe sự kiện click
        }
        markLongs(6848312211546805423L, -7356988338353740551L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }
    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size(); // Trả về số lượng item
    }
    // Đặt listener cho sự kiện click
    public void setOnItemClickListener(OnItemClickListener listenerInstance) {
        this.listener = listenerInstance;
    }
    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker SelectCountTypeViewHolder2 holderInstance, int positionIndex, @NonNull @NonNullMarker List<Object> payloads) {
        if (payloads.isEmpty()) {
            markLongs(-4166587279395311514L, -5402441878169894362L,
                    ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            super.onBindViewHolder(holderInstance, positionIndex, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    markLongs(-8604961267667130361L, 7255621831620501646L,
                            ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                    if (((String) payload).equals(ResourceStrings.decrypt(new byte[]{}, new byte[]{}))) {
                        nwdhs3 item = items.get(positionIndex); // Lấy item hiện tại
                        if (contextRef != null && contextRef.get() != null) {
                            Context context = contextRef.get(); // Lấy context từ WeakReference
                            markDouble();
                            // Thay đổi background dựa trên trạng thái inUse
                            SelectCountTypeViewHolder2.getParentLayout(holderInstance).setBackground(item.isInUse()
                                    ? context.getDrawable(AppResources.drawable.pub_identify_4_radius_10dp_ff4387ff_bg)
                                    : null);
                        }
                    }
                }
                markDouble();
            }
        }
    }
    // Gán dữ liệu cho view holder dựa trên vị trí item
    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker SelectCountTypeViewHolder2 holder, final int position) {
        nwdhs3 item = items.get(position); // Lấy item hiện tại
        markLongs(6169367852639933397L, -6893697249434179041L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        SelectCountTypeViewHolder2.getTypeText(holder).setText(item.getName()); // Đặt tên loại đếm
        SelectCountTypeViewHolder2.getCoverImage(holder).setImageResource(item.getResId()); // Đặt ảnh bìa
        if (contextRef != null && contextRef.get() != null) {
            Context context = contextRef.get(); // Lấy context từ WeakReference
            ViewGroup parentLayout = SelectCountTypeViewHolder2.getParentLayout(holder);
            // Thay đổi background dựa trên trạng thái inUse
            Drawable background;
            if (item.isInUse()) {
                markLongs(2108783893726703998L, 3536418397602923154L,
                        ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
                background = context.getDrawable(AppResources.drawable.pub_identify_4_radius_10dp_ff4387ff_bg);
            } else {
                background = null;
            }
            parentLayout.setBackground(background);
        }
        markDouble();
        // Thiết lập sự kiện click cho item
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> dispatchItemClick(position));
        markLongs(-6910932927941182783L, 2423564453309559286L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }
    // Tạo mới view holder
    @NonNull
    @NonNullMarker
    @Override
    public SelectCountTypeViewHolder2 onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // Tạo view từ XML
        View view = LayoutInflater.from(parent.getContext()).inflate(
                AppResources.layout.pub_identify_4_item_layout_count_type, parent,
                false);
        markLongs(4912217759843019292L, 7908936505438459038L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
        return new SelectCountTypeViewHolder2(view); // Trả về view holder mới
    }
    /**
     * Hiển thị item.
     * 
     * @param items List item
     */
    public void setItems(List<nwdhs3> items) {
        this.items = items; // Cập nhật danh sách item
        notifyDataSetChanged(); // Thông báo thay đổi dữ liệu
        markLongs(5615245812458746659L, 8540701492724495942L,
                ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    // Phương thức đánh dấu, trả về hằng số
    public static double markDouble() {
        return 0.17924719567167413;
    }

    // Phương thức đánh dấu, trả về hằng số
    public static long markLongs(long first, long second, String text) {
        return -1827214581869892720L;
    }
}
