package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

// The file manager's folder list as shown: hidden entries (names starting with a dot) dropped unless shown, then
// sorted by the chosen field (names case ignored), ascending or not, folders first when asked.
public final class FileListSorting {
  private FileListSorting() {
  }

  public static List sortFiles(List entries, FileSortConfig config, boolean showHidden) {
    ArrayList<FileItem> result = new ArrayList<>();
    for (Object entry : entries) {
      FileItem item = (FileItem) entry;
      if (showHidden || !item.getName().startsWith(".")) {
        result.add(item);
      }
    }
    Comparator<FileItem> order;
    if (config.field == FileSortField.SIZE) {
      order = Comparator.comparingLong(item -> item instanceof BrowserEntry ? ((BrowserEntry) item).size : 0L);
    } else if (config.field == FileSortField.MODIFIED) {
      order = Comparator.comparingLong(item -> item instanceof BrowserEntry ? ((BrowserEntry) item).modified : 0L);
    } else {
      order = Comparator.comparing(FileItem::getName, String.CASE_INSENSITIVE_ORDER);
    }
    if (!config.ascending) {
      order = order.reversed();
    }
    if (config.folderFirst) {
      order = Comparator.<FileItem, Boolean>comparing(item -> !item.isDirectory()).thenComparing(order);
    }
    result.sort(order);
    return result;
  }
}
