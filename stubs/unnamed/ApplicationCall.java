// Stand-in for ktor's ApplicationCall under its readable name: one call to the server, with its request, response,
// parameters and attributes, run in its own coroutine context (getPipeline).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ApplicationCall extends kotlinx.coroutines.CoroutineScope {
    DefaultHolder getRouteResult();

    Attributes getAttributes();

    CoroutineContext getPipeline();

    Object getRequest();

    Response getResponse();

    Parameters getParameters();

    default Parameters parameters() {
        return getParameters();
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return getPipeline();
    }
}
