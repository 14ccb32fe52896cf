package unnamed;

public final class PathContinuation extends ScopedContinuation {
   public final FileOperations stateMachine;
   public int stateBits;
   public Object result;
   public java.nio.file.Path path;

   public PathContinuation(FileOperations stateMachine, ScopedContinuation completion) {
      super(completion);
      this.stateMachine = stateMachine;
   }

   /**
    * Marks resumption by setting the sign bit of stateBits, then re-enters renameFile with a null
    * name and path and this continuation.
    */
   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.stateMachine.renameFile((String)null, (java.nio.file.Path)null, this);
   }
}
