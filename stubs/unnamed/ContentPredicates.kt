// Stand-in for ktor's content negotiation predicate under its coded class s0 (kind 12): a converted value is taken
// once it is not null, or once the body is closed for reading.
package unnamed

class s0(val body: pu0, completion: Any?, val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value != null || body.i()
}
