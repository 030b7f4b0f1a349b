/*
 * Describes the brotli encoder native library to the shared loader: its package, library name and
 * shared-library file name for each target platform.
 */
package com.elvitro.nativebuilds.brotli

import com.elvitro.nativebuilds.loader.NativeBuildsJvmLib

@Suppress("unused")
object NativeBuildsJvmLibBrotlienc : NativeBuildsJvmLib {
    override val packageName: String = "brotli"
    override val libName: String = "libbrotlienc"
    /**
     * Keys are target names; each maps to that platform's library file.
     */
    override val platformFileName: Map<String, String> = mapOf(
        "macosX64" to "libbrotlienc.dylib",
        "mingwX64" to "libbrotlienc.dll",
        "linuxArm64" to "libbrotlienc.so",
        "macosArm64" to "libbrotlienc.dylib",
        "linuxX64" to "libbrotlienc.so",
    )
}
