package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for lifecycle's SavedStateHandlesVM: the view model that keeps an owner's saved state handles by key.
public class SavedStateHandlesHolder extends ViewModel {
  public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

  public final Map<String, Object> handles = new LinkedHashMap<>();
}
