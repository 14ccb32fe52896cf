package unnamed;

// Stand-in for kotlinx.serialization's SerializationException under its coded name.
public class gn9 extends kotlinx.serialization.SerializationException {
  public gn9(String message) {
    super(message);
  }
}
