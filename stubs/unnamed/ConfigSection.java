package unnamed;

import java.util.LinkedHashMap;

// Stand-in for the JSON library's JsonObject (gson) under a readable name: the members of a JSON object in
// the order they were read; get gives a member's value, or null when there is none.
public class ConfigSection extends ConfigValue {
    public final LinkedHashMap<String, ConfigValue> members = new LinkedHashMap<>();

    public ConfigValue get(String name) {
        return this.members.get(name);
    }

    // deepCopy: a new object holding a deep copy of each member.
    @Override
    public ConfigValue getInstance() {
        ConfigSection copy = new ConfigSection();
        for (java.util.Map.Entry<String, ConfigValue> member : this.members.entrySet()) {
            copy.members.put(member.getKey(), member.getValue() == null ? null : member.getValue().getInstance());
        }
        return copy;
    }
}
