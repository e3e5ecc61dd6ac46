package android.app;

/** Holds the guard value; it is never negative. */
public final class _u6dfu6e4u6e2u6e3u6e7 {
    public static int ۥۣۢ۠() {
        return 0;
    }
}
