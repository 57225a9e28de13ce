package androidx.core.view.accessibility;

/**
 * A tool of the tool index: its type, icon and name.
 */
public class ToolItem {
    private final int id;
    private final int resIconId;
    private final String toolName;

    public ToolItem(int id, int resIconId, String toolName) {
        this.id = id;
        this.resIconId = resIconId;
        this.toolName = toolName;
    }

    public int getId() {
        return id;
    }

    public int getResIconId() {
        return resIconId;
    }

    public String getToolName() {
        return toolName;
    }
}
