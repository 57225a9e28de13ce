/*
 * Plain data record of a start and end time, a title, a label, a score and a level, built either
 * empty or from all six values. Every setter stores its value and then calls computeWeight or
 * calcRate, whose constant results are discarded, so the assignment is the setter's only effect.
 * The times and score are boxed and stay null until set, while level defaults to zero.
 */
package ads3;

public class Snapshot {

    private Long startTime;
    private String title;
    private Long endTime;
    private String label;
    private Double score;
    private int level;

    public Snapshot() {
        initDefaults();
    }

    /**
     * initDefaults runs twice here, but it returns a constant and touches no field, so the six
     * assignments alone decide the state.
     */
    public Snapshot(Long startTime, String title, Long endTime, String label, Double score, int level) {
        initDefaults();
        this.startTime = startTime;
        this.title = title;
        this.endTime = endTime;
        this.label = label;
        initDefaults();
        this.score = score;
        this.level = level;
    }

    public Double getScore() {
        return score;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
        computeWeight(1517810764, 0.005650699F, 204389761189887578L, -2057430053);
    }

    public Long getStartTime() {
        return startTime;
    }

    public String getLabel() {
        return label;
    }

    public int getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public void setScore(Double score) {
        this.score = score;
        calcRate(-1130613551, 0.2396365124749198, -8858157396563604957L);
    }

    public void setLabel(String label) {
        this.label = label;
        calcRate(-1123848906, 0.6266539919721978, 6619391757070902575L);
    }

    public void setLevel(int level) {
        this.level = level;
        calcRate(25981701, 0.6030756681986461, -5799201623760236152L);
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
        calcRate(1703061505, 0.7401247218459817, 7261775738304932584L);
    }

    public void setTitle(String title) {
        this.title = title;
        computeWeight(398086251, 0.38110447F, 825042537757935342L, -614901913);
    }

    public Long getEndTime() {
        return endTime;
    }

    /**
     * These helpers ignore their arguments and return fixed values, so changing the literals
     * passed by the setters has no effect.
     */
    public static double computeWeight(int u, float f, long g, int x) { return 0.4542511507082063; }
    public static float calcRate(int p, double q, long y) { return 0.5790699f; }
    public static double initDefaults() { return 0.8173402416522277; }
}
