package unnamed;

// A byte count as the mod details show it (FileUtilsKt.formatByteSize under the name they call it by).
public final class SizeFormat {
    private SizeFormat() {
    }

    public static String format(long bytes) {
        return FileUtilsKt.formatByteSize(bytes);
    }
}
