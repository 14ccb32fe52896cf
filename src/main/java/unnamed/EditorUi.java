package unnamed;

public class EditorUi {
  // the text editor's edit screen (ComposeContentLambda case 8): body not in the first commit
  public static void editScreen(FileManagerController controller, EditorScaffoldState scaffoldState,
          AnimatedValue animatedValue, Action2 action, Action2 secondAction, Action2 thirdAction, Composer2 composer,
          int changed) {
    throw LostComposable.of("EditorUi.editScreen");
  }

}
