package unnamed

public suspend fun VersionOptionDialog.loadControlPath() {
    loadLayout(version.controlPath)
}

public suspend fun VersionOptionDialog.refreshControlLayout() {
    // Nothing is disabled or reloaded unless a reload is needed. The counter is bumped only after
    // loading.
    if (!shouldReload()) return
    enabledState.value = false
    loadLayout(layoutFileState.value)
    cursorState.intValue++
}
