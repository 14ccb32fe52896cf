package unnamed;

import com.github.steveice10.opennbt.NBTIO;
import com.github.steveice10.opennbt.tag.builtin.CompoundTag;
import com.github.steveice10.opennbt.tag.builtin.ListTag;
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
    servers.clear();
    CompoundTag root = NBTIO.readFile(file, false, false);
    Tag list = root == null ? null : root.get("servers");
    if (!(list instanceof ListTag)) {
      return;
    }
    for (Tag item : ((ListTag) list).getValue()) {
      if (!(item instanceof CompoundTag)) {
        continue;
      }
      CompoundTag entry = (CompoundTag) item;
      Long accept = number(entry.get("acceptTextures"));
      ServerResourcePolicy policy = accept == null ? ServerResourcePolicy.PROMPT
          : accept != 0 ? ServerResourcePolicy.ENABLED : ServerResourcePolicy.DISABLED;
      Long hidden = number(entry.get("hidden"));
      servers.add(new ServerData(string(entry.get("name")), string(entry.get("ip")), policy,
          string(entry.get("icon")), hidden == null ? null : hidden != 0));
    }
  }

  private static String string(Tag tag) {
    return tag == null || tag.getValue() == null ? null : tag.getValue().toString();
  }

  private static Long number(Tag tag) {
    return tag != null && tag.getValue() instanceof Number ? ((Number) tag.getValue()).longValue() : null;
  }
}
