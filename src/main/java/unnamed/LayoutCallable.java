/*
 * A Compose lambda that captures every argument of the server settings dialog and draws the dialog
 * when the composer invokes it. It holds the server, the enabled flag, six actions, a modifier, a
 * click handler, flags and two long values.
 */
package unnamed;

public final class LayoutCallable implements BinaryFunction {

   public final ServerData server;

   public final boolean enabled;

   public final Action2 action1;

   public final Action2 action2;

   public final Action2 action3;

   public final Action2 action4;

   public final Action2 action5;

   public final Action2 action6;

   public final Modifier3 modifier;

   public final Action2 onClick;

   public final ComposerFlags flags;

   public final long longValue1;

   public final long longValue2;
   
   

   /**
    * The changed argument is accepted but not stored.
    */
   public LayoutCallable(ServerData server, boolean enabled, Action2 action1, Action2 action2, Action2 action3, Action2 action4, Action2 action5, Action2 action6, Modifier3 modifier, Action2 onClick, ComposerFlags flags, long longValue1, long longValue2, int changed) {
      super();
      this.server = server;
      this.enabled = enabled;
      this.action1 = action1;
      this.action2 = action2;
      this.action3 = action3;
      this.action4 = action4;
      this.action5 = action5;
      this.action6 = action6;
      this.modifier = modifier;
      this.onClick = onClick;
      this.flags = flags;
      this.longValue1 = longValue1;
      this.longValue2 = longValue2;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer2 composer = (Composer2)first;
      ((Integer)second).getClass();
      // The changed bits come from a fixed constant. The incoming Integer is only checked for
      // null, so the dialog gets the same bits on every call.
      int changedBits = ComposeUtils6.spreadBitsMask(100663305);
      ComposeMediaUtil.ServerSettingsDialog(this.server, this.enabled, this.action1, this.action2, this.action3, this.action4, this.action5, this.action6, this.modifier, this.onClick, this.flags, this.longValue1, this.longValue2, composer, changedBits);
      return UnitValue.INSTANCE;
   }
}
