package unnamed;

// Makes a scope's element (a plugin of a client): create makes it in the scope and hands it to onCreated first;
// getKey is the key it is kept under.
public interface ElementFactory {
    Object create(NodeScope scope, Callback onCreated);

    AttributeKey getKey();
}
