// Stand-in for ktor's HttpClientCall as the response transformers see it (decompiled name w38): f() is the response,
// typeInfo() the type the caller asked the body as.
package unnamed;

public interface w38 {
  ld2 f();

  c0b typeInfo();
}
