package unnamed;

import java.util.ArrayDeque;

/** Steps of splitting a version into comparable items, and the name of a JSON token for messages. */
public final class ParserHelpers {
  private ParserHelpers() {
  }

  /** Adds the item of version's segment from start to end to list. */
  public static void addParsedItem(String version, int start, int end, boolean digits, VersionItemList list) {
    list.add(StringItem.parse(version.substring(start, end), digits));
  }

  /** Opens a sub-list in current and makes it the list items go to. */
  public static VersionItemList pushList(VersionItemList current, ArrayDeque stack) {
    VersionItemList list = new VersionItemList();
    current.add(list);
    stack.push(list);
    return list;
  }

  /** The name of a JSON token given by its number (ci5.W). */
  public static String tokenName(int token) {
    com.google.gson.stream.JsonToken[] tokens = com.google.gson.stream.JsonToken.values();
    return token >= 1 && token <= tokens.length ? tokens[token - 1].name() : String.valueOf(token);
  }
}
