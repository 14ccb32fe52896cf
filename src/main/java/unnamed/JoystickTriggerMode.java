package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * How a joystick of a control layout is taken hold of: by dragging from its spot, or by touching anywhere in
 * its area (com.prinetec.layer_controller.data.JoystickTriggerMode, serial names drag and touch).
 */
public enum JoystickTriggerMode {
    Drag,
    Touch;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private KSerializer serializer;

        public KSerializer serializer() {
            if (this.serializer == null) {
                this.serializer = EnumSerializers.forEnum("com.prinetec.layer_controller.data.JoystickTriggerMode",
                        values(), new String[]{"drag", "touch"}, null);
            }
            return this.serializer;
        }
    }
}
