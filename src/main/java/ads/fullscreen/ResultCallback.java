package ads.fullscreen;

/**
 * 接收字符串结果的回调接口
 */
public interface ResultCallback {

    /**
     * 结果回调方法
     *
     * @param result 结果字符串
     */
    void onValue(String result);
}
