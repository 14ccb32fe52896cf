package unnamed;

public class PendingExtract {
}
