/*
 * Turns gamepad MotionEvent axes into stick positions, d-pad direction events and trigger button
 * presses on a GamepadKeyMappingStore. readAxis maps a logical axis to its source axis through the
 * lazily built map, returns raw values for analog axes and a 0 or 1 with hysteresis for the rest.
 * applyDeadzone reads an X/Y pair, applies a radial deadzone and feeds both results to updateAxis,
 * which updates the store and caches each axis's last value in axisValues. Only the two mappings
 * and version take part in equality, hashing and the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.InputDevice;
import android.view.MotionEvent;

import java.util.Map;
import java.util.Set;

public final class GamepadRemapper implements Parcelable {

   public static final Parcelable.Creator<GamepadRemapper> CREATOR = new RemapperCreator(17);

   public final Map motionMapping;
   public final Map keyMapping;
   public final int version;
   public final rca lazyIndex;
   public final SparseArray axisStates;
   public final SparseArray axisValues;

   public GamepadRemapper(Map motionMapping, Map keyMapping, int version) {
      this.motionMapping = motionMapping;
      this.keyMapping = keyMapping;
      this.version = version;
      // The axis map is produced through lazyIndex on first getValue, and readAxis and
      // applyDeadzone both read it as a map from logical axis to source axis.
      LazyInitializer initializer = new LazyInitializer(16, this);
      this.lazyIndex = new rca(initializer);
      this.axisStates = new SparseArray();
      this.axisValues = new SparseArray();
   }

   public final float readAxis(MotionEvent event, int axis) {
      // An axis with no entry in the map reads from itself.
      Integer mapped = (Integer)((Map)this.lazyIndex.getValue()).get(axis);
      int sourceAxis;
      if(mapped != null) {
         sourceAxis = mapped;
      } else {
         sourceAxis = axis;
      }

      int[] analogAxes = ComposeMediaUtil.codeOrderTable;
      // Only the first 13 entries of the table are checked; an axis listed there is reported as
      // its raw value with no hysteresis.
      for(int index = 0; index < 13; ++index) {
         if(analogAxes[index] == sourceAxis) {
            return event.getAxisValue(sourceAxis);
         }
      }

      // The cached value is keyed by the logical axis and written by updateAxis; with a cached 1.0
      // a magnitude of 0.5 still reads 1, with no cache it reads 0.
      Float previous = (Float)this.axisValues.get(axis);
      boolean wasPressed = (previous != null ? previous.floatValue() : 0.0F) == 1.0F;
      float magnitude = Math.abs(event.getAxisValue(sourceAxis));
      // hysteresis: a pressed axis stays pressed down to 0.4, a released one needs 0.6
      if(wasPressed ? magnitude >= 0.4F : magnitude >= 0.6F) {
         return 1.0F;
      }

      return 0.0F;
   }

   public final void applyDeadzone(MotionEvent event, GamepadKeyMappingStore store, int axisX, int axisY) {
      float valueX = this.readAxis(event, axisX);
      float valueY = this.readAxis(event, axisY);
      double magnitude = Math.hypot((double)Math.abs(valueX), (double)Math.abs(valueY));
      Integer mapped = (Integer)((Map)this.lazyIndex.getValue()).get(axisX);
      // The joystick motion range is looked up for the X axis's source axis only and used for both
      // axes.
      int sourceAxis = mapped != null ? mapped.intValue() : axisX;
      float outX = 0.0F;

      float deadzone;
      try {
         InputDevice device = event.getDevice();
         InputDevice.MotionRange motionRange;
         if(device != null) {
            motionRange = device.getMotionRange(sourceAxis, InputDevice.SOURCE_JOYSTICK);
         } else {
            motionRange = null;
         }

         float scale = ((Number)AppSettings.deadzone.state.getValue()).floatValue() / 100.0F;
         // With the setting at 50 the scale is 0.5, so a flat of 0.2 gives max(0.1, 0.05) = 0.1;
         // with no device or range the deadzone falls to scale * 0.1.
         deadzone = Math.max((motionRange != null ? motionRange.getFlat() : 0.0F) * scale, scale * 0.1F);
      } catch (Exception e) {
         Logger.INSTANCE.log(LogLevel.ERROR, "GamepadRemapper", "Dynamic Deadzone is not supported", e);
         // Any failure while reading the device or setting falls back to a fixed deadzone of 0.2
         // after logging.
         deadzone = 0.2F;
      }

      double threshold = deadzone;
      float outY;
      // Inside the deadzone both outputs stay 0, since outX starts at 0.
      if(magnitude <= threshold) {
         outY = 0.0F;
      } else {
         // rescale the remaining range so output starts at 0 just outside the deadzone
         double rescaled = (magnitude - threshold) / (1.0F - deadzone);
         // With deadzone 0.2, valueX 0.6 and valueY 0, magnitude 0.6 gives rescaled 0.5, so outX
         // is 0.5 and outY 0, keeping the direction and scaling the length.
         outX = (float)(valueX / magnitude * rescaled);
         outY = (float)(valueY / magnitude * rescaled);
      }

      this.updateAxis(axisX, outX, store);
      this.updateAxis(axisY, outY, store);
   }

   // The same operations under the names the motion listener calls them by.
   public final void applyAxis(int axis, float value, GamepadKeyMappingStore store) {
      updateAxis(axis, value, store);
   }

   public final void applyStick(MotionEvent event, GamepadKeyMappingStore store, int axisX, int axisY) {
      applyDeadzone(event, store, axisX, axisY);
   }

   /**
    * Repeating the cached value returns early, so no event repeats; the first value seen for an
    * axis always goes through.
    */
   public final void updateAxis(int axis, float value, GamepadKeyMappingStore store) {
      Float previous = (Float)axisValues.get(axis);
      if(previous != null && previous.floatValue() == value) {
         return;
      }

      PolarOffset rightStick = store.rightStick;
      PolarOffset leftStick = store.leftStick;
      store.activate();
      boolean pressed = true;
      // Axes 0 and 1 set the left stick's X and Y, axes 11 and 14 the right stick's; other axes
      // leave both sticks untouched.
      if(axis == 0) {
         PolarOffset.setComponents(leftStick, value, 0.0F, 2);
      } else if(axis == 1) {
         PolarOffset.setComponents(leftStick, 0.0F, value, 1);
      } else if(axis == 11) {
         PolarOffset.setComponents(rightStick, value, 0.0F, 2);
      } else if(axis == 14) {
         PolarOffset.setComponents(rightStick, 0.0F, value, 1);
      }

      if(axis != 17 && axis != 18) {
         if(axis == 15) {
            // Each change on axes 15 and 16 sends both directions, so -0.9 on axis 15 sends Left
            // pressed and Right released, and 0 releases both.
            boolean negative = value < -0.85F;
            store.activate();
            store.dispatchEvent(new AxisEvent(DpadDirection.Left, negative));
            boolean positive = !(value > 0.85F) ? false : pressed;
            store.activate();
            store.dispatchEvent(new AxisEvent(DpadDirection.Right, positive));
         } else if(axis == 16) {
            boolean negative = value < -0.85F;
            store.activate();
            store.dispatchEvent(new AxisEvent(DpadDirection.Up, negative));
            boolean positive = !(value > 0.85F) ? false : pressed;
            store.activate();
            store.dispatchEvent(new AxisEvent(DpadDirection.Down, positive));
         }
      } else {
         SparseBooleanArray pressedKeys = store.pressedKeys;
         boolean wasPressed = pressedKeys.get(axis);
         // Trigger hysteresis uses the signed value: a pressed key at 0.5 stays pressed, a
         // released key at 0.5 stays released.
         if(wasPressed ? !(value >= 0.4F) : !(value >= 0.6F)) {
            pressed = false;
         }

         pressedKeys.put(axis, pressed);
         // A button event fires only when the pressed state changes.
         if(wasPressed != pressed) {
            store.activate();
            store.dispatchEvent(new ButtonEvent(axis, pressed));
         }
      }

      // Cached after dispatch, so the next call and readAxis's hysteresis both see this value.
      axisValues.put(axis, value);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      // The axis caches, sparse arrays and lazy map are ignored; two remappers with the same
      // mappings and version are equal.
      boolean result = true;
      if(this != other) {
         if(!(other instanceof GamepadRemapper)) {
            return false;
         }

         GamepadRemapper remapper = (GamepadRemapper)other;
         if(!ComposeUtilsKt.objectsEqual(this.motionMapping, remapper.motionMapping)) {
            return false;
         }

         if(!ComposeUtilsKt.objectsEqual(this.keyMapping, remapper.keyMapping)) {
            return false;
         }

         if(!(this.version == remapper.version)) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.version) + 31 * (31 * this.motionMapping.hashCode() + this.keyMapping.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("GamepadRemapper(motionMapping=")).append(this.motionMapping).append(", keyMapping=").append(this.keyMapping).append(", version=");
      return StringFormat.format(")", builder, this.version);
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Layout is size then key/value int pairs for motionMapping, the same for keyMapping, then
      // version; the creator must read in this order, and keys and values must be Numbers.
      dest.writeInt(motionMapping.size());
      for(Map.Entry entry : (Set<Map.Entry>)motionMapping.entrySet()) {
         dest.writeInt(((Number)entry.getKey()).intValue());
         dest.writeInt(((Number)entry.getValue()).intValue());
      }

      dest.writeInt(keyMapping.size());
      for(Map.Entry entry : (Set<Map.Entry>)keyMapping.entrySet()) {
         dest.writeInt(((Number)entry.getKey()).intValue());
         dest.writeInt(((Number)entry.getValue()).intValue());
      }

      dest.writeInt(this.version);
   }
}
