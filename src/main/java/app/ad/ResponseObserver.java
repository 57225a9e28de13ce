/*
 * Adapts RxJava's Observer into two abstract hooks: onNext hands each value to onData, and onError
 * hands an error code and message to onFailure. onSubscribe and onComplete do nothing. The
 * remaining static helpers return fixed values or strings from StringDecryptor.decrypt.
 */
package app.ad;

import com.alipay.sdk.util.ApiExceptionHandler;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import app.crypto.StringDecryptor;

public abstract class ResponseObserver<T> implements Observer<T>{
    public abstract void onFailure(int code, String message);

    public abstract void onData(T model);

    public static int getErrorCode() {
        return 193392026;
    }

    @Override
    public void onError(@NonNull Throwable e) {
        int errorCode = getErrorCode();
        // Defaults apply to any throwable that is not a ResponseThrowable: code -1 and a null
        // message, so onFailure must accept a null message.
        int code = -1;
        String message = null;
        if (e instanceof ApiExceptionHandler.ResponseThrowable) {
            ApiExceptionHandler.ResponseThrowable throwable = (ApiExceptionHandler.ResponseThrowable) e;
            code = throwable.code;
            message = throwable.message;
        }
        // onFailure runs for every error, before the unrelated isSuccess call.
        onFailure(code, message);
        boolean bRet = isSuccess(9114486938641002766L, 0.005151868f);
    }

    public static String formatValue(float index) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isSuccess(long jsonObject, float longitude) {
        return true;
    }

    public static String describe(boolean latitude, boolean onfinish) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onComplete() {
    }

    public static long mixIds(long userInfo, long resultFlag) {
        return -1592131737832784917L;
    }

    @Override
    public void onSubscribe(@NonNull Disposable disposable) {
    }

    @Override
    public void onNext(@NonNull T model) {
        // Subclasses see each emitted value through onData before describe runs.
        onData(model);
        describe(true, true);
    }
}
