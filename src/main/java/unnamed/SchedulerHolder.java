/*
 * Holds one shared Scheduler, built once at class load.
 */
package unnamed;

public abstract class SchedulerHolder {
   public static final Scheduler scheduler;

   static {
      DefaultValueFactory factory = new DefaultValueFactory(23);
      scheduler = new Scheduler(0, factory);
   }
}
