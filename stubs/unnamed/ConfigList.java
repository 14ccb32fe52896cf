package unnamed;

import java.util.ArrayList;

// Stand-in for the JSON library's JsonArray (gson) under a readable name beside ConfigSection: the elements of
// a JSON array in order.
public class ConfigList extends ConfigValue {
    public final ArrayList<ConfigValue> elements = new ArrayList<>();

    // deepCopy: a new array holding a deep copy of each element.
    @Override
    public ConfigValue getInstance() {
        ConfigList copy = new ConfigList();
        for (ConfigValue element : this.elements) {
            copy.elements.add(element.getInstance());
        }
        return copy;
    }
}
