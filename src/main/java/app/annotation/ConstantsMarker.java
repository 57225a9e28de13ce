package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class that only holds constants.
 */
@Retention(RetentionPolicy.CLASS)
public @interface ConstantsMarker {
}
