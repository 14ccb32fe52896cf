package androidx.activity;

/*
 * Stand-in for androidx.activity's BackEventCompat (androidx.activity:activity, an AAR on Google's
 * repository, not served here): one step of a predictive back gesture, as the back-progress flow
 * hands it on.
 */
public final class BackEventCompat {
    private final float touchX;
    private final float touchY;
    private final float progress;
    private final int swipeEdge;

    public BackEventCompat(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }

    /** How far the gesture has gone, from 0 to 1. */
    public float getProgress() {
        return progress;
    }
}
