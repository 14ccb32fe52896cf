package unnamed;

import kotlin.Unit;

public final class DispatchTask3 implements zb4 {
   public final int tag;
   public final cc4 target;
   public final TrashSortConfig request;

   public DispatchTask3(int tag, cc4 target, TrashSortConfig request) {
      this.tag = tag;
      this.target = target;
      this.request = request;
   }

   @Override
   public final Object a() {
      Unit result = Unit.INSTANCE;
      TrashSortConfig state = this.request;
      cc4 callback = this.target;
      // Tag 0 sends a copy with primaryEnabled inverted, tag 1 with secondaryEnabled inverted,
      // others the request unchanged; the result is always Unit.INSTANCE.
      switch(this.tag) {
      case 0:
         callback.f(TrashSortConfig.copy(state, null, !state.primaryEnabled, false, 5));
         return result;
      case 1:
         callback.f(TrashSortConfig.copy(state, null, false, !state.secondaryEnabled, 3));
         return result;
      default:
         callback.f(state);
         return result;
      }
   }
}
