package unnamed;

public class ConflictChoice {
}
