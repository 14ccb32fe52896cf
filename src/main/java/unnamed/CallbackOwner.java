package unnamed;

public final class CallbackOwner {
}
