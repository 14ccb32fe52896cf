package unnamed;

// Stand-in for kotlinx.coroutines' CompletableJob under its coded name: the library's own job (JobImpl), with
// the coded names of completing it normally (z0, m0 with a value) or with a failure (J).
public class zd5 extends kotlinx.coroutines.JobImpl implements he5 {
    public zd5(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    public boolean z0() {
        return complete();
    }

    public boolean m0(Object value) {
        return complete();
    }

    public boolean J(Throwable cause) {
        return completeExceptionally(cause);
    }
}
