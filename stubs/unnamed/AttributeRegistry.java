package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for kotlin-reflect's TypeAttributes registry under a readable name: the slot number of each kind of type
// attribute (by class); create makes the attributes of a list of attribute values, each in its kind's slot.
public final class AttributeRegistry {
    public final ConcurrentHashMap idPerType = new ConcurrentHashMap();

    public int idOf(Class type) {
        return indexOf(type.getSimpleName());
    }

    /** The slot number of the kind of attribute with this class name (the simple name, as ml5.m() gives it). */
    public int indexOf(String className) {
        Object id = idPerType.computeIfAbsent(className, key -> idPerType.size());
        return ((Number) id).intValue();
    }

    public static FlagSet3 create(List values) {
        AttributeRegistry registry = FlagSet3.registry;
        List slots = new ArrayList();
        for (Object value : values) {
            int id = registry.idOf(value.getClass());
            while (slots.size() <= id) {
                slots.add(null);
            }
            slots.set(id, value);
        }
        return new FlagSet3(slots);
    }
}
