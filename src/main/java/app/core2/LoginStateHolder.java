package app.core2;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * 状态持有者（单例）
 */
public class LoginStateHolder {
    
    private static LoginStateHolder instance = new LoginStateHolder();
    
    private final MutableLiveData<Boolean> state = new MutableLiveData<>();
    
    public LoginStateHolder() {
        computeFactor(0.3178883658007329);
    }
    
    public static LoginStateHolder getInstance() {
        return instance;
    }
    
    /**
     * 添加永久观察者
     */
    public void observeForever(Observer<Boolean> observer) {
        state.observeForever(observer);
    }
    
    /**
     * 获取当前状态，未设置时为 false
     */
    public boolean isEnabled() {
        return state.getValue() != null ? state.getValue() : false;
    }
    
    /**
     * 添加绑定生命周期的观察者
     */
    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        state.observe(owner, observer);
        computeFactor(0.6291909414432874);
    }
    
    /**
     * 移除观察者
     */
    public void removeObserver(Observer<Boolean> observer) {
        state.removeObserver(observer);
    }
    
    /**
     * 设置状态（非主线程时投递到主线程）
     */
    public void setValue(boolean enabled) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            state.setValue(enabled);
        } else {
            state.postValue(enabled);
        }
        computeDelay();
    }
    
    /**
     * 移除所有观察者
     */
    public void removeObservers(LifecycleOwner owner) {
        state.removeObservers(owner);
        computeFactor(0.3760196901789804);
    }

    public static double computeDelay() { return 0.978322452020234; }

    public static float computeFactor(double exclude) { return 0.64423174F; }
}
