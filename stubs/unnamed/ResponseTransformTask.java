// Stand-in for the response interceptor of ktor's default transformers, on the client it was installed in.
package unnamed;

public final class ResponseTransformTask {
  public final HttpClientFactory2 client;

  public ResponseTransformTask(HttpClientFactory2 client, Object continuation) {
    this.client = client;
  }

  public Object invoke(Object scope, Object subject, Object continuation) {
    throw new UnsupportedOperationException("ResponseTransformTask: the ktor default response transformer is not part of this build");
  }
}
