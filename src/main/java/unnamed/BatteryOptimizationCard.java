package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;
import com.zynova.launcher.R;
import kotlin.Unit;

// The card the tunnel screen shows while the app is not exempt from battery optimisation (kind is the compiler's
// lambda number): a title, a summary and a button that opens the system's battery optimisation list.
public final class BatteryOptimizationCard extends ContentLambdaBase {
    public final Context context;
    public final int kind;

    public BatteryOptimizationCard(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Object composer, int changed) {
        text(us2.U(R.string.frp_battery_title, composer), composer);
        text(us2.U(R.string.frp_battery_summary, composer), composer);
        button((zb4) () -> {
            Intent intent = new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, e.toString(), Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        }, us2.U(R.string.frp_battery_action, composer), composer);
    }
}
