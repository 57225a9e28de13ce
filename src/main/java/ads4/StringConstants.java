/*
 * Groups string constants resolved through ResourceStrings into one interface and three nested
 * ones. Interface fields are implicitly public, static and final. Each value is therefore resolved
 * once, when its interface is initialized, and cannot be reassigned afterwards.
 */
package ads4;

import app.ads.ecpm.ResourceStrings;

public interface StringConstants {
    // Constants — string values
    String labelOne = ResourceStrings.resolve(new byte[]{},
            new byte[]{});
    String labelTwo = ResourceStrings.resolve(new byte[]{},
            new byte[]{});
    String labelThree = ResourceStrings.resolve(new byte[]{},
            new byte[]{});
    String labelFour = ResourceStrings.resolve(new byte[]{},
            new byte[]{});
    String labelFive = ResourceStrings.resolve(new byte[]{},
            new byte[]{});

    // Nested interface
    interface NestedConstants {
        /**
         * A nested interface is initialized separately from its enclosing one, so these values are
         * resolved only when a field of this interface is first read, not when the outer constants
         * are.
         */
        String labelNested = ResourceStrings.resolve(new byte[]{},
                new byte[]{});
    }

    interface TextConstants {
        String textOne = ResourceStrings.resolve(new byte[]{},
                new byte[]{});
        String textTwo = ResourceStrings.resolve(new byte[]{},
                new byte[]{});
        String textThree = ResourceStrings.resolve(new byte[]{},
                new byte[]{});
    }

    interface HintConstants {
        String hintOne = ResourceStrings.resolve(new byte[]{},
                new byte[]{});
        String hintTwo = ResourceStrings.resolve(new byte[]{},
                new byte[]{});
    }
}
