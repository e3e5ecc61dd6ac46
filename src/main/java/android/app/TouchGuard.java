package android.app;

/** Holds the guard value; it is never negative. */
public final class TouchGuard {
    public static int value() {
        return 0;
    }
}
