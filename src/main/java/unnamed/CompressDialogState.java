package unnamed;

public class CompressDialogState {
}
