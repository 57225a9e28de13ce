package androidx.activity.result;

/** Ad ids that the app ships for its splash and reward slots, used while no ad config has come. */
public class LauncherAdIds {
    private String splash;
    private String reward;

    public LauncherAdIds(String splash, String reward) {
        this.splash = splash;
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
