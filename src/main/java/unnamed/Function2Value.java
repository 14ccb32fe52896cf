package unnamed;

// The value a profile menu is opened on, as the code names it.
public interface Function2Value {
}
