package unnamed;

// The handler a selection panel reports changes to, as the code names it.
public interface SelectionHandler {
}
