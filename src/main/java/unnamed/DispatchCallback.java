/*
 * Runs one of several unrelated two-argument operations behind a single Function2, picked by
 * caseIndex and applied to the receiver held by the reference base class. The branches forward
 * errors and progress to callbacks, react to enabled-state changes of focus nodes by pinning or
 * releasing ancestor handles, compute a descriptor flag, launch a version, suspend until a dialog
 * answer, retry a callback, or compare two values for equivalence. Each branch casts its arguments
 * to the types that case expects, so arguments of other types fail with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

import kotlinx.serialization.descriptors.SerialDescriptor;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.util.ArrayList;
import java.util.List;

public class DispatchCallback extends FunctionReferenceBase implements Function2<Object, Object, Object>, VersionNamePrompt {

    /**
     * Fixed at construction; values 0 to 14 have their own cases, and any other value takes the
     * default throwable branch.
     */
    public final int caseIndex;

    /**
     * Forwards the reference metadata to the base class, whose constructor takes flags before
     * owner and receiver.
     */
    public DispatchCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        // Stays null in case 4 when no ancestor supplies a handle, so pendingCall is cleared in
        // that case.
        PinnedHandle handle = null;
        // Result of cases 6 and 13 when their condition fails.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 0: {
                LauncherUtils info = (LauncherUtils) first;
                // Casting through Number accepts any boxed numeric type for the kind.
                int kind = ((Number) second).intValue();
                // getClass throws NullPointerException on a null info before anything is
                // dispatched.
                info.getClass();
                PacketDecoder.dispatchTo(((SessionReceiver) receiver).session, info, kind);
                return unit;
            }
            // Cases 1, 2 and the default all hand the throwable to the receiver callback and
            // return Unit.
            case 1: {
                Throwable it = (Throwable) first;
                Continuation continuation = (Continuation) second;
                ((Callback) receiver).invoke(it);
                return unit;
            }
            case 2: {
                Throwable it = (Throwable) first;
                Continuation continuation = (Continuation) second;
                ((Callback) receiver).invoke(it);
                return unit;
            }
            case 3: {
                // Both counts arrive boxed; converting through Number accepts Integer as well as
                // Long.
                long done = ((Number) first).longValue();
                long total = ((Number) second).longValue();
                ((ArchiveProgress) receiver).sink.invoke(done, total);
                return unit;
            }
            case 4: {
                FocusState previous = (FocusState) first;
                FocusState current = (FocusState) second;
                ComposeNodeState node = (ComposeNodeState) receiver;
                // Nothing happens unless the node is attached and the enabled flag differs between
                // the previous and current focus state, so a repeated state does no work.
                if (node.attached) {
                    boolean enabled = current.isEnabled();
                    if (enabled != previous.isEnabled()) {
                        if (enabled) {
                            // The ancestor traversal reports what it finds through supply.value,
                            // which is read back below as the handle.
                            BooleanRef supply = new BooleanRef();
                            PacketDecoder.traverseAncestors(node, new ScopeAction(27, supply, node));
                            PinnedHandle found = (PinnedHandle) supply.value;
                            if (found != null) {
                                found.pin();
                                handle = found;
                            }

                            node.pendingCall = handle;
                        } else {
                            // Disabling releases whatever handle pendingCall holds, if any, and
                            // then clears the field.
                            PinnedHandle pending = node.pendingCall;
                            if (pending != null) {
                                pending.release();
                            }

                            node.pendingCall = null;
                        }
                    }
                }

                return unit;
            }
            case 5: {
                FocusState previous = (FocusState) first;
                FocusState current = (FocusState) second;
                Node2 node = (Node2) receiver;
                if (node.attached) {
                    boolean enabled = current.isEnabled();
                    if (enabled != previous.isEnabled()) {
                        // The callback receives the new enabled flag before any job or modifier
                        // work starts.
                        Callback callback = node.callback;
                        if (callback != null) {
                            callback.invoke(enabled);
                        }

                        NodeKey key = FocusableNodes.FOCUS_KEY;
                        if (enabled) {
                            CoroutineScope3 cs = node.getCoroutineScope();
                            SuspendTask3 task = new SuspendTask3(node, null, 19);
                            // UNDISPATCHED starts the task immediately in the current thread and
                            // runs it until its first suspension before launch returns.
                            CloseHelper.launch(cs, null, CoroutineStart.UNDISPATCHED, task, 1);
                            BooleanRef supply = new BooleanRef();
                            PacketDecoder.traverseAncestors(node, new ScopeAction(29, supply, node));
                            PinnedHandle found = (PinnedHandle) supply.value;
                            if (found != null) {
                                found.pin();
                            } else {
                                found = null;
                            }

                            // Holds the pinned ancestor handle, or null when none was found, until
                            // the next disable releases it.
                            node.pendingJob = found;
                            MeasurePolicyHolder wh = node.measurePolicy;
                            // The focus key is restarted only when the measure policy holder
                            // exists and both its node and this node are attached.
                            if (wh != null && wh.getNode().attached && node.attached) {
                                Coroutines.restart(node, key);
                            }
                        } else {
                            PinnedHandle job = node.pendingJob;
                            if (job != null) {
                                job.release();
                            }

                            node.pendingJob = null;
                            if (node.attached) {
                                Coroutines.restart(node, key);
                            }
                        }

                        // On enable, any existing box is first replaced by a DelegatingWrapper,
                        // then a fresh FocusStart is installed and remembered. On disable, an
                        // existing box is wrapped the same way and forgotten. Nothing changes when
                        // alignment is null.
                        PackedSize.invalidate(node);
                        StateRecord2 source = node.alignment;
                        if (source != null) {
                            FocusStart wrapper = node.modifierBox;
                            if (enabled) {
                                if (wrapper != null) {
                                    node.replaceModifier(source, new DelegatingWrapper(wrapper));
                                    node.modifierBox = null;
                                }

                                FocusStart created = new FocusStart();
                                node.replaceModifier(source, created);
                                node.modifierBox = created;
                            } else if (wrapper != null) {
                                node.replaceModifier(source, new DelegatingWrapper(wrapper));
                                node.modifierBox = null;
                            }
                        }
                    }
                }

                return unit;
            }
            case 6: {
                SerialDescriptor descriptor = (SerialDescriptor) first;
                int index = ((Number) second).intValue();
                descriptor.getClass();
                OptionalFlag target = (OptionalFlag) receiver;
                target.getClass();
                // True only for a required element whose descriptor is nullable. Example: a
                // non-optional nullable element gives true, while an optional element or a
                // non-nullable one gives false.
                if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                    flag = true;
                }

                // The flag is written to the target as well as returned.
                target.flag = flag;
                return flag;
            }
            case 7: {
                Version version = (Version) first;
                Continuation continuation = (Continuation) second;
                // Returns launch's result unchanged as the result of this call.
                return ((LaunchBridge) receiver).launch(version, continuation);
            }
            case 8: {
                WaitingInfo waiting = (WaitingInfo) first;
                Continuation continuation = (Continuation) second;
                AccountViewModel model = (AccountViewModel) receiver;
                model.getClass();
                // Cases 8 to 10 turn a dialog into a suspending call. A cancellable continuation
                // wraps the caller's continuation and is stored on the view model. The matching
                // dialog state is then published, and cont.getResult() becomes the result of this
                // call.
                CancellableContinuation cont = new CancellableContinuation(1, ChangedBits.unwrapRootContext(continuation));
                cont.initCancellability();
                // Storing the continuation on the model keeps it reachable after this call
                // returns.
                model.refreshJob = cont;
                WaitingDialogState dialog = new WaitingDialogState(waiting);
                model.skinState.setValue(dialog);
                return cont.getResult();
            }
            case 9: {
                String text = (String) first;
                Continuation continuation = (Continuation) second;
                ImportViewModel imp = (ImportViewModel) receiver;
                imp.getClass();
                CancellableContinuation cont = new CancellableContinuation(1, ChangedBits.unwrapRootContext(continuation));
                cont.initCancellability();
                imp.versionCheck = cont;
                InputDialogState dialog = new InputDialogState(text);
                imp.sourceInfo.setValue(dialog);
                return cont.getResult();
            }
            case 10: {
                Iterable iterable = (List) first;
                Continuation continuation = (Continuation) second;
                ModUpdateViewModel holder = (ModUpdateViewModel) receiver;
                holder.getClass();
                CancellableContinuation cont = new CancellableContinuation(1, ChangedBits.unwrapRootContext(continuation));
                cont.initCancellability();
                holder.loadJob = cont;
                iterable.getClass();
                int capacity = CollectionUtils.collectionSizeHint(iterable, 10);
                ArrayList list = new ArrayList<>(capacity);
                // Each entry becomes one row pairing its data and state, in input order.
                for (ModUpdateEntry pair : (Iterable<ModUpdateEntry>) iterable) {
                    ModUpdateData data = pair.data;
                    NameSource modState = pair.state;
                    list.add(new ModUpdateRow(data, modState));
                }

                ModUpdateConfirmState state = new ModUpdateConfirmState(list);
                holder.listState.setValue(state);
                return cont.getResult();
            }
            case 11: {
                Callback callback = (Callback) first;
                Continuation continuation = (Continuation) second;
                // Cases 11 and 12 run the callback under the receiver's retry policy and return
                // the helper's result.
                return RetryHelper.runWithRetry((RetryPolicy) receiver, callback, continuation);
            }
            case 12: {
                Callback callback = (Callback) first;
                Continuation continuation = (Continuation) second;
                return RetryHelper.runWithRetry((RetryPolicy) receiver, callback, continuation);
            }
            case 13: {
                ValueType left = (ValueType) first;
                ValueType right = (ValueType) second;
                left.getClass();
                right.getClass();
                ((ConfigRef) receiver).getClass();
                // The receiver and the companion are only null-checked; the comparison itself uses
                // the DEFAULT equivalence.
                ItemEquivalenceHolder.Companion.getClass();
                ItemEquivalence eq = Equivalences.DEFAULT;
                // True only when the strict relation holds from left to right but not back; if it
                // holds both ways or neither way, the result is false.
                return eq.areEquivalentStrict(left, right) && !eq.areEquivalentStrict(right, left) ? true : flag;
            }
            case 14: {
                ValueType left = (ValueType) first;
                ValueType right = (ValueType) second;
                left.getClass();
                right.getClass();
                // Unlike case 13, this uses the receiver's own equivalence and its non-strict
                // check, in one direction only.
                return ((ItemEquivalence) receiver).areEquivalent(left, right);
            }
            default: {
                Throwable it = (Throwable) first;
                Continuation continuation = (Continuation) second;
                ((Callback) receiver).invoke(it);
                return unit;
            }
        }
    }
}
