package unnamed;

import androidx.compose.runtime.MutableState;

// A dialog's model: its screen state, whether confirming needs a launcher first, and dismissal.
public interface DialogModel {
  MutableState<Object> getUiState();

  boolean requiresLauncher();

  void dismiss();
}
