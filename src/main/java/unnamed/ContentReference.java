package unnamed;

// The argument of DispatchingLambda2's kind 1: a holder of the content whose converted form that lambda adds
// to its collection.
public class ContentReference {
    public final Object content;

    public ContentReference(Object content) {
        this.content = content;
    }
}
