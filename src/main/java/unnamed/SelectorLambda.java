package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// The tunnel form's effects, told apart by kind (the compiler's lambda number), run with the effect's coroutine
// scope. 13 looks for the ports this app listens on and keeps them in checkResults; unless the port was edited it
// also takes the first one found. 14, for a new tunnel, chooses the first offered node when the chosen one is not
// among them.
public final class SelectorLambda implements nc4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SelectorLambda(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind,
            boolean marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        if (kind == 13) {
            ca7 checkResults = (ca7) first;
            ca7 isEditing = (ca7) second;
            ca7 portText = (ca7) third;
            TunnelManager.detectLanPorts((CoroutineScope) scope, ports -> {
                checkResults.setValue(ports);
                if (!(Boolean) isEditing.getValue() && !ports.isEmpty()) {
                    portText.setValue(String.valueOf(ports.get(0)));
                }
                return Unit.INSTANCE;
            });
        } else {
            List shown = (List) second;
            ca7 selectedNodeId = (ca7) third;
            if (first == null && !shown.isEmpty()) {
                String selected = String.valueOf(((Number) selectedNodeId.getValue()).intValue());
                for (Object item : shown) {
                    if (((Map.Entry) item).getKey().equals(selected)) {
                        return Unit.INSTANCE;
                    }
                }
                selectedNodeId.setValue(Integer.parseInt((String) ((Map.Entry) shown.get(0)).getKey()));
            }
        }
        return Unit.INSTANCE;
    }
}
