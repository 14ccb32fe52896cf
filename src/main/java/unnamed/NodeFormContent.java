package unnamed;

import com.zynova.launcher.R;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

// The fields of the tunnel form: the name; the node, a button showing nodeLabel that opens the list of offered
// nodes (choosing one stores its id); the local port, with one button per listening port found on this device and
// a button that looks again; the note; and formError when saving found a field wrong. Typing a port marks it as
// edited, so a later search no longer replaces it.
public final class NodeFormContent extends ContentLambdaBase {
    public final Object node;
    public final List shownNodes;
    public final boolean showingFallback;
    public final ca7 nameText;
    public final ca7 formError;
    public final ca7 noteText;
    public final ca7 nodeMenuExpanded;
    public final String nodeLabel;
    public final ca7 selectedNodeId;
    public final ca7 checkResults;
    public final ca7 isEditing;
    public final pz7 triggerState;
    public final ca7 portText;

    public NodeFormContent(Object node, List shownNodes, boolean showingFallback, ca7 nameText, ca7 formError,
            ca7 noteText, ca7 nodeMenuExpanded, String nodeLabel, ca7 selectedNodeId, ca7 checkResults, ca7 isEditing,
            pz7 triggerState, ca7 portText) {
        this.node = node;
        this.shownNodes = shownNodes;
        this.showingFallback = showingFallback;
        this.nameText = nameText;
        this.formError = formError;
        this.noteText = noteText;
        this.nodeMenuExpanded = nodeMenuExpanded;
        this.nodeLabel = nodeLabel;
        this.selectedNodeId = selectedNodeId;
        this.checkResults = checkResults;
        this.isEditing = isEditing;
        this.triggerState = triggerState;
        this.portText = portText;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        field(nameText, R.string.frp_field_name, composer);
        button((zb4) () -> {
            nodeMenuExpanded.setValue(!(Boolean) nodeMenuExpanded.getValue());
            return Unit.INSTANCE;
        }, nodeLabel, composer);
        if ((Boolean) nodeMenuExpanded.getValue()) {
            for (Object item : shownNodes) {
                Map.Entry entry = (Map.Entry) item;
                button((zb4) () -> {
                    selectedNodeId.setValue(Integer.parseInt((String) entry.getKey()));
                    nodeMenuExpanded.setValue(false);
                    return Unit.INSTANCE;
                }, ((FrpNode) entry.getValue()).name, composer);
            }
        }
        field(portText, R.string.frp_field_local_port, composer);
        for (Object port : (List) checkResults.getValue()) {
            button((zb4) () -> {
                portText.setValue(String.valueOf(port));
                return Unit.INSTANCE;
            }, String.valueOf(port), composer);
        }
        button((zb4) () -> {
            triggerState.h(triggerState.g() + 1);
            return Unit.INSTANCE;
        }, us2.U(R.string.frp_port_retry, composer), composer);
        field(noteText, R.string.frp_field_note, composer);
        String error = (String) formError.getValue();
        if (error != null) {
            text(error, composer);
        }
    }

    // A one-line text field for state, labelled with the string label. Editing clears formError; editing the port
    // marks it as typed by hand.
    private void field(ca7 state, int label, Object composer) {
        MaterialHelpers.outlinedTextField((String) state.getValue(), (cc4) value -> {
            state.setValue(value);
            formError.setValue(null);
            if (state == portText) {
                isEditing.setValue(true);
            }
            return Unit.INSTANCE;
        }, null, true, false, null, (nc4) (inner, ignored) -> {
            text(us2.U(label, inner), inner);
            return Unit.INSTANCE;
        }, null, null, null, false, null, null, null, true, 1, 1, null, null, null, false, false, composer, 0, 0, 0, 0);
    }
}
