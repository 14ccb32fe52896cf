package unnamed;

// Stand-in for a coded map entry: getKey() is its key.
public interface m26 {
    Object getKey();
}
