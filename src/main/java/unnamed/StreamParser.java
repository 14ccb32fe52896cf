package unnamed;

/** Reads a file found by a NestedFileLocator into the locator's type: invoke(file, type). */
public interface StreamParser extends Invokable2 {
}
