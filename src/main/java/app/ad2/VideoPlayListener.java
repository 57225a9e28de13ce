/*
 * Callbacks without arguments for a video's start, finish and error.
 */
package app.ad2;

/**
 * 视频状态监听
 */
public interface VideoPlayListener {
    void onVideoError();

    void onVideoStart();

    void onVideoFinish();
}
