package unnamed;

import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines' IO dispatcher under a coded name: p is Dispatchers.IO.
public final class qd2 {
    public static final bf2 p = new bf2(Dispatchers.getIO());

    private qd2() {
    }
}
