package unnamed;

public class CallbackOwner {
}
