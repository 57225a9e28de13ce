/*
 * Feeds a RecyclerView with recognition-type entries; each IdentifyItem supplies its own layout,
 * grid span, texts, images and type number. The item's view type is a layout resource that
 * onCreateViewHolder inflates directly. Each view holder snapshots its cl_parent constraints once.
 * onBindViewHolder styles the entry by displayMode, edits that snapshot and applies it, then fills
 * in texts and icon. A tap hands the item's type to the TypeSelectListener, and a null list counts
 * as empty until setItems is called.
 */
package com.alipay.sdk.identify3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.guide.AppResources;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.broadcast.IdentifyItem;

import java.lang.ref.WeakReference;
import java.util.List;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别类型列表适配器
 * 职责：展示识别功能入口，按页面样式调整条目外观，并处理点击交互
 */
public class IdentifyTypeAdapter extends RecyclerView.Adapter<IdentifyTypeAdapter.IdentifyTypeViewHolder> {

    /**
     * 类型选择监听器接口
     */
    public interface TypeSelectListener {
        /**
         * 当用户选择某个识别类型时回调
         *
         * @param type 识别类型
         */
        void onTypeSelected(int type);
    }

    /**
     * 类型项数据列表
     * 每项包含识别类型的标题、描述、图标/背景资源以及跨列跨度
     */
    private List<IdentifyItem> items;

    /**
     * Held weakly so the adapter does not keep the fragment alive; onBindViewHolder calls get()
     * for resources when colouring titles.
     */
    private WeakReference<Fragment> fragmentRef;

    /**
     * 当前页面样式
     */
    private int displayMode = 1;

    private IdentifyTypeAdapter.TypeSelectListener listener;

