package unnamed;

// Stand-in for the base of a UI toolkit gesture's states under a coded name (idle, in progress, ...); the states
// carry their own data.
public abstract class id7 {
}
