package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class that holds app-wide state.
 */
@Retention(RetentionPolicy.CLASS)
public @interface AppState {
}
