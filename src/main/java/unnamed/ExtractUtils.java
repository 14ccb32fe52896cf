package unnamed;

// The owner of the archive extraction's local functions (extractWithType's report), as function references name it.
public final class ExtractUtils {
    private ExtractUtils() {
    }
}
