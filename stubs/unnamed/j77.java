package unnamed;

import java.util.ArrayList;

// Stand-in for a coded UI toolkit class that keeps state objects under a lock: o is the lock, p the map of state
// objects it watches, q the entries queued for it.
public abstract class j77 {
    public final Object o = new Object();
    public final v97 p = new v97();
    public final ArrayList q = new ArrayList();
}
