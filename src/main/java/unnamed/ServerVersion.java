/*
 * Holds the version part of a ping and its JSON serializer, which reads and writes an object with
 * name and protocol. Both fields are required when reading.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The "version" part of a server list ping: the server's version name and its protocol number. */
public final class ServerVersion {
  public static final Companion Companion = new Companion();

  public final String name;
  public final int protocol;

  public ServerVersion(String name, int protocol) {
    this.name = name;
    this.protocol = protocol;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ServerVersion && name.equals(((ServerVersion) other).name)
        && protocol == ((ServerVersion) other).protocol;
  }

  @Override
  public int hashCode() {
    // Combines name and protocol, the same two fields equals compares, so equal versions hash
    // alike.
    return name.hashCode() * 31 + protocol;
  }

  @Override
  public String toString() {
    return "ServerVersion(name=" + name + ", protocol=" + protocol + ')';
  }

  public static final class Companion {
    private static final Serializer SERIALIZER = new Serializer();

    public hn5 serializer() {
      return SERIALIZER;
    }
  }

  private static final class Serializer extends JsonTreeSerializer {
    Serializer() {
      super("ServerVersion");
    }

    @Override
    protected Object fromJson(xg5 element) {
      rh5 object = zg5.g(element);
      // ServerPlayers' helpers supply the rules: a missing name or protocol throws an error naming
      // it, and protocol must parse as an int.
      return new ServerVersion(ServerPlayers.text(object, "name"), ServerPlayers.number(object, "protocol"));
    }

    @Override
    protected JsonElement toJson(Object value) {
      ServerVersion version = (ServerVersion) value;
      Map<String, JsonElement> members = new LinkedHashMap<>();
      members.put("name", JsonElementKt.JsonPrimitive(version.name));
      members.put("protocol", JsonElementKt.JsonPrimitive(version.protocol));
      // The LinkedHashMap keeps the members in a fixed order, name then protocol.
      return new JsonObject(members);
    }
  }
}
