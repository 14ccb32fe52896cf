package unnamed

// A source information can be fetched from, named by its label in the log.
class NamedSource(val label: String)

// One source to try and how to fetch from it.
class SourceAttempt(val source: NamedSource, val fetch: suspend () -> Any?)
