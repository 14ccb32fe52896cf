package unnamed;

import java.nio.file.Path;
import kotlin.coroutines.Continuation;

/** Visits the entry at a path in a suspending call; EntryVisitContinuation is the saved frame of that call. */
public interface EntryVisitor {
    Object visit(Path path, Object argument, Continuation continuation);
}
