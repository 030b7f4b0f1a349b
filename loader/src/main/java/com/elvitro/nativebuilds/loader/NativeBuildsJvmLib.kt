package com.elvitro.nativebuilds.loader

/**
 * Describes one native library: its package, its name, and its file name per Kotlin target name.
 */
interface NativeBuildsJvmLib {
    val packageName: String
    val libName: String
    val platformFileName: Map<String, String>
}
