/*
 * Callback that receives an Integer and writes it to both a VersionConfig and a
 * ParcelableIntState, choosing the config field by id: 0 sets the RAM allocation before the state,
 * while any other id sets the state first and then sets the touch vibrate duration read back from
 * it.
 */
package unnamed;

import kotlin.Unit;

import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;

public final class ConfigUpdateLambda implements Callback {
    public final int id;
    public final VersionConfig config;
    public final ParcelableIntState valueHolder;

    public ConfigUpdateLambda(VersionConfig config, ParcelableIntState valueHolder, int id) {
        this.id = id;
        this.config = config;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit result2 = Unit.INSTANCE;
        // A null or non-Integer result fails here, before any write.
        int intValue = (Integer) result;
        switch (id) {
            case 0:
                config.setRamAllocation(intValue);
                valueHolder.setIntValue(intValue);
                return result2;
            default:
                valueHolder.setIntValue(intValue);
                config.setTouchVibrateDuration(valueHolder.getIntValue());
                return result2;
        }
    }
}
