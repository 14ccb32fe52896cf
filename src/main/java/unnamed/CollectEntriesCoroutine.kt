/*
 * Collects a flow into a growing list and publishes a snapshot of it to a Compose state after each
 * emission, so observers see every element received so far.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

suspend fun collectEntries(source: FlowSource<ModItem?>, target: MutableState<List<ModItem?>>) {
    val entries = mutableListOf<ModItem?>()

    source.flow().collect(FlowCollector { value ->
        entries.add(value)
        // A copy is assigned, so later additions to entries do not change the list already
        // published.
        target.value = entries.toList().toList()
    })
}

suspend fun collectEntriesOther(source: FlowSource<ShaderPack>, target: MutableState<List<ShaderPack>>) {
    val entries = mutableListOf<ShaderPack>()

    source.flow().collect(FlowCollector { value ->
        entries.add(value)
        target.value = entries.toList().toList()
    })
}
