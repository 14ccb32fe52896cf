package unnamed;

import kotlinx.serialization.UnknownFieldException;

// Stand-in for kotlinx.serialization's generated-serializer error helpers under a readable name: an element index
// the descriptor does not know fails the decoding.
public final class SerialErrors {
  private SerialErrors() {
  }

  public static void unknownField(int index) {
    throw new UnknownFieldException(index);
  }
}
