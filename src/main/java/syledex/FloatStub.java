/*
 * Non-instantiable class whose bias method returns the same float for any long argument.
 */
package syledex;

public final class FloatStub {
    private FloatStub() { }
    public static float bias(long t) { return 0.09981161f; }
}
