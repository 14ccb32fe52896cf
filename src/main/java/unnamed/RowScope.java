package unnamed;

/** The scope of a row's content: weight(weight, modifier, fill) is Modifier.weight in the row. */
public interface RowScope {
    default ModifierChain weight(float weight, Object modifier, boolean fill) {
        return StringBuilderKt.weight(weight, modifier, fill);
    }
}
