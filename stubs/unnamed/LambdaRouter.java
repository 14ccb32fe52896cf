package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for the coroutine library's collector that a terminal flow operator (first, firstOrNull) hands to the
// upstream flow: a FlowCollector under the decompiled code's name, whose emit may end collection early.
public interface LambdaRouter extends FlowCollector<Object> {
}
