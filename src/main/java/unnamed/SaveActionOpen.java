package unnamed;

import java.util.Objects;

// The save action that opens the save (quick play into it): the save it works on.
public final class SaveActionOpen implements SaveAction {
    public final SaveData save;

    public SaveActionOpen(SaveData save) {
        this.save = save;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SaveActionOpen && Objects.equals(save, ((SaveActionOpen) o).save);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(save);
    }

    @Override
    public String toString() {
        return "SaveActionOpen(save=" + save + ")";
    }
}
