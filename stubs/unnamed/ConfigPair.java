// Stand-in for a two-value configuration record under a readable name.
package unnamed;

public class ConfigPair {
    public final Object first;
    public final Object second;

    public ConfigPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
