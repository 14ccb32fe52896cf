package unnamed;

import java.util.Objects;

// The save action that renames the save: the save it works on.
public final class SaveActionRename implements SaveAction {
    public final SaveData save;

    public SaveActionRename(SaveData save) {
        this.save = save;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SaveActionRename && Objects.equals(save, ((SaveActionRename) o).save);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(save);
    }

    @Override
    public String toString() {
        return "SaveActionRename(save=" + save + ")";
    }
}
