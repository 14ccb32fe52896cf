// Stand-in for the UI toolkit's LayoutDirection under the readable name the decompiled pager code gives it.
package unnamed;

public enum LayoutDirectionMode {
  Ltr,
  Rtl
}
