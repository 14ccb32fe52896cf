// Stand-in for kotlin-reflect's RuntimeTypeMapper: the JVM signature of a reflected property or function.
package unnamed;

public final class SignatureResolver {
  // A JVM member signature, as text.
  public interface Signature {
    String asString();
  }

  private SignatureResolver() {
  }

  public static Signature propertySignature(PropertyNode property) {
    throw new UnsupportedOperationException("JVM signatures of reflected properties are not part of this build");
  }

  public static Signature functionSignature(DeclarationNode function) {
    throw new UnsupportedOperationException("JVM signatures of reflected functions are not part of this build");
  }
}
