/*
 * Implements NativeBuildsJvmLib for zlib, giving its package name, library name and a native file
 * name per platform target.
 */
package com.elvitro.nativebuilds.zlib

import com.elvitro.nativebuilds.loader.NativeBuildsJvmLib

@Suppress("unused")
public object NativeBuildsJvmLibZ : NativeBuildsJvmLib {
    override val packageName: String = "zlib"
    override val libName: String = "libz"
    /**
     * Keys are target names; only mingwX64 uses a different base name.
     */
    override val platformFileName: Map<String, String> = mapOf(
        "macosX64" to "libz.dylib",
        "mingwX64" to "libzlib1.dll",
        "linuxArm64" to "libz.so",
        "macosArm64" to "libz.dylib",
        "linuxX64" to "libz.so",
    )
}
