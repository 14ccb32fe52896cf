package unnamed;

public class ManagedStore {
}
