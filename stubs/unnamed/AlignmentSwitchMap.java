// Stand-in for the switch map the Java compiler makes for a switch over android.text.Layout.Alignment:
// ordinal to case number (ALIGN_NORMAL 1, ALIGN_OPPOSITE 2, ALIGN_CENTER 3).
package unnamed;

public final class AlignmentSwitchMap {
  public static final int[] $SwitchMap$android$text$Layout$Alignment;

  static {
    android.text.Layout.Alignment[] values = android.text.Layout.Alignment.values();
    $SwitchMap$android$text$Layout$Alignment = new int[values.length];
    for (android.text.Layout.Alignment alignment : values) {
      $SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] =
          alignment == android.text.Layout.Alignment.ALIGN_NORMAL ? 1
              : alignment == android.text.Layout.Alignment.ALIGN_OPPOSITE ? 2
              : alignment == android.text.Layout.Alignment.ALIGN_CENTER ? 3 : 0;
    }
  }

  private AlignmentSwitchMap() {
  }
}
