/*
 * Base RxJava Observer that forwards onNext and onError to the abstract handleNext and
 * handleError, so a subclass implements only those two. onSubscribe ignores the Disposable and
 * onComplete does nothing, so a subscriber cannot cancel through this adapter unless a subclass
 * overrides them. The static helpers return fixed values or a StringDecryptor result and keep no
 * state.
 */
package app.jsbridge2;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import app.crypto.StringDecryptor;

public abstract class ObserverAdapter<T> implements Observer<T> {
    public static long computeDelay(double d, String str, float f, int i) {
        return -7566131372675713637L;
    }

    public static float threshold() {
        return 0.9094949f;
    }

    @Override // io.reactivex.Observer
    public void onComplete() {
    }

    @Override // io.reactivex.Observer
    public void onSubscribe(@NonNull Disposable disposable) {
    }

    public abstract void handleError(Throwable th);

    public abstract void handleNext(T t);

    public static String tagName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override // io.reactivex.Observer
    public void onNext(@NonNull T t) {
        // The handler runs first; the threshold call after it has no effect on delivery because
        // its result is discarded.
        handleNext(t);
        threshold();
    }

    @Override // io.reactivex.Observer
    public void onError(@NonNull Throwable th) {
        handleError(th);
        threshold();
    }
}
