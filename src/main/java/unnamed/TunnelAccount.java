/*
 * Turns the tunnel service's user info JSON into a TunnelAccount and back. The companion's one
 * serializer works only with JSON encoders and decoders, building or taking apart a JsonObject by
 * hand, so its descriptor lists no elements. Reading loosens field types: name, id, realname and
 * tunnels come from primitives' text, and group may be an object or a bare name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The signed-in tunnel service account: name and id, whether the real-name check is done, the user group
 * (its name and the raw group object as the service sent it), how many tunnels it may have (its tunnel quota)
 * and further details (the traffic entries, the second its limit in bytes). Its serializer reads the API's user
 * info object: "name", "id", "realname", "group" ({"name", "level"}), "tunnels", "traffic".
 */
public class TunnelAccount implements FrpToken {
  public static final Companion Companion = new Companion();

  public final String name;
  public final String userId;
  public final boolean verified;
  public final String group;
  public final Object groupInfo;
  public final int tunnelLimit;
  /**
   * Always equal to tunnelLimit; the constructor copies it from the same argument.
   */
  public final int maxTunnels;
  /**
   * Taken from its own argument and never written by serialize; deserialize passes the tunnel
   * limit here too.
   */
  public final int quota;
  public final Object details;

  public TunnelAccount(String name, String userId, boolean verified, String group, Object groupInfo,
      int tunnelLimit, int quota, Object details) {
    this.name = name;
    this.userId = userId;
    this.verified = verified;
    this.group = group;
    this.groupInfo = groupInfo;
    this.tunnelLimit = tunnelLimit;
    this.maxTunnels = tunnelLimit;
    this.quota = quota;
    this.details = details;
  }

  public String getUserId() {
    return userId;
  }

  public boolean isVerified() {
    return verified;
  }

  public String groupName() {
    return group;
  }

  /** The account's companion: its serializer, where the serialization library looks a Java class's serializer up. */
  public static final class Companion {
    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor("TunnelAccount",
        new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    private static final KSerializer<TunnelAccount> SERIALIZER = new KSerializer<TunnelAccount>() {
      @Override
      public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
      }

      @Override
      public void serialize(Encoder encoder, TunnelAccount value) {
        // A LinkedHashMap keeps this key order in the output; "group" comes from groupInfo rather
        // than the group name, any groupInfo or details that is not an xg5 becomes JSON null, and
        // a non-JSON encoder fails the cast below.
        Map<String, JsonElement> object = new LinkedHashMap<>();
        object.put("name", JsonElementKt.JsonPrimitive(value.name));
        object.put("id", JsonElementKt.JsonPrimitive(value.userId));
        object.put("realname", JsonElementKt.JsonPrimitive(value.verified));
        object.put("group", value.groupInfo instanceof xg5 ? ((xg5) value.groupInfo).toJsonElement() : JsonNull.INSTANCE);
        object.put("tunnels", JsonElementKt.JsonPrimitive(value.tunnelLimit));
        object.put("traffic", value.details instanceof xg5 ? ((xg5) value.details).toJsonElement() : JsonNull.INSTANCE);
        ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(object));
      }

      @Override
      public TunnelAccount deserialize(Decoder decoder) {
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        if (!(element instanceof JsonObject)) {
          throw new SerializationException("TunnelAccount: an object was expected, not " + element);
        }
        JsonObject object = (JsonObject) element;
        JsonElement group = object.get("group");
        // A group object yields its "name" text, a bare string or number is used as is, and a
        // missing key gives null.
        String groupName = group instanceof JsonObject ? text(((JsonObject) group).get("name")) : text(group);
        String verified = text(object.get("realname"));
        String tunnels = text(object.get("tunnels"));
        // A missing "tunnels" gives 0; otherwise its text must be an int, e.g. "5" gives 5 while
        // "5.5" throws NumberFormatException.
        int limit = tunnels == null ? 0 : Integer.parseInt(tunnels);
        // Verified is true for the text "true" or a number from 1 up such as "12", and false for
        // "0" or a missing key; a present "group" or "traffic", even JSON null, is passed to
        // xg5.of.
        return new TunnelAccount(text(object.get("name")), text(object.get("id")),
            "true".equals(verified) || verified != null && verified.matches("[1-9]\\d*"), groupName,
            group == null ? null : xg5.of(group), limit, limit, object.get("traffic") == null ? null : xg5.of(object.get("traffic")));
      }
    };

    /**
     * JsonNull is a JsonPrimitive too, so it is excluded to give null rather than "null"; objects
     * and arrays also give null.
     */
    private static String text(JsonElement element) {
      return element instanceof JsonPrimitive && !(element instanceof JsonNull) ? ((JsonPrimitive) element).getContent() : null;
    }

    public KSerializer<TunnelAccount> serializer() {
      return SERIALIZER;
    }
  }
}
