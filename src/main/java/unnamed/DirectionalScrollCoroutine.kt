/*
 * Suspending PagerState extensions that call scroll with a fixed direction.
 */
package unnamed

suspend fun PagerState.scrollForward() { // 异步操作（协程）：按方向滚动
    scroll(ScrollDirection.FORWARD)
}

suspend fun PagerState.scrollBackward() { // 异步操作（协程）：按方向滚动
    scroll(ScrollDirection.BACKWARD)
}
