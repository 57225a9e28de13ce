package androidx.constraintlayout.motion.widget;

/** Sent when a history record is deleted: the record's day, id and kind (1 identify, 2 count). */
public class hmfhkva8 {
    private String date;
    private Long id;
    private int type;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
