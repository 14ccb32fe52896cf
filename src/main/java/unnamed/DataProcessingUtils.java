package unnamed;

// The composition local of the Android context, under the holder name the version's mod panel reads it by.
public final class DataProcessingUtils {
    public static final LocalKey localContext = Errors.localContext;

    private DataProcessingUtils() {
    }
}
