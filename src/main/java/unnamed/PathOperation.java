/*
 * Runs one of three file queries on a path as a coroutine body, chosen by mode: a sorted directory
 * listing, a count of non-directory archive entries, or a size in bytes. invoke calls create to
 * get a fresh instance with the same mode and path, then runs invokeSuspend on it. Each query
 * turns its errors into a Failure and returns an empty list or zero instead of throwing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import java.io.BufferedInputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;

public final class PathOperation extends SuspendLambda implements Function2<Object, Object, Object> {

  public Object receiver;

  public final int mode;

  public final Path path;

  public PathOperation(int mode, Continuation callback, Path path) {
    super(2, callback);
    this.mode = mode;
    this.path = path;
  }

  @Override
  public final Object invoke(Object scope, Object param) {
    switch (this.mode) {
      case 0:
        return ((PathOperation) create((Continuation) param, (CoroutineScope3) scope)).invokeSuspend(Unit.INSTANCE);
      case 1:
        return ((PathOperation) create((Continuation) param, (CoroutineScope3) scope)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((PathOperation) create((Continuation) param, (CoroutineScope3) scope)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Continuation create(Continuation page, Object receiver) {
    switch (this.mode) {
      case 0:
        PathOperation op0 = new PathOperation(0, page, this.path);
        op0.receiver = receiver;
        return op0;
      case 1:
        PathOperation op1 = new PathOperation(1, page, this.path);
        op1.receiver = receiver;
        return op1;
      default:
        PathOperation op2 = new PathOperation(2, page, this.path);
        op2.receiver = receiver;
        return op2;
    }
  }

  @Override
  public final Object invokeSuspend(Object t) {
    switch (this.mode) {
      case 0:
        // Sorted directory listing, empty on failure.
        UiHelpers.rethrowIfFailed(t);
        try {
          DirectoryStream<Path> stream = Files.newDirectoryStream(this.path);
          try {
            t = ListUtils.toList(stream);
          } catch (Throwable t2) {
            // The stream is closed with the error added as suppressed, and the rethrown error
            // becomes a Failure in the outer catch.
            CloseHelper.closeAndAddSuppressed(stream, t2);
            throw t2;
          }
          stream.close();
        } catch (Throwable t6) {
          t = new Failure(t6);
        }
        // A Failure has a non-null exceptionOrNull, so it becomes an empty list before the sort.
        return ListUtils.sortedWith((Iterable) (ExceptionUtils.exceptionOrNull(t) != null ? EmptyList.INSTANCE : t), new SortKeyComparator(19));
      case 1:
        // Number of non-directory entries in the archive, 0 on failure.
        UiHelpers.rethrowIfFailed(t);
        try {
          CountingInputStream rawInputStream;
          BufferedInputStream bufferedInputStream = new BufferedInputStream(Files.newInputStream(this.path));
          try {
            rawInputStream = new ArchiveParser().parse(bufferedInputStream);
          } catch (Exception e) {
            try { bufferedInputStream.close(); } catch (Throwable ignored) {}
            throw e;
          }
          int i = 0;
          try {
            EntryReader entryReader = new EntryReader(rawInputStream);
            try {
              // Example: an archive with two files and one folder yields 2. An error partway
              // through throws away the running count, and the result becomes 0.
              for (ArchiveEntry entry = entryReader.next(); entry != null; entry = entryReader.next()) {
                if (!entry.isDirectory()) {
                  i++;
                }
              }
            } catch (Throwable t2) {
              CloseHelper.closeAndAddSuppressed(entryReader, t2);
              throw t2;
            }
            entryReader.close();
          } catch (Throwable t4) {
            CloseHelper.closeAndAddSuppressed(rawInputStream, t4);
            throw t4;
          }
          rawInputStream.close();
          t = new Integer(i);
        } catch (Throwable t9) {
          t = new Failure(t9);
        }
        return t instanceof Failure ? new Integer(0) : t;
      default:
        // Size in bytes; directories are walked, symbolic links count as 0.
        UiHelpers.rethrowIfFailed(t);
        try {
          // NOFOLLOW_LINKS makes the attributes describe the link itself, which is what lets a
          // link be detected and counted as 0.
          LinkOption[] options = {LinkOption.NOFOLLOW_LINKS};
          t = Files.readAttributes(this.path, BasicFileAttributes.class, options);
        } catch (Throwable t12) {
          t = new Failure(t12);
        }
        BasicFileAttributes attributes = (BasicFileAttributes) (t instanceof Failure ? null : t);
        if (attributes == null) {
          return new Long(0L);
        }
        if (attributes.isSymbolicLink()) {
          return new Long(0L);
        }
        if (!attributes.isDirectory()) {
          return new Long(attributes.size());
        }
        SizeCounter sizeCounter = new SizeCounter();
        try {
          Path path = this.path;
          // With an empty option set, links are not followed, and the depth has no limit. A failed
          // walk still returns whatever SizeVisitor had added so far.
          Files.walkFileTree(path, EmptySet.INSTANCE, Integer.MAX_VALUE, new SizeVisitor(sizeCounter, 1));
        } catch (Throwable ignored) { }
        return new Long(sizeCounter.total);
    }
  }
}
