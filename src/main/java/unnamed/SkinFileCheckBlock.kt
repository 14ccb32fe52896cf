package unnamed

import android.graphics.BitmapFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Whether a picked file can be a skin (kind 7): an image 64 pixels wide or a multiple of that, as tall as wide
 * or half as tall (the old layout).
 */
class SkinFileCheckBlock(val file: File, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        if (!file.isFile) return false
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(file.absolutePath, options)
        val width = options.outWidth
        val height = options.outHeight
        if (width <= 0 || height <= 0 || width % 64 != 0) return false
        return height == width || height * 2 == width
    }
}
