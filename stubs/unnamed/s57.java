// Stand-in for the UI toolkit's MovableContentState under its coded name: a the slot table holding the content.
package unnamed;

public final class s57 {
  public final ex9 a;

  public s57(ex9 slotTable) {
    this.a = slotTable;
  }
}
