package unnamed;

import com.zynova.launcher.R;
import java.util.List;
import kotlin.Unit;

/**
 * The chat screen's content: a top bar (back, the conversation's title, a new conversation, the menu with clear,
 * rename and the saved conversations' list), the messages (MessageItem each, in the list state the scroll effects
 * move), the question of a tool call waiting for the user's answer (allow or deny), and the input field with its send
 * button, or a stop button while a reply is generating (the request is cancelled and keeps what it streamed so far).
 */
public final class ChatContentLambda extends ContentLambdaBase {
  public final ca7 showMenu;
  public final ca7 showConfirm;
  public final zb4 onBack;
  public final s36 listState;
  public final List messages;
  public final rz1 scope;
  public final ca7 uiState;
  public final h5a isAtBottom;
  public final ca7 generating;
  public final AssistantViewModel viewModel;
  public final ca7 inputText;
  public final ca7 isUserScrolling;
  public final ca7 pendingPermission;
  public final ca7 toolsInstalled;
  public final ca7 editTitle;

  public ChatContentLambda(ca7 showMenu, ca7 showConfirm, zb4 onBack, s36 listState, List messages, rz1 scope,
      ca7 uiState, h5a isAtBottom, ca7 generating, AssistantViewModel viewModel, ca7 inputText,
      ca7 isUserScrolling, ca7 pendingPermission, ca7 toolsInstalled, ca7 editTitle) {
    this.showMenu = showMenu;
    this.showConfirm = showConfirm;
    this.onBack = onBack;
    this.listState = listState;
    this.messages = messages;
    this.scope = scope;
    this.uiState = uiState;
    this.isAtBottom = isAtBottom;
    this.generating = generating;
    this.viewModel = viewModel;
    this.inputText = inputText;
    this.isUserScrolling = isUserScrolling;
    this.pendingPermission = pendingPermission;
    this.toolsInstalled = toolsInstalled;
    this.editTitle = editTitle;
  }

  @Override
  protected void content(Object scopeArg, Object composer, int changed) {
    Conversation session = viewModel.currentSession;
    String title = session == null ? "" : session.title;
    boolean busy = Boolean.TRUE.equals(generating.getValue());
    // The saved conversations' list (ComposeContentLambda 0), opened from the menu: whether it is open, and the
    // conversations loadSessions puts in the view model's permission state (SuspendTask2 2).
    Object listOpen = ((el4) composer).O();
    if (listOpen == dk1.a) {
      listOpen = qr2.s0(Boolean.FALSE);
      ((el4) composer).l0(listOpen);
    }
    ca7 showConversations = (ca7) listOpen;
    List conversations = (List) sw2.p(viewModel.getPermission(), composer).getValue();
    LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
      LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
        button(onBack, us2.U(R.string.generic_back, composer), composer);
        text(title.isEmpty() ? us2.U(R.string.ai_title, composer) : title, composer);
        button((zb4) () -> {
          viewModel.startNewSession();
          return Unit.INSTANCE;
        }, us2.U(R.string.ai_new_conversation, composer), composer);
        button((zb4) () -> {
          showMenu.setValue(!Boolean.TRUE.equals(showMenu.getValue()));
          return Unit.INSTANCE;
        }, us2.U(R.string.generic_more, composer), composer);
      });
      if (Boolean.TRUE.equals(showMenu.getValue())) {
        button((zb4) () -> {
          showMenu.setValue(Boolean.FALSE);
          showConfirm.setValue(Boolean.TRUE);
          return Unit.INSTANCE;
        }, us2.U(R.string.ai_clear, composer), composer);
        button((zb4) () -> {
          showMenu.setValue(Boolean.FALSE);
          editTitle.setValue(title);
          return Unit.INSTANCE;
        }, us2.U(R.string.generic_rename, composer), composer);
        button((zb4) () -> {
          showMenu.setValue(Boolean.FALSE);
          viewModel.loadSessions();
          showConversations.setValue(Boolean.TRUE);
          return Unit.INSTANCE;
        }, us2.U(R.string.ai_conversations, composer), composer);
      }
      // A pick opens the conversation and closes the list (SwitchLambda 0); the list waits for loadSessions, as a
      // finished request leaves the state empty (null).
      if (Boolean.TRUE.equals(showConversations.getValue()) && conversations != null) {
        new ComposeContentLambda(Action2.of(() -> {
          viewModel.startNewSession();
          showConversations.setValue(Boolean.FALSE);
          return Unit.INSTANCE;
        }), conversations, (String) viewModel.sessionIdState.getValue(),
            VersionsScreen.callback(new SwitchLambda(0, viewModel, showConversations)),
            VersionsScreen.callback(id -> {
              viewModel.deleteSession((String) id);
              return Unit.INSTANCE;
            }), new StateLambda(7, showConversations)).invoke(composer, 0);
      }
      lz2.d(0, 0, null, null, null, composer, null, (cc4) listScope -> {
        ((i36) listScope).items(messages.size(), null, null, (pc4) (itemScope, index, inner, ignored) -> {
          ChatScreenKt.MessageItem((ChatMessage) messages.get((Integer) index), (fk1) inner, 0);
          return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
      }, listState, null, null, false);
      CancelSignal question = (CancelSignal) pendingPermission.getValue();
      if (question != null) {
        text(AppContext.get().getString(R.string.ai_confirm_message, question.toolName), composer);
        text(question.prompt, composer);
        button((zb4) () -> {
          viewModel.cancelGeneration(true);
          return Unit.INSTANCE;
        }, us2.U(R.string.ai_confirm_allow, composer), composer);
        button((zb4) () -> {
          viewModel.cancelGeneration(false);
          return Unit.INSTANCE;
        }, us2.U(R.string.ai_confirm_deny, composer), composer);
      }
      bl6.C(null, (cc4) value -> {
        inputText.setValue(value);
        return Unit.INSTANCE;
      }, String.valueOf(inputText.getValue()), composer, 0);
      if (busy) {
        button((zb4) () -> {
          kotlinx.coroutines.Job job = viewModel.requestJob;
          if (job != null) {
            job.cancel(null);
          }
          return Unit.INSTANCE;
        }, us2.U(R.string.generic_cancel, composer), composer);
      } else {
        // The send button: an icon button (the upward arrow), taking clicks while there is text. Once a message
        // went out, the list follows the reply again (the user's own scrolling no longer holds it).
        e20.a((zb4) () -> {
          ca7 sent = qr2.s0(Boolean.FALSE);
          ChatScreenKt.sendMessage(viewModel, inputText, sent);
          if (Boolean.TRUE.equals(sent.getValue())) {
            isUserScrolling.setValue(Boolean.FALSE);
          }
          return Unit.INSTANCE;
        }, null, !b8a.P0((String) inputText.getValue()), null, null,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ignored) -> {
              IconButton.render(new ResourcePainter(R.drawable.ic_arrow_upward), null, null, 0L, inner, 0, 0);
              return Unit.INSTANCE;
            }, composer, 0, 0);
      }
    });
  }
}
