/*
 * Keeps the state of a suspended compressEntryStream call on a LauncherHelper across a suspension
 * and re-enters that call through owner when resumed.
 */
package unnamed;

import java.nio.file.Path;

public final class CompressEntryContinuation extends ScopedContinuation {
   public final LauncherHelper owner;
   public Object result;
   public int label;
   public ArchiveProgress target;
   public String name;
   public EntryContext context;
   public Path path;

   public CompressEntryContinuation(LauncherHelper owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the resumed value, flags the continuation as resumed and re-enters the suspend function.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the top bit, so any value already in the lower bits
      // of label is kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.compressEntryStream(null, null, null, null, this);
   }
}
