/*
 * Stores the arguments of one of three composable calls and runs that call when K receives a
 * composer and a changed-flags integer. The constructor used sets kind to 0, 1 or 2, and the four
 * Object fields first to fourth hold different arguments for each kind, so K must cast them
 * exactly as the matching constructor stored them. Kind 0 draws a themed surface through
 * SurfaceHost.render, kind 1 shows a crash dialog and kind 2 shows a selection list. startTime and
 * endTime are passed through in every kind.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class BinaryLambda implements nc4 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Provider2 fourth;
   public final Modifier3 owner;
   public final long startTime;
   public final long endTime;
   /**
    * 0 for the surface call, 1 for the crash dialog, 2 for the selection list; K sends any other
    * value to the selection-list branch.
    */
   public final int kind;

   public BinaryLambda(Modifier3 owner, Action2 action, ColorSource colors, long startTime, long endTime, SurfaceShape shape, bi1 content) {
      super();
      this.kind = 0;
      this.owner = owner;
      this.third = action;
      this.first = colors;
      this.startTime = startTime;
      this.endTime = endTime;
      this.second = shape;
      this.fourth = content;
   }

   public BinaryLambda(String message, Callback callback, Action2 firstAction, Action2 secondAction, Modifier3 owner, long startTime, long endTime, int flags) {
      super();
      this.kind = 1;
      this.first = message;
      this.second = callback;
      this.third = firstAction;
      this.fourth = secondAction;
      this.owner = owner;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   public BinaryLambda(Modifier3 owner, String label, List items, Object selected, Callback callback, long startTime, long endTime, int flags) {
      super();
      this.kind = 2;
      this.owner = owner;
      this.third = label;
      this.first = items;
      this.second = selected;
      this.fourth = callback;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final Object K(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Action2 action = (Action2)third;
            ColorInfo colors = (ColorInfo)first;
            SurfaceShape shape = (SurfaceShape)second;
            bi1 content = (bi1)fourth;
            Composer2 composer = (Composer2)composerArg;
            boolean shouldRender = true;
            int changed = (Integer)changedArg;
            // shouldRender is false only when the low two bits equal 2: changed 6 gives 6 & 3 = 2
            // and so false, while 7 gives 7 & 3 = 3 and stays true.
            if ((changed & 3) == 2) {
               shouldRender = false;
            }

            changed &= 1;
            el4 composerImpl = (el4)composer;
            if (composerImpl.T(changed, shouldRender)) {
               Object slot = composerImpl.O();
               // Empty2.INSTANCE marks a slot with nothing stored yet, and a new StateArray(8) is
               // then created and handed to the composer; either way the slot becomes the Callback
               // for the theme.
               if (slot == Empty2.INSTANCE) {
                  slot = new StateArray(8);
                  composerImpl.l0(slot);
               }

               Callback slotCallback = (Callback)slot;
               Modifier3 modifier = Theme.createTheme(this.owner, false, slotCallback);
               // shape and content are wrapped together in a ComposeSlotLambda2 and passed through
               // rememberUpdatedLambda, and the result becomes the surface's content argument.
               bi1 wrapped = ComposeSupport.rememberUpdatedLambda(-1277953679, new ComposeSlotLambda2(14, shape, content), composerImpl);
               SurfaceHost.render(action, modifier, false, colors, this.startTime, this.endTime, 0.0F, 0.0F, null, null, wrapped, composerImpl, 1572864, 516);
            } else {
               composerImpl.W();
            }

            return unit;
         }
         case 1: {
            String message = (String)first;
            Callback callback = (Callback)second;
            Action2 firstAction = (Action2)third;
            Action2 secondAction = (Action2)fourth;
            Composer2 composer = (Composer2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils6.spreadBitsMask(1);
            ComposeMediaUtil.ShowCrashDialog(message, callback, firstAction, secondAction, this.owner, this.startTime, this.endTime, composer, flags);
            return unit;
         }
         default: {
            String label = (String)third;
            List items = (List)first;
            Callback callback = (Callback)fourth;
            Composer2 composer = (Composer2)composerArg;
            ((Integer)changedArg).intValue();
            int flags = ComposeUtils6.spreadBitsMask(196609);
            // second goes in uncast as the selected value.
            FontTypefaceFactory.SelectionList(this.owner, label, items, this.second, callback, this.startTime, this.endTime, composer, flags);
            return unit;
         }
      }
   }
}
