package unnamed;

// Stand-in for the UI text library's saver lambdas on the restore side (a saved form back to its value), told apart
// by kind; their bodies are not in the first commit.
public class SecondaryFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SecondaryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("SecondaryFactory kind " + kind + ": body not in the first commit");
    }
}
