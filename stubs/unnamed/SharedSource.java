package unnamed;

import kotlinx.coroutines.flow.Flow;

// Stand-in for the coroutine library's flow that an operator collects on behalf of another flow (the source of an
// operator chain): a Flow under the decompiled code's name, collected through its collect member.
public interface SharedSource extends Flow<Object> {
}
