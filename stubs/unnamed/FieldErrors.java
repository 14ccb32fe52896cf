// Stand-in for kotlinx.serialization's plugin helper that reports an element index a serializer does not know.
package unnamed;

public final class FieldErrors {
  private FieldErrors() {
  }

  public static void unknownField(int index) {
    throw new kotlinx.serialization.UnknownFieldException(index);
  }
}
