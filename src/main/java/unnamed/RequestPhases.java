package unnamed;

/** The phases of the app's HTTP request pipeline, in order: set up, fill the state, render the body. */
public final class RequestPhases {
  public static final Object SETUP = "Setup";
  public static final Object STATE = "State";
  public static final Object RENDER = "Render";

  private RequestPhases() {
  }
}
