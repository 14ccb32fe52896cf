package unnamed;

// Stand-in for the UI text library's saver lambdas on the save side (a saver scope and a value to its saved form),
// told apart by kind; their bodies are not in the first commit.
public class PrimaryFactory extends LostBodyLambda {
    public PrimaryFactory(int kind) {
        super("PrimaryFactory", kind);
    }
}
