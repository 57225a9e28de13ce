package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value, parameter or result that may be null.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NullableMarker {
}
