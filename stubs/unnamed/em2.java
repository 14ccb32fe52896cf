package unnamed;

// Stand-in for kotlin-reflect's TypeAliasDescriptor under its coded name.
public interface em2 {
}
