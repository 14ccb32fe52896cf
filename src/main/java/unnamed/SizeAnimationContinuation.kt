/*
 * Run as a coroutine block, this animates a size controller towards a target that differs from the
 * current value. Otherwise it settles the controller on the item under the controller's mutex.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SizeAnimationContinuation(
   private val target: Float,
   private val current: Float,
   private val controller: SizeAnimationController,
   private val item: ItemCatalog,
) : suspend (CoroutineScope) -> Unit {

   override suspend fun invoke(scope: CoroutineScope) {
      // target and current are fixed fields, so exactly one of these two branches runs.
      if (this.target != this.current) {
         this.controller.animateTo(this.target, controller.currentState.value)
      }
      if (this.target == this.current) {
         val config = this.controller.config ?: return
         val value = this.controller.targetState.value
         val expected = this.item
         // Only settle when either state still differs from the item
         if (value != expected || this.controller.currentState.value != expected) {
            runExclusive(this.controller.mutex) {
               controller.applyState(expected, config)
            }
         }
      }
   }
}
