package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value, parameter or result that is never null.
 */
@Retention(RetentionPolicy.CLASS)
public @interface NotNull {
}
