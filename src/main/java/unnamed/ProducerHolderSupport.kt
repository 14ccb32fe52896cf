package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

/** A new wait for a holder's first layout bounds. */
internal fun createCollector(): CompletableDeferred<Unit> = CompletableDeferred()

/** Registers onBounds for the node's layout bounds (UiHelpers.getRectLayout); cancelling the job ends it. */
internal fun startCollecting(node: DisposableBinding, onBounds: (Any?) -> Unit): Job =
    UiHelpers.getRectLayout(node, cc4 { onBounds(it) })
