package unnamed;

// An input from a game controller.
public interface ControllerInput {
}
