package unnamed;

// Stand-in for kotlin-reflect's ReceiverParameterDescriptor under its coded name: the receiver of a callable, with
// its type.
public interface oz5 {
  os5 getType();

  ey getAnnotations();

  // getValue: the receiver value (an implicit class receiver, s35, for a class's own this).
  hn8 Q0();
}
