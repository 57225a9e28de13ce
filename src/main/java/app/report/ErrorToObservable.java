package app.report;

import com.alipay.sdk.util.ApiExceptionHandler;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/** Hands a failed API call on as a {@link ApiExceptionHandler.ResponseThrowable}, with code and message. */
public class ErrorToObservable<T> implements Function<Throwable, ObservableSource<T>> {
    @Override
    public ObservableSource<T> apply(Throwable throwable) {
        return Observable.error(ApiExceptionHandler.handleException(throwable));
    }
}
