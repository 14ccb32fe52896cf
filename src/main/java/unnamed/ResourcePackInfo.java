/*
 * Value object describing one resource pack file: its size, validity flag, description, format
 * number and icon bytes, plus a name with color codes stripped and a display name. Several fields
 * are aliases that hold the same values under the names other screens read. Equality and hashing
 * use only isValid, packFormat, file, description and the icon contents. Two instances that differ
 * only in fileSize are therefore equal, and the derived names follow from file.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;

public final class ResourcePackInfo {
    public final File file;
    /** The same file, under the name the delete action reads. */
    public final File path;
    public final Long fileSize;
    public final String rawName;
    public final String displayName;
    public final boolean isValid;
    public final String description;
    public final Integer packFormat;
    public final byte[] icon;
    /** The size, format and shown name under the names the resource pack screen reads. */
    public final Long size;
    public final Integer format;
    public final String name;
    /** isValid under the name the pack row reads. */
    public final boolean valid;

    public ResourcePackInfo(File file, Long fileSize, boolean isValid, String description, Integer packFormat, byte[] icon) {
        this.file = file;
        this.path = file;
        this.fileSize = fileSize;
        String name = file.getName();
        name.getClass();
        this.rawName = CommandBlockContentScreen.stripColorCodes(name);
        // Directories show their plain name, while for regular files the shown name comes from
        // tt3.d0 applied to the file.
        this.displayName = file.isDirectory() ? file.getName() : tt3.d0(this.file);
        this.isValid = isValid;
        this.description = description;
        this.packFormat = packFormat;
        this.icon = icon;
        this.size = fileSize;
        this.format = packFormat;
        this.name = this.displayName;
        this.valid = isValid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!ResourcePackInfo.class.equals(other == null ? null : other.getClass())) {
            return false;
        } else {
            other.getClass();
            ResourcePackInfo that = (ResourcePackInfo) other;
            // Icons compare by content through Arrays.equals, so separate arrays holding the same
            // bytes match, and a null icon matches only another null icon.
            return this.isValid == that.isValid && sa5.z(this.packFormat, that.packFormat) && this.file.equals(that.file) && sa5.z(this.description, that.description) && (this.icon == null ? that.icon == null : that.icon != null && Arrays.equals(this.icon, that.icon));
        }
    }

    @Override
    public int hashCode() {
        int validHash = Boolean.hashCode(this.isValid);
        int iconHash = 0;
        // Mixes the same fields as equals, in the same order, using a multiplier of 31, with a
        // null packFormat counted as 0. For example, isValid true (1231) and packFormat 6 give
        // (1231*31+6)*31 = 1183177 before file is added.
        int result = (validHash * 31 + (this.packFormat != null ? this.packFormat : 0)) * 31;
        int n = this.file.hashCode();
        result = (result + n) * 31;
        n = this.description != null ? this.description.hashCode() : 0;
        result = (result + n) * 31;
        // A null icon adds 0, which keeps the hash consistent with equals treating two null icons
        // as equal.
        if (this.icon != null) {
            iconHash = Arrays.hashCode(this.icon);
        }

        return result + iconHash;
    }

    @Override
    public String toString() {
        // The alias fields are left out, and the icon prints as its list of byte values.
        return "ResourcePackInfo(file=" + this.file + ", fileSize=" + this.fileSize + ", rawName=" + this.rawName + ", displayName=" + this.displayName + ", isValid=" + this.isValid + ", description=" + this.description + ", packFormat=" + this.packFormat + ", icon=" + Arrays.toString(this.icon) + ")";
    }

}
