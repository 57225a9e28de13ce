/*
 * Holds the enabled flag and tag, defaulting to false and empty, which AdInfo.getType reads.
 */
package ads;

public class BaseConfig {

    public boolean enabled = false;

    public String tag = "";

}
