package unnamed;

public class StateMachine {
  // The suspend function a ResumeContinuation4 frame re-enters: body not in the first commit.
  public Object resume(Object firstList, Object secondList, Object third, Object continuation) {
    throw LostComposable.of("StateMachine.resume");
  }
}
