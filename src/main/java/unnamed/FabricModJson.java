package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * The fabric.mod.json of a Fabric mod, the fields the mods list shows. An author is a name or an object with a name;
 * the icon is a path, or an object of paths by size (the largest is taken).
 */
public final class FabricModJson {
  private String id;
  private String name;
  private String description;
  private String version;
  private List<Author> authors;
  private JsonElement icon;

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public String getVersion() {
    return version;
  }

  public List<Author> getAuthors() {
    return authors;
  }

  public String getIcon() {
    if (icon == null || icon.isJsonNull()) {
      return null;
    }
    if (icon.isJsonPrimitive()) {
      return icon.getAsString();
    }
    if (icon.isJsonObject()) {
      String best = null;
      int bestSize = -1;
      for (Map.Entry<String, JsonElement> entry : ((JsonObject) icon).entrySet()) {
        int size;
        try {
          size = Integer.parseInt(entry.getKey());
        } catch (NumberFormatException e) {
          size = 0;
        }
        if (size > bestSize && entry.getValue().isJsonPrimitive()) {
          bestSize = size;
          best = entry.getValue().getAsString();
        }
      }
      return best;
    }
    return null;
  }

  /** An author of the mod: written as a plain name or as an object with a name (and contact). */
  @JsonAdapter(Author.Adapter.class)
  public static final class Author {
    private final String name;

    public Author(String name) {
      this.name = name;
    }

    public String getName() {
      return name;
    }

    static final class Adapter extends TypeAdapter<Author> {
      @Override
      public void write(JsonWriter out, Author value) throws IOException {
        if (value == null) {
          out.nullValue();
        } else {
          out.value(value.name);
        }
      }

      @Override
      public Author read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        if (token == JsonToken.NULL) {
          in.nextNull();
          return null;
        }
        if (token != JsonToken.BEGIN_OBJECT) {
          return new Author(in.nextString());
        }
        String name = null;
        in.beginObject();
        while (in.hasNext()) {
          if (in.nextName().equals("name") && in.peek() == JsonToken.STRING) {
            name = in.nextString();
          } else {
            in.skipValue();
          }
        }
        in.endObject();
        return new Author(name);
      }
    }
  }
}
