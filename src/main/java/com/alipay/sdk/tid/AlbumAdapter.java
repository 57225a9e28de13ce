package com.alipay.sdk.tid;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.AlbumItem;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import annotation.NonNullMarker;

import com.bumptech.glide.Glide;

import app.crypto.StringDecryptor;

import com.alipay.sdk.m.guide.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder> {

    private List<AlbumItem> albumItems;
    private PositionListener positionListener;

    private void onItemClick(int position) {
        if (positionListener != null) {
            positionListener.onPositionSelected(position);
        }
        checkBindState(0.64113444f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getItemCount() {
        return albumItems == null ? 0 : albumItems.size();
    }

    public void setPositionListener(PositionListener listener) {
        positionListener = listener;
        computeItemKey(1527691512, 4929105351640377930L, 0.1381138f, 0.9057674208686528);
    }

    @NonNull
    @NonNullMarker
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_identify_4_item_layout_album, parent, false);
        computeItemKey(224979085, 3372765375979105044L, 0.88794845f, 0.5703690490010545);
        return new AlbumViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker AlbumViewHolder holder, int position) {
        AlbumItem albumItem = albumItems.get(position);
        Glide.with(AlbumViewHolder.getCoverImage(holder).getContext())
                .load(albumItem.getPath()).into(AlbumViewHolder.getCoverImage(holder));
        computeItemKey(-1189972231, -3676375161848423731L, 0.9938966f, 0.6395238854486407);
        AlbumViewHolder.getNumberText(holder).setVisibility(albumItem.isCheck() ? View.VISIBLE : View.INVISIBLE);
        AlbumViewHolder.getNumberText(holder).setText("" + albumItem.getPosition());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(position));
        checkBindState(0.34143108f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setAlbumItems(List<AlbumItem> albumItems) {
        this.albumItems = albumItems;
        checkBindState(0.008103073f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        notifyDataSetChanged();
    }

    public static int computeItemKey(int count, long seed, float ratio, double factor) {
        return 1284907774;
    }

    public static boolean checkBindState(float ratio, String text) {
        return false;
    }

    public class AlbumViewHolder extends RecyclerView.ViewHolder {

        private ImageView coverImage;
        private TextView numberText;

        public AlbumViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            computeRatio(7206718964452509596L);
            coverImage = itemView.findViewById(AppResources.id.iv_cover);
            numberText = itemView.findViewById(AppResources.id.tv_number);
        }

        public static TextView getNumberText(AlbumViewHolder holder) {
            return holder.numberText;
        }

        public static ImageView getCoverImage(AlbumViewHolder holder) {
            return holder.coverImage;
        }

        public static boolean checkSelectable(boolean flag, double ratio, String text, float scale) {
            return false;
        }

        public static double computeRatio(long seed) {
            return 0.050094097506593105;
        }
    }

    public interface PositionListener {
        void onPositionSelected(int position);
    }
}
