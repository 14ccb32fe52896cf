package unnamed;

/**
 * Stand-in for the UI toolkit's scope a dialog's title and text slots run in.
 */
public interface DialogScope {
    // align(modifier): the child placed within the dialog's slot; no alignment is given, so the slot's own applies.
    // weight(weight, modifier, fill): the child takes that share of the slot's free width.
    ModifierChain weight(float weight, androidx.compose.ui.Modifier modifier, boolean fill);

    // weight under the name one more caller gives it.
    default ModifierChain weighted(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(weight, modifier, fill);
    }

    default ModifierChain align(androidx.compose.ui.Modifier modifier) {
        return ModifierChain.with(modifier, ModifierChain.Kind.ALIGN, (Object) null);
    }
}
