package unnamed;

// One side of a transfer between two items (TransferExecutor.transfer).
public interface PairItem {
}
