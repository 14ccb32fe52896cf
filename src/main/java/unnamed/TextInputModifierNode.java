/*
 * A modifier node that links itself into a TextInputServiceAdapter while attached and records its
 * latest focus state in an observable cell.
 */
package unnamed;

public final class TextInputModifierNode extends LinkedBase implements PlatformTextInputNode, LocalConsumerNode, FocusEventNode {
    public TextInputServiceAdapter state;
    public ModuleContext offsetMapping;
    public SettingsStore textStyle;
    public final MutableStateCell focusState;

    public TextInputModifierNode(TextInputServiceAdapter state, ModuleContext offsetMapping, SettingsStore textStyle) {
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.textStyle = textStyle;
        // Focus starts as null until the first focus event arrives.
        this.focusState = FileUtilsKt.createStateHolder(null);
    }

    @Override
    public final void onAttach() {
        // Only one node may be registered per adapter; attaching a second one reports illegal
        // state before it takes over the slot.
        if (this.state.inputNode != null) {
            ErrorUtils.illegalState("Expected textInputModifierNode to be null");
        }
        this.state.inputNode = this;
    }

    @Override
    public final void onDetach() {
        // Detaching hands removal back to the adapter through unregisterNode.
        this.state.unregisterNode(this);
    }

    @Override
    public final void onFocusChanged(FocusState focusState) {
        this.focusState.setValue(focusState);
    }
}
