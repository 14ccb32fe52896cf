package unnamed;

// Stand-in for a coded class a merged factory makes a new instance of; what it is for is not known beyond that.
public final class h2b {
}
