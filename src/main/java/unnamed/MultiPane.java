package unnamed;

// The file manager's pane and a pressable modifier, as the code names them. fileManager shows the manager's
// state in one node whose back entry runs onBack; pressable makes the node call onPress (a press handler of the
// gesture scope and the offset) when clicked.
public final class MultiPane {
    private MultiPane() {
    }

    public static void fileManager(Object uiState, Object controller, zb4 onBack, zb4 onExit, Object composer,
            int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG, onExit),
                () -> LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(onBack, true))));
    }

    public static ModifierChain pressable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 onPress) {
        return ModifierChain.with(modifier, new ClickableElement(() -> onPress.invoke(null, 0L, null), true));
    }
}
