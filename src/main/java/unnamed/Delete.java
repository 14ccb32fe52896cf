/*
 * Represents a delete selection over a list of files, exposed through two fields that point to the
 * same list, so a change through either shows in both. Equality, hash and text form use files
 * alone.
 */
package unnamed;

import java.util.ArrayList;

public final class Delete implements SelectionState3 {
    public final ArrayList files;
    // The files under the name the delete prompt reads them by.
    public final ArrayList target;

    public Delete(ArrayList arrayList) {
        this.files = arrayList;
        this.target = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Delete) && this.files.equals(((Delete) obj).files);
        }
        return true;
    }

    public final int hashCode() {
        return this.files.hashCode();
    }

    public final String toString() {
        return "Delete(files=" + this.files + ")";
    }
}
