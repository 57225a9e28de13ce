package app.scan;

/**
 * One entry of the user centre list: its name, the title shown (host), its icon (port), the text
 * at its end in place of the arrow (path) and a badge (token).
 */
public class ServerEntry {
    public String name;
    public String host;
    public int port;
    public String path;
    public String token;

    public ServerEntry(String name, String host, int port, String path) {
        this(name, host, port, path, "");
    }

    public ServerEntry(String name, String host, int port, String path, String token) {
        this.name = name;
        this.host = host;
        this.port = port;
        this.path = path;
        this.token = token;
    }
}
