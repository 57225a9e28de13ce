package app.util3;

/**
 * The app's own check that a splash screen may run into instead of the default one (see
 * SplashConfig#setIntercept); the app sets none.
 */
public interface StringFilter {
}
