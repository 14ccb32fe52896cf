package unnamed

// Stand-in for ktor's HttpRequest under its coded name: the request a call was made with, as the call validator
// hands it to the exception handlers.
interface iy4 : io.ktor.client.request.HttpRequest
