package unnamed;

// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its coded name pq0 (a jm9).
public interface pq0 extends jm9 {
}
