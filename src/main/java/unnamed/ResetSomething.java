package unnamed;

public class ResetSomething {
}
