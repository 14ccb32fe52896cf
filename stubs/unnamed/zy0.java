package unnamed;

// Stand-in for kotlin-reflect's CallableMemberDescriptor under its coded name: a function or property declaration;
// a() is the declaration it was made from (itself when it was not copied or substituted).
public interface zy0 extends ea2 {
  Object a();

  // The context receiver parameters (oz5s).
  Iterable Y();

  // The extension receiver parameter; null when there is none.
  oz5 T();

  // The value parameters (i9bs).
  java.util.List M();
}
