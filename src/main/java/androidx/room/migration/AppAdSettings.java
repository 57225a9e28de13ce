/*
 * Mutable holder for two strings, channel and splash, which the constructor sets together and the
 * setters set one at a time. yfoynl0 returns a fixed float whatever it is passed. The constructor
 * and setSplash call it without keeping the result, so it never changes the stored values.
 */
package androidx.room.migration;

public class AppAdSettings {

    public static float yfoynl0(boolean fixesKeyText, int fitsFontMenu) {
        return 0.61605084F;
    }

    private String channel;
    private String splash;

    public AppAdSettings(String channel, String splash) {
        this.channel = channel;
        yfoynl0(false, -1350120393);
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        yfoynl0(false, -1705006613);
    }
}
