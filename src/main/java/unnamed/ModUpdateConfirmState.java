package unnamed;

import java.util.List;

/** The mod update screen waits for the user to confirm the updates found, one row per mod (ModUpdateRow). */
public final class ModUpdateConfirmState {
  public final List rows;

  public ModUpdateConfirmState(List rows) {
    this.rows = rows;
  }
}
