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

    // TypeToken.get(type): the token of any type (a parameterized one keeps its arguments).
    public j1b(Type type) {
        com.google.gson.reflect.TypeToken<?> token = com.google.gson.reflect.TypeToken.get(type);
        this.b = token.getType();
        this.a = token.getRawType();
    }

    // A subclass names its type as its superclass's argument (new X() {} or class X extends j1b<List<Y>>).
    protected j1b() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof java.lang.reflect.ParameterizedType)) {
            throw new IllegalStateException("TypeToken must be created with a type argument");
        }
        com.google.gson.reflect.TypeToken<?> token = com.google.gson.reflect.TypeToken.get(
                ((java.lang.reflect.ParameterizedType) superclass).getActualTypeArguments()[0]);
        this.b = token.getType();
        this.a = token.getRawType();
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
