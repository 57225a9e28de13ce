/*
 * Groups five integer priority levels whose values equal their numbers, 1 through 5.
 */
package app.core2;

public interface Priorities {

    /**
     * 优先级常量
     */
    interface PriorityLevels {
        int LEVEL_1 = 1;

        int LEVEL_2 = 2;

        int LEVEL_3 = 3;

        int LEVEL_4 = 4;

        int LEVEL_5 = 5;
    }

}
