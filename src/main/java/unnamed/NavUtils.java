/*
 * Static helpers that mostly manage a back stack: a SerialList of ColorScheme entries in which a
 * BaseSerializer entry holds its own nested stack. Push helpers compare key with the top from
 * mc1.M0 or with each entry's class; pop helpers try the nested top first and touch the outer
 * stack only when nothing deeper popped. The remember helpers reuse the composer's cached slot
 * unless a change check fires or the slot holds dk1.a.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.zynova.launcher.R;

import java.util.ListIterator;
import java.util.Map;

public abstract class NavUtils {
   /**
    * Adds key only to a stack with no entries.
    */
   public static final void addIfEmpty(SerialList stack, ColorScheme key) {
      stack.getClass();
      key.getClass();
      if(stack.delegate.isEmpty()) {
         stack.addItem(key);
      }

   }

   /**
    * True when this stack or any stack nested through BaseSerializer tops holds more than one
    * entry; an empty stack gives false. A one-entry stack whose top node holds two entries gives
    * true.
    */
   public static final boolean isMultiChild(BaseSerializer node) {
      SerialList stack = node.stack;
      ColorScheme top = (ColorScheme)mc1.M0(stack);
      if(top == null) {
         return false;
      } else if(top instanceof BaseSerializer && isMultiChild((BaseSerializer)top)) {
         return true;
      } else {
         return stack.delegate.size() > 1;
      }
   }

   public static byte checkedToByte(long value) {
      // Passes only for 0 through 255: 256 and -1 both leave value >> 8 non-zero.
      tu2.q(value, "out of range: %s", value >> 8 == 0L);
      return (byte)((int)value);
   }

   public static final void addReplacingSameClass(SerialList stack, ColorScheme key) {
      stack.getClass();
      key.getClass();
      // Matching is by exact runtime class, not equals, so a subclass of key's class is no match.
      Class keyClass = key.getClass();
      ObservableList items = stack.delegate;
      boolean found = false;
      if(!items.isEmpty()) {
         ListIterator iterator = items.listIterator();

         while(iterator.hasNext()) {
            // The delegate's listIterator must return a ListIteratorWrapper, or this cast throws
            // ClassCastException.
            if(((ColorScheme)((ListIteratorWrapper)iterator).next()).getClass().equals(keyClass)) {
               found = true;
               break;
            }
         }
      }

      if(!found) {
         stack.addItem(key);
      }

      DispatchingLambda2 sameClass = new DispatchingLambda2(20, keyClass);
      stack.removeIf(new PredicateAdapter(11, sameClass));
   }

   // Writes the bytes of value from startIndex to endIndex as two table bytes each.
   public static final void encodeShorts(long value, byte[] out, int offset, int startIndex, int endIndex) {
      // Index 7 is the most significant byte; startIndex 0 and endIndex 8 run index 7 down to 0
      // and write 16 bytes, and last above index writes nothing.
      int index = 7 - startIndex;
      int last = 8 - endIndex;
      if(last <= index) {
         while(true) {
            int octet = (int)(value >> (index << 3) & 0xffL);
            int entry = xr4.a[octet];
            out[offset] = (byte)(entry >> 8);
            out[offset + 1] = (byte)entry;
            offset += 2;
            if(index == last) {
               return;
            }

            index--;
         }
      }
   }

   public static final sb9 findViewTreeOwner(View view) {
      view.getClass();

      // Returns the first sb9 tagged on view or an ancestor, or null once a parent is not a View.
      while(view != null) {
         Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
         sb9 owner;
         if(tag instanceof sb9) {
            owner = (sb9)tag;
         } else {
            owner = null;
         }

         if(owner != null) {
            return owner;
         }

         ViewParent parent = swa.h(view);
         if(parent instanceof View) {
            view = (View)parent;
         } else {
            view = null;
         }
      }

      return null;
   }

   public static final void addIfNotTop(SerialList stack, ColorScheme key) {
      stack.getClass();
      key.getClass();
      // Nothing happens when key equals the top entry; otherwise the class-based add runs.
      if(!key.equals(mc1.M0(stack))) {
         addReplacingSameClass(stack, key);
      }

   }

   /**
    * matchClass compares only the classes of key and top, otherwise equals. With matchClass set,
    * an empty stack always receives key.
    */
   // The back stack under the readable name ResultCallback (SerialList implements it).
   public static final void addOrReplaceTop(ResultCallback stack, ColorScheme key, boolean matchClass) {
      addOrReplaceTop((SerialList) stack, key, matchClass);
   }

   /**
    * With a top of key's class that is not equal to key, matchClass true adds nothing and false
    * adds key.
    */
   public static final void addOrReplaceTop(SerialList stack, ColorScheme key, boolean matchClass) {
      stack.getClass();
      key.getClass();
      ColorScheme top = (ColorScheme)mc1.M0(stack);
      boolean sameTop;
      if(matchClass) {
         if(top != null && key.getClass() == top.getClass()) {
            sameTop = true;
         } else {
            sameTop = false;
         }
      } else {
         sameTop = key.equals(top);
      }

      if(!sameTop) {
         stack.addItem(key);
      }

   }

   public static final void popIfNeeded(BaseSerializer node) {
      node.getClass();
      SerialList stack = node.stack;
      ColorScheme top = (ColorScheme)mc1.M0(stack);
      // Returns early when there is no top, a nested node popped, or one entry or fewer remain, so
      // sc1.s0 is never applied to a stack's last entry here.
      if(top == null || top instanceof BaseSerializer && popOne((BaseSerializer)top) || stack.delegate.size() <= 1) {
         return;
      }

      sc1.s0(stack);
      node.onTopChanged((ColorScheme)mc1.M0(stack));
   }

   /**
    * The deepest stack holding more than one entry is the one changed, and only its node is
    * notified.
    */
   public static final boolean popOne(BaseSerializer node) {
      SerialList stack = node.stack;
      ColorScheme top = (ColorScheme)mc1.M0(stack);
      if(top instanceof BaseSerializer && popOne((BaseSerializer)top)) {
         return true;
      } else if(stack.delegate.size() <= 1) {
         return false;
      } else {
         sc1.s0(stack);
         node.onTopChanged((ColorScheme)mc1.M0(stack));
         return true;
      }
   }

   public static final long rememberPackedOffset(ConstraintsScope spec, fk1 composer) {
      r13 local = il1.h;
      el4 impl = (el4)composer;
      mi2 density = (mi2)impl.k(local);
      float width = spec.width();
      float height = spec.height();
      boolean changed = impl.d(width) | impl.d(height);
      Object remembered = impl.O();
      if(changed || remembered == dk1.a) {
         // Width goes into the high 32 bits and height into the low 32; the mask keeps a negative
         // height out of the high half. Results 3 and 5 pack to (3 << 32) | 5.
         long packed = (long)density.t0(spec.width()) << 32 | density.t0(spec.height()) & 0xffffffffL;
         remembered = new c95(packed);
         impl.l0(remembered);
      }

      return ((c95)remembered).a;
   }

   public static final float rememberDpToPx(fk1 composer) {
      r13 local = il1.u;
      el4 impl = (el4)composer;
      gmb info = (gmb)impl.k(local);
      mi2 density = (mi2)impl.k(il1.h);
      // Height is the low 32 bits of info.a(); a height of 1000 caches density.V(600.0).
      int height = (int)(((f46)info).a() & 0xffffffffL);
      boolean changed = impl.e(height) | impl.g(density) | impl.d(0.6F);
      Object remembered = impl.O();
      if(changed || remembered == dk1.a) {
         float scaled = density.V(height * 0.6F);
         remembered = new iw2(scaled);
         impl.l0(remembered);
      }

      return ((iw2)remembered).n;
   }

   public static final txa rememberAnimationSpec(fk1 composer) {
      LauncherSettings.instance.getClass();
      int count = ((Number)LauncherSettings.countSetting.state.getValue()).intValue();
      el4 impl = (el4)composer;
      boolean changed = impl.e(count);
      Object remembered = impl.O();
      if(changed || remembered == dk1.a) {
         // Division runs before doubling: a base of 500 gives 200, a base of 7 gives 2. The count
         // only forces recomputation.
         remembered = bl6.k0(AnimationTiming.getBaseDuration() / 5 * 2, 0, null, 6);
         impl.l0(remembered);
      }

      return (txa)remembered;
   }

   public static final cc4 rememberPolicy(fk1 composer) {
      LauncherSettings.instance.getClass();
      TransitionMode mode = (TransitionMode)LauncherSettings.modeSetting.state.getValue();
      int count = ((Number)LauncherSettings.countSetting.state.getValue()).intValue();
      boolean disabled = (Boolean)LauncherSettings.disableSetting.state.getValue();
      int ordinal = mode.ordinal();
      el4 impl = (el4)composer;
      boolean changed = impl.e(ordinal) | impl.e(count) | impl.h(disabled);
      Object remembered = impl.O();
      if(changed || remembered == dk1.a) {
         int duration = AnimationTiming.getBaseDuration() / 5 * 2;
         // A base below 5 divides to 0, which is raised to 1.
         if(duration < 1) {
            duration = 1;
         }

         // Disabled or CLOSE gives ValueConverter(8); otherwise ordinal 2 picks OffsetLambda tag
         // 9, ordinal 3 tag 8, any other tag 10.
         if(!disabled && mode != TransitionMode.CLOSE) {
            int modeOrdinal = mode.ordinal();
            if(modeOrdinal != 2) {
               if(modeOrdinal != 3) {
                  remembered = new OffsetLambda(duration, 10);
               } else {
                  remembered = new OffsetLambda(duration, 8);
               }
            } else {
               remembered = new OffsetLambda(duration, 9);
            }
         } else {
            remembered = new ValueConverter(8);
         }

         impl.l0(remembered);
      }

      return (cc4)remembered;
   }

   public static sxa mergeInto(sxa style, String[] ids, Map styles) {
      // Without a style, one id returns the map's entry itself, several merge into a new sxa in
      // order, and none give null.
      if(style == null) {
         if(ids == null) {
            return null;
         }

         int count = ids.length;
         if(count == 1) {
            return (sxa)styles.get(ids[0]);
         }

         if(count > 1) {
            sxa merged = new sxa();
            int length = ids.length;

            for(int i = 0; i < length; ++i) {
               merged.a((sxa)styles.get(ids[i]));
            }

            return merged;
         }
      } else {
         // With a style, listed entries are merged into it and the same object is returned.
         if(ids != null && ids.length == 1) {
            style.a((sxa)styles.get(ids[0]));
            return style;
         }

         if(ids != null && ids.length > 1) {
            int length = ids.length;

            for(int i = 0; i < length; ++i) {
               style.a((sxa)styles.get(ids[i]));
            }
         }
      }

      return style;
   }

   public static final void throwExpectedChar(String text, String expected, int index) {
      // Always throws; text "ab", expected "digit" and index 1 give Expected digit at index 1, but
      // was 'b'.
      throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + text.charAt(index) + "'");
   }
}
