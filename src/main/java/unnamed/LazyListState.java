package unnamed;

// The latest item content of a lazy list (what rememberUpdatedState keeps for its item provider).
public interface LazyListState {
}
