package unnamed;

// The holder a profile menu item acts on, as the code names it.
public interface Function1Holder {
}
