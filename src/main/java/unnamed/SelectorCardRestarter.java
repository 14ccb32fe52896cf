/*
 * Holds every argument of one controllerSelectorCard call so that K can make the same call again
 * with a fresh composer. The fields follow the method's parameter order, with enabled between the
 * fifth and sixth actions and content and changed last, so the call in K lines up with them one to
 * one.
 */
package unnamed;

import kotlin.Unit;

// The restart block of ComposeSettingsCards.controllerSelectorCard: runs it again with the same arguments.
public final class SelectorCardRestarter implements nc4 {
  public final MenuMode selectedTile;
  public final int tabIndex;
  public final Callback callback;
  public final GamepadKeyMappingStore gamepadKeyMappingStore;
  public final Action2 firstAction;
  public final Action2 secondAction;
  public final Action2 thirdAction;
  public final Action2 fourthAction;
  public final Action2 fifthAction;
  public final boolean enabled;
  public final Action2 sixthAction;
  public final Action2 seventhAction;
  public final Action2 eighthAction;
  public final Action2 ninthAction;
  public final Action2 tenthAction;
  public final Action2 eleventhAction;
  public final nc4 content;
  /**
   * The caller's changed bitmask. K sets its lowest bit before passing it through
   * ChangedBits.updateChangedFlags, so the rerun always has that bit on: 6 becomes 7, while 7
   * stays 7.
   */
  public final int changed;

  public SelectorCardRestarter(MenuMode selectedTile, int tabIndex, Callback callback, GamepadKeyMappingStore gamepadKeyMappingStore, Action2 firstAction, Action2 secondAction, Action2 thirdAction, Action2 fourthAction, Action2 fifthAction, boolean enabled, Action2 sixthAction, Action2 seventhAction, Action2 eighthAction, Action2 ninthAction, Action2 tenthAction, Action2 eleventhAction, nc4 content, int changed) {
    this.selectedTile = selectedTile;
    this.tabIndex = tabIndex;
    this.callback = callback;
    this.gamepadKeyMappingStore = gamepadKeyMappingStore;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
    this.thirdAction = thirdAction;
    this.fourthAction = fourthAction;
    this.fifthAction = fifthAction;
    this.enabled = enabled;
    this.sixthAction = sixthAction;
    this.seventhAction = seventhAction;
    this.eighthAction = eighthAction;
    this.ninthAction = ninthAction;
    this.tenthAction = tenthAction;
    this.eleventhAction = eleventhAction;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public Object K(Object composer, Object force) {
    // The composer argument is cast to Composer2, so K must be given one. The force argument is
    // never read.
    ComposeSettingsCards.controllerSelectorCard(selectedTile, tabIndex, callback, gamepadKeyMappingStore, firstAction,
        secondAction, thirdAction, fourthAction, fifthAction, enabled, sixthAction, seventhAction, eighthAction,
        ninthAction, tenthAction, eleventhAction, content, (Composer2) composer, ChangedBits.updateChangedFlags(changed | 1));
    // The block yields no value, so it returns kotlin's Unit.
    return Unit.INSTANCE;
  }
}
