package unnamed;

import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx.coroutines' Dispatchers under a coded name: a is Dispatchers.Default.
public final class kp2 {
    public static final bf2 a = new bf2(Dispatchers.getDefault());

    private kp2() {
    }
}
