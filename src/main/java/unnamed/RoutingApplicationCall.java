/*
 * Wraps an application call for one matched route. Attributes and the request are delegated to the
 * original call. Parameters and the response are replaced by routing-specific objects built once
 * in the constructor. The route result comes from a lazy member created with LazyMode.NONE and an
 * initializer bound to this call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RoutingApplicationCall implements ApplicationCall, CoroutineScope3 {
    public final ApplicationCall delegate;
    public final Route route;
    public final CoroutineContext pipeline;
    public final DefaultHolder routeChannel;
    public final RoutingParameters requestParameters;
    public final RoutingResponse responseBuilder;
    public final SerializerHolder6 lazyRoute;

    public RoutingApplicationCall(ApplicationCall call,
                                  Route route,
                                  CoroutineContext context,
                                  ParametersSource lookupLazy,
                                  ParametersSource tracks,
                                  DefaultHolder channel) {
        delegate = call;
        this.route = route;
        pipeline = context;


        routeChannel = channel;

        // Route parameters are layered over the call's own parameters through lookupLazy.
        requestParameters =  new RoutingParameters(this, lookupLazy, call.getParameters());
        Response response = call.getResponse();

        // The response wrapper keeps this call as its source, along with the tracks source and the
        // original response. getResponse therefore never returns the delegate's response directly.
        RoutingResponse shared = new RoutingResponse();

        shared.source = this;
        shared.tracks = tracks;
        shared.cache = response;

        responseBuilder = shared;
        ActionRunner2 initializer = new ActionRunner2(27, this);
        lazyRoute = LayoutUtils.createMember(LazyMode.NONE, initializer);


    }

    @Override
    public DefaultHolder getRouteResult() {
        // Reads the lazy member's value and casts it to DefaultHolder.
        return (DefaultHolder) lazyRoute.getValue();
    }


    @Override
    public Attributes getAttributes() {
        return this.delegate.getAttributes();
    }


    @Override
    public CoroutineContext getPipeline() {
        return pipeline;
    }


    @Override
    public Object getRequest() {
        return delegate.getRequest();
    }


    @Override
    public Response getResponse() {
        return responseBuilder;
    }

    @Override
    public Parameters getParameters() {
        return requestParameters;
    }

    @Override
    public String toString() {
        // Only the route appears in the text, not the delegate call.
        return "RoutingApplicationCall(route=" + route + ")";
    }

}
