/*
 * Listener for binding a RecyclerView view holder to a video player, with or without the adapter
 * position, plus a Bundle.
 */
package app.ad;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import ad.feed2.VideoPlayer;

public interface ViewHolderListener {
    void onBind(RecyclerView.ViewHolder vh, VideoPlayer player, Bundle bundle);
    void onBindPosition(RecyclerView.ViewHolder vh, VideoPlayer player, int position, Bundle bundle);

}
