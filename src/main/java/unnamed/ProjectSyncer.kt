/*
 * Reads the response-type attribute from the call's request, converts it with the given function,
 * and continues the pipeline with the result.
 */
package unnamed

class ProjectSyncer(o: Any, val project: io.ktor.util.pipeline.PipelineContext<Any, *>) : BufferedFlow<Any>(o, project) {
    suspend fun syncProject(oc: (Any?) -> Any) {
        val attribute = (project.context as SyncSource).call()
            .request()
            .getAttributes().getOrNull(ResponseTypeAttributes.KEY)
        project.proceedWith(oc.invoke(attribute))
    }
}
