package unnamed;

// Stand-in for kotlin-reflect's TypeAliasDescriptor under its coded name.
public interface em2 extends m81 {
  // getExpandedType: the type the alias stands for, with nested aliases expanded.
  hu9 R0();
}
