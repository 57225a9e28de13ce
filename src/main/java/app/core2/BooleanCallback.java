package app.core2;

public interface BooleanCallback {

    /**
     * 回调方法
     *
     * @param result 结果
     */
    void onResult(boolean result);
}
