package unnamed;

// Stand-in for kotlin-reflect's ProtoContainer under a readable name: the serialized class or package a member's
// annotations are loaded from.
public abstract class ServiceKey {
}
