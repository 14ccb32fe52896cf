/*
 * Holds a whole ping answer and writes it as JSON; reading is handed to StatusSerializer. Writing
 * unwraps the encoder, requires the Json format and builds one object. That object holds
 * description and favicon only when set, players and version through their own serializers under
 * the encoder's Json, and enforcesSecureChat always. The description keeps the form it was read
 * in: plain text as a string, a component root as an array of its children, and a single component
 * through ComponentDescription's serializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * A server list ping's answer: the description (message of the day), the players, the version,
 * the favicon (null when the server sends none) and whether the server enforces secure chat.
 * Its serializer reads the same JSON as StatusSerializer and writes it back in that form.
 */
public final class ServerStatus {
  public static final Companion Companion = new Companion();

  public final StatusDescription description;
  public final ServerPlayers players;
  public final ServerVersion version;
  public final ServerFavicon favicon;
  public final boolean enforcesSecureChat;

  public ServerStatus(StatusDescription description, ServerPlayers players, ServerVersion version,
      ServerFavicon favicon, boolean enforcesSecureChat) {
    this.description = description;
    this.players = players;
    this.version = version;
    this.favicon = favicon;
    this.enforcesSecureChat = enforcesSecureChat;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ServerStatus)) {
      return false;
    }
    ServerStatus that = (ServerStatus) other;
    return java.util.Objects.equals(description, that.description) && players.equals(that.players)
        && version.equals(that.version) && java.util.Objects.equals(favicon, that.favicon)
        && enforcesSecureChat == that.enforcesSecureChat;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(description, players, version, favicon, enforcesSecureChat);
  }

  @Override
  public String toString() {
    return "ServerStatus(description=" + description + ", players=" + players + ", version=" + version
        + ", favicon=" + favicon + ", enforcesSecureChat=" + enforcesSecureChat + ')';
  }

  public static final class Companion {
    private static final Serializer SERIALIZER = new Serializer();

    public hn5 serializer() {
      return SERIALIZER;
    }
  }

  private static final class Serializer extends JsonTreeSerializer {
    Serializer() {
      super("ServerStatus");
    }

    @Override
    public void b(b08 encoder, Object value) {
      // An adapter around the real encoder is unwrapped first, so the check below sees the Json
      // encoder inside it.
      Object real = encoder instanceof EncoderAdapter ? ((EncoderAdapter) encoder).wrapped() : encoder;
      if (!(real instanceof JsonEncoder)) {
        // Any format other than Json fails here, before anything is written.
        throw new gn9("This serializer can only be used with Json");
      }
      JsonEncoder json = (JsonEncoder) real;
      // The encoder's own Json is used, so its settings also apply to the nested players and
      // version parts.
      json.encodeJsonElement(toJson(json.getJson(), (ServerStatus) value));
    }

    @Override
    public Object c(ra2 decoder) {
      // Reading goes through StatusSerializer, so both serializers accept the same input.
      return StatusSerializer.INSTANCE.c(decoder);
    }

    @Override
    protected Object fromJson(xg5 element) {
      // c() reads through StatusSerializer, which parses the description forms.
      throw new UnsupportedOperationException("ServerStatus is read by StatusSerializer");
    }

    @Override
    protected JsonElement toJson(Object value) {
      // Without an encoder, the default Json settings are used.
      return toJson(Json.Default, (ServerStatus) value);
    }

    private static JsonElement toJson(Json json, ServerStatus status) {
      Map<String, JsonElement> members = new LinkedHashMap<>();
      // A null description leaves the key out rather than writing null.
      if (status.description != null) {
        members.put("description", description(json, status.description));
      }
      members.put("players", json.encodeToJsonElement(ServerPlayers.Companion.serializer(), status.players));
      members.put("version", json.encodeToJsonElement(ServerVersion.Companion.serializer(), status.version));
      if (status.favicon != null) {
        // The favicon goes out as its raw data URL string, the same form ServerFavicon's
        // serializer writes.
        members.put("favicon", JsonElementKt.JsonPrimitive(status.favicon.dataUrl));
      }
      members.put("enforcesSecureChat", JsonElementKt.JsonPrimitive(status.enforcesSecureChat));
      return new JsonObject(members);
    }

    private static JsonElement description(Json json, StatusDescription description) {
      if (description instanceof PlainDescription) {
        return JsonElementKt.JsonPrimitive(((PlainDescription) description).text);
      }
      if (description instanceof ComponentDescriptionRoot) {
        List<JsonElement> components = new ArrayList<>();
        // Each child is written by this same method, so a root nested in a root becomes a nested
        // array; every child must be a StatusDescription.
        for (Object child : ((ComponentDescriptionRoot) description).children) {
          components.add(description(json, (StatusDescription) child));
        }
        return new JsonArray(components);
      }
      if (description instanceof ComponentDescription) {
        // This test comes after the root test, so a root is always written as an array.
        return json.encodeToJsonElement(ComponentDescription.serializer(), description);
      }
      // Any other description kind is written as JSON null, so the key stays present.
      return JsonNull.INSTANCE;
    }
  }
}
