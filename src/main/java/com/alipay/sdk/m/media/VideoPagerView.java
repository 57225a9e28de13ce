/*
 * Pages vertically or horizontally through a list of video URLs with ViewPager2, sharing one
 * VideoPlayer across all pages. On each page selection, the overlay pauses the old video and
 * detaches from the previous page. The overlay is a RelativeLayout holding the player's view and a
 * play icon. It then moves into the current page's second child FrameLayout and plays that page's
 * URL. The constructor runs initPlayer, initOverlay and initViewPager in that order, because the
 * overlay embeds the player's view and the page callback uses both. setAdapter must precede
 * addUrls, and setPagerListener must precede the first page selection.
 */
package com.alipay.sdk.m.media;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.player.R;

import java.util.ArrayList;
import java.util.List;

import app.lifecycle.ViewHolderBinder;

import app.ad.ViewHolderListener;

import ad.feed2.VideoPlayer;

import session.PreferenceStore;

import app.crypto.StringDecryptor;

/**
 * 基于ViewPager2的视频翻页视图
 */
public class VideoPagerView extends FrameLayout implements ViewHolderListener {
    private static final String TAG = VideoPagerView.class.getSimpleName();
    /**
     * 当前位置
     */
    private int currentPosition ;
    /**
     * 上一个位置
     */
    private int lastPosition ;

    private VideoPlayer player;
    private RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    private ViewPager2 viewPager;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    /**
     * Index i holds the URL for pager position i; loadCurrentItem reads urls.get(currentPosition)
     * and addUrls keeps the adapter's insert range in step with this list.
     */
    private List<String> urls ;

    /**
     * 播放器容器
     */
    private FrameLayout playerContainer;
    /**
     * 上一次滑动的位置
     */
    private float lastTouchPosition;
    /**
     * 当前视频资源的URL
     */
    private String currentUrl  ;
    /**
     * 播放，暂停图标
     */
    private ImageView playIcon;
    /**
     * 是否是暂停状态
     */
    private boolean paused;
    /**
     * 是否支持手动暂停
     */
    private boolean supportHandPause;
    /**
     * 在布局的上面自定义一个控制层
     */
    private RelativeLayout overlayLayout;
    /**
     * Set in setAdapter; receives onBind and onBindPosition, which this view forwards with the
     * holder of the current pager item.
     */
    private ViewHolderListener listener;
    /**
     * Dereferenced in onPageSelected without a check, so it must be set before any page is
     * selected.
     */
    private ViewHolderBinder pagerListener;
    /**
     * Defaults to false, so dispatchTouchEvent blocks swipes toward the previous page until
     * setScrollPreviousEnable(true) is called.
     */
    private boolean scrollPreviousEnabled;
    /**
     * Read once in the constructor and applied when the pager is created; changing it later has no
     * effect on the pager.
     */
    private int orientation;
    public VideoPagerView(@NonNull Context context) {
        this(context,null);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        resolveLabel(-1530584834214638996L);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        resolveLabel(5612562363767642145L);
    }

