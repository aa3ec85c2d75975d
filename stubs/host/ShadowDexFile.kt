// Stand-in for the device's dex files under Robolectric: a JVM run keeps the app's classes as class
// files in the build's output folders, so this lists those where a device lists its classes.dex.
package host

import dalvik.system.DexFile
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File
import java.util.Collections
import java.util.Enumeration

@Suppress("DEPRECATION")
@Implements(DexFile::class)
class ShadowDexFile {
    /**
     * Same list for every dex; jars are skipped.
     */
    @Implementation
    protected fun entries(): Enumeration<String> = Collections.enumeration(
        javaClass.classLoader.getResources("").toList().filter { it.protocol == "file" }.flatMap { url ->
            val root = File(url.toURI())
            root.walk().filter { it.extension == "class" }
                .map { it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.') }.toList()
        })
}
