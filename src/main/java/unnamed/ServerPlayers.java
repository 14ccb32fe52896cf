/*
 * Holds the players part of a ping and its JSON serializer. fromJson reads max, online and an
 * optional sample array into an unmodifiable list. toJson writes all three back, with sample
 * always present even when empty. ServerVersion's serializer also uses the static number and text
 * helpers, so both share the same missing-field message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The "players" part of a server list ping: how many players the server takes, how many are on,
 * and the sample of online players it lists (name and id each; empty when it lists none).
 */
public final class ServerPlayers {
  public static final Companion Companion = new Companion();

  public final int max;
  public final int online;
  public final List<Sample> sample;

  public ServerPlayers(int max, int online, List<Sample> sample) {
    this.max = max;
    this.online = online;
    this.sample = sample;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ServerPlayers)) {
      return false;
    }
    ServerPlayers that = (ServerPlayers) other;
    // The sample lists are compared element by element in order, so the same players listed in
    // another order make two values unequal.
    return max == that.max && online == that.online && sample.equals(that.sample);
  }

  @Override
  public int hashCode() {
    return (max * 31 + online) * 31 + sample.hashCode();
  }

  @Override
  public String toString() {
    return "ServerPlayers(max=" + max + ", online=" + online + ", sample=" + sample + ')';
  }

  /** One listed player. */
  public static final class Sample {
    public final String name;
    public final String id;

    public Sample(String name, String id) {
      this.name = name;
      this.id = id;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Sample && name.equals(((Sample) other).name) && id.equals(((Sample) other).id);
    }

    @Override
    public int hashCode() {
      return name.hashCode() * 31 + id.hashCode();
    }

    @Override
    public String toString() {
      return "Sample(name=" + name + ", id=" + id + ')';
    }
  }

  public static final class Companion {
    private static final Serializer SERIALIZER = new Serializer();

    public hn5 serializer() {
      return SERIALIZER;
    }
  }

  private static final class Serializer extends JsonTreeSerializer {
    Serializer() {
      super("ServerPlayers");
    }

    @Override
    protected Object fromJson(xg5 element) {
      rh5 object = zg5.g(element);
      List<Sample> sample = new ArrayList<>();
      // When sample is absent the list stays empty, so {"max":20,"online":0} reads as
      // ServerPlayers(20, 0, []).
      xg5 listed = object.get("sample");
      if (listed instanceof hg5) {
        for (xg5 entry : (hg5) listed) {
          rh5 player = zg5.g(entry);
          // Each listed entry must carry both name and id, or text throws the missing-field error.
          sample.add(new Sample(text(player, "name"), text(player, "id")));
        }
      }
      // The sample list is wrapped unmodifiable, so a parsed status's sample cannot be changed
      // through it.
      return new ServerPlayers(number(object, "max"), number(object, "online"), Collections.unmodifiableList(sample));
    }

    @Override
    protected JsonElement toJson(Object value) {
      ServerPlayers players = (ServerPlayers) value;
      List<JsonElement> sample = new ArrayList<>();
      for (Sample player : players.sample) {
        Map<String, JsonElement> entry = new LinkedHashMap<>();
        entry.put("name", JsonElementKt.JsonPrimitive(player.name));
        entry.put("id", JsonElementKt.JsonPrimitive(player.id));
        sample.add(new JsonObject(entry));
      }
      Map<String, JsonElement> members = new LinkedHashMap<>();
      members.put("max", JsonElementKt.JsonPrimitive(players.max));
      members.put("online", JsonElementKt.JsonPrimitive(players.online));
      // sample is written even when empty, as [], so the output can differ from an input that left
      // it out, yet reading it back gives an equal value.
      members.put("sample", new JsonArray(sample));
      return new JsonObject(members);
    }
  }

  static int number(rh5 object, String key) {
    xg5 value = object.get(key);
    if (value == null) {
      // A missing field throws with a message naming it, for example Field 'max' is required, but
      // it was missing.
      throw new gn9("Field '" + key + "' is required, but it was missing");
    }
    // Integer.parseInt takes the value's text, so text such as 20.0, or a number past the int
    // range, throws NumberFormatException.
    return Integer.parseInt(zg5.h(value).a());
  }

  static String text(rh5 object, String key) {
    xg5 value = object.get(key);
    if (value == null) {
      throw new gn9("Field '" + key + "' is required, but it was missing");
    }
    // Returns the value's text with no further check, unlike number.
    return zg5.h(value).a();
  }
}
