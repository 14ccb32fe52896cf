package unnamed;

import java.util.function.Function;

// A container colour's palette or tone function of a scheme (TonalInput), told apart by mode: 9 the primary palette,
// 10 the container's tone (30 when dark, 90 when light).
public final class ContainerPaletteMapper implements Function {
    public final int mode;

    public ContainerPaletteMapper(int mode) {
        this.mode = mode;
    }

    public ContainerPaletteMapper(TypeAliasExpander owner, int mode) {
        this.mode = mode;
    }

    @Override
    public Object apply(Object input) {
        TonalInput t = (TonalInput) input;
        return mode == 9 ? t.primary : (Object) (t.dark ? 30.0 : 90.0);
    }
}
