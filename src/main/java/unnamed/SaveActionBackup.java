package unnamed;

import java.util.Objects;

// The save action that backs the save up: the save it works on.
public final class SaveActionBackup implements SaveAction {
    public final SaveData save;

    public SaveActionBackup(SaveData save) {
        this.save = save;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SaveActionBackup && Objects.equals(save, ((SaveActionBackup) o).save);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(save);
    }

    @Override
    public String toString() {
        return "SaveActionBackup(save=" + save + ")";
    }
}
