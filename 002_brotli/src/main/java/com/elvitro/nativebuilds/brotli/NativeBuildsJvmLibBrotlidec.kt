/*
 * Supplies the loader with the brotli decoder library's package, name and file name for each
 * platform.
 */
package com.elvitro.nativebuilds.brotli

import com.elvitro.nativebuilds.loader.NativeBuildsJvmLib

/**
 * JVM version of [NativeBuildsJvmLib] for the `libbrotlidec` library
 */
object NativeBuildsJvmLibBrotlidec : NativeBuildsJvmLib {
    override val packageName: String = "brotli"

    override val libName: String = "libbrotlidec"

    /**
     * Keys are target names, and each value is a file name; both macOS targets share one file
     * name, as do both Linux targets.
     */
    override val platformFileName: Map<String, String> = mapOf(
        "macosX64" to "libbrotlidec.dylib",
        "mingwX64" to "libbrotlidec.dll",
        "linuxArm64" to "libbrotlidec.so",
        "macosArm64" to "libbrotlidec.dylib",
        "linuxX64" to "libbrotlidec.so",
    )
}
