package unnamed;

// The control editor's binding of one control: its data, the layout it belongs to and the field being created.
public class BindingModel {
    public final ControlDataHolder controlData;
    public final ControlLayout controlLayout;
    public final CreateField createField;

    public BindingModel(ControlDataHolder controlData, ControlLayout controlLayout, CreateField createField) {
        this.controlData = controlData;
        this.controlLayout = controlLayout;
        this.createField = createField;
    }
}
