package unnamed;

import com.zynova.launcher.R;

public class EditorUi {
  // the text editor's edit screen (ComposeContentLambda case 8): body not in the first commit
  public static void editScreen(FileManagerController controller, EditorScaffoldState scaffoldState,
          AnimatedValue animatedValue, Action2 action, Action2 secondAction, Action2 thirdAction, Composer2 composer,
          int changed) {
    throw LostComposable.of("EditorUi.editScreen");
  }

  /**
   * The text editor's scaffold (ComposeContentLambda case 7; its body is not in the first commit, so it is written
   * plainly from its captures): the open file's name, its text as a field (a change marks the editor modified), the
   * latest message, and the save (the controller's saveEditedFile, ActionRunnable kind 3) and back (listAction: the
   * page leaves the page list) actions.
   */
  public static void editorScaffold(FileManagerController controller, EditorScaffoldState scaffoldState,
          AnimatedValue animatedValue, Action2 listAction, Callback listCallback, Action2 action, Action2 secondAction,
          Object composer, int changed) {
    FileManagerState model = controller.model;
    EditorUiState editor = (EditorUiState) FlowStates.collectAsState(model.editorState, composer).getValue();
    Object message = FlowStates.collectAsState(model.messages.current, composer).getValue();
    LayoutEmitter.emit(composer, null, null, () -> {
      MainRoute.text(editor.file == null ? "" : String.valueOf(editor.file.getFileName()), composer);
      if (editor.content instanceof TextEditorContent) {
        bl6.C(null, value -> {
          EditorUiState now = (EditorUiState) model.editorState.getValue();
          model.editorState.k(EditorUiState.copy(now, null, false, true, false, false,
              new TextEditorContent(String.valueOf(value)), 27));
          return kotlin.Unit.INSTANCE;
        }, String.valueOf(((TextEditorContent) editor.content).text), composer, 0);
      } else {
        MainRoute.text(StringResources.stringResource(R.string.generic_loading, composer), composer);
      }
      if (message != null) {
        MainRoute.text(String.valueOf(message), composer);
      }
      MainRoute.button(R.string.generic_save, new ActionRunnable(controller, 3)::a, composer);
      MainRoute.button(R.string.generic_back, listAction, composer);
    });
  }
}
