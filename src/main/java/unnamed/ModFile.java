/*
 * Value holder for a file to fetch: the output file, candidate URLs, an expected SHA-1 and a
 * provider function, with equals, hashCode and toString over all four.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.List;

public final class ModFile {
    public final Function1 fileProvider;
    public final File outputFile;
    public final List downloadUrls;
    public final String sha1;

    /**
     * Each bit of defaultMask drops one argument to null: 1 outputFile, 2 downloadUrls, 4 sha1, 8
     * getFile. For example, mask 6 keeps outputFile and getFile but nulls downloadUrls and sha1.
     */
    public ModFile(File outputFile, List downloadUrls, String sha1, GetFileFunction getFile, int defaultMask) {
        outputFile = (defaultMask & 1) != 0 ? null : outputFile;
        downloadUrls = (defaultMask & 2) != 0 ? null : downloadUrls;
        sha1 = (defaultMask & 4) != 0 ? null : sha1;
        getFile = (defaultMask & 8) != 0 ? null : getFile;
        this.outputFile = outputFile;
        this.downloadUrls = downloadUrls;
        this.sha1 = sha1;
        this.fileProvider = getFile;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModFile)) {
            return false;
        }
        ModFile modFile = (ModFile) other;
        return ComposeUtilsKt.objectsEqual(this.outputFile, modFile.outputFile) && ComposeUtilsKt.objectsEqual(this.downloadUrls, modFile.downloadUrls) && ComposeUtilsKt.objectsEqual(this.sha1, modFile.sha1) && ComposeUtilsKt.objectsEqual(this.fileProvider, modFile.fileProvider);
    }

    public final int hashCode() {
        // A null field counts as 0, and each partial sum is multiplied by 31 before the next field
        // is added, in the order outputFile, downloadUrls, sha1, provider.
        int hashCode = (outputFile == null ? 0 : outputFile.hashCode()) * 31;
        int hashCode2 = (hashCode + (downloadUrls == null ? 0 : downloadUrls.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (sha1 == null ? 0 : sha1.hashCode())) * 31;
        Function1 provider = this.fileProvider;
        return hashCode3 + (provider != null ? provider.hashCode() : 0);
    }

    public final String toString() {
        return "ModFile(outputFile=" + this.outputFile + ", downloadUrls=" + this.downloadUrls + ", sha1=" + this.sha1 + ", getFile=" + this.fileProvider + ")";
    }
}
