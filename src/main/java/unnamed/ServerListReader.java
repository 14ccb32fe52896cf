/*
 * Loads and saves a game directory's server list through OpenNBT. load fills servers from a file,
 * save writes that same list to servers.dat, and entries added in between go out with it. Reading
 * turns the byte tags into a ServerResourcePolicy and a nullable hidden flag, and writing turns
 * them back. Writing leaves out any field that is null or PROMPT, so a load followed by a save
 * keeps each absent field absent.
 */
package unnamed;

import com.github.steveice10.opennbt.NBTIO;
import com.github.steveice10.opennbt.tag.builtin.ByteTag;
import com.github.steveice10.opennbt.tag.builtin.CompoundTag;
import com.github.steveice10.opennbt.tag.builtin.ListTag;
import com.github.steveice10.opennbt.tag.builtin.StringTag;
import com.github.steveice10.opennbt.tag.builtin.Tag;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a game directory's server list (servers.dat, uncompressed NBT): each entry of its "servers" list with its
 * name, address (ip), icon, resource pack choice (acceptTextures: 1 use, 0 refuse, absent ask) and hidden flag.
 */
public final class ServerListReader {
  public final int kind;
  public final List<ServerData> servers = new ArrayList<>();

  public ServerListReader(int kind) {
    this.kind = kind;
  }

  public void load(File file) {
    // Cleared first, so a file with no servers tag, or one where it is not a list, leaves the list
    // empty rather than holding the previous entries.
    servers.clear();
    CompoundTag root = NBTIO.readFile(file, false, false);
    Tag list = root == null ? null : root.get("servers");
    if (!(list instanceof ListTag)) {
      return;
    }
    for (Tag item : ((ListTag) list).getValue()) {
      if (!(item instanceof CompoundTag)) {
        // An item that is not a compound is skipped. A missing field becomes null.
        continue;
      }
      CompoundTag entry = (CompoundTag) item;
      Long accept = number(entry.get("acceptTextures"));
      // Any nonzero number counts as accept: 1 gives ENABLED, 0 gives DISABLED, and a missing or
      // non-numeric tag gives PROMPT.
      ServerResourcePolicy policy = accept == null ? ServerResourcePolicy.PROMPT
          : accept != 0 ? ServerResourcePolicy.ENABLED : ServerResourcePolicy.DISABLED;
      Long hidden = number(entry.get("hidden"));
      servers.add(new ServerData(string(entry.get("name")), string(entry.get("ip")), policy,
          string(entry.get("icon")), hidden == null ? null : hidden != 0));
    }
  }

  /** load(file) for a coroutine body that passes its continuation; it never suspends. */
  public Object load(File file, Object continuation) {
    load(file);
    return kotlin.Unit.INSTANCE;
  }

  public List<ServerData> getEntries() {
    return servers;
  }

  public static void add(ServerListReader reader, ServerData data) {
    // Appends to the shared list directly; the entry reaches the file only at the next save.
    reader.servers.add(data);
  }

  /** Writes the list as servers.dat (uncompressed NBT) in the game directory; it never suspends. */
  public Object save(File gameDir, Object continuation) {
    ListTag list = new ListTag("servers");
    for (ServerData server : servers) {
      CompoundTag entry = new CompoundTag("");
      if (server.name != null) {
        entry.put(new StringTag("name", server.name));
      }
      if (server.address != null) {
        entry.put(new StringTag("ip", server.address));
      }
      if (server.icon != null) {
        entry.put(new StringTag("icon", server.icon));
      }
      // PROMPT writes no acceptTextures tag, which load reads back as PROMPT.
      if (server.resourcePolicy == ServerResourcePolicy.ENABLED || server.resourcePolicy == ServerResourcePolicy.DISABLED) {
        entry.put(new ByteTag("acceptTextures", (byte) (server.resourcePolicy == ServerResourcePolicy.ENABLED ? 1 : 0)));
      }
      if (server.hidden != null) {
        entry.put(new ByteTag("hidden", (byte) (server.hidden ? 1 : 0)));
      }
      list.add(entry);
    }
    CompoundTag root = new CompoundTag("");
    root.put(list);
    // Uses the same two flags as load, so a file this writes can be read back by load.
    NBTIO.writeFile(root, new File(gameDir, "servers.dat"), false, false);
    return kotlin.Unit.INSTANCE;
  }

  private static String string(Tag tag) {
    // Gives any tag's value as text through toString, so a numeric tag under name comes back as
    // its digits.
    return tag == null || tag.getValue() == null ? null : tag.getValue().toString();
  }

  private static Long number(Tag tag) {
    // Widens any numeric tag value to long; a string value or a missing tag gives null.
    return tag != null && tag.getValue() instanceof Number ? ((Number) tag.getValue()).longValue() : null;
  }
}
