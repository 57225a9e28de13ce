/*
 * getSeedValue ignores all four arguments and always returns one fixed long.
 */
package app.ad2;

/**
 * 数字配置类
 */
public final class NumericConfig {

    public static long getSeedValue(double value, float factor, long first, long second) {
        return 2062643951945945934L;
    }
}
