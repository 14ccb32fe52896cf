package unnamed;

/**
 * What a disposable effect hands back: disposing it undoes the effect (kind 4 stops a change observer, kind 8
 * cancels the job it started). The three values are the effect's own.
 */
public final class Wrapper {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Wrapper(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 4 && second instanceof ChangeObserver) {
            ((ChangeObserver) second).active = false;
        } else if (kind == 8 && first instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) first).cancel(null);
        }
    }
}
