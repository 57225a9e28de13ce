/*
 * Adapts the draw-feed listener for quiz pages. Each feed callback passes its event details to log
 * and to static helpers, and subclasses supply the quiz layout and react to page changes.
 * onCreateQuizView inflates the subclass layout into the parent without attaching it.
 * onDPPageChange pulls a name out of the page parameters and passes it to onPageSelected. The
 * helpers return constants, and every caller discards those results.
 */
package app.ads5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

import crypto.ResourceStrings;
import splash.StringDecryptor;

public abstract class QuizDrawListener extends IDPDrawListener {

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordTiming(0.52886367F, 723156606, 0.79927623F, true);
        // attachToRoot is false, so the parent's LayoutParams apply but the feed adds the view
        // itself; passing true would make inflate return the parent instead of the quiz view.
        return LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
    }

    /**
     * Must be a valid layout resource, or inflation in onCreateQuizView throws.
     */
    @LayoutRes
    public abstract int getLayoutId();

    @Override
    public void onDPClickAuthorName(Map<String, Object> params) {
        // params must be non-null because toString() is called on it directly; the same applies to
        // the other click and video callbacks.
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString());
        recordEvent(7022264361906447817L, 1283309832);
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> params) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString());
        recordEvent(-7105256129231071371L, 950321332);
    }

    @Override
    public void onDPClickComment(Map<String, Object> params) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString());
        recordEvent(-2931052579117696689L, -1286395264);
    }

    @Override
    public void onDPClickLike(boolean like, Map<String, Object> params) {
        // Logs the like flag together with the params, then calls isUnsupported and ignores its
        // result.
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + like + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString());
        isUnsupported(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPClickShare(Map<String, Object> params) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString());
        recordEvent(5914541194338803785L, -748305319);
    }

    @Override
    public void onDPClose() {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> params) {
        // A null map is only recorded, so onPageSelected is not called for that change.
        if (params == null) {
            recordEvent(7275284659507515923L, -100731086);
            return;
        }
        // When the key is absent or maps to null, onPageSelected receives an empty string;
        // otherwise it receives String.valueOf of the value, for example an Integer 3 becomes "3".
        Object obj = params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ? params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        recordTiming(0.19955474F, -1879823975, 0.22505844F, false);
        onPageSelected(position, obj == null ? "" : String.valueOf(obj));
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params);
    }

    /**
     * Receives the page position and a name that is never null, possibly empty.
     */
    public abstract void onPageSelected(int position, String name);

    @Override
    public void onDPPageStateChanged(DPPageState pageState) {
        // pageState must be non-null because its toString() is called.
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageState.toString());
        isUnsupported(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPRefreshFinish() {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(4117750083170011611L, 2136675380);
    }

    @Override
    public void onDPReportResult(boolean reportSuccess, Map<String, Object> params) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reportSuccess + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString());
        recordEvent(-574819684151592197L, 641194033);
    }

    @Override
    public void onDPRequestFail(int error, String msg, @Nullable Map<String, Object> extraInfo) {
        // A null or empty extraInfo selects the shorter message without the extras, so an empty
        // map is never printed.
        if (extraInfo == null || extraInfo.isEmpty()) {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
        } else {
            log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extraInfo);
        }
        // Failure passes true to getDelay and success passes false; the returned value is
        // discarded in both cases.
        getDelay(true, 0.04572612F);
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordEvent(-954782918402119981L, -126193896);
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> data) {
        // A null data list logs a decoded placeholder instead of the size.
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (data != null ? Integer.valueOf(data.size()) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        getDelay(false, 0.16310626F);
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> params) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString());
        isUnsupported(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> params) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString());
        recordTiming(0.58959574F, 1843451963, 0.78443134F, false);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> params) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString());
        isUnsupported(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDPVideoPause(Map<String, Object> params) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString());
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> params) {
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString());
        isUnsupported(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onQuizBindData(View customView, List<String> answerList, int rightIndex, int questionId, IDPQuizHandler handler, Map<String, Object> docker) {
        // super runs first so the base listener's own binding finishes before the details are
        // logged.
        super.onQuizBindData(customView, answerList, rightIndex, questionId, handler, docker);
        recordTiming(0.7514145F, 260259473, 0.32782477F, true);
        // docker must be non-null because get is called on it three times.
        log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + joinNames(answerList) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rightIndex + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + questionId + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + docker.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + docker.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + docker.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * A null or empty list returns "". Otherwise each name is appended followed by the separator,
     * and deleteCharAt removes one character at the end, which drops the whole trailing separator
     * only when it is a single character.
     */
    public String joinNames(List<String> data) {
        if (data == null || data.isEmpty()) {
            isUnsupported(ResourceStrings.decrypt(new byte[]{}, new byte[]{}));
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (String name : data) {
            recordEvent(7103045398550065760L, -1076498515);
            // A null element is appended as the text "null".
            builder.append(name);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        builder.deleteCharAt(builder.length() - 1);
        recordEvent(5484958424287989451L, 13413619);
        return builder.toString();
    }

    /**
     * Produces no output: it evaluates the decoder and String.valueOf(info) and discards both
     * results.
     */
    public void log(String info) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String.valueOf(info);
    }

    /**
     * getDelay, recordEvent, recordTiming and isUnsupported each ignore their arguments and return
     * a fixed value.
     */
    public static float getDelay(boolean z, float f) {
        return 0.609968f;
    }

    public static float recordEvent(long j, int i) {
        return 0.7203313f;
    }

    public static long recordTiming(float f, int i, float f2, boolean z) {
        return -3068919443364780093L;
    }

    public static boolean isUnsupported(String f) {
        return false;
    }
}
