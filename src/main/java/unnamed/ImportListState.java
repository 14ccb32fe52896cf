package unnamed;

public class ImportListState {
}
