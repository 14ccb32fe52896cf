package unnamed;

// Stand-in for the image loader's Decoder.Factory (coil) in the form that takes the fetched result: makes the
// decoder (Runnable2) for a result it can decode, else null.
public interface RunnableFactory {
  Runnable2 create(FetchResult fetchResult, RequestOptions requestOptions) throws java.io.IOException;
}
