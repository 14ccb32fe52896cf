/*
 * Reacts to focus values: when the incoming z44's flag differs from the stored one, it records the
 * new flag, runs fha.g0 or fha.H, starts a CoroutineTask on gaining focus when a layout exists,
 * and calls window.d(null) on losing it. Every call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchCollector implements cc4 {
   public final y46 scope;
   public final boolean autoCancel;
   public final boolean autoDismiss;
   public final bma animationSpec;
   public final ola navigator;
   public final b35 callback;
   public final vo7 transition;
   public final gla window;
   public final rz1 dispatcher;
   public final lp0 coroutineScope;

   public SwitchCollector(y46 scope, boolean autoCancel, boolean autoDismiss, bma animationSpec, ola navigator, b35 callback, vo7 transition, gla window, rz1 dispatcher, lp0 coroutineScope) {
      this.scope = scope;
      this.autoCancel = autoCancel;
      this.autoDismiss = autoDismiss;
      this.animationSpec = animationSpec;
      this.navigator = navigator;
      this.callback = callback;
      this.transition = transition;
      this.window = window;
      this.dispatcher = dispatcher;
      this.coroutineScope = coroutineScope;
   }

   @Override
   public final Object f(Object value) {
      z44 focus = (z44)value;
      y46 state = this.scope;
      Unit result = Unit.INSTANCE;
      // Repeats of the stored flag do nothing, so each branch below runs once per change.
      if(state.b() != focus.b()) {
         boolean focused = focus.b();
         state.f.setValue(Boolean.valueOf(focused));
         // fha.g0 runs only with autoCancel set, autoDismiss clear and state.b() true after the
         // write; every other case runs fha.H.
         if(state.b() && this.autoCancel && !this.autoDismiss) {
            fha.g0(this.animationSpec, state, this.navigator, this.callback, this.transition);
         } else {
            fha.H(state);
         }

         if(focus.b()) {
            pma layout = state.d();
            if(layout != null) {
               CoroutineTask task = new CoroutineTask(this.coroutineScope, this.navigator, state, layout, this.transition, null, 7);
               e20.x(this.dispatcher, null, null, task, 3);
            }
         }

         if(!focus.b()) {
            this.window.d(null);
         }
      }

      return result;
   }
}
