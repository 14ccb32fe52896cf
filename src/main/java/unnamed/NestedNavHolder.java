package unnamed;

// A screen's holder of its nested navigation: session is the navigation session whose list is the back stack of
// the screen's pages.
public class NestedNavHolder {
    public final Session session = new Session();

    public static final class Session {
        public final SerialList list = new SerialList();
    }
}
