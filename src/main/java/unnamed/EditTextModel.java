/*
 * Immutable value holding a ControlData, a TextValue and a CreateField, with equality, hashing and
 * a readable string form.
 */
package unnamed;

public final class EditTextModel implements EditTextContract {

    public final ControlData data;
    public final TextValue string;
    public final CreateField type;

    public EditTextModel(ControlData controlData, TextValue textValue, CreateField createField) {
        this.data = controlData;
        this.string = textValue;
        this.type = createField;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality compares data with equals but string and type by reference, so two models
        // holding equal but distinct TextValue objects are not equal.
        return this == obj || ((obj instanceof EditTextModel)
                && this.data.equals(((EditTextModel) obj).data)
                && this.string == ((EditTextModel) obj).string
                && this.type == ((EditTextModel) obj).type);
    }

    @Override
    public int hashCode() {
        int i = this.data.hashCode() * 31;
        return this.type.hashCode() + ((this.string.hashCode() + i) * 31);
    }

    @Override
    public String toString() {
        return "EditText(data=" + this.data + ", string=" + this.string + ", type=" + this.type + ")";
    }
}
