package app.scan;

/** An entry of the user centre's menu: its name, its title, its icon, the value shown beside it and a tip. */
public class ServerEntry {
    public String name;
    public String title;
    public int icon;
    public String value;
    public String tip;

    public ServerEntry(String name, String title, int icon, String value) {
        this(name, title, icon, value, "");
    }

    public ServerEntry(String name, String title, int icon, String value, String tip) {
        this.name = name;
        this.title = title;
        this.icon = icon;
        this.value = value;
        this.tip = tip;
    }
}
