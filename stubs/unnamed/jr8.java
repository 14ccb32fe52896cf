package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;

// Stand-in for the JSON library's reflective BoundField (gson) under a coded name: a is the JSON name, b the Java
// field, f the adapter of its value, g whether the field is primitive (so a JSON null leaves it as it is), h
// whether it is static final (it can't be set).
public class jr8 {
    public final String a;
    public final Field b;
    public final yxa f;
    public final boolean g;
    public final boolean h;

    public jr8(String name, Field field, yxa adapter, boolean isPrimitive, boolean isStaticFinal) {
        this.a = name;
        this.b = field;
        this.f = adapter;
        this.g = isPrimitive;
        this.h = isStaticFinal;
    }

    // Writes the field's value of source under its name.
    public void write(ri5 writer, Object source) throws IOException, IllegalAccessException {
        writer.name(this.a);
        this.f.d(writer, this.b.get(source));
    }
}
