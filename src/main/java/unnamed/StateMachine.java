package unnamed;

public class StateMachine {
}
