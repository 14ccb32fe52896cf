package unnamed;

// Stand-in for a library interface whose one member answers a default flag.
public interface DefaultFlagSource {
    boolean getDefaultFlag();
}
