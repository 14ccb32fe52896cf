package unnamed;

// Stand-in for kotlinx.coroutines' Mutex implementation under a coded name (made unlocked): the same as Mutex, a
// real Mutex that hands every call on to the library's own.
public final class ag1 extends Mutex {
}
