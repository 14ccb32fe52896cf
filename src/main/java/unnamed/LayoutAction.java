/*
 * Puts five callbacks into one Callback class, chosen by the mode (0 to 4) that each constructor
 * sets. invoke casts its argument to what that mode needs. Modes 0, 1, 3 and 4 place layouts on a
 * DirectionalDrawable, and mode 2 prunes a restart scope's observations in a composition.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutAction implements Callback {

  public final int mode;

  public final Object target;

  public final int size;

  public final Object source;

  public LayoutAction(Layout3 target, Layout3 source, int size) {
    this.mode = 0;
    this.target = target;
    this.source = source;
    this.size = size;
  }

  public LayoutAction(TextFieldScrollNode source, Layout3 target, int size) {
    this.mode = 4;
    this.source = source;
    this.target = target;
    this.size = size;
  }

  public LayoutAction(RestartScope target, int size, ObjectIntTable source) {
    this.mode = 2;
    this.target = target;
    this.size = size;
    this.source = source;
  }

  public LayoutAction(LayoutHost host, Layout3 target, int size, LayoutContext source) {
    this.mode = 1;
    this.target = target;
    this.size = size;
    this.source = source;
  }

  public LayoutAction(ScrollingLayoutNode source, int size, Layout3 target) {
    this.mode = 3;
    this.source = source;
    this.size = size;
    this.target = target;
  }

  @Override
  public final Object invoke(Object drawable) {
    // The default branch sits before case 1, but cases still match by value, so only mode 4 (or an
    // unknown mode) lands there.
    switch (this.mode) {
      case 0:
        // Draws the layout kept in target at packed position 0, then the one kept in source
        // through drawAtAlpha using size.
        Layout3 source = (Layout3) this.target;
        DirectionalDrawable drawable2 = (DirectionalDrawable) drawable;
        Layout3 target = (Layout3) this.source;
        DirectionalDrawable.drawAtPacked(drawable2, source, 0L);
        drawable2.drawAtAlpha(target, this.size, 0, 0.0f);
        return Unit.INSTANCE;
      default:
        TextFieldScrollNode node = (TextFieldScrollNode) this.source;
        Layout3 target2 = (Layout3) this.target;
        DirectionalDrawable drawable3 = (DirectionalDrawable) drawable;
        int cursorOffset = node.cursorOffset;
        TextScrollerPosition provider = node.provider;
        TextMapping mapping = node.mapping;
        // When no text layout is cached, null is passed and the cursor rectangle is computed
        // without it. The rectangle then drives provider.place on the vertical axis.
        TextLayoutProxy layoutState = (TextLayoutProxy) node.layoutLazy.get();
        FloatRect modPos = Checks2.computeRect(drawable3, cursorOffset, mapping, layoutState != null ? layoutState.layout : null, false, target2.width);
        provider.place(Orientation.Vertical, modPos, this.size, target2.height);
        // A scroll maximum of 12.4 gives a rounded draw offset of -12.
        float widthInPx = -provider.scrollRange.getMax();
        DirectionalDrawable.drawMirrored(drawable3, target2, 0, Math.round(widthInPx));
        return Unit.INSTANCE;
      case 1:
        Layout3 target3 = (Layout3) this.target;
        LayoutContext source2 = (LayoutContext) this.source;
        DirectionalDrawable drawable1 = (DirectionalDrawable) drawable;
        int width = target3.width;
        // Factor is 2 for Ltr and 0 for Rtl, so the child is placed at the end side.
        int xPosition = Math.round((1.0f + (source2.getLayoutDirection() == LayoutDirection.Ltr ? 1.0f : -1.0f * 1.0f))
                * ((this.size - width) / 2.0f));
        // Example: size 100 and width 40 give (100 - 40) / 2 = 30, times 2 = 60 in Ltr and 0 in
        // Rtl.
        DirectionalDrawable.drawWithDefault(drawable1, target3, xPosition, 0, null, 12);
        return Unit.INSTANCE;
      case 2:
        // Drops observations of this scope that were not recorded in the current token.
        RestartScope restartScope = (RestartScope) this.target;
        ObjectIntTable scopeKey = (ObjectIntTable) this.source;
        ComposerNode composer = (ComposerNode) drawable;
        int targetIndex = this.size;
        // Pruning happens only when the scope id equals size, the table equals the scope's own key
        // table, and the composer is a CompositionState.
        if (restartScope.scopeId == targetIndex && ComposeUtilsKt.objectsEqual(scopeKey, restartScope.scopeKey) && composer instanceof CompositionState) {
          long[] ctrl = scopeKey.control;
          int last = ctrl.length - 2;
          if (last >= 0) {
            int idx = 0;
            while (true) {
              long word = ctrl[idx];
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                int full = 8 - (~(idx - last) >>> 31);
                for (int sh = 0; sh < full; sh++) {
                  if ((0xffL & word) < 128L) {
                    int slot = (idx << 3) + sh;
                    Object value = scopeKey.keys[slot];
                    // A slot is stale when its stored int differs from size. A stale derived value
                    // leaves derivedStates only once nothing observes it any more, and it also
                    // leaves the scope's dependencies.
                    boolean stale = scopeKey.hashes[slot] != targetIndex;
                    if (stale) {
                      CompositionState composition = (CompositionState) composer;
                      ScopeMultiMap observations = composition.observations;
                      ScopeMaps.removeScope(observations, value, restartScope);
                      if (value instanceof DerivedValue) {
                        DerivedValue derived = (DerivedValue) value;
                        if (!observations.contains(derived)) {
                          ScopeMaps.removeValue(composition.derivedStates, derived);
                        }
                        ScopeMultiMap dependencies = restartScope.dependencies;
                        if (dependencies != null) {
                          dependencies.remove(value);
                        }
                      }
                    }
                    if (stale) {
                      // Removing the slot does not disturb the scan, because the group's bytes
                      // were already copied into word.
                      scopeKey.removeAt(slot);
                    }
                  }
                  word >>= 8;
                }
                if (full != 8) {
                  return Unit.INSTANCE;
                }
              }
              if (idx == last) {
                return Unit.INSTANCE;
              }
              idx++;
            }
          }
        }
        return Unit.INSTANCE;
      case 3:
        ScrollingLayoutNode scrollState = (ScrollingLayoutNode) this.source;
        Layout3 target4 = (Layout3) this.target;
        DirectionalDrawable drawable4 = (DirectionalDrawable) drawable;
        // The maximum is clamped to the range 0 to size: 150 with size 100 shifts by 100. The
        // shift applies to y when reversed and to x otherwise.
        int intValue = scrollState.scrollModel.range.getMax();
        int scrollAmount = intValue >= 0 ? intValue : 0;
        int s = this.size;
        int shiftAmount = (scrollAmount <= s ? scrollAmount : s);
        int xOff = scrollState.reversed ? 0 : -shiftAmount;
        int yOff = scrollState.reversed ? -shiftAmount : 0;
        drawable4.enabled = true;
        DirectionalDrawable.drawMirroredWith(drawable4, target4, xOff, yOff, null, 12);
        drawable4.enabled = false;
        return Unit.INSTANCE;
    }
  }
}
