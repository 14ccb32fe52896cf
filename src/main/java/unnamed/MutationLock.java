package unnamed;

public class MutationLock {
}
