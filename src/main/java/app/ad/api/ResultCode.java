/*
 * Result callback: zero means success, one means pending, and the negative codes mark the failure
 * kinds listed.
 */
package app.ad.api;

public interface ResultCode {
    int CODE_PENDING = 1;
    int CODE_OK = 0;
    /** 网络异常 */
    int CODE_NETWORK = -2;
    /** 超时 */
    int CODE_TIMEOUT = -3;
    /** 手动中断当前请求 */
    int CODE_ABORTED = -4;
    /** 未知异常 */
    int CODE_UNKNOWN = -1;

    public void onResult(boolean status, int code, String message);
}
