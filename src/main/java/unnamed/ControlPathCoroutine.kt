/*
 * Loads the game screen's control layout, with refreshes gated by shouldReload.
 */
package unnamed

public suspend fun GameScreenModel.loadControlPath() {
    loadLayout(version.controlPath)
}

public suspend fun GameScreenModel.refreshControlLayout() {
    if (!shouldReload()) return
    enabledState.value = false
    loadLayout(layoutFileState.value)
    cursorState.intValue++
}
