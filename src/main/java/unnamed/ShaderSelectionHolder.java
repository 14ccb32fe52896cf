package unnamed;

/** The view model of the shader pack list: a pack list with selection like the resource packs'. */
public class ShaderSelectionHolder extends xq9 {
    public ShaderSelectionHolder(kotlin.jvm.functions.Function0<?> loader) {
        super(loader);
    }
}