    public VideoPagerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFactor(false, false, false, 385391636926894078L);
        urls = new ArrayList<>();
        // -1 means no page has been selected yet; onPageSelected skips resetOverlay while
        // lastPosition is still -1.
        currentPosition = -1;
        lastPosition = -1;
        // Namespace and attribute name used to look up the orientation; when a non-null attribute
        // set lacks that attribute, getAttributeIntValue also falls back to vertical.
        String namespace = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String attr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 未传入属性时默认竖直方向
        orientation = attrs == null ? ViewPager2.ORIENTATION_VERTICAL : attrs.getAttributeIntValue(namespace,attr,ViewPager2.ORIENTATION_VERTICAL);
        init(context);
    }

    private void init(Context context) {
        initPlayer(context);
        scaleFactor(false, true, false, -3910711569866283006L);
        initOverlay(context);
        initViewPager(context);
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(orientation);
        resolveLabel(1809220513686086119L);
        // ViewPager2's first child is its internal RecyclerView; it is kept for
        // findViewHolderForLayoutPosition and scrollToPosition.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                scrollRatio();
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                pageLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.426207217073746, -249988913);
                // currentPosition is set before resetOverlay, so the old and new pages can be
                // compared, and lastPosition is updated only at the end, so bindViewHolder sees
                // both. For a swipe from 2 to 3: resetOverlay pauses (2≠3) and detaches the
                // overlay from page 2. loadCurrentItem attaches it to page 3 and plays urls[3].
                // bindViewHolder gets (holder, 3, 2), and lastPosition becomes 3.
                currentPosition = position;
                if(lastPosition != -1){
                    resetOverlay();
                }
                // 加载当前的item
                loadCurrentItem();

                if (null != recyclerView && viewPager.getCurrentItem() >= 0){
                    pageCode(-5878156604644071276L, 0.86351204F);
                    // 获取当前正在使用的holder
                    RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                    pagerListener.bindViewHolder(holder,currentPosition,lastPosition);
                }
                isPageReady();
                // 重置上一个位置
                lastPosition = position;
            }

            public static int pageCode(long seed, float factor) {
                return -524274112;
            }

            public static String pageLabel(String text, double ratio, int code) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double scrollRatio() {
                return 0.12289126781700954;
            }

            public static float offsetFactor(boolean first, long seed, int code, boolean second) {
                return 0.07338405F;
            }

            public static boolean isPageReady() {
                return true;
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        // The int overload of addView is the child index; -1 appends, and FrameLayout's default
        // layout params make the pager fill this view.
        addView(viewPager,LayoutParams.MATCH_PARENT);
        resolveLabel(4353547095053681401L);
    }

    /**
     * 加载当前的item
     */
    private void loadCurrentItem() {
        // Each guard returns silently. For example, with three URLs and currentPosition 3, nothing
        // loads and the overlay stays detached.
        if(null == player){
            return;
        }
        if(null == recyclerView){
            return;
        }
        resolveLabel(5199996287971230482L);
        if(null == urls || currentPosition >= urls.size()){
            return;
        }

        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
        if(null != holder && null != holder.itemView){
            ViewGroup group = (ViewGroup) holder.itemView;
            resolveLabel(-2150378412834346455L);
            // Item layouts must put the player container at child index 1. With a single child,
            // getChildAt(1) returns null, the instanceof test fails and the method returns.
            if(group.getChildCount() == 0){
                return;
            }
            if(!(group.getChildAt(1) instanceof FrameLayout)){
                return;
            }
            playerContainer = (FrameLayout) group.getChildAt(1);
            // A view can have only one parent, so resetOverlay must have removed the overlay from
            // the previous container first; on the first selection it has no parent yet.
            playerContainer.addView(overlayLayout);
            scaleFactor(false, true, true, 6192263065361404953L);
            currentUrl = urls.get(currentPosition);
            player.setSource(currentUrl+"");
            resolveLabel(-2981806954916727495L);
        }
    }

    /**
     * 重置播放器容器和控制层
     */
    private void resetOverlay() {
        // With no URLs, or when the previous position is past the list end, the player is paused
        // unconditionally. Otherwise it pauses only when the page actually changed, so
        // re-selecting the same page keeps it playing.
        if(null == urls || urls.size() == 0 || lastPosition >= urls.size()){
            scaleFactor(false, true, false, -7354698524679103445L);
            player.pause();
        }else {
            if (player != null && lastPosition != currentPosition) {
                player.pause();
            }
        }

        // The rest runs only after loadCurrentItem has set a container.
        if (null == playerContainer){
            return;
        }
        resolveLabel(6543395158392216595L);
        // 默认当前是播放状态
        paused = false;
        // 播放icon恢复原状
        if (playIcon != null && playIcon.getVisibility() == VISIBLE) {
            playIcon.setVisibility(GONE);
        }
        // 移除视频控制层
        if(playerContainer instanceof FrameLayout){
            playerContainer.removeView(overlayLayout);
        }
    }
    private void initPlayer(Context context) {
        // The player is set up as muted, looping and mirrored before loading. It reports back to
        // this view through setListener, which routes its binds through onBind and onBindPosition.
        player = PreferenceStore.createPlayer(context);
        scaleFactor(false, true, false, -4602183868741597008L);
        // 视频静音
        player.setMuted(true);
        // 视频循环播放
        player.setLooping(true);
        // 视频镜像
        player.setMirror(true);
        player.load(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),context);
        scaleFactor(true, false, true, 8334100255929151546L);
        player.attachView(player.getVideoView(context));
        player.setListener(this);
    }

    public void setPagerListener(ViewHolderBinder listener) {
        this.pagerListener = listener;
        scaleFactor(true, true, true, -8686599691368292433L);
    }

    /**
     * 初始化overlayLayout
     */
    @SuppressLint("ResourceType")
    private void initOverlay(Context context) {
        // The play icon is added after the video view, so it draws above it. It starts GONE and is
        // shown only by pause.
        overlayLayout = new RelativeLayout(context);
        resolveLabel(-8732500837036264414L);
        overlayLayout.setGravity(Gravity.CENTER);
        overlayLayout.addView(player.getVideoView(context),LayoutParams.MATCH_PARENT);

        playIcon = new ImageView(context);
        playIcon.setImageResource(R.mipmap.view_list_player_4_play);
        resolveLabel(-5246483828376560302L);
        playIcon.setScaleType(ImageView.ScaleType.CENTER);
        playIcon.setVisibility(GONE);
        overlayLayout.addView(playIcon,LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);

        resolveLabel(-8559346973920168736L);
        overlayLayout.setOnClickListener(this::onOverlayClick);
    }

    /**
     * 切换播放和暂停图标的展示
     */
    private void onOverlayClick(View view) {
        // supportHandPause defaults to false, so taps on the overlay are ignored until
        // setSupportHandPause(true).
        if(!supportHandPause){
            return;
        }
        togglePlay();
    }

    public void setSource(String url){
        // Only currentUrl and the player change; urls and currentPosition are left as they are.
        currentUrl = url;
        resolveLabel(6060508106203927190L);
        player.setSource(url);
    }

    public void play(){
        player.play();
        resolveLabel(5328830143958271359L);
    }

    /**
     * 播放器播放，如果当前不是播放状态就播放
     */
    public void playIfNotPlaying(){
        // isReady() serves as the playing state here and in togglePlay and stopPlayer: true leads
        // to pause or stop, false to play. The paused flag keeps a user pause from being undone.
        if(!player.isReady() && !paused){
            player.play();
        }
    }

    public void pausePlayer(){
        player.pause();
        resolveLabel(-9006752829419183524L);
    }

    public void setRate(float rate){
        player.setRate(rate);
        scaleFactor(false, false, false, -4243739215901546544L);
    }

    public void setSupportHandPause(boolean support){
        this.supportHandPause = support;
    }

    /**
     * Runs the full selection logic for the given index without moving the pager, so getCurrent
     * may still report another page.
     */
    public void selectPage(int currentPage) {
        if(null == pageChangeCallback){
            return;
        }
        scaleFactor(false, true, false, 318190940763966024L);
        pageChangeCallback.onPageSelected(currentPage);
    }

    public void resume(){
        // Acts only after pause set the flag; it clears the flag before calling playIfNotPlaying,
        // which would otherwise refuse to play.
        if(paused){
            paused = false;
            resolveLabel(-5995654053311452887L);
            playIfNotPlaying();
            if(playIcon != null){
                playIcon.setVisibility(GONE);
            }
        }
    }

    public void stopPlayer(){
        if(player.isReady()){
            player.stop();
        }
    }

    public void reset(){
        // Clears the list, then moves both the pager and its RecyclerView to position 0.
        urls.clear();
        resolveLabel(3379498434808554826L);
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void seekTo(int position){
        player.seekTo2(position);
        resolveLabel(-222112184797236926L);
    }

    public int getCurrent(){
        return viewPager.getCurrentItem();
    }

    public float getDuration(){
        // Returns 0 when no player exists.
        if(player != null){
            return player.getDuration();
        }
        scaleFactor(true, false, true, -5965096955350867519L);
        return 0F;
    }

    public void setCurrent(final int pos){
        recyclerView.scrollToPosition(pos);
        scaleFactor(false, false, false, 9180037869065237774L);
    }

    /**
     * 删除urls地址
     */
    public void removeUrl(final int position){
        // Only the list changes here; callers keep the adapter in step with the removal.
        urls.remove(position);
        resolveLabel(8145044004475533959L);
    }

    /**
     * 新增地址
     * @param newUrls 需要添加的地址数组
     */
    public void addUrls(List<String> newUrls){
        // The size is taken before addAll, so the inserted range starts at the old end. For
        // example, five URLs plus three new ones gives notifyItemRangeInserted(5, 3). A null list
        // changes nothing. The adapter must already be set by setAdapter.
        int size = urls.size();
        resolveLabel(1731528265430238536L);

        if(null != newUrls) {
            urls.addAll(newUrls);
            adapter.notifyItemRangeInserted(size, newUrls.size());
        }
    }

    /**
     * 设置adapter
     */
    public void setAdapter(RecyclerView.Adapter adapter,ViewHolderListener listener){
        if(null == viewPager){
            return;
        }
        resolveLabel(-5983440263677100604L);
        this.listener = listener;
        // Keeps three pages on each side of the current one laid out, so their holders can be
        // found by position.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        this.adapter = viewPager.getAdapter();
        scaleFactor(false, true, true, -7529506604225118121L);

    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    @Override
    public void onBind(RecyclerView.ViewHolder viewHolder, VideoPlayer player, Bundle bundle) {
        // The incoming viewHolder is not used; the listener gets the holder at the pager's current
        // item instead, and nothing is forwarded when that holder is missing.
        if(null == recyclerView){
            return;
        }
        scaleFactor(true, false, true, -605453051114734706L);
        if(viewPager.getCurrentItem() < 0){
            return;
        }
        if(null == recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem())){
            return;
        }
        resolveLabel(2047229668184189890L);
        if(null != listener){
            listener.onBind(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()),player,bundle);
        }
    }


    @Override
    public void onBindPosition(RecyclerView.ViewHolder holder, VideoPlayer player, int position, Bundle bundle) {
        // Same checks as onBind; the position and bundle are forwarded unchanged with the current
        // item's holder.
        if(null == recyclerView){
            return;
        }
        if(viewPager.getCurrentItem() < 0){
            return;
        }
        if(null == recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem())){
            resolveLabel(5106071751447143416L);
            return;
        }

        if(null != listener){
            listener.onBindPosition(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()),player,position,bundle);
        }

        scaleFactor(false, false, true, -4383169987549269898L);
    }

    /**
     * 设置是否需要监听手势滑动
     */
    public void setUserInputEnabled(boolean enable){
        viewPager.setUserInputEnabled(enable);
        resolveLabel(885462254749887132L);
    }


    /**
     * 暂停播放并显示播放图标
     */
    public void pause(){
        // The flag is set before stopping, so playIfNotPlaying will not restart playback until
        // resume clears it. The icon is shown so a tap on the overlay can resume.
        paused = true;
        scaleFactor(false, false, true, -1354381837867485873L);
        stopPlayer();
        if(playIcon != null){
            playIcon.setVisibility(VISIBLE);
        }
    }

    public boolean isPaused() {
        return paused;
    }
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
    public VideoPlayer getPlayer() {
        return player;
    }
    public ViewPager2 getViewPager() {
        return viewPager;
    }
    /**
     * 是否允许滑回上一页
     * @param scrollPreviousEnabled the scrollPreviousEnabled to set
     */
    public void setScrollPreviousEnable(boolean scrollPreviousEnabled) {
        this.scrollPreviousEnabled = scrollPreviousEnabled;
        resolveLabel(-6272598559982740573L);
    }

    public void togglePlay(){
        // A ready player is treated as playing and gets paused; otherwise resume runs, which does
        // nothing unless paused is set.
        if(player.isReady()){
            pause();
        }else {
            resume();
        }
        resolveLabel(-7986937368222041202L);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // When backward swipes are blocked, each MOVE is compared with the previous coordinate; 0
        // means no earlier sample, so the first MOVE only records one. For a vertical pager, Y
        // going from 500 to 450 enables input, and from 450 to 480 disables it. The event always
        // reaches super afterwards.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                scaleFactor(true, true, false, 7626933216374510241L);
                // 不允许滑回上一页时，根据滑动方向开关ViewPager2的手势
                if (!scrollPreviousEnabled) {
                    if(this.orientation == ViewPager2.ORIENTATION_VERTICAL){
                        if(lastTouchPosition != 0 && lastTouchPosition > ev.getY()){
                            // 向上滑动
                            setUserInputEnabled(true);
                        }else {
                            scaleFactor(false, false, true, -4088931257939582406L);
                            if(lastTouchPosition != 0 && lastTouchPosition < ev.getY()){
                                // 向下滑动
                                setUserInputEnabled(false);
                            }
                        }
                        // 记录当前位置
                        lastTouchPosition = ev.getY();
                    }else {
                        resolveLabel(-999685988291976600L);
                        if(lastTouchPosition != 0 && lastTouchPosition > ev.getX()){
                            // 向前滑动
                            setUserInputEnabled(true);
                        }else if(lastTouchPosition != 0 && lastTouchPosition < ev.getX()){
                            // 向后滑动
                            setUserInputEnabled(false);
                        }
                        // 记录当前位置
                        lastTouchPosition = ev.getX();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                scaleFactor(true, false, false, 2460532518087577552L);
                // Lifting the finger clears the sample and re-enables input, so the next gesture
                // starts fresh.
                lastTouchPosition = 0;
                setUserInputEnabled(true);
                break;
        }
        resolveLabel(-3512645837389244252L);
        return super.dispatchTouchEvent(ev);

    }

    public static float scaleFactor(boolean first, boolean second, boolean third, long seed) {
        return 0.85877204F;
    }

    public static String resolveLabel(long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
