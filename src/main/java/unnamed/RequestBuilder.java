package unnamed;

import io.ktor.http.HttpMethod;
import io.ktor.client.utils.EmptyContent;
import io.ktor.http.URLUtilsKt;
import io.ktor.util.reflect.TypeInfo;
import java.util.ArrayList;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An HTTP request as it is being built (ktor's HttpRequestBuilder, as the client plugins see it): its header
 * lines by name, and its attributes (values a plugin keeps on the request by key).
 */
public class RequestBuilder {
    public final HeaderLines headers = new HeaderLines();
    public final AttributeStore attributes = new AttributeStore();
    public final RequestUrl url = new RequestUrl();
    public HttpMethod method = HttpMethod.Companion.getGet();
    /** The job the request runs under: cancelling it cancels the request. */
    public Job executionContext = JobKt.Job((Job) null);
    public Object body = EmptyContent.INSTANCE;
    public TypeInfo bodyType;

    public void setMethod(HttpMethod method) {
        this.method = method;
    }

    public void setBodyType(TypeInfo type) {
        bodyType = type;
    }

    /** Takes the method, url, headers, body and attributes of another request. */
    public RequestBuilder copyFrom(RequestBuilder other) {
        method = other.method;
        URLUtilsKt.takeFrom(url.builder, other.url.builder);
        headers.putAll(other.headers);
        body = other.body;
        bodyType = other.bodyType;
        attributes.putAll(other.attributes);
        return this;
    }

    /** Adds a header line (a name may have several). */
    public void appendHeader(String name, String value) {
        headers.computeIfAbsent(name, n -> new ArrayList<>()).add(value);
    }
}
