package unnamed;

// Stand-in for the activity library's ActivityResultContract under a readable name, picked by kind (the coded
// contract classes share one name): kind 6 picks a folder (OpenDocumentTree).
public class ActivityContract {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }
}
