package unnamed;

public class ControllerUi {
  // a controller screen (ComposeContentLambda case 11): body not in the first commit
  public static void controllerScreen(Modifier3 modifier, Controller controller, Action2 action, Navigator navigator,
          ImportViewModel importViewModel, Callback callback, Composer2 composer, int changed) {
    throw LostComposable.of("ControllerUi.controllerScreen");
  }

}
