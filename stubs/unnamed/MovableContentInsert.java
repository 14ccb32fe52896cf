// Stand-in for the UI toolkit's MovableContentStateReference as inserting moved content reads it: the movable
// content (content), the composition locals it was composed with (key) and the parameter it runs with (flags).
package unnamed;

public class MovableContentInsert {
  public final r57 content;
  public final s28 key;
  public final Object flags;
  // The same locals and parameter under the names that inserting code reads.
  public final s28 locals;
  public final Object parameter;

  public MovableContentInsert(r57 content, s28 key, Object flags) {
    this.content = content;
    this.key = key;
    this.flags = flags;
    this.locals = key;
    this.parameter = flags;
  }
}
