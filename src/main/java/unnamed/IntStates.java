package unnamed;

public class IntStates {
}
