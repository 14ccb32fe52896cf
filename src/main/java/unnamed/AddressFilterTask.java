package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Turns the tunnel node list into the addresses handed to the tunnel: each node through DispatchFunction3 kind 6
 * (a valid URI of a node for every region or, in the China region, for region CN; null otherwise), the URIs it
 * gives as text. It is the block handed to withContext: invoke(scope, continuation).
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
        DispatchFunction3 filter = new DispatchFunction3(6);
        List<String> addresses = new ArrayList<>();
        for (Object node : nodes == null ? List.of() : nodes) {
            URI uri = (URI) filter.invoke(node);
            if (uri != null) {
                addresses.add(uri.toString());
            }
        }
        return addresses;
    }
}
