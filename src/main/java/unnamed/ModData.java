/*
 * Value object for a mod: its file and mod file, plus an optional project and mcMod entry. equals
 * and hashCode cover only those four fields, while label is mutable and left out of equals,
 * hashCode and toString.
 */
package unnamed;

import java.io.File;

public final class ModData {
    public String label;
    public final File file;
    public final ModFile modFile;
    public final ShareInfo project;
    public final ModDataLine mcMod;

    public ModData(File file, ModFile modFile, ShareInfo project, ModDataLine mcMod) {
        // getClass() throws NullPointerException on null, so file and modFile are never null;
        // project and mcMod may be.
        file.getClass();
        modFile.getClass();
        this.file = file;
        this.modFile = modFile;
        this.project = project;
        this.mcMod = mcMod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ModData) {
                ModData modData = (ModData) obj;
                // project is compared by reference, the other three fields by objectsEqual.
                if (ComposeUtilsKt.objectsEqual(this.file, modData.file) && ComposeUtilsKt.objectsEqual(this.modFile, modData.modFile) && this.project == modData.project && ComposeUtilsKt.objectsEqual(this.mcMod, modData.mcMod)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as ((file * 31 + modFile) * 31 + project) * 31 + mcMod, with a null project or
        // mcMod counting as 0.
        int hashCode = ((this.project == null ? 0 : this.project.hashCode()) + ((this.modFile.hashCode() + (this.file.hashCode() * 31)) * 31)) * 31;
        ModDataLine mcMod = this.mcMod;
        return hashCode + (mcMod == null ? 0 : mcMod.hashCode());
    }

    public final String toString() {
        return "ModData(file=" + this.file + ", modFile=" + this.modFile + ", project=" + this.project + ", mcMod=" + this.mcMod + ")";
    }
}
