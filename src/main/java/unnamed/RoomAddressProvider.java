package unnamed;

/** The tunnel nodes a guest may join a room through: the node list (cached, or fetched when stale). */
public final class RoomAddressProvider {
    private RoomAddressProvider() {
    }

    /** Suspends like TerracottaNodes.loadNodes and gives its List of TerracottaNode. */
    public static Object fetchAddresses(Object continuation) {
        return TerracottaNodes.INSTANCE.loadNodes((kotlin.coroutines.Continuation) continuation);
    }
}
