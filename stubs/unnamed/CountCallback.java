package unnamed;

// Stand-in for kotlin's Function1 under the readable name a progress count callback is typed with (given an Int).
public interface CountCallback extends Callback {
}
