/*
 * A failure that carries a text message on top of its source and callback; the short constructor
 * supplies a default ResumableLambda(1, null, 4) callback.
 */
package unnamed;

public final class LabeledFailure extends o08 {
   public final String message;

   public LabeledFailure(String message, Action action, kr4 source) {
      this(message, action, source, new ResumableLambda(1, null, 4));
   }

   public LabeledFailure(String message, Action action, gr4 source, Callback callback) {
      super(source, callback);
      // message and source are null-checked before anything is stored.
      message.getClass();
      source.getClass();
      this.message = message;
   }
}
