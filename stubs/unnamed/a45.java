package unnamed;

// Stand-in for a coded UI-toolkit collection that maps keys to ints: j(key) is the int a key maps to.
public abstract class a45 {
    public abstract int j(Object key);

    // p: the backing array (as the rect list, its packed long words, several per node).
    public Object p;
}
