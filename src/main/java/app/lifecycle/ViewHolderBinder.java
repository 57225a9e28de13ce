/*
 * Contract for binding a RecyclerView view holder, given its position and a page index.
 */
package app.lifecycle;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderBinder {
    void bindViewHolder(RecyclerView.ViewHolder viewHolder, int position, int pageIndex);
}
