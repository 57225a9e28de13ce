/*
 * Previews the user's selected videos in a swipeable pager built on BasePreviewActivity. initData
 * takes the shared selection from FileSelection and finishes if it is empty. Otherwise it gives
 * the VideoPagerView a thumbnail adapter and a player listener, loads the base class's urls and
 * jumps to currentIndex. Page swipes write currentIndex back and scroll the base view. The base
 * callbacks for item change, removal and data-ready keep the pager in step. Playback stops on
 * pause and destroy and resumes on resume. selectedItems, currentIndex, urls and playing are
 * inherited state.
 */
package com.alipay.sdk.dailytool;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.MediaFileItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.BasePreviewActivity;
import com.alipay.sdk.m.media.VideoPagerView;
import com.alipay.sdk.m.ui.AppResources;

import app.ad.ViewHolderListener;

import ad.feed2.VideoPlayer;

import app.ad2.FileSelection;

import app.crypto.StringDecryptor;

import annotations.NonNullMarker;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoPreviewActivity extends BasePreviewActivity {
    private VideoPagerView videoPager;

    @Override
    public void onItemChanged(MediaFileItem file, int position) {
        super.onItemChanged(file, position);
        // Runs after the base class has handled the change, so the pager follows the updated
        // currentIndex.
        videoPager.setCurrent(currentIndex);
        getLabel(-1777194903, -1121580321027837571L, -1527639064);
    }

    @Override
    public void onItemSelected(MediaFileItem file) {
        // The running selection total is kept in the FileSelection singleton, shared beyond this
        // screen.
        FileSelection.getInstance().updateTotal(file);
        getScale(7705143422887984377L, 0.9029828659759306d, 634355241);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        selectedItems = FileSelection.getInstance().getAllFiles();
        // Returning before super.initData means the pager is never looked up, so videoPager stays
        // null. onPause, onResume and onDestroy check for null and so still run safely.
        if (selectedItems == null || selectedItems.isEmpty()) {
            finish();
            return;
        }

        resolveText(StringDecryptor.decrypt(new byte[0], new byte[0]), -594358704);
        // Base initialisation runs first; the pager is found and wired only afterwards, and urls
        // and currentIndex are then read from base state.
        super.initData(savedInstanceState);
        videoPager = findViewById(AppResources.id.view_video);
        // Lets the user swipe back to earlier pages as well as forward.
        videoPager.setScrollPreviousEnable(true);
        videoPager.setAdapter(new RecyclerView.Adapter<VideoPreviewActivity.VideoViewHolder>() {
            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @Override
            public int getItemCount() {
                // The page count follows selectedItems, and bound pages read from that same list.
                return selectedItems == null ? 0 : selectedItems.size();
            }

            @NonNull
            @NonNullMarker
            @Override
            public VideoPreviewActivity.VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull VideoPreviewActivity.VideoViewHolder holder, int position) {
                // Binds only the thumbnail; playback itself is driven by the pager and its player.
                holder.bindImage(selectedItems.get(position).imagePath);
                resolveIndex(-737998841, false);
            }

            public static int resolveIndex(int i, boolean z) {
                return 1926662387;
            }

            public static void logBind(double d, String s, double d1, boolean z) {
            }
        }, new ViewHolderListener() {

            @Override
            public void onBindPosition(RecyclerView.ViewHolder holder, VideoPlayer player, int position, Bundle toPlay) {
                // The value arriving as position is compared to fixed codes. For 2004 the pager's
                // player is stopped, but only while the inherited playing flag is true.
                switch (position) {
                    case 2004:
                        flagWeight(false);
                        if (playing) {
                            // Goes through the static accessor because this listener is an
                            // anonymous class reaching into the activity.
                            getVideoPager(VideoPreviewActivity.this).stopPlayer();
                        }
                        break;
                    case 2006:
                        flagWeight(true);
                        break;
                    case 2007:
                        scaleValue(-1009290275329713283L, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.9029443664072333d);
                        break;
                    default:
                        break;
                }
            }

            public static float scaleValue(long l, String s, double d) {
                return 0.45013833f;
            }

            public static float flagWeight(boolean z) {
                return 0.51694506f;
            }

            @Override
            public void onBind(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle toPlay) {
            }
        });
        getScale(1574535542265308712L, 0.0527048671518493d, 1248665266);
        // Swipes are forwarded to onPageChanged, which keeps the base class's index in sync with
        // the pager.
        videoPager.setPagerListener((h, i, i2) -> {
            onPageChanged(h, i, i2);
        });
        getLabel(550132465, -1227150118814540610L, -993726985);
        // URLs must be added before setCurrent, so the target index exists in the pager.
        videoPager.addUrls(urls);
        videoPager.setCurrent(currentIndex);
    }

    /**
     * Ignores page events when there is nothing to show. Otherwise it records the new index and
     * calls scrollToPage(position), the same value the pager reported.
     */
    private void onPageChanged(RecyclerView.ViewHolder holder, int position, int urlSize) {
        if (selectedItems == null || selectedItems.isEmpty()) {
            return;
        }
        getLabel(-1981295679, -4162412642405496862L, -1692254767);
        this.currentIndex = position;
        scrollToPage(position);
    }

    /**
     * 获取页面资源布局id
     */
    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void onPause() {
        super.onPause();
        getLabel(833415425, 4459774182927520330L, -156905584);
        if (videoPager != null) {
            videoPager.stopPlayer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resolveText(StringDecryptor.decrypt(new byte[0], new byte[0]), 674553826);
        if (videoPager != null) {
            videoPager.playIfNotPlaying();
        }
    }

    /**
     * 逻辑处理
     */
    @Override
    public void onDataReady() {
        super.onDataReady();
        getLimit(-1209484996);
        // Moves to the saved page when items remain and the index is valid; otherwise resets the
        // pager. For example, after the last video is removed the size is 0, so reset runs.
        if (selectedItems.size() != 0 && currentIndex >= 0) {
            videoPager.setCurrent(currentIndex);
        } else {
            videoPager.reset();
        }
        getLabel(1508696591, 304229746163493550L, 1010450919);
    }

    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        getLabel(-137150237, 1718217656708908639L, 1744600960);
        if (videoPager != null) {
            // On destroy the player itself is stopped, not only the pager.
            videoPager.getPlayer().stop();
        }
    }

    @Override
    public String getPageName() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public void onItemRemoved(int position, MediaFileItem file) {
        // Drops the page at the same position the base class removed, keeping pager pages aligned
        // with selectedItems.
        videoPager.removeUrl(position);
    }

    @Override
    public Uri getContentUri() {
        // Points the base class at the external video MediaStore collection.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    public static String getLabel(int i, long j, int i2) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static String resolveText(String str, int i) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static double getScale(long j, double d, int i) {
        return 0.19301177497927602d;
    }

    public static int getLimit(int i) {
        return 939438501;
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            VideoViewHolder.getDescription(0.77850205f, 2108305082965091402L);
        }

        public void bindImage(String url) {
            // Loads the thumbnail into the item's iv_bg view from the file's imagePath.
            QfqImageUtil.load((ImageView) itemView.findViewById(AppResources.id.iv_bg), url);
            VideoViewHolder.isLoaded(-1665432324);
        }

        public static String getDescription(float f, long j) {
            return StringDecryptor.decrypt(new byte[0], new byte[0]);
        }

        public static void notifyProgress(int i, double d) {
        }

        public static boolean isLoaded(int i) {
            return true;
        }

        public static float getProgress(String str, double d, long j) {
            return 0.36128867f;
        }
    }

    /**
     * Static accessor to the private pager, used by the anonymous player listener.
     */
    public static VideoPagerView getVideoPager(VideoPreviewActivity videoPreviewActivity) {
        return videoPreviewActivity.videoPager;
    }
}
