package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's listSaver: keeps a value across saved state as a list. save gets
 * (scope, value) and gives the list; restore gets the list and gives the value back.
 */
public final class ListSaverHolder extends StateHolder implements Transformer {
    public final Function2 save;
    public final Function1 restore;

    public ListSaverHolder(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public final List saveValue(Object scope, Object value) {
        return (List) this.save.invoke(scope, value);
    }

    public final Object restoreValue(List saved) {
        return saved == null ? null : this.restore.invoke(saved);
    }

    // As a Transformer: applyWith saves, apply restores.
    @Override
    public final Object apply(Object value) {
        return restoreValue((List) value);
    }

    @Override
    public final Object applyWith(TransformScope scope, Object value) {
        return saveValue(scope, value);
    }
}
