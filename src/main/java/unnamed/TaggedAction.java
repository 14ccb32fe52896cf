package unnamed;

import android.content.Context;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

import kotlin.Unit;

/**
 * (Named Action in the decompiled code, where the same name also stands for the zero-argument function
 * type that 24 classes implement; nothing constructs this class.)
 * tag selects the behaviour of a(), and the six slots mean different things per tag. The typed
 * constructors fix tag 4 and tag 0.
 */
public final class TaggedAction implements zb4 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public TaggedAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Parameters do not map to slots by position: the third goes to sixth, the fourth stays
     * fourth, the fifth goes to third and the sixth goes to fifth.
     */
    public TaggedAction(String first, TerracottaSession second, cc4 sixth, cc4 fourth, zb4 third, ca7 fifth) {
        this.tag = 4;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    public TaggedAction(EditAction first, nc4 second, zb4 third, CapeSource fifth, cc4 sixth, zb4 fourth) {
        this.tag = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0: {
                EditAction edit = (EditAction) this.first;
                nc4 onApply = (nc4) this.second;
                zb4 onReset = (zb4) this.third;
                CapeSource cape = (CapeSource) this.fifth;
                cc4 onCapeChanged = (cc4) this.sixth;
                zb4 onDone = (zb4) this.fourth;
                // ApplyEdit and ResetEdit run their callbacks, and NoEdit runs neither.
                if (edit instanceof ApplyEdit) {
                    ApplyEdit applyEdit = (ApplyEdit) edit;
                    onApply.K(applyEdit.first, applyEdit.second);
                } else if (edit instanceof ResetEdit) {
                    onReset.a();
                } else if (!sa5.z(edit, NoEdit.INSTANCE)) {
                    // Any other edit stops here: the cape is not applied and onDone is not called.
                    bq1.b();
                    return null;
                }

                // Only ChangeCapeData reports a cape change; other selections still reach onDone.
                if (cape instanceof ChangeCapeData) {
                    onCapeChanged.f(((ChangeCapeData) cape).cape);
                }

                onDone.a();
                return Unit.INSTANCE;
            }
            case 1: {
                rz1 scope = (rz1) this.first;
                Context context = (Context) this.second;
                VersionOperations operations = (VersionOperations) this.third;
                ca7 firstState = (ca7) this.fourth;
                ca7 secondState = (ca7) this.fifth;
                ca7 thirdState = (ca7) this.sixth;
                e20.x(scope, null, null, new DefaultShinyColor(context, operations, firstState, secondState, thirdState, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                rz1 scope = (rz1) this.first;
                ca7 loading = (ca7) this.second;
                VersionOperations operations = (VersionOperations) this.third;
                Version version = (Version) this.fourth;
                Context context = (Context) this.fifth;
                ca7 state = (ca7) this.sixth;
                // loading is set before launching, so it is already true when the coroutine
                // starts; the coroutine receives loading too.
                loading.setValue(true);
                e20.x(scope, null, null, new ActionImpl4(operations, version, context, state, loading, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                rz1 scope = (rz1) this.first;
                ca7 loading = (ca7) this.second;
                DefaultTabHeader header = (DefaultTabHeader) this.third;
                Version version = (Version) this.fourth;
                Context context = (Context) this.fifth;
                ca7 state = (ca7) this.sixth;
                loading.setValue(true);
                VersionTabTask task = new VersionTabTask(header, version, context, state, loading, null);
                e20.x(scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                String name = (String) this.first;
                TerracottaSession session = (TerracottaSession) this.second;
                cc4 onError = (cc4) this.sixth;
                cc4 onSubmit = (cc4) this.fourth;
                zb4 onDismiss = (zb4) this.third;
                h5a input = (ca7) this.fifth;
                String value = name;
                // When b8a.P0(name) holds, the submitted value is derived from the input instead
                // of name.
                if (b8a.P0(name)) {
                    value = b8a.u1((String) input.getValue()).toString();
                }

                // The input is checked even when name is what gets submitted. On failure onDismiss
                // is not called and only the error is reported.
                if (!LauncherUtilsKt.isBlank((String) input.getValue()) && session != null) {
                    onSubmit.f(value);
                    onDismiss.a();
                    return Unit.INSTANCE;
                } else {
                    onError.f(ResourceStrings.get(R.string.terracotta_status_waiting_guest_prompt_invalid));
                    return Unit.INSTANCE;
                }
            }
            default: {
                SaveableValueHolder holder = (SaveableValueHolder) this.first;
                wb9 config = (wb9) this.second;
                wa9 owner = (wa9) this.third;
                String key = (String) this.fourth;
                Object[] values = (Object[]) this.sixth;
                boolean ownerChanged;
                // Teardown of holder.s and the rerun of a() happen only when owner or key changed.
                // config, fifth and values are overwritten every time.
                if (holder.o != owner) {
                    holder.o = owner;
                    ownerChanged = true;
                } else {
                    ownerChanged = false;
                }

                boolean changed = ownerChanged;
                if (!sa5.z(holder.p, key)) {
                    holder.p = key;
                    changed = true;
                }

                holder.n = config;
                holder.q = this.fifth;
                holder.r = values;
                va9 entry = holder.s;
                if (entry != null && changed) {
                    entry.T();
                    holder.s = null;
                    holder.a();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
