/*
 * Writes values to a target through a property. The constructor fixes how small a change counts as
 * visible for that property, and update writes the value, then either notifies listeners or prunes
 * cleared end-listener slots. Of the two listener lists, update reads only endListeners.
 */
package unnamed;

import java.util.ArrayList;

public final class SpringAnimation {
   /**
    * Compared by reference in the constructor, so only these exact instances get the special
    * thresholds.
    */
   public static final ViewPropertyAccessor PROP_ALPHA = new ViewPropertyAccessor(5);
   public static final ViewPropertyAccessor PROP_GENERIC = new ViewPropertyAccessor(0);
   public static final ViewPropertyAccessor PROP_ROTATION = new ViewPropertyAccessor(4);
   public static final ViewPropertyAccessor PROP_SCALE = new ViewPropertyAccessor(3);
   public static final ViewPropertyAccessor PROP_TRANSLATE_X = new ViewPropertyAccessor(1);
   public static final ViewPropertyAccessor PROP_TRANSLATE_Y = new ViewPropertyAccessor(2);
   public final ArrayList endListeners = new ArrayList();
   public float lastValue;
   public final float minVisibleChange;
   public final PackedSize property;
   public boolean running;
   public final ArrayList startListeners = new ArrayList();
   public long startTime;
   public boolean started;
   public final Target target;
   public SpringForce spring;
   public float value;
   public float valueLimit;

   public SpringAnimation(Target target, PackedSize property) {
      this.value = 0.0F;
      this.valueLimit = Float.MAX_VALUE;
      this.started = false;
      this.startTime = 0L;
      this.target = target;
      this.property = property;
      // Scale, rotation and alpha get 0.1, generic gets 0.00390625, translate X or Y gets 0.002,
      // and any other property gets 1.0. For example, PROP_ALPHA takes the first branch, while a
      // PackedSize that is none of the six constants falls through every check to 1.0.
      boolean notCoarse = property != PROP_SCALE && property != PROP_ROTATION && property != PROP_ALPHA;
      if (!notCoarse) {
         this.minVisibleChange = 0.1F;
      } else {
         boolean isGeneric = property == PROP_GENERIC;
         if (isGeneric) {
            this.minVisibleChange = 0.00390625F;
         } else {
            boolean isTranslateX = property == PROP_TRANSLATE_X;
            if (!isTranslateX) {
               boolean isTranslateY = property == PROP_TRANSLATE_Y;
               if (!isTranslateY) {
                  this.minVisibleChange = 1.0F;
               } else {
                  this.minVisibleChange = 0.002F;
               }
            } else {
               this.minVisibleChange = 0.002F;
            }
         }
      }
      this.spring = null;
      this.lastValue = Float.MAX_VALUE;
      this.running = false;
   }

   public final void update(float value) {
      // The value is written before either branch below runs.
      this.property.setValue(this.target, value);
      final ArrayList list = this.endListeners;
      int index = 0;
      // Stops at the first non-null listener: notifyListeners is called once and update returns
      // without pruning. Removal below therefore happens only when every slot is null, and an
      // empty list skips both loops.
      while (index < list.size()) {
         Object element = list.get(index);
         if (element != null) {
            Notifier.notifyListeners();
            return;
         }
         index++;
      }
      // Drop the cleared listener slots, walking backwards so removal keeps indices valid.
      index = list.size() - 1;
      while (index >= 0) {
         Object element2 = list.get(index);
         if (element2 == null) {
            list.remove(index);
         }
         index--;
      }
   }
}
