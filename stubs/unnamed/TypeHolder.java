package unnamed;

import java.lang.reflect.Type;

// Stand-in for the JSON library's TypeToken under a readable name: the type a value is read as.
public class TypeHolder<T> {
    public final Type type;

    public TypeHolder(Class<T> type) {
        this.type = type;
    }
}
