/*
 * Runs one of three actions chosen by tag, each using payload and slot: handing slot to an
 * IntConsumer, updating a BackgroundStateHandler on its own looper, or calling M on a collector
 * from an oi3.
 */
package unnamed;

import android.os.Looper;

import java.util.function.IntConsumer;

public final class RunnableTask2 implements Runnable {
   public final int tag;
   public final Object payload;
   public final int slot;

   public RunnableTask2(Object payload, int slot, int tag) {
      this.tag = tag;
      this.payload = payload;
      this.slot = slot;
   }

   /**
    * The boolean is not stored; this constructor always selects the default branch.
    */
   public RunnableTask2(oi3 payload, int slot, boolean flag) {
      this.tag = 2;
      this.payload = payload;
      this.slot = slot;
   }

   @Override
   public final void run() {
      switch(tag) {
      case 0:
         ((IntConsumer)payload).accept(slot);
         break;
      case 1:
         StateHandlerOwner host = ((u90)payload).b;
         String info = l7b.a;
         BackgroundStateHandler holder = host.n.C;
         SlotCallback callback = new SlotCallback(slot, 3);
         holder.getClass();
         // The condition checked is that the current thread's looper is the handler's, before its
         // counter and slot change.
         tu2.B(Looper.myLooper() == holder.d.a.getLooper());
         holder.b++;
         holder.j(new BoundRunnable(8, holder, callback));
         Integer current = (Integer)holder.f;
         holder.o(slot);
         break;
      default:
         oi3 context = (oi3)payload;
         mb2 collector = context.G;
         int index = context.n[slot].a.o;
         collector.M(collector.L(), 1033, new NoOpVisitor(20));
      }

   }
}
