package unnamed;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

/**
 * Orders the AI tools' listings; kind picks the order. 17: map entries by their count, most first. 26: files with
 * folders first, then by name ignoring case.
 */
public final class IndexedComparator implements Comparator<Object> {
  public final int kind;

  public IndexedComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public int compare(Object a, Object b) {
    switch (kind) {
      case 17:
        return Integer.compare(((Number) ((Map.Entry) b).getValue()).intValue(), ((Number) ((Map.Entry) a).getValue()).intValue());
      case 26: {
        File left = (File) a;
        File right = (File) b;
        if (left.isDirectory() != right.isDirectory()) {
          return left.isDirectory() ? -1 : 1;
        }
        return left.getName().compareToIgnoreCase(right.getName());
      }
      default:
        throw new IllegalStateException("No order of kind " + kind);
    }
  }
}
