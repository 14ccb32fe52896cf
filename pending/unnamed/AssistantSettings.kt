package unnamed

/** The assistant's settings (AiSettings) with their value types, as Kotlin code reads them. */
object AssistantSettings {
    @Suppress("UNCHECKED_CAST")
    val permissionMode: SettingEntry<PermissionLevel>
        get() = AiSettings.permissionMode as SettingEntry<PermissionLevel>
}