    /**
     * curentPage becomes displayMode. Only modes 2, 3, 5 and 6 get extra styling, so any other
     * value, like the default 1, gets only texts, icon, label and click.
     */
    public IdentifyTypeAdapter(Fragment fragment, int curentPage, IdentifyTypeAdapter.TypeSelectListener listener) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.displayMode = curentPage;
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * The returned value must be a layout resource id, because onCreateViewHolder passes viewType
     * straight to inflate.
     */
    @Override
    public int getItemViewType(int position) {
        if (items != null && items.size() > 0) {
            return items.get(position).getViewType();
        }

        return super.getItemViewType(position);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Spans take effect only with a GridLayoutManager. In a 2-column grid, an item with span 2
        // fills a row, while two items with span 1 share one.
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            // 设置跨列逻辑
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // 获取当前位置的数据，并返回对应的跨列数
                    if (getItems() == null) {
                        return 0;
                    } else {
                        // Reads through getItems on every call, so a list swapped in later by
                        // setItems is used without resetting the lookup.
                        return getItems().get(position).getSpan();
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public IdentifyTypeAdapter.IdentifyTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(viewType, parent, false);
        return new IdentifyTypeAdapter.IdentifyTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyTypeAdapter.IdentifyTypeViewHolder holder, int position) {
        IdentifyItem model = items.get(position);

        // Mode 3: white title on the item's own background drawable.
        if (displayMode == 3){

            if (holder.titleView != null) {
                holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(AppResources.color.pub_identify_ffffffff));
            }

            if (holder.parentLayout != null) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(model.getBgResId()));
            }
        }else if (displayMode == 2){

            // Mode 2: background plus an icon aspect ratio that differs for type 7. This branch
            // applies the set at once, and it is applied again below.
            if (holder.parentLayout != null) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(model.getBgResId()));

                if (holder.getConstraintSet() != null){
                    // 修改 ImageView 的宽高比
                    if (model.getType() == 7){
                        holder.constraintSet.setDimensionRatio(holder.iconView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }else {
                        holder.constraintSet.setDimensionRatio(holder.iconView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    holder.constraintSet.applyTo(holder.parentLayout);
                }

            }
        }else if (displayMode == 5){

            // Mode 5: types 11, 8 and 7 get a white title, and all others a dark one.
            if (model.getType() == 11 || model.getType() == 8 || model.getType() == 7){
                if (holder.titleView != null) {
                    holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(AppResources.color.pub_identify_ffffffff));
                }
            }else {
                if (holder.titleView != null) {
                    holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(AppResources.color.pub_identify_ff222222));
                }
            }

            // With an image background, the drawable goes into bgView and the title becomes an
            // image sized by width percent and aspect ratio; those edits take effect only at the
            // applyTo after the label step. Without one, the container background is set only for
            // a nonzero resource id.
            if (model.isImgBg()){

                if (holder.getBgView() != null) {
                    holder.getBgView().setImageResource(model.getBgResId());
                }

                if (holder.getTitleImage() != null) {
                    holder.getTitleImage().setImageResource(model.getImgTitleResId());
                    if (holder.getConstraintSet() != null) {
                        holder.getConstraintSet().constrainPercentWidth(holder.getTitleImage().getId(), model.getTitleWidthPercent());
                        holder.getConstraintSet().setDimensionRatio(holder.getTitleImage().getId(), model.getTitleAspectRatio());
                    }
                }

            }else {
                if (holder.parentLayout != null  && model.getBgResId() != 0) {
                    holder.parentLayout.setBackground(ResourceUtils.getDrawable(model.getBgResId()));
                }
            }
        }else if (displayMode == 6){
            // Mode 6: background only, skipped when the id is 0.
            if (holder.parentLayout != null  && model.getBgResId() != 0) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(model.getBgResId()));
            }
        }

        // Both branches are needed because holders are reused and the holder's ConstraintSet keeps
        // earlier edits. Without GONE, a label shown for type 11 would stay visible on the next
        // item bound to the same holder.
        if (model.getType() == 11){
            if (holder.getNewLabel() != null) {
                if (holder.getConstraintSet() != null) {
                    holder.getConstraintSet().setVisibility(holder.getNewLabel().getId(), View.VISIBLE);
                }
            }
        }else {
            if (holder.getNewLabel() != null) {
                if (holder.getConstraintSet() != null) {
                    holder.getConstraintSet().setVisibility(holder.getNewLabel().getId(), View.GONE);
                }
            }
        }

        // Commits every constraint edit made above for this item. parentLayout is non-null here,
        // since the holder creates its ConstraintSet only when cl_parent exists.
        if (holder.getConstraintSet() != null) {
            holder.getConstraintSet().applyTo(holder.parentLayout);
        }

        if (holder.iconView != null) {
            holder.iconView.setImageResource(model.getIconRes());
        }

        if (holder.titleView != null) {
            holder.titleView.setText(model.getTitle());
        }

        if (holder.descView != null) {
            holder.descView.setText(model.getDesc());
        }

        // 调用工具方法设置点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(model));
    }

    private void onItemClick(IdentifyItem model) {
        if (listener != null) {
            listener.onTypeSelected(model.getType());
        }
    }

    /**
     * 更新识别类型数据列表
     *
     * @param list 新的类型数据列表
     */
    public void setItems(List<IdentifyItem> list) {
        // Keeps the caller's list itself, not a copy, and redraws every row.
        items = list;
        notifyDataSetChanged();
    }

    public List<IdentifyItem> getItems(){
        return items;
    }

    /**
     * ViewHolder：缓存识别类型项的视图组件
     */
    public class IdentifyTypeViewHolder extends RecyclerView.ViewHolder {
        /**
         * 标题文本
         */
        public TextView titleView;
        /**
         * 描述文本
         */
        public TextView descView;
        /**
         * 图标图片
         */
        public ImageView iconView;

        public ConstraintLayout parentLayout;

        private TextView newLabel;

        private ImageView bgView;

        private ImageView titleImage;

        /**
         * 用于调整子视图约束的 ConstraintSet
         */
        private ConstraintSet constraintSet;

        /**
         * 构造方法，初始化所有视图引用
         */
        public IdentifyTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            // Any of these lookups may return null, since each view type has its own layout;
            // onBindViewHolder checks each view before use.
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
            iconView = itemView.findViewById(AppResources.id.iv_icon);
            parentLayout = itemView.findViewById(AppResources.id.cl_parent);

            newLabel = itemView.findViewById(AppResources.id.tv_new_label);

            bgView = itemView.findViewById(AppResources.id.iv_bg);
            titleImage =  itemView.findViewById(AppResources.id.iv_title);

            // 初始化 ConstraintSet
            if (parentLayout != null) {
                // Snapshot taken once per holder. Later binds edit and reapply this same set, so
                // changes from one item carry over to the next unless they are overwritten.
                constraintSet = new ConstraintSet();
                constraintSet.clone(parentLayout);
            }


        }

        public ImageView getBgView() {
            return bgView;
        }

        public TextView getNewLabel() {
            return newLabel;
        }


        public ImageView getTitleImage() {
            return titleImage;
        }

        public ConstraintSet getConstraintSet() {
            return constraintSet;
        }
    }

}
