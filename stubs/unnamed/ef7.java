package unnamed;

// Stand-in for the companion object of the scope ff7 under its coded name (it has no members the code calls).
public final class ef7 {
}
