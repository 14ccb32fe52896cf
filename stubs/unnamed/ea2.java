package unnamed;

// Stand-in for kotlin-reflect's DeclarationDescriptor under its coded name: a declaration with a name (getName) in
// the declaration that contains it (p_3).
public interface ea2 {
  nb7 getName();

  Object p_3();
}
