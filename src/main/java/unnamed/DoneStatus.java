package unnamed;

public class DoneStatus {
}
