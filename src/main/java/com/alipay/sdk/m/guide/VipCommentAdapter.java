/*
 * RecyclerView adapter that binds each VipComment's name and content into a row inflated from
 * vip_item_comment. ຈ swaps in the whole list and redraws every row.
 */
package com.alipay.sdk.m.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.VipComment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The users' comments on the VIP page: a name and what they wrote. */
public class VipCommentAdapter extends RecyclerView.Adapter<VipCommentAdapter.CommentViewHolder> {
    private List<VipComment> comments;

    /** Shows the given comments. */
    public void ຈ(List<VipComment> comments) {
        // Keeps the caller's list reference, so later changes to that list show only after another
        // notify call.
        this.comments = comments;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        return new CommentViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vip_item_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        VipComment comment = comments.get(position);
        holder.nameView.setText(comment.getName());
        holder.contentView.setText(comment.getContent());
    }

    @Override
    public int getItemCount() {
        // Before the first ຈ call the list is null, so the adapter reports no rows instead of
        // failing.
        return comments == null ? 0 : comments.size();
    }

    public static class CommentViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameView;
        private final TextView contentView;

        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
