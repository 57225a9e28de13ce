/*
 * A mutable holder for one kind of object to count: an id, a display name, a drawable resource and
 * an in-use flag, each readable and writable.
 */
package androidx.asynclayoutinflater.view;

/** One kind of object to count (rebar, bamboo sticks, beans, rice dumplings) with its sample picture. */
public class nwdhs3 {
    private int countTypeId;
    private String name;
    private int resId;
    private boolean inUse;

    /**
     * Leaves both ints at 0, the name null and inUse false until the setters fill them.
     */
    public nwdhs3() {
    }

    /**
     * The parameter order (id, resId, name, inUse) differs from the field order; swapping
     * countTypeId and resId compiles without complaint, since both are int.
     */
    public nwdhs3(int countTypeId, int resId, String name, boolean inUse) {
        this.countTypeId = countTypeId;
        this.resId = resId;
        this.name = name;
        this.inUse = inUse;
    }

    public int getCountTypeId() {
        return countTypeId;
    }

    public void setCountTypeId(int countTypeId) {
        this.countTypeId = countTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }
}
