package unnamed;

import android.view.autofill.AutofillValue;

// Stand-in for the UI toolkit's autofill fill event under a readable name: the value the autofill service gives.
public final class AutofillData {
  public final AutofillValue value;

  public AutofillData(AutofillValue value) {
    this.value = value;
  }
}
