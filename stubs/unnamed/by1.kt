package unnamed

// Stand-in for ktor's content negotiation registration under its coded name: a is the content type a converter
// is registered for, b the converter.
class by1(@JvmField val a: ps1, @JvmField val b: RequestBodyConverter)
