package unnamed;

import android.content.Context;
import kotlin.Unit;

// The click of the tunnel form's save button (OnboardingLambda kind 2): the same check and save as
// NodeFormConfirmButton, over the form's port, name, node id, error and note states.
public final class OnboardingTask implements Action {
    public final Context context;
    public final FrpTunnel tunnel;
    public final pc4 onSave;
    public final MutableValue portText;
    public final MutableValue nameText;
    public final MutableValue selectedNodeId;
    public final MutableValue formError;
    public final MutableValue noteText;

    public OnboardingTask(Context context, FrpTunnel tunnel, pc4 onSave, MutableValue portText, MutableValue nameText,
            MutableValue selectedNodeId, MutableValue formError, MutableValue noteText) {
        this.context = context;
        this.tunnel = tunnel;
        this.onSave = onSave;
        this.portText = portText;
        this.nameText = nameText;
        this.selectedNodeId = selectedNodeId;
        this.formError = formError;
        this.noteText = noteText;
    }

    @Override
    public Object invoke() {
        NodeFormConfirmButton.save(context, onSave, portText, nameText, selectedNodeId, formError, noteText);
        return Unit.INSTANCE;
    }
}
