package unnamed;

import java.io.IOException;

// Stand-in for the JSON library's reflective BoundField (gson) under a readable name: one field of an object,
// written to JSON under its name.
public abstract class BoundField {
  public final String name;

  protected BoundField(String name) {
    this.name = name;
  }

  public abstract void write(JsonWriter writer, Object source) throws IOException, IllegalAccessException;
}
