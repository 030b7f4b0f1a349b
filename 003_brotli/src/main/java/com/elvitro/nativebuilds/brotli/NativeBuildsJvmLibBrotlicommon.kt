/*
 * Describes the libbrotlicommon native library to the loader: its package, library name and the
 * file name expected on each platform.
 */
package com.elvitro.nativebuilds.brotli

import com.elvitro.nativebuilds.loader.NativeBuildsJvmLib

public object NativeBuildsJvmLibBrotlicommon : NativeBuildsJvmLib {
    override val packageName: String = "brotli"
    override val libName: String = "libbrotlicommon"
    /**
     * Both macOS targets map to the same .dylib file name.
     */
    override val platformFileName: Map<String, String> = mapOf("macosX64" to "libbrotlicommon.dylib","mingwX64" to "libbrotlicommon.dll","linuxArm64" to "libbrotlicommon.so","macosArm64" to "libbrotlicommon.dylib","linuxX64" to "libbrotlicommon.so")
}
