package app.ui2;

/** Slide offset for navigation transitions: returns the offset or its negation. */
public final class SlideOffsetSign implements C2.c_2 {
    public final int mode;
    public final boolean negate;

    public SlideOffsetSign(int mode, boolean negate) {
        this.mode = mode;
        this.negate = negate;
    }

    @Override
    public final Object h(Object o) {
        // Mode 0 returns -w unless negate is set, and mode 1 returns -w only when it is set. For
        // example, with w = 100 and negate true, mode 0 gives 100 and mode 1 gives -100.
        int w = (Integer) o;
        if (mode == 0) {
            return !negate ? -w : w;
        }
        return negate ? -w : w;
    }
}
