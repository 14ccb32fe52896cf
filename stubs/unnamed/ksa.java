package unnamed;

/**
 * Stand-in for the UI toolkit's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (coded name).
 */
public final class ksa {
    private ksa() {
    }

    // Whether the file is a video: it exists and the media retriever reports a video width and height.
    public static boolean e(java.io.File file) {
        if (!file.exists()) {
            return false;
        }
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            return retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH) != null
                && retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT) != null;
        } catch (RuntimeException e) {
            return false;
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException ignored) {
                // nothing more to release
            }
        }
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
