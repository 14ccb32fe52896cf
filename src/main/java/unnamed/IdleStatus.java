package unnamed;

public class IdleStatus {
}
