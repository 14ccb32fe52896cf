package unnamed;

import java.lang.reflect.Type;

// Stand-in for the JSON library's TypeToken (gson) under a coded name: a is the raw class, b the full type.
public class j1b<T> {
    public final Class a;
    public final Type b;

    public j1b(Class<T> type) {
        this.a = type;
        this.b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1b && ((j1b<?>) other).b.equals(this.b);
    }

    @Override
    public int hashCode() {
        return this.b.hashCode();
    }

    @Override
    public String toString() {
        return this.b.getTypeName();
    }
}
