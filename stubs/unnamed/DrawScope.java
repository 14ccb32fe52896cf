package unnamed;

// Stand-in for the UI toolkit's DrawScope under its own simple name: the scope drawing commands are issued in.
// The stand-ins draw nothing, so it declares no members of its own.
public interface DrawScope {
}
