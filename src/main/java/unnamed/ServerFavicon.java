/*
 * Holds a ping favicon's data URL and turns it into image bytes when asked. Its serializer reads
 * and writes the favicon as a bare JSON string.
 */
package unnamed;

import java.util.Base64;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The "favicon" of a server list ping: a data URL ("data:image/png;base64,..."). bytes() gives the
 * image bytes, or null when the text is not a base64 data URL.
 */
public final class ServerFavicon {
  public static final Companion Companion = new Companion();

  public final String dataUrl;

  public ServerFavicon(String dataUrl) {
    this.dataUrl = dataUrl;
  }

  public byte[] bytes() {
    int comma = dataUrl.indexOf(',');
    // The part before the first comma must start with data: and end with ;base64. For example,
    // data:image/png;base64,<data> passes, while data:image/png,<data> or a text with no comma
    // gives null.
    if (!dataUrl.startsWith("data:") || comma < 0 || !dataUrl.substring(0, comma).endsWith(";base64")) {
      return null;
    }
    try {
      // The MIME decoder skips characters outside the base64 alphabet, such as line breaks. An
      // error it still raises ends in null rather than an exception.
      return Base64.getMimeDecoder().decode(dataUrl.substring(comma + 1));
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ServerFavicon && dataUrl.equals(((ServerFavicon) other).dataUrl);
  }

  @Override
  public int hashCode() {
    return dataUrl.hashCode();
  }

  @Override
  public String toString() {
    return "ServerFavicon(dataUrl=" + dataUrl + ')';
  }

  public static final class Companion {
    private static final Serializer SERIALIZER = new Serializer();

    public hn5 serializer() {
      return SERIALIZER;
    }
  }

  private static final class Serializer extends JsonTreeSerializer {
    Serializer() {
      super("ServerFavicon");
    }

    @Override
    protected Object fromJson(xg5 element) {
      // Takes the element's text as the data URL without checking its form; bytes() does that
      // check later.
      return new ServerFavicon(zg5.h(element).a());
    }

    @Override
    protected JsonElement toJson(Object value) {
      // Writes the data URL back as a plain JSON string, the same form fromJson reads.
      return JsonElementKt.JsonPrimitive(((ServerFavicon) value).dataUrl);
    }
  }
}
