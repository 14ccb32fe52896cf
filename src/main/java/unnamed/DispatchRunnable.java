/*
 * Delivers an event to a listener when run: the event's code and data are wrapped in an
 * ActivityResultInfo with its flag false and passed to setResult, and both kinds do the same.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final InstallStateHolder listener;
    public final ResultCallback4 event;

    public DispatchRunnable(InstallStateHolder listener, ResultCallback4 event, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.event = event;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                ResultCallback4 resultEvent = this.event;
                // A fresh result is built on every run, so running twice calls setResult twice
                // with separate objects of equal content.
                ActivityResultInfo result = new ActivityResultInfo(resultEvent.code, resultEvent.data, false);
                this.listener.setResult(result);
                return;
            }
            default: {
                ResultCallback4 resultEvent1 = this.event;
                ActivityResultInfo result1 = new ActivityResultInfo(resultEvent1.code, resultEvent1.data, false);
                this.listener.setResult(result1);
            }
        }
    }
}
