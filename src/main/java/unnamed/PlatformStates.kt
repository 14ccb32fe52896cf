package unnamed

// The platform state of an export while no platform is chosen.
@JvmField
val DefaultPlatform: PlatformState = EmptyPlatformState.INSTANCE
