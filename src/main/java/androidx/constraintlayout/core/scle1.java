package androidx.constraintlayout.core;

/** The floating video's settings as the server sends them. */
public class scle1 {
}
