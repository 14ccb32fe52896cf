package unnamed;

import java.lang.reflect.Type;

// Stand-in for the JSON library's JsonDeserializer (gson) under a coded name: a(json, type, context) makes a value of
// the type from a JSON tree node.
public interface ei5<T> {
    T a(yg5 json, Type typeOfT, ug5 context);
}
