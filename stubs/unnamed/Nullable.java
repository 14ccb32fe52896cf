package unnamed;

// Stand-in for the Kotlin reflection library's ClassifierDescriptor under a readable name: a classifier, with
// the type constructor (Described) it stands for.
public interface Nullable extends Annotated {
  Described getSource();
}
