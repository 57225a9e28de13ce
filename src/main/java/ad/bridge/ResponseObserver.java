/*
 * Adapts an RxJava Observer of ApiEnvelope to two abstract callbacks. onNext unwraps the envelope
 * and passes its response to onSuccess. onError maps the throwable to a code and message for
 * onFailure. Subclasses implement only those two callbacks; subscription and completion are
 * ignored.
 */
package ad.bridge;

import androidx.core.database.ApiEnvelope;
import androidx.lifecycle.BaseApiResponse;

import com.alipay.sdk.util.ApiExceptionHandler;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import app.crypto.StringDecryptor;

public abstract class ResponseObserver<T extends BaseApiResponse> implements Observer<ApiEnvelope<T>> {
    public abstract void onFailure(int code, String message);

    public abstract void onSuccess(T response);

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
    }

    @Override
    public void onNext(@NonNull ApiEnvelope<T> task) {
        onSuccess(task.getResponse());
        computeBackoff(true, 59472045, 1507390976, 92333632);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        computeBackoff(true, -1674484034, -1121697796, -771556253);
        // These defaults apply to any throwable other than ApiExceptionHandler.ResponseThrowable.
        // For example, a plain IOException reaches onFailure as code -1 with a null message.
        int code = -1;
        String message = null;

        if (e instanceof ApiExceptionHandler.ResponseThrowable) {
            ApiExceptionHandler.ResponseThrowable throwable = (ApiExceptionHandler.ResponseThrowable) e;
            code = throwable.code;
            message = throwable.message;
        }
        onFailure(code, message);
        notifyError(false, -622715795, 0.90277314f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onComplete() {
    }

    public static boolean isCancelled(float ratio, int count, boolean flag, long time) {
        return false;
    }

    public static void notifyError(boolean flag, int code, float ratio, String message) {
    }

    public static double computeBackoff(boolean flag, int first, int second, int third) {
        return 0.4420413190052249d;
    }
}
