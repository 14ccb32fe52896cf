/*
 * Immutable value holding the latest wc7 event and a direction; equality, hashing and the text
 * form all use both fields.
 */
package unnamed;

public final class InProgressState extends id7 {
   public final wc7 latestEvent;
   public final int direction;

   public InProgressState(wc7 latestEvent, int direction) {
      super();
      latestEvent.getClass();
      this.latestEvent = latestEvent;
      this.direction = direction;
   }

   /**
    * Equal only to another object of exactly this class with the same direction and a latestEvent
    * that ComposeUtilsKt.objectsEqual accepts.
    */
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null) {
            Class otherClass = other.getClass();
            if (InProgressState.class == otherClass) {
               InProgressState that = (InProgressState)other;
               if (this.direction == that.direction && ComposeUtilsKt.objectsEqual(this.latestEvent, that.latestEvent)) {
                  return true;
               }

               return false;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Adds 31 times direction to the event's hash; for example, an event hash of 10 with
      // direction 2 gives 72. latestEvent cannot be null, because the constructor rejects it.
      return this.latestEvent.hashCode() + this.direction * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("InProgress(latestEvent=")).append(this.latestEvent).append(", direction=");
      return MessageFormatter.l(builder, this.direction, ')');
   }
}
