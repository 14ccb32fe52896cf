package unnamed;

/** A side panel's remembered action over the content's controller (kinds 1 and 2). The first commit does not hold its body. */
public final class ContentAction extends LostBodyLambda implements Action2 {
  public final Controller controller;

  public ContentAction(Controller controller, int kind) {
    super("ContentAction", kind);
    this.controller = controller;
  }

  // body not in the first commit
  @Override
  public Object invoke() {
    throw LostComposable.of("ContentAction kind " + kind);
  }
}
