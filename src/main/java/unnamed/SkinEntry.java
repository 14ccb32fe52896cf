package unnamed;

import com.prinetec.zalithlauncher.game.account.wardrobe.SkinModelType;
import java.io.File;
import java.util.Objects;

/**
 * A skin file picked for an account, with the model (Steve or Alex arms) it is shown on.
 */
public final class SkinEntry implements SkinRef {
    public final File file;
    public final SkinModelType model;

    public SkinEntry(File file, SkinModelType model) {
        this.file = file;
        this.model = model;
    }

    /** The same skin on another model. */
    public static SkinEntry withModel(SkinEntry entry, SkinModelType model) {
        return new SkinEntry(entry.file, model);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkinEntry)) {
            return false;
        }
        SkinEntry that = (SkinEntry) other;
        return Objects.equals(this.file, that.file) && this.model == that.model;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.file, this.model);
    }

    @Override
    public String toString() {
        return "SkinEntry(file=" + this.file + ", model=" + this.model + ")";
    }
}
