package unnamed;

// Stand-in for a binding that is kept as it is (see Binding).
public class DirectBinding implements Binding {
}
