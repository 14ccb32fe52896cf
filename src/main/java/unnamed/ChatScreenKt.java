/*
 * Renders an AI assistant chat and sends a user's message. ChatScreen obtains an
 * AssistantViewModel from the view-model store owner, filters its message list, builds scroll and
 * visibility effects, passes state holders to ChatContentLambda, and then layers error, confirm,
 * title and help dialogs driven by those holders and the view model's flows. sendMessage checks
 * the input and AiSettings, appends a USER message to the view model's message flow, sets
 * generating and launches a ChatRequestCoroutine under a fresh request number. MessageItem picks a
 * layout by role ordinal using MarkdownRenderer, ThinkingIndicator and ToolCallItem; each drawing
 * method registers an updater that reruns it with the same arguments.
 */
package unnamed;

import android.text.format.DateUtils;

import com.zynova.launcher.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly; each
 * drawing method receives its composer as fk1 and casts it to el4 before use.
 */
public abstract class ChatScreenKt {
    /** Matches API keys and tokens that look like secrets. */
    public static final zr8 secretPattern = new zr8("(sk-[A-Za-z0-9]{10,}|ghp_[A-Za-z0-9]{20,}|github_pat_[A-Za-z0-9_]{20,}|[A-Fa-f0-9]{32,})");

    /**
     * AI assistant chat screen: renders the visible messages of [AssistantViewModel] and shows
     * the error, confirmation, title and help dialogs on top of it.
     */
    public static final void ChatScreen(AIChat chat, Controller vm, zb4 onBack, cc4 onNavigate, fk1 composer, int changed) {
        // backStack is read once here and used twice: its top entry decides isOnTop and is also
        // passed to g11.b together with the chat.
        BackStack backStack = vm.backStack;
        el4 comp = (el4) composer;
        comp.d0(-1780211635);
        int dirty;
        // Each parameter owns a bit group in changed: chat mask 6, vm 0x30, onBack 0x180,
        // onNavigate 0xc00. A group the caller left at zero is filled here with the high code (4,
        // 32, 256, 2048) when the comp check returns true and the low code (2, 16, 128, 1024)
        // otherwise; a nonzero group is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (comp.g(chat) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks comp.i instead of comp.g for the vm comparison.
            dirty |= ((changed & 0x40) == 0 ? comp.g(vm) : comp.i(vm)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.i(onBack) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (comp.i(onNavigate) ? 2048 : 1024) : dirty;
        // 0x493 covers bit 0 and the low-code bit of all four groups, and 1170 is 2+16+128+1024.
        // Example: changed is 0 and every check is false, so dirty2 is 1170 and comp.T gets false
        // as its second argument; any group at its high code, or bit 0 set, makes it true. When
        // comp.T returns false, comp.W() in the else branch runs instead of the body.
        if (comp.T(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            thb owner = cc6.a(comp);
            // A missing owner is reported through ja0.m and the method returns at once, which also
            // skips the restart-scope registration at the end of the method.
            if (owner == null) {
                ja0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // factory and extras both come from the same owner and are passed with it, the fixed
            // string key and the AssistantViewModel class to lta.n; the result is cast, so a value
            // of another type would throw ClassCastException.
            phb factory = gw2.S(pua.f(owner), comp);
            w02 extras = pua.e(owner);
            AssistantViewModel avm = (AssistantViewModel) lta.n(zq8.a.b(AssistantViewModel.class), owner, "zynova_ai_chat", factory, extras, comp);
            ca7 uiState$delegate = sw2.p(avm.messages, comp);
            // The filtered list is rebuilt when comp.g reports true for the current list or when
            // comp.O() returned the dk1.a marker, and the result is handed to comp.l0. The same
            // read, compare, build and store pattern repeats for each cached value below, each
            // with its own keys.
            boolean messagesChanged = comp.g((List) uiState$delegate.getValue());
            Object visibleMessages = comp.O();
            bq0 empty = dk1.a;
            if (messagesChanged || visibleMessages == empty) {
                Iterable allMessages = (List) uiState$delegate.getValue();
                ArrayList filtered = new ArrayList();
                visibleMessages = filtered;
                for (Object item : allMessages) {
                    ChatMessage message = (ChatMessage) item;
                    // Skip messages that have nothing to show yet
                    if (b8a.P0(message.text) && message.toolCalls.isEmpty() && message.detail == null && !message.streaming && !message.stopped) {
                        continue;
                    }
                    filtered.add(item);
                }
                comp.l0(visibleMessages);
            }
            // This filtered list feeds the count key, the scroll effect and ChatContentLambda,
            // while the last id and text length below are taken from the unfiltered list.
            List messages = (List) visibleMessages;
            ca7 generating$delegate = sw2.p(avm.generating, comp);
            h5a error$delegate = sw2.p(avm.error, comp);
            h5a offerHelp$delegate = sw2.p(avm.offerHelp, comp);
            ca7 pendingPermission$delegate = sw2.p(avm.pendingPermission, comp);
            ca7 toolsInstalled$delegate = sw2.p(avm.toolsInstalled, comp);
            // The mask 0x1c00 takes the whole onNavigate group, so this half is true only for a
            // group value of exactly 2048; using | rather than || makes comp.i(avm) run every
            // time.
            boolean navigateChanged = (dirty2 & 0x1c00) == 2048 | comp.i(avm);
            Object eventsEffect = comp.O();
            if (navigateChanged || eventsEffect == empty) {
                // AutoScrollTask holds avm and onNavigate and is passed to fha.k with onNavigate
                // as its key.
                eventsEffect = new AutoScrollTask(avm, onNavigate, null, 0);
                comp.l0(eventsEffect);
            }
            fha.k(comp, (nc4) eventsEffect, onNavigate);
            // isOnTop is true only when the back stack's top entry is an AIChat; it keys the
            // visibility effect, is one of the scroll keys, and hides the help offer below when
            // false.
            boolean isOnTop = backStack.top() instanceof AIChat;
            Object inputValue = comp.O();
            // These four holders are created once, with no change keys: input text starts empty,
            // the menu and confirm flags start false, and the title holder starts null.
            if (inputValue == empty) {
                inputValue = qr2.s0("");
                comp.l0(inputValue);
            }
            ca7 inputText$delegate = (ca7) inputValue;
            Object menuValue = comp.O();
            if (menuValue == empty) {
                menuValue = qr2.s0(Boolean.FALSE);
                comp.l0(menuValue);
            }
            ca7 showMenu$delegate = (ca7) menuValue;
            Object confirmValue = comp.O();
            if (confirmValue == empty) {
                confirmValue = qr2.s0(Boolean.FALSE);
                comp.l0(confirmValue);
            }
            ca7 showConfirm$delegate = (ca7) confirmValue;
            Object titleValue = comp.O();
            if (titleValue == empty) {
                // A null title means no title dialog; a non-null value both opens that dialog and
                // is passed into it.
                titleValue = qr2.s0(null);
                comp.l0(titleValue);
            }
            ca7 editTitle$delegate = (ca7) titleValue;
            s36 listState = t36.a(comp);
            Object scopeValue = comp.O();
            if (scopeValue == empty) {
                // scope comes from fha.G once and is then handed to ChatContentLambda.
                scopeValue = fha.G(comp);
                comp.l0(scopeValue);
            }
            rz1 scope = (rz1) scopeValue;
            boolean listStateChanged = comp.g(listState);
            Object atBottomValue = comp.O();
            if (listStateChanged || atBottomValue == empty) {
                // isAtBottom is built by gz9.b from ScrollPositionLambda over listState and is
                // rebuilt only when comp.g reports that listState changed.
                atBottomValue = gz9.b(new ScrollPositionLambda(listState, 0));
                comp.l0(atBottomValue);
            }
            h5a isAtBottom$delegate = (h5a) atBottomValue;
            Object scrollingValue = comp.O();
            if (scrollingValue == empty) {
                scrollingValue = qr2.s0(Boolean.FALSE);
                comp.l0(scrollingValue);
            }
            ca7 isUserScrolling$delegate = (ca7) scrollingValue;
            Boolean onTopKey = isOnTop;
            boolean onTopChanged = comp.h(isOnTop);
            Object visibilityEffect = comp.O();
            if (onTopChanged || visibilityEffect == empty) {
                // VisibilityEffect receives isOnTop and the user-scrolling holder; it is rebuilt
                // when comp.h reports that isOnTop changed and is passed to fha.k with onTopKey.
                visibilityEffect = new VisibilityEffect(isOnTop, isUserScrolling$delegate, null, 0);
                comp.l0(visibilityEffect);
            }
            fha.k(comp, (nc4) visibilityEffect, onTopKey);
            Integer count = messages.size();
            // mc1.M0 is called twice on the unfiltered list; lastId and lastLength both become
            // null when it returns null, and lastLength is also null when that message's text is
            // null.
            ChatMessage last = (ChatMessage) mc1.M0((List) uiState$delegate.getValue());
            String lastId = last != null ? last.id : null;
            ChatMessage lastAgain = (ChatMessage) mc1.M0((List) uiState$delegate.getValue());
            String lastText;
            Integer lastLength;
            if (lastAgain != null && (lastText = lastAgain.text) != null) {
                lastLength = lastText.length();
            } else {
                lastLength = null;
            }
            // The six keys given to fha.m with the scroll effect are the visible count, last id,
            // last text length, the generating flag, isOnTop and the user-scrolling flag. Example:
            // a streamed reply growing from 40 to 52 characters changes only the third key, while
            // a new visible message changes the count.
            Object[] scrollKeys = new Object[6];
            scrollKeys[0] = count;
            scrollKeys[1] = lastId;
            scrollKeys[2] = lastLength;
            scrollKeys[3] = ((Boolean) generating$delegate.getValue()).booleanValue();
            scrollKeys[4] = isOnTop;
            scrollKeys[5] = ((Boolean) isUserScrolling$delegate.getValue()).booleanValue();
            // All four comp calls run on every pass because | does not short-circuit; any true
            // result rebuilds ScrollOnChangeEffect with the current list, listState, the scrolling
            // holder and isAtBottom.
            boolean scrollChanged = comp.h(isOnTop) | comp.i(messages) | comp.g(isAtBottom$delegate) | comp.g(listState);
            Object scrollEffect = comp.O();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollOnChangeEffect(isOnTop, messages, listState, isUserScrolling$delegate, isAtBottom$delegate, null);
                comp.l0(scrollEffect);
            }
            fha.m(scrollKeys, (nc4) scrollEffect, comp);
            // The content block gets every state holder created above plus avm, scope, onBack and
            // listState; dirty2 & 0xe forwards chat's change group and 0xc00 is or-ed into the
            // flags.
            g11.b(chat, backStack.top(), false,
                    g11.K(-1751325112,
                    new ChatContentLambda(showMenu$delegate, showConfirm$delegate, onBack, listState, messages, scope, uiState$delegate, isAtBottom$delegate, generating$delegate, avm, inputText$delegate, isUserScrolling$delegate, pendingPermission$delegate, toolsInstalled$delegate, editTitle$delegate),
                    comp), comp, dirty2 & 0xe | 0xc00, 4);
            // Each optional dialog opens a group through comp.c0 with a distinct number per branch
            // and closes it with comp.r(false), even when the branch draws nothing, so both
            // outcomes keep the group calls paired.
            String err = (String) error$delegate.getValue();
            if (err == null) {
                comp.c0(-16580712);
                comp.r(false);
            } else {
                comp.c0(-16580711);
                boolean vmChanged = comp.i(avm);
                Object dismissError = comp.O();
                if (vmChanged || dismissError == empty) {
                    // The dismiss handler names AssistantViewModel.dismissError and is rebuilt
                    // only when comp.i reports that avm changed.
                    dismissError = new DismissErrorReference(0, avm, AssistantViewModel.class, "dismissError", "dismissError()V", 0, 1);
                    comp.l0(dismissError);
                }
                // The error dialog receives the dismiss handler, ConfirmButtonContent with avm and
                // onBack, ViewModelDialogContent variant 2, the e20.l constant, and
                // ErrorTextLambda holding the message.
                b08.b((zb4) (hm5) dismissError, g11.K(1329008919, new ConfirmButtonContent(1, avm, onBack), comp), null,
                        g11.K(54085273, new ViewModelDialogContent(avm, 2), comp), e20.l, g11.K(289183452, new ErrorTextLambda(err, 1), comp), null, 0L,
                        0L, 0L, 0L, null, comp, 1772592, 0, 16276);
                comp.r(false);
            }
            // The confirm dialog shows while showConfirm holds true; its cached StateLambda and
            // StateDismissButton both receive the showConfirm holder, and ConfirmButtonContent
            // receives it together with avm.
            if ((Boolean) showConfirm$delegate.getValue()) {
                comp.c0(-15875864);
                Object hideConfirm = comp.O();
                if (hideConfirm == empty) {
                    hideConfirm = new StateLambda(7, showConfirm$delegate);
                    comp.l0(hideConfirm);
                }
                b08.b((zb4) hideConfirm, g11.K(-2124214752, new ConfirmButtonContent(2, avm, showConfirm$delegate), comp), null,
                        g11.K(1384754654, new StateDismissButton(1, showConfirm$delegate), comp), e20.o, e20.p, null, 0L, 0L, 0L, 0L, null, comp, 1772598,
                        0, 16276);
                comp.r(false);
            } else {
                comp.c0(-15217579);
                comp.r(false);
            }
            String title = (String) editTitle$delegate.getValue();
            if (title == null) {
                comp.c0(-15115838);
                comp.r(false);
            } else {
                comp.c0(-15115837);
                // The title dialog's StateLambda, StateDismissButton and ConfirmWithValueContent
                // all receive editTitle, and ConfirmWithValueContent also gets avm and the current
                // title.
                Object hideTitle = comp.O();
                if (hideTitle == empty) {
                    hideTitle = new StateLambda(6, editTitle$delegate);
                    comp.l0(hideTitle);
                }
                b08.b((zb4) hideTitle, g11.K(1532281486, new ConfirmWithValueContent(avm, title, editTitle$delegate, 0), comp), null,
                        g11.K(396337040, new StateDismissButton(0, editTitle$delegate), comp), e20.s, e20.t, null, 0L, 0L, 0L, 0L, null, comp, 1772598, 0,
                        16276);
                comp.r(false);
            }
            HelpOffer offer = (HelpOffer) offerHelp$delegate.getValue();
            // The offer is treated as absent while the chat is not on top, even when offerHelp
            // holds a value; the flow's value itself is left unchanged, so the dialog can show
            // again once the chat is back on top.
            if (offer == null || !isOnTop) {
                offer = null;
            }
            if (offer == null) {
                comp.c0(-14120304);
                comp.r(false);
            } else {
                comp.c0(-14120303);
                boolean vmChanged = comp.i(avm);
                Object dismissOffer = comp.O();
                if (vmChanged || dismissOffer == empty) {
                    // ReloadLambda(avm, 2) serves as the dismiss handler, cached against
                    // comp.i(avm); the two buttons are ViewModelDialogContent variants 0 and 1,
                    // and ValueLambda variant 3 receives the offer.
                    dismissOffer = new ReloadLambda(avm, 2);
                    comp.l0(dismissOffer);
                }
                b08.b((zb4) dismissOffer, g11.K(-55666649, new ViewModelDialogContent(avm, 0), comp), null, g11.K(190141225, new ViewModelDialogContent(avm, 1), comp),
                        e20.w, g11.K(558853036, new ValueLambda(3, offer), comp), null, 0L, 0L, 0L, 0L, null, comp, 1772592, 0,
                        16276);
                comp.r(false);
            }
        } else {
            comp.W();
        }
        // The updater captures the original changed value, not dirty2, along with the four
        // arguments, and is stored in the restart scope's d field only when comp.u() returns one.
        in8 restartScope = comp.u();
        if (restartScope != null) {
            restartScope.d = new ChatScreenUpdater((Object) chat, (Object) vm, (Object) onBack, (Object) onNavigate, changed, 0);
        }
    }

    /**
     * Nothing changes unless b8a.P0 rejects the raw input; the text actually sent is the result of
     * b8a.u1 on it.
     */
    public static final void sendMessage(AssistantViewModel vm, ca7 input, ca7 sent) {
        String value = (String) input.getValue();
        if (!b8a.P0(value)) {
            // The field is emptied and sent is set true before any check below, so both updates
            // happen even when the message is then rejected for empty text, a running request or
            // missing settings.
            input.setValue("");
            Boolean enabled = Boolean.TRUE;
            sent.setValue(enabled);
            k5a messagesFlow = vm.mutableMessages;
            k5a errorFlow = vm.mutableError;
            k5a generatingFlow = vm.mutableGenerating;
            String text = b8a.u1(value).toString();
            // A true generating flag returns quietly; since the flag is set true below before
            // launching, a second send during a request goes no further than this check.
            if (text.length() != 0 && !(Boolean) generatingFlow.getValue()) {
                AiSettings.INSTANCE.getClass();
                // A missing key and a missing model each set an error string on errorFlow and
                // return before any message is added; the key is passed through b8a.u1 first, the
                // model is not.
                if (b8a.P0(b8a.u1((String) AiSettings.apiKey.get()).toString())) {
                    errorFlow.k(AppContext.get().getString(R.string.ai_error_no_api_key, "DeepSeek"));
                    return;
                }
                if (b8a.P0((String) AiSettings.model.get())) {
                    errorFlow.k(AppContext.get().getString(R.string.ai_error_no_model));
                    return;
                }
                // The previous error is cleared only after both settings pass.
                errorFlow.k(null);
                ChatMessage message = new ChatMessage(null, ChatRole.USER, text, null, null, null, 249);
                // The same updated list is published to messagesFlow and passed to
                // ChatRequestCoroutine, so the request starts from the list that was just shown.
                ArrayList updated = mc1.R0((Collection) messagesFlow.getValue(), message);
                messagesFlow.l(null, updated);
                // generating is set true before beforeSend and the launch, and it is the value the
                // earlier check tests.
                generatingFlow.l(null, enabled);
                vm.beforeSend();
                // requestSeq is incremented first and the new number is captured by the coroutine;
                // the returned job is kept in requestJob.
                int requestId = ++vm.requestSeq;
                vm.requestJob = e20.x(sa5.L(vm), null, null, new ChatRequestCoroutine(vm, updated, requestId, null), 3);
                return;
            }
        }
    }

    /**
     * Row with a title and a relative time / count subtitle; tapping the row calls [onToggle],
     * the trailing icon button calls [onCopy].
     */
    public static final void MessageHeader(ChatSession role, boolean isExpanded, zb4 onToggle, zb4 onCopy, fk1 composer, int l) {
        // Unlike ChatScreen, every group is computed from the comp checks and or-ed onto l: role
        // 4/2, isExpanded 32/16, onToggle 256/128, onCopy 2048/1024; the same 1170 test then
        // decides whether the body runs.
        el4 comp = (el4) composer;
        comp.d0(-2027095376);
        int dirty = l | (comp.g(role) ? 4 : 2) | (comp.h(isExpanded) ? 32 : 16) | (comp.i(onToggle) ? 256 : 128) | (comp.i(onCopy) ? 2048 : 1024);
        if (comp.T(dirty & 1, (dirty & 0x493) != 1170)) {
            long background;
            // Expanded rows take a color from the theme read through al6.b; collapsed rows use
            // uc1.j. Both branches still open and close their own group.
            if (isExpanded) {
                comp.c0(1876502144);
                background = ((xk6) comp.k(al6.b)).a.c;
                comp.r(false);
            } else {
                comp.c0(1876503163);
                comp.r(false);
                background = uc1.j;
            }
            ww6 fillWidth = ov9.e(tw6.b, 1.0F);
            r13 theme = al6.b;
            ww6 rowModifier = ba2.K(c49.A(b90.s(g2b.y(fillWidth, ((xk6) comp.k(theme)).c.d), background, b90.T), false, null, null, onToggle, 15), 12.0F,
                    8.0F, 4.0F, 8.0F);
            mk0 vertical = ry4.y;
            f69 rowPolicy = e69.a(gma.a, vertical, comp, 48);
            int keyHash = Long.hashCode(comp.T);
            s28 locals = comp.m();
            ww6 materialized = sa5.P(comp, rowModifier);
            vj1.c.getClass();
            comp.f0();
            boolean inserting = comp.S;
            sf5 nodeFactory = my5.f0;
            // comp.S selects between creating the layout node with my5.f0 and calling comp.o0();
            // the mza calls that follow set policy, locals, key hash, v23.y and modifier in that
            // order, the same order every layout block in ChatScreenKt uses.
            if (inserting) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            fj1 setPolicy = v23.w;
            mza.h(comp, setPolicy, rowPolicy);
            fj1 setLocals = v23.v;
            mza.h(comp, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            fj1 setKeyHash = v23.x;
            mza.h(comp, setKeyHash, keyHashBoxed);
            ke1 applyKeyHash = v23.y;
            mza.g(comp, applyKeyHash);
            fj1 setModifier = v23.u;
            // tx5.n is handed the materialized modifier and setModifier, and its result, made with
            // 1.0F and true, becomes the inner column's modifier.
            fz5 weight = tx5.n(comp, materialized, setModifier, 1.0F, true);
            te1 columnPolicy = re1.a(gma.c, ry4.A, comp, 0);
            int keyHash2 = Long.hashCode(comp.T);
            s28 locals2 = comp.m();
            ww6 materialized2 = sa5.P(comp, weight);
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            mza.h(comp, setPolicy, columnPolicy);
            mza.h(comp, setLocals, locals2);
            o91.w(keyHash2, comp, setKeyHash, comp, applyKeyHash);
            mza.h(comp, setModifier, materialized2);
            kma.b(role.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((xk6) comp.k(theme)).b.k, comp, 0, 24960,
                    110590);
            // The 60000 ms minimum resolution keeps the span at minutes or coarser, and 262144 is
            // DateUtils.FORMAT_ABBREV_RELATIVE, giving abbreviated wording; updatedAt is compared
            // with the current wall-clock time on every run of the body.
            String relativeTime = DateUtils.getRelativeTimeSpanString(role.updatedAt, System.currentTimeMillis(), 60000L, 262144).toString();
            int messageCount = role.messageCount;
            // With messageCount 0 the second argument is an empty string, so no count part is
            // passed; with 5 it is h97.l(5, " · ").
            String subtitle = tx5.u(relativeTime, messageCount > 0 ? h97.l(messageCount, " \u00b7 ") : "");
            goa subtitleStyle = ((xk6) comp.k(theme)).b.o;
            kma.b(subtitle, null, ((xk6) comp.k(theme)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, comp, 0, 0,
                    131066);
            // This r(true) closes the title column; the one after the copy button closes the row.
            comp.r(true);
            // dirty >> 9 & 0xe moves onCopy's group into the first slot: 2048 >> 9 is 4 and 1024
            // >> 9 is 2, and 0x180000 is or-ed in.
            e20.a(onCopy, null, false, null, null, e20.y, comp, dirty >> 9 & 0xe | 0x180000, 62);
            comp.r(true);
        } else {
            comp.W();
        }
        in8 restartScope = comp.u();
        if (restartScope != null) {
            // The updater is given l, not dirty, so the rerun recomputes every group.
            restartScope.d = new MessageHeaderUpdater(role, isExpanded, onToggle, onCopy, l, 1);
        }
    }

    public static final void ChatCard(List replacements, String errMsg, zb4 onCopy, cc4 onRetry, cc4 onDismiss, zb4 onNavigate, ww6 modifier, fk1 composer, int l) {
        el4 comp = (el4) composer;
        comp.d0(-501994972);
        // Only the first four parameters get comparison bits; the groups for onDismiss, onNavigate
        // and modifier come from l alone. The second comp.T argument is false only when every
        // group under 0x92493 holds its low code (599186) and bit 0 is clear.
        int dirty = l | (comp.g(replacements) ? 4 : 2) | (comp.g(errMsg) ? 32 : 16) | (comp.i(onCopy) ? 256 : 128) | (comp.i(onRetry) ? 2048 : 1024);
        if (comp.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // cba.a gets modifier, two colors from es2, 3.0F and 8.0F, and ChatCardContentLambda,
            // which receives the six other arguments.
            cba.a(modifier, null, es2.x(comp), es2.j0(comp), 3.0F, 8.0F, null,
                    g11.K(-1017427073, new ChatCardContentLambda(onCopy, replacements, errMsg, onRetry, onDismiss, onNavigate), comp), comp, 12804102, 66);
        } else {
            comp.W();
        }
        in8 restartScope = comp.u();
        if (restartScope != null) {
            restartScope.d = new ChatCardUpdater(replacements, errMsg, onCopy, onRetry, onDismiss, onNavigate, modifier, l, 0);
        }
    }

    /**
     * Empty-state welcome text; when no key is configured it also shows a button that calls
     * [onNavigate].
     */
    public static final void WelcomeContent(int l, fk1 composer, zb4 onNavigate, ww6 modifier, boolean hasKey) {
        el4 comp = (el4) composer;
        comp.d0(-715082510);
        // modifier is checked first (4/2), then hasKey (32/16) and onNavigate (256/128); 146 is
        // 2+16+128, the all-low case in which comp.T gets false.
        int dirty = (comp.g(modifier) ? 4 : 2) | l | (comp.h(hasKey) ? 32 : 16) | (comp.i(onNavigate) ? 256 : 128);
        if (comp.T(dirty & 1, (dirty & 0x93) != 146)) {
            ww6 padded = ba2.H(modifier, 24.0F);
            lk0 horizontal = ry4.B;
            te1 columnPolicy = re1.a(gma.c, horizontal, comp, 48);
            int keyHash = Long.hashCode(comp.T);
            s28 locals = comp.m();
            ww6 materialized = sa5.P(comp, padded);
            vj1.c.getClass();
            comp.f0();
            if (comp.S) {
                comp.l(my5.f0);
            } else {
                comp.o0();
            }
            mza.h(comp, v23.w, columnPolicy);
            mza.h(comp, v23.v, locals);
            Integer keyHashBoxed = keyHash;
            mza.h(comp, v23.x, keyHashBoxed);
            mza.g(comp, v23.y);
            mza.h(comp, v23.u, materialized);
            String welcome = us2.U(R.string.ai_welcome, comp);
            r13 theme = al6.b;
            goa welcomeStyle = ((xk6) comp.k(theme)).b.k;
            kma.b(welcome, null, ((xk6) comp.k(theme)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, welcomeStyle, comp, 0, 0,
                    131066);
            tw6 base = tw6.b;
            kw2.k(comp, ov9.f(base, 12.0F));
            // The hint string depends on hasKey, and only without a key do the 8.0F spacer and the
            // button follow.
            String hint = us2.U(hasKey ? R.string.ai_welcome_hint : R.string.ai_welcome_need_key, comp);
            goa hintStyle = ((xk6) comp.k(theme)).b.l;
            kma.b(hint, null, ((xk6) comp.k(theme)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, comp, 0, 0,
                    131066);
            if (!hasKey) {
                comp.c0(2128406791);
                kw2.k(comp, ov9.f(base, 8.0F));
                // dirty >> 6 & 0xe moves onNavigate's group into the first slot: 256 becomes 4 and
                // 128 becomes 2.
                sa5.v(onNavigate, null, false, null, null, null, e20.z, comp, dirty >> 6 & 0xe | 0x30000000, 510);
                comp.r(false);
            } else {
                comp.c0(2128578810);
                comp.r(false);
            }
            comp.r(true);
        } else {
            comp.W();
        }
        in8 restartScope = comp.u();
        if (restartScope != null) {
            // WelcomeUpdater takes modifier, hasKey, onNavigate and l, in a different order from
            // the method's own parameters.
            restartScope.d = new WelcomeUpdater(modifier, hasKey, onNavigate, l);
        }
    }

    public static final void MessageItem(ChatMessage message, fk1 composer, int l) {
        el4 comp = (el4) composer;
        comp.d0(973750199);
        // Only the message has a group here; (dirty & 3) != 2 is false only when that group holds
        // the low code and bit 0 is clear.
        int dirty = l | (comp.g(message) ? 4 : 2);
        if (comp.T(dirty & 1, (dirty & 3) != 2)) {
            ChatRole role = message.role;
            String text = message.text;
            // Layout is picked by the role's ordinal: 0 draws nothing, 1 wraps the message in
            // UserBubbleContent, 2 builds a column of markdown, detail, stopped label and thinking
            // indicator, 3 lists tool calls, and any other ordinal throws what tx5.l returns.
            int ordinal = role.ordinal();
            if (ordinal != 0) {
                tw6 base = tw6.b;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw tx5.l(comp, -528925733, false);
                        }
                        comp.c0(785005826);
                        // Each ToolCall becomes its own ToolCallItem directly in the caller's
                        // layout, with no container added here; an empty toolCalls list draws
                        // nothing.
                        Iterator iterator = message.toolCalls.iterator();
                        while (iterator.hasNext()) {
                            ToolCallItem((ToolCall) iterator.next(), comp, 0);
                        }
                        comp.r(false);
                    } else {
                        comp.c0(-528896938);
                        ww6 fillWidth = ov9.e(base, 1.0F);
                        te1 columnPolicy = re1.a(gma.c, ry4.A, comp, 0);
                        int keyHash = Long.hashCode(comp.T);
                        s28 locals = comp.m();
                        ww6 materialized = sa5.P(comp, fillWidth);
                        vj1.c.getClass();
                        comp.f0();
                        if (comp.S) {
                            comp.l(my5.f0);
                        } else {
                            comp.o0();
                        }
                        mza.h(comp, v23.w, columnPolicy);
                        mza.h(comp, v23.v, locals);
                        Integer keyHashBoxed = keyHash;
                        mza.h(comp, v23.x, keyHashBoxed);
                        mza.g(comp, v23.y);
                        mza.h(comp, v23.u, materialized);
                        // Each optional part opens a group with its own number whether or not it
                        // draws, keeping the calls paired; MarkdownRenderer gets message.text, the
                        // same value as text.
                        if (!b8a.P0(text)) {
                            comp.c0(1955161248);
                            MarkdownRenderer.render(message.text, null, null, 0L, comp, 0);
                            comp.r(false);
                        } else {
                            comp.c0(1955224674);
                            comp.r(false);
                        }
                        String detail = message.detail;
                        if (detail == null) {
                            comp.c0(1955260974);
                            comp.r(false);
                        } else {
                            comp.c0(1955260975);
                            ww6 topPadding = ba2.L(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                            r13 theme = al6.b;
                            goa detailStyle = ((xk6) comp.k(theme)).b.l;
                            kma.b(detail, topPadding, ((xk6) comp.k(theme)).a.w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle,
                                    comp, 48, 0, 131064);
                            comp.r(false);
                        }
                        if (message.stopped) {
                            comp.c0(1955589575);
                            ww6 topPadding = ba2.L(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                            String stoppedLabel = us2.U(R.string.ai_stopped, comp);
                            r13 theme = al6.b;
                            goa stoppedStyle = ((xk6) comp.k(theme)).b.l;
                            kma.b(stoppedLabel, topPadding, ((xk6) comp.k(theme)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, stoppedStyle,
                                    comp, 48, 0, 131064);
                            comp.r(false);
                        } else {
                            comp.c0(1955875426);
                            comp.r(false);
                        }
                        // The indicator shows only while streaming and while b8a.P0 still accepts
                        // the text, so it goes away once text arrives or streaming ends.
                        if (message.streaming && b8a.P0(text)) {
                            comp.c0(1955938325);
                            ThinkingIndicator(0, comp);
                            comp.r(false);
                        } else {
                            comp.c0(1955981570);
                            comp.r(false);
                        }
                        // r(true) closes the column and r(false) closes the ordinal-2 group.
                        comp.r(true);
                        comp.r(false);
                    }
                } else {
                    comp.c0(-528925578);
                    g2b.a(ov9.e(base, 1.0F), null, g11.K(-27732055, new UserBubbleContent(1, message), comp), comp, 3078, 6);
                    comp.r(false);
                }
            } else {
                comp.c0(-528859461);
                comp.r(false);
            }
        } else {
            comp.W();
        }
        in8 restartScope = comp.u();
        if (restartScope != null) {
            // ValueLambda is also used with other arguments elsewhere in ChatScreenKt; here it
            // gets the message, l and 1.
            restartScope.d = new ValueLambda(message, l, 1);
        }
    }

    /**
     * Progress spinner with a "thinking" label, shown while a streaming reply has no text yet.
     */
    public static final void ThinkingIndicator(int l, fk1 composer) {
        el4 comp = (el4) composer;
        comp.d0(516420999);
        // With no other parameters, the only input is l: comp.T gets false as its second argument
        // only when l is 0.
        if (comp.T(l & 1, l != 0)) {
            mk0 vertical = ry4.y;
            f69 rowPolicy = e69.a(gma.a, vertical, comp, 48);
            int keyHash = Long.hashCode(comp.T);
            s28 locals = comp.m();
            tw6 base = tw6.b;
            ww6 materialized = sa5.P(comp, base);
            vj1.c.getClass();
            comp.f0();
            if (comp.S) {
                comp.l(my5.f0);
            } else {
                comp.o0();
            }
            mza.h(comp, v23.w, rowPolicy);
            mza.h(comp, v23.v, locals);
            Integer keyHashBoxed = keyHash;
            mza.h(comp, v23.x, keyHashBoxed);
            mza.g(comp, v23.y);
            mza.h(comp, v23.u, materialized);
            // The progress indicator is sized with ov9.k at 14.0F and is followed by an 8.0F
            // spacer and the ai_thinking label.
            ne8.a(ov9.k(base, 14.0F), 0L, 2.0F, 0L, 0, 0.0F, comp, 390, 58);
            kw2.k(comp, ov9.o(base, 8.0F));
            String label = us2.U(R.string.ai_thinking, comp);
            r13 theme = al6.b;
            goa labelStyle = ((xk6) comp.k(theme)).b.l;
            kma.b(label, null, ((xk6) comp.k(theme)).a.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, comp, 0, 0,
                    131066);
            comp.r(true);
        } else {
            comp.W();
        }
        in8 restartScope = comp.u();
        if (restartScope != null) {
            // ThinkingUpdater keeps only l for the rerun.
            restartScope.d = new ThinkingUpdater(l);
        }
    }

    /**
     * Single tool-call row: label and tool name, a spinner while [ToolCall.running] is true, and
     * the output (last 4000 characters) when the row is expanded.
     */
    public static final void ToolCallItem(ToolCall t, fk1 composer, int l) {
        el4 comp = (el4) composer;
        comp.d0(497845795);
        int dirty = l | (comp.g(t) ? 4 : 2);
        if (comp.T(dirty & 1, (dirty & 3) != 2)) {
            // The tool call's id is the only key given to fv2.V, so the expanded flag is tied to
            // one id; the ExpandedStateInit instance passed as its initial-value source is cached
            // once in a slot.
            Object[] saveKeys = {t.id};
            String output = t.output;
            boolean running = t.running;
            boolean failed = t.failed;
            Object initialValue = comp.O();
            bq0 empty = dk1.a;
            if (initialValue == empty) {
                initialValue = new ExpandedStateInit(0);
                comp.l0(initialValue);
            }
            ca7 stdoutExpanded$delegate = (ca7) fv2.V(saveKeys, (zb4) initialValue, comp);
            long nameColor;
            // Failed calls use es2.M(comp).w for the name and that same color at 0.85F through
            // uc1.c for the label; other calls use q for the name and s for the label.
            if (failed) {
                comp.c0(1688445544);
                nameColor = es2.M(comp).w;
                comp.r(false);
            } else {
                comp.c0(1688447084);
                nameColor = es2.M(comp).q;
                comp.r(false);
            }
            long labelColor;
            if (failed) {
                comp.c0(1688449142);
                comp.r(false);
                labelColor = uc1.c(nameColor, 0.85F);
            } else {
                comp.c0(1688450899);
                labelColor = es2.M(comp).s;
                comp.r(false);
            }
            boolean expandable;
            // Output is expandable only when the call is not running and b8a.P0 rejects its
            // output; a running call is never expandable, even if it already has output.
            if (!running && !b8a.P0(output)) {
                expandable = true;
            } else {
                expandable = false;
            }
            tw6 base = tw6.b;
            ww6 fillWidth = ov9.e(base, 1.0F);
            te1 columnPolicy = re1.a(gma.c, ry4.A, comp, 0);
            int keyHash = Long.hashCode(comp.T);
            s28 locals = comp.m();
            ww6 materialized = sa5.P(comp, fillWidth);
            vj1.c.getClass();
            comp.f0();
            boolean inserting = comp.S;
            sf5 nodeFactory = my5.f0;
            if (inserting) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            fj1 setPolicy = v23.w;
            mza.h(comp, setPolicy, columnPolicy);
            fj1 setLocals = v23.v;
            mza.h(comp, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            fj1 setKeyHash = v23.x;
            mza.h(comp, setKeyHash, keyHashBoxed);
            ke1 applyKeyHash = v23.y;
            mza.g(comp, applyKeyHash);
            fj1 setModifier = v23.u;
            mza.h(comp, setModifier, materialized);
            ww6 headerBase = ov9.h(g2b.y(ov9.e(base, 1.0F), p49.b(8.0F)), 22.0F, 0.0F, 2);
            boolean expandedChanged = comp.g(stdoutExpanded$delegate);
            Object toggle = comp.O();
            // The toggle StateLambda(4) is rebuilt when comp.g reports the expanded holder
            // changed, and it is passed to c49.A together with expandable.
            if (expandedChanged || toggle == empty) {
                toggle = new StateLambda(4, stdoutExpanded$delegate);
                comp.l0(toggle);
            }
            ww6 header = c49.A(headerBase, expandable, null, null, (zb4) toggle, 14);
            mk0 vertical = ry4.y;
            f69 rowPolicy = e69.a(gma.a, vertical, comp, 48);
            int keyHash2 = Long.hashCode(comp.T);
            s28 locals2 = comp.m();
            ww6 materialized2 = sa5.P(comp, header);
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.o0();
            }
            mza.h(comp, setPolicy, rowPolicy);
            mza.h(comp, setLocals, locals2);
            o91.w(keyHash2, comp, setKeyHash, comp, applyKeyHash);
            mza.h(comp, setModifier, materialized2);
            String runLabel = us2.U(R.string.ai_tool_run_command, comp);
            goa labelStyle = es2.X(comp).n;
            h5a expandedState = stdoutExpanded$delegate;
            kma.b(runLabel, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, comp, 0, 0, 131066);
            kma.b(" \u00b7 ", null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, es2.X(comp).n, comp, 6, 0,
                    131066);
            fz5 weight = new fz5(1.0F, true);
            String label = t.label;
            // When b8a.P0 accepts the label, the title falls back to i8a.t0 applied to t.name with
            // '_' and ' '.
            String title = b8a.P0(label) ? i8a.t0(t.name, '_', ' ') : label;
            goa titleStyle = es2.X(comp).k;
            kma.b(title, weight, nameColor, 0L, null, null, 0L, null, null, 0L, 2, false,
                    ((Boolean) expandedState.getValue()).booleanValue() ? Integer.MAX_VALUE : 1, 0, titleStyle, comp, 0, 384, 110584);
            // The smaller progress indicator, after an 8.0F spacer, is appended only while
            // running.
            if (running) {
                comp.c0(537502754);
                kw2.k(comp, ov9.o(base, 8.0F));
                ne8.a(ov9.k(base, 12.0F), 0L, 1.5F, 0L, 0, 0.0F, comp, 390, 58);
                comp.r(false);
            } else {
                comp.c0(537709369);
                comp.r(false);
            }
            comp.r(true);
            // Output needs both the saved expanded flag and expandable; if output becomes blank or
            // the call runs again, the block hides while the flag stays true, and it shows again
            // once both hold.
            if ((Boolean) expandedState.getValue() && expandable) {
                comp.c0(818015163);
                ww6 outputModifier = ba2.I(b90.s(g2b.y(ba2.L(ov9.e(base, 1.0F), 0.0F, 4.0F, 0.0F, 2.0F, 5), p49.b(10.0F)),
                        uc1.c(es2.M(comp).r, 0.45F), b90.T), 10.0F, 8.0F);
                String shownOutput = b8a.s1(4000, output);
                goa outputStyle = es2.X(comp).l;
                kma.b(shownOutput, outputModifier, es2.M(comp).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, outputStyle, comp, 0, 0, 131064);
                comp.r(false);
            } else {
                comp.c0(818542101);
                comp.r(false);
            }
            comp.r(true);
        } else {
            comp.W();
        }
        in8 restartScope = comp.u();
        if (restartScope != null) {
            // ValueLambda variant 2 reruns this method with the same tool call and l.
            restartScope.d = new ValueLambda(t, l, 2);
        }
    }
}
