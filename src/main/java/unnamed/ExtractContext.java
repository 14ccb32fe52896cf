package unnamed;

public final class ExtractContext {
}
