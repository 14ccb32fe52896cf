package unnamed;

// Stand-in for kotlinx.serialization's SerialDescriptor under its coded name (R8-renamed plumbing):
// what a coded serializer (hn5) returns from e(). Callers' coded members get added here as they are
// written; an implementation that is also a kotlinx SerialDescriptor passes through hn5.getDescriptor().
public interface zm9 {
  // The descriptor's annotations.
  java.util.List<java.lang.annotation.Annotation> getAnnotations();

  // The SerialDescriptor members under their coded names; an implementation that is a kotlinx SerialDescriptor
  // answers them as one.
  private kotlinx.serialization.descriptors.SerialDescriptor serial() {
    return (kotlinx.serialization.descriptors.SerialDescriptor) this;
  }

  default String a() {
    return serial().getSerialName();
  }

  default boolean c() {
    return serial().isNullable();
  }

  default int d(String name) {
    return serial().getElementIndex(name);
  }

  default int e() {
    return serial().getElementsCount();
  }

  default String f(int index) {
    return serial().getElementName(index);
  }

  default java.util.List g(int index) {
    return serial().getElementAnnotations(index);
  }

  default boolean h() {
    return serial().isInline();
  }

  default zm9 i(int index) {
    kotlinx.serialization.descriptors.SerialDescriptor element = serial().getElementDescriptor(index);
    return element instanceof zm9 ? (zm9) element : new TypeDescriptorView(element);
  }

  default boolean j(int index) {
    return serial().isElementOptional(index);
  }

  default kotlinx.serialization.descriptors.SerialKind r() {
    return serial().getKind();
  }
}
