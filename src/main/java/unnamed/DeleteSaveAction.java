/*
 * Save action value naming one save to delete, with equality, hashing and toString based on
 * saveData alone.
 */
package unnamed;

public final class DeleteSaveAction implements SaveAction {
    public final SaveData saveData;
    // The save, under the name the other save actions give it.
    public final SaveData save;

    public DeleteSaveAction(SaveData data) {
        this.saveData = data;
        // Both fields receive the same reference, so comparing saveData also covers save.
        this.save = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteSaveAction that)) return false;
        if (!ObjectChecks.areEqual(saveData, that.saveData)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return saveData.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteSave(saveData=" + saveData + ')';
    }
}
