/*
 * Carries a transfer request as four final fields: source list, target directory, mode and a list
 * of conflicts. equals, hashCode and toString are all derived from those four fields, so two
 * requests built from equal parts compare equal and hash alike.
 */
package unnamed;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public final class ResolveRequest implements TransferRequest {
    public final List sources;
    public final Path targetDir;
    public final TransferMode mode;
    public final ArrayList conflicts;

    public ResolveRequest(final List sources, final Path targetDir, final TransferMode mode, final ArrayList conflicts) {
        this.sources = sources;
        this.targetDir = targetDir;
        this.mode = mode;
        this.conflicts = conflicts;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean equals = true;
        if (this != o) {
            if (!(o instanceof ResolveRequest)) {
                equals = false;
            } else {
                final ResolveRequest resolveRequest = (ResolveRequest) o;
                // sources, targetDir and conflicts are compared with equals, and mode by
                // reference. A null field on this object throws NullPointerException here, while a
                // null field on the other object just makes that comparison false.
                if (!this.sources.equals(resolveRequest.sources) || !this.targetDir.equals(resolveRequest.targetDir) || this.mode != resolveRequest.mode || !this.conflicts.equals(resolveRequest.conflicts)) {
                    equals = false;
                }
            }
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // Equals ((sources*31 + targetDir)*31 + mode)*31 + conflicts with int overflow. For
        // example, field hashes 1, 2, 3 and 4 give 29791 + 1922 + 93 + 4 = 31810.
        return this.conflicts.hashCode() + (this.mode.hashCode() + (this.targetDir.hashCode() + this.sources.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ResolveRequest(sources=");
        sb.append(this.sources);
        sb.append(", targetDir=");
        sb.append(this.targetDir);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", conflicts=");
        sb.append(this.conflicts);
        sb.append(')');
        return sb.toString();
    }
}
