/*
 * Pairs a CopyRequest with a File as an immutable value, with equality and hash built from both
 * fields.
 */
package unnamed;

import java.io.File;

public final class ResourceDownloadResult {
    public final CopyRequest request;
    public final File file;

    public ResourceDownloadResult(CopyRequest request, File file) {
        // Both arguments are null-checked before assignment, so neither field is null once
        // construction succeeds.
        request.getClass();
        file.getClass();
        this.request = request;
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceDownloadResult)) {
            return false;
        }
        ResourceDownloadResult result = (ResourceDownloadResult) other;
        // Fields are compared through sa5.z, request first and file second.
        if (!sa5.z(request, result.request)) {
            return false;
        }
        if (!sa5.z(file, result.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For request hash 2 and file hash 5 the result is 2 * 31 + 5 = 67.
        int result = request.hashCode() * 31;
        return file.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ResourceDownloadResult(request=" + request + ", file=" + file + ")";
    }
}
