package ad.splash;

/**
 * Holds one loaded ad object until it is shown.
 */
public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
