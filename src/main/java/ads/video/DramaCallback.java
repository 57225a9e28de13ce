/*
 * Receives drama list results and errors from the IDJXService drama callback and only logs them
 * with Logger.logFormat. It passes the list and extras map, or the error code and message, as
 * format arguments; nothing is stored or returned. The static helpers return fixed values and take
 * no part in the callback path.
 */
package ads.video;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;

import app.ads7.Logger;
import app.request.StringFogDecryptor;

import java.util.List;
import java.util.Map;

/*
 * 短剧数据回调类
 */
public class DramaCallback implements IDJXService.IDJXDramaCallback {
    @Override
    public void onSuccess(List<? extends DJXDrama> dramas, Map<String, Object> extras) {
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), dramas, extras);
    }

    @Override
    public void onError(int code, String msg) {
        Logger.logFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), code, msg);
    }

    public static void skipRecord(long start, long end) {}

    public static long sampleId(float ecpm) {
        return 5792169178561832980L;
    }

    public static int computeCode(long version, String bgType, boolean uid, int success01) {
        return 596830177;
    }

    public static int defaultCode() {
        return -1046196817;
    }

    public static float scaleFactor(float version01, int minMs, int maxMs) {
        return 0.89973503F;
    }
}
