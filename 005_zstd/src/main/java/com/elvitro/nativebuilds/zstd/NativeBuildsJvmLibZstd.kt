/*
 * Gives the NativeBuildsJvmLib contract the zstd library's package name, its base library name and
 * the binary file name for each platform.
 */
package com.elvitro.nativebuilds.zstd

import com.elvitro.nativebuilds.loader.NativeBuildsJvmLib

public object NativeBuildsJvmLibZstd : NativeBuildsJvmLib {
    override val packageName: String = "zstd"
    override val libName: String = "libzstd"
    /**
     * Keys are target names, and targets on the same OS share one file name.
     */
    public override val platformFileName: Map<String, String> = mapOf(
        "macosX64" to "libzstd.dylib",
        "mingwX64" to "libzstd.dll",
        "linuxArm64" to "libzstd.so",
        "macosArm64" to "libzstd.dylib",
        "linuxX64" to "libzstd.so",
    )
}
