/*
 * For each Kotlin target name given on the command line, prints the file name that each of five
 * native library descriptors maps it to.
 */
import com.elvitro.nativebuilds.brotli.NativeBuildsJvmLibBrotlicommon
import com.elvitro.nativebuilds.brotli.NativeBuildsJvmLibBrotlidec
import com.elvitro.nativebuilds.brotli.NativeBuildsJvmLibBrotlienc
import com.elvitro.nativebuilds.loader.NativeBuildsJvmLib
import com.elvitro.nativebuilds.zlib.NativeBuildsJvmLibZ
import com.elvitro.nativebuilds.zstd.NativeBuildsJvmLibZstd

/** Prints each library's file name on every Kotlin target name given as an argument. */
fun main(args: Array<String>) {
    val libs: List<NativeBuildsJvmLib> = listOf(
        NativeBuildsJvmLibBrotlienc, NativeBuildsJvmLibBrotlidec, NativeBuildsJvmLibBrotlicommon,
        NativeBuildsJvmLibZ, NativeBuildsJvmLibZstd,
    )
    // The outer loop runs over targets, so output is grouped by target in argument order; no
    // arguments prints nothing.
    for (target in args) for (lib in libs) {
        val file = lib.platformFileName[target] ?: "no build"
        println("$target: ${lib.packageName} ${lib.libName}: $file")
    }
}
