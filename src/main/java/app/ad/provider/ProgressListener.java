package app.ad.provider;

/**
 * 进度监听。
 */
public interface ProgressListener {
    /**
     * 进度更新时触发
     *
     * @param progress 进度值
     */
    void onProgress(float progress);
}
