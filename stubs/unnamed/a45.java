package unnamed;

// Stand-in for a coded UI-toolkit collection that maps keys to ints: j(key) is the int a key maps to.
public abstract class a45 {
    public abstract int j(Object key);
}
