package androidx.activity.result;

/** Ad ids that the app ships for its splash and reward slots, used while no ad config has come. */
public class ysjby7 {
    private String splash;
    private String reward;

    public ysjby7(String splash, String reward) {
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
