package unnamed;

/**
 * The shader pack list's view model under its coded name (ShaderSelectionHolder extends it): a pack list whose c is
 * the path shown in its header instead of a sort.
 */
public class xq9 extends ItemListState {
    public final sz7 c = new sz7("", null);

    public xq9(kotlin.jvm.functions.Function0<?> loader) {
        super(loader);
    }
}
