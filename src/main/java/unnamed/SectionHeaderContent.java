package unnamed;

import com.zynova.launcher.R;

// The title slot of a list screen's top bar: a back button, the title, and the count of entries (in selection mode
// the count selected of the total).
public final class SectionHeaderContent implements nc4 {
  public final zb4 onBack;
  public final String title;
  public final int count;
  public final int selectedCount;
  public final boolean selectionMode;
  public final int totalCount;

  public SectionHeaderContent(zb4 onBack, String title, int count, int selectedCount, boolean selectionMode,
      int totalCount) {
    this.onBack = onBack;
    this.title = title;
    this.count = count;
    this.selectedCount = selectedCount;
    this.selectionMode = selectionMode;
    this.totalCount = totalCount;
  }

  @Override
  public Object K(Object composer, Object changed) {
    SectionBodyContent.iconButton(R.drawable.ic_arrow_back, onBack, composer);
    kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
    String counter = selectionMode ? selectedCount + "/" + totalCount : String.valueOf(count);
    kma.b(counter, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
    return kotlin.Unit.INSTANCE;
  }
}
