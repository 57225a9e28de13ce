package androidx.appcompat.view.menu;

/**
 * The server's task progress: the daily task and the login-days task, unless the user is on the big-money plan.
 */
public class TaskProgressResponse {

    public Additional additional;

    /** What the task progress answer carries beside its status. */
    public static class Additional {
        public boolean isbigmoney;
        public ProgressModel progress;
        public ProgressModel loginday;
    }

    /** How far a task has come, out of its total. */
    public static class ProgressModel {
        public int current;
        public int total;
    }
}
