package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Turns the tunnel node list into the addresses handed to the tunnel: each node's url, leaving out nodes without
 * one. It is the block handed to withContext: invoke(scope, continuation).
 */
public final class AddressFilterTask implements Function2<Object, Object, Object> {
    public final List<?> nodes;
    public final int kind;

    public AddressFilterTask(List<?> nodes, Object completion, int kind) {
        this.nodes = nodes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<String> addresses = new ArrayList<>();
        if (nodes != null) {
            for (Object node : nodes) {
                String url = node instanceof TerracottaNode ? ((TerracottaNode) node).url : node instanceof String ? (String) node : null;
                if (url != null && !url.isBlank()) {
                    addresses.add(url);
                }
            }
        }
        return addresses;
    }
}
