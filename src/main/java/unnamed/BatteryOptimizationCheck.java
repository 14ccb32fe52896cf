package unnamed;

import android.content.Context;
import android.os.PowerManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The tunnel screen's effect (kind is the compiler's lambda number): reads again whether the system ignores battery
 * optimizations for this app and puts the answer into the screen's state (false when there is no power manager).
 */
public final class BatteryOptimizationCheck extends lba implements nc4 {
    public final Context context;
    public final h5a ignoring;
    public final int kind;

    public BatteryOptimizationCheck(Context context, h5a ignoring, lt1 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.ignoring = ignoring;
        this.kind = kind;
    }

    @Override
    public Object K(Object scope, Object continuation) {
        return ((BatteryOptimizationCheck) j(lt1.of((Continuation) continuation), scope)).q(Unit.INSTANCE);
    }

    @Override
    public lt1 j(lt1 completion, Object value) {
        return new BatteryOptimizationCheck(context, ignoring, completion, kind);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        Object service = context.getSystemService(Context.POWER_SERVICE);
        boolean value = service instanceof PowerManager
                && ((PowerManager) service).isIgnoringBatteryOptimizations(context.getPackageName());
        ((ca7) ignoring).setValue(Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
