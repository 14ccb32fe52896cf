package unnamed;

/** A source of input events (touch pointers and the like). */
public interface InputSource {
}
