/*
 * Runs one of two completion steps after an update, chosen by kind: 0 shows a short saved toast,
 * any other value logs the installer event and shows a success dialog. invoke builds a fresh
 * instance through create, binding the caller's continuation, and runs its invokeSuspend at once
 * with Unit, so each call acts on a new object rather than this one.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import com.zynova.launcher.R;

public final class UpdateCoroutine extends SuspendBlock implements BinaryFunction {
    public final int kind;
    public final Context context;

    public UpdateCoroutine(Context context, ContinuationRef continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        int v = this.kind;
        Unit unit = UnitValue.INSTANCE;
        switch(v) {
            case 0: {
                ((UpdateCoroutine)this.create(ContinuationRef.of((kotlin.coroutines.Continuation) object1), ((CoroutineScope3)object0))).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((UpdateCoroutine)this.create(ContinuationRef.of((kotlin.coroutines.Continuation) object1), ((CoroutineScope3)object0))).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object object0) {
        switch(this.kind) {
            case 0: {
                return new UpdateCoroutine(this.context, continuation, 0);
            }
            default: {
                return new UpdateCoroutine(this.context, continuation, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        int v = this.kind;
        Context context = this.context;
        Unit unit = UnitValue.INSTANCE;
        switch(v) {
            case 0: {
                // The resumed value is checked before any UI work, so the toast is only shown if
                // that call returns normally.
                UiHelpers.rethrowIfFailed(object0);
                Toast.makeText(context, R.string.generic_saved, Toast.LENGTH_SHORT).show();
                return unit;
            }
            default: {
                UiHelpers.rethrowIfFailed(object0);
                InstanceManager instanceManager = InstanceManager.INSTANCE;
                // Logs the install event before the dialog is built.
                InstanceManager.log("[UpdateLoader] GameInstaller.onInstalled", null);
                DialogBuilder builder = new DialogBuilder(context, 0);
                builder.setTitle(R.string.download_install_success_title);
                AlertParams alertParams = builder.params;
                alertParams.message = alertParams.context.getText(R.string.versions_update_loader_success_message);
                // The confirm button gets a DialogClickAdapter built with 5.
                DialogBuilder builder1 = builder.setPositiveButton(R.string.generic_confirm, new DialogClickAdapter(5));
                builder1.getClass();
                HomeScreenCategories.showDialog(builder1);
                return unit;
            }
        }
    }
}
