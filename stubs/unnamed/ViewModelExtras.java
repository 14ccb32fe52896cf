package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle's CreationExtras: values handed to a view model factory, each under
 * its key (a ProviderKey).
 */
public abstract class ViewModelExtras implements w02 {
    public final Map<Object, Object> map = new LinkedHashMap<>();


    // The owner's default creation extras; none are kept here.
    public static ViewModelExtras defaultExtras(Object owner) {
        return new ViewModelExtras() {
        };
    }
}
