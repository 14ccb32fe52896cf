package unnamed;

import java.util.ArrayList;
import java.util.List;

// The keys a list filter keeps, in a state cell so that the list recomposes when they change; a() gives them.
public class FilterState implements ControlEditState {
    public final MutableStateCell keys = new MutableStateCell(new ArrayList());

    public List a() {
        return (List) keys.getValue();
    }

    public void set(List newKeys) {
        keys.setValue(new ArrayList(newKeys));
    }
}
