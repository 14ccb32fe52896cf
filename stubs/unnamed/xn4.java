package unnamed;

// Stand-in for the JSON library's Gson (gson) under a coded name: the configured converter adapters come from;
// it holds the real Gson it stands for.
public class xn4 {
    public final com.google.gson.Gson gson;

    public xn4(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    // fromJson(reader, typeToken): the value of type read from a JSON reader.
    public Object a(com.google.gson.stream.JsonReader reader, j1b type) {
        return gson.fromJson(reader, com.google.gson.reflect.TypeToken.get(type.b));
    }

    // getAdapter(typeToken): the adapter the held gson uses for the type.
    public yxa d(j1b type) {
        return new LibraryTypeAdapter(gson.getAdapter(com.google.gson.reflect.TypeToken.get(type.b)));
    }

    // fromJson(reader, typeToken): the value of type read from a character stream.
    public Object b(java.io.Reader reader, j1b type) {
        return gson.fromJson(reader, com.google.gson.reflect.TypeToken.get(type.b));
    }

    // fromJson(json, typeToken): the value of type read from JSON text.
    public Object c(String json, j1b type) {
        return gson.fromJson(json, com.google.gson.reflect.TypeToken.get(type.b));
    }

    // toJson(element): the JSON tree written out as text, with this converter's settings.
    public String f(yg5 element) {
        java.io.StringWriter out = new java.io.StringWriter();
        try {
            JsonElementAdapters.writeElement(gson.newJsonWriter(out), element);
        } catch (java.io.IOException e) {
            throw new com.google.gson.JsonIOException(e);
        }
        return out.toString();
    }

    // toJsonTree(value): the value as a JSON tree (a string becomes a JSON string).
    public yg5 j(Object value) {
        if (value == null) {
            return oh5.n;
        }
        try {
            return JsonElementAdapters.readElement(new com.google.gson.stream.JsonReader(new java.io.StringReader(gson.toJson(value))));
        } catch (java.io.IOException e) {
            throw new com.google.gson.JsonIOException(e);
        }
    }
}
