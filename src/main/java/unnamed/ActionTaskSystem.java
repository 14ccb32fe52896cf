package unnamed;

public class ActionTaskSystem {
}
