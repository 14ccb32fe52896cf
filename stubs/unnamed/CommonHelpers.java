package unnamed;

import java.io.File;

/**
 * Stand-in for small string helpers the shrinker merged from several libraries (message building
 * with StringBuilder).
 */
public final class CommonHelpers {
    // The UI toolkit's inlined composite key hash update of a layout node (NodeKeys.updateKeyHash) under this name.
    public static void updateComposerKey(int hash, Object composer, Object setter, Object sameComposer, Object nodeBlock) {
        NodeKeys.updateKeyHash(hash, composer, setter, sameComposer, nodeBlock);
    }

    /** Makes the folders a file is to be written in. */
    public static void prepareFile(java.io.File file) {
        java.io.File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
    }

    private CommonHelpers() {
    }

    /** rememberUpdatedState(value): the same as ComposeTools.rememberUpdated. */
    public static AnimatedState rememberUpdated(Object value, Object composer) {
        return ComposeTools.rememberUpdated(value, composer);
    }

    /** The prefix followed by the file's path: ("Cannot delete file: ", f) gives "Cannot delete file: /a/b". */
    public static String concatMessage(File file, String prefix) {
        return prefix + file;
    }

    /** Appends two labelled values: sb + label1 + value1 + label2 + value2. */
    public static void appendFour(StringBuilder sb, String label1, Object value1, String label2, Object value2) {
        sb.append(label1);
        sb.append(value1);
        sb.append(label2);
        sb.append(value2);
    }
}
