package unnamed;

// A handle on running work (an animation's job, a listener's registration).
public class TaskHandle {
}
