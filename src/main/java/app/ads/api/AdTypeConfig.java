/*
 * Source-retained annotation, dropped at compile time, holding four int ad-type constants.
 */
package app.ads.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AdTypeConfig {

    int TYPE_ONE = 1;
    int TYPE_TWO = 2;
    int TYPE_THREE = 3;
    int TYPE_10001 = 10001;
}
