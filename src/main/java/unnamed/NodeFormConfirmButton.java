package unnamed;

import android.content.Context;
import com.zynova.launcher.R;
import kotlin.Unit;

// The save button of the tunnel form. It checks the fields first: a blank name, no chosen node or a local port
// outside 1..65535 puts that field's label into formError and saves nothing. Otherwise onSave gets the trimmed
// name, the node id, the port and the trimmed note.
public final class NodeFormConfirmButton extends ContentLambdaBase {
    public final Context context;
    public final Object node;
    public final pc4 onSave;
    public final ca7 portText;
    public final ca7 nameText;
    public final ca7 selectedNodeId;
    public final ca7 formError;
    public final ca7 noteText;

    public NodeFormConfirmButton(Context context, Object node, pc4 onSave, ca7 portText, ca7 nameText, ca7 selectedNodeId,
            ca7 formError, ca7 noteText) {
        this.context = context;
        this.node = node;
        this.onSave = onSave;
        this.portText = portText;
        this.nameText = nameText;
        this.selectedNodeId = selectedNodeId;
        this.formError = formError;
        this.noteText = noteText;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        button((zb4) () -> {
            save();
            return Unit.INSTANCE;
        }, us2.U(R.string.frp_save, composer), composer);
    }

    private void save() {
        save(context, onSave, portText, nameText, selectedNodeId, formError, noteText);
    }

    /** The save click of the form: checks the fields, then hands name, node id, port and note to onSave. */
    public static void save(Context context, pc4 onSave, MutableValue portText, MutableValue nameText,
            MutableValue selectedNodeId, MutableValue formError, MutableValue noteText) {
        String name = ((String) nameText.getValue()).trim();
        int nodeId = ((Number) selectedNodeId.getValue()).intValue();
        Integer port = parsePort(((String) portText.getValue()).trim());
        int invalid = name.isEmpty() ? R.string.frp_field_name
                : nodeId <= 0 ? R.string.frp_field_node
                : port == null ? R.string.frp_field_local_port : 0;
        if (invalid != 0) {
            formError.setValue(context.getString(invalid));
            return;
        }
        formError.setValue(null);
        onSave.D(name, nodeId, port, ((String) noteText.getValue()).trim());
    }

    private static Integer parsePort(String text) {
        try {
            int port = Integer.parseInt(text);
            return port >= 1 && port <= 65535 ? port : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
