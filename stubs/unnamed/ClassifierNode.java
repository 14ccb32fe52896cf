package unnamed;

// Stand-in for kotlin-reflect's ClassifierDescriptor under a readable name: a classifier and its type constructor.
public interface ClassifierNode {
    ClassNode.Constructor getConstructor();
}
