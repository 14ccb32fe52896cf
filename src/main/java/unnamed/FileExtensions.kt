package unnamed

import java.io.File

/** The file or folder named name inside this folder. */
fun File.child(name: String): File = File(this, name)
