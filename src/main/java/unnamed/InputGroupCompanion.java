package unnamed;

// InputGroup's companion object.
public final class InputGroupCompanion {
}
