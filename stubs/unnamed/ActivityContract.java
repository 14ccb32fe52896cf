package unnamed;

// Stand-in for the activity library's ActivityResultContract under a readable name, picked by kind (the coded
// contract classes share one name): kind 6 picks a folder (OpenDocumentTree).
public class ActivityContract {
    // Picks documents and gives their list of URIs (OpenMultipleDocuments), which the Java runtimes page's import
    // takes; the code names no coded kind for it.
    public static final int OPEN_MULTIPLE_DOCUMENTS = -1;

    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }
}
