/*
 * Coroutine body that makes a given conversation the view model's current session, in one of two
 * variants chosen by kind. Both variants store the conversation, publish its id, and replace the
 * tool-items state with a list built from its items. Variant 0 then resets the permission state to
 * the defaults, while variant 1 clears the error state. When the conversation is null, variant 0
 * clears the view model's conversation, while variant 1 publishes a missing-conversation error and
 * reloads the session list. invoke builds a fresh instance through create and runs its body at
 * once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import com.zynova.launcher.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ConversationLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * 0 selects the variant that resets permissions and clears on null; any other value selects
     * the error-reporting variant.
     */
    public final int kind;
    public final Conversation conversation;
    public final AssistantViewModel viewModel;

    public ConversationLoadCoroutine(final Conversation conversation, final AssistantViewModel viewModel, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.conversation = conversation;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both branches do the same thing: they bind a new instance to the given continuation and
        // run it with Unit, so the result is always Unit.
        switch (kind) {
            case 0: {
                ((ConversationLoadCoroutine)this.create((Continuation)o2, (CoroutineScope3)o)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                final Unit a = Unit.INSTANCE;
                ((ConversationLoadCoroutine)this.create((Continuation)o2, (CoroutineScope3)o)).invokeSuspend(a);
                return a;
            }
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        switch (kind) {
            case 0: {
                return new ConversationLoadCoroutine(conversation, viewModel, continuation, 0);
            }
            default: {
                return new ConversationLoadCoroutine(conversation, viewModel, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (kind) {
            case 0: {
                UiHelpers.checkResult(o);
                if (this.conversation != null) {
                    this.viewModel.currentSession = this.conversation;
                    this.viewModel.sessionIdState.update((Object)this.conversation.id);
                    final MutableStateFlowHolder toolItemsState = this.viewModel.toolItemsState;
                    final Iterable e = this.conversation.items;
                    // Sized from the items when their count is known (10 otherwise), then filled
                    // with one ConversationItem.copy result per item, in iteration order.
                    final ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(e, 10));
                    final Iterator iterator = e.iterator();
                    while (iterator.hasNext()) {
                        list.add((Object)ConversationItem.copy((ConversationItem)iterator.next(), null, null, null, 223));
                    }
                    toolItemsState.getClass();
                    toolItemsState.replace(null, (Object)list);
                    // Permissions go back to the PermissionDefaults list each time a conversation
                    // is loaded in this variant.
                    final MutableStateFlowHolder permissionState = this.viewModel.permissionState;
                    final List c = PermissionDefaults.INSTANCE.list();
                    permissionState.getClass();
                    permissionState.replace(null, (Object)c);
                }
                else {
                    // A null conversation leaves the session fields untouched here and delegates
                    // the reset to clearConversation.
                    this.viewModel.clearConversation();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Unit a = Unit.INSTANCE;
                UiHelpers.checkResult(o);
                // A null conversation sets a localized error and reloads the sessions, instead of
                // clearing the current one.
                if (this.conversation == null) {
                    this.viewModel.errorState.update((Object)AppContext.get().getString(R.string.ai_error_conversation_missing));
                    this.viewModel.loadSessions();
                }
                else {
                    this.viewModel.currentSession = this.conversation;
                    this.viewModel.sessionIdState.update((Object)this.conversation.id);
                    final MutableStateFlowHolder toolItemsState2 = this.viewModel.toolItemsState;
                    final Iterable e2 = this.conversation.items;
                    final ArrayList list2 = new ArrayList(CollectionUtils.sizeOrDefault(e2, 10));
                    final Iterator iterator2 = e2.iterator();
                    while (iterator2.hasNext()) {
                        list2.add((Object)ConversationItem.copy((ConversationItem)iterator2.next(), null, null, null, 223));
                    }
                    toolItemsState2.getClass();
                    toolItemsState2.replace(null, (Object)list2);
                    // Clearing the error only after the items are published means a stale error
                    // stays visible until the load succeeds.
                    this.viewModel.errorState.update((Object)null);
                }
                return a;
            }
        }
    }
}
