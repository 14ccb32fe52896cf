// Stand-in for an entry a list orders by its name, then its tags, then its index.
package unnamed;

import java.util.List;

public class TaggedRecord {
    public final String name;
    public final List<String> tags;
    public final int index;

    public TaggedRecord(String name, List<String> tags, int index) {
        this.name = name;
        this.tags = tags;
        this.index = index;
    }
}
