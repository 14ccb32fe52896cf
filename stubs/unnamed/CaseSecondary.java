package unnamed;

// Stand-in for the UI text library's saver lambdas on the restore side that pair with CaseDispatcher's save modes,
// told apart by kind; their bodies are not in the first commit.
public class CaseSecondary implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public CaseSecondary(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("CaseSecondary kind " + kind + ": body not in the first commit");
    }
}
