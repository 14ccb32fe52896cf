package androidx.compose.runtime;

// Stand-in for androidx.compose.runtime.MutableIntState: a state holding an int, read and set as intValue (value
// is the same number boxed). unnamed.IntStateCell is the one implementation.
public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
