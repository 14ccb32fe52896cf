package unnamed;

// The page count of a tabbed pager (kinds 1 and 6): one page per tab.
public final class kh0 implements zb4 {
  public final int kind;
  public final java.util.List<?> tabs;

  public kh0(int kind, java.util.List<?> tabs) {
    this.kind = kind;
    this.tabs = tabs;
  }

  @Override
  public Object a() {
    return tabs.size();
  }
}
