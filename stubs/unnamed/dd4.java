package unnamed;

import java.util.Collection;
import java.util.List;

// Stand-in for kotlin-reflect's FunctionDescriptor under its coded name: M() its value parameters (i9b), a_4() the
// function it was made from, T() its extension receiver (null when it has none), i() its return type, and the
// declarations it overrides.
public interface dd4 extends zy0 {
  List M();

  dd4 a_4();

  oz5 T();

  os5 i();

  Collection getOverriddenDescriptors();

  // getContainingDeclaration, as a DeclarationDescriptor.
  da2 p_3();

  // getOverriddenDescriptors under its coded name.
  default Collection q() {
    return getOverriddenDescriptors();
  }

  // The dispatch receiver parameter; null when there is none.
  oz5 Q();

  // The context receiver parameters, as a list.
  List Y();
}
