/*
 * Reads the device architecture as an int through the application's property delegate, using the
 * single property reference in DEVICE_ARCHITECTURE_PROPERTY as the key.
 */
package unnamed;

import com.prinetec.zalithlauncher.ZLApplication;
import kotlin.reflect.KProperty;

public final class DeviceArchitectureHolder {
    public static final KProperty[] DEVICE_ARCHITECTURE_PROPERTY = {new PropertyRef(DeviceArchitectureHolder.class, "DEVICE_ARCHITECTURE", "getDEVICE_ARCHITECTURE()I", 0)};

    public final int getDeviceArchitecture() {
        return ((Number) ZLApplication.propertyDelegate.getValue(DEVICE_ARCHITECTURE_PROPERTY[0], this)).intValue();
    }
}
