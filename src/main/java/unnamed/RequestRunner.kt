package unnamed

public class RequestRunner(
    val clientScope: ClientScope,
    val options: RequestOptions,
    val gate: ResourceGate,
    val config: RequestConfig
) : Runnable2<Any> {
    // Holds a permit of the gate for the whole run.
    override suspend fun run(): Any {
        // Released in finally so a failed or cancelled collection still frees the permit.
        gate.acquire()
        try {
            return unnamed.collectFlowAsync(ResumeAction(12, this))
        } finally {
            gate.release()
        }
    }
}
