package app.util2;

/**
 * Result codes and state definitions for async operations.
 */
public interface ResultCodes {
    /**
     * Operation state codes.
     */
    interface StateCodes {
        int STATE_IDLE = 0;
        int STATE_RUNNING = 1;
        int STATE_DONE = 2;
        int STATE_FAILED = 3;
        int STATE_UNKNOWN = -1;
    }

    /**
     * Level codes.
     */
    interface LevelCodes {
        int LEVEL_HIGH = 5;
        int LEVEL_MEDIUM = 2;
        int LEVEL_LOW = 1;
        int LEVEL_MINIMAL = 3;
        int LEVEL_NONE = 4;
    }
}
