/*
 * Verifies each of the five library descriptors through one shared helper, which compares the
 * package name, the library name and the whole target-to-file-name map against values built from
 * the library name.
 */
package com.elvitro.nativebuilds

import com.elvitro.nativebuilds.brotli.NativeBuildsJvmLibBrotlicommon
import com.elvitro.nativebuilds.brotli.NativeBuildsJvmLibBrotlidec
import com.elvitro.nativebuilds.brotli.NativeBuildsJvmLibBrotlienc
import com.elvitro.nativebuilds.loader.NativeBuildsJvmLib
import com.elvitro.nativebuilds.zlib.NativeBuildsJvmLibZ
import com.elvitro.nativebuilds.zstd.NativeBuildsJvmLibZstd
import kotlin.test.Test
import kotlin.test.assertEquals

class NativeBuildsJvmLibTest {
    /**
     * The Windows name defaults to the library name, so a test passes a separate DLL base name
     * only when it differs.
     */
    private fun check(lib: NativeBuildsJvmLib, packageName: String, libName: String, dll: String = libName) {
        assertEquals(packageName, lib.packageName)
        assertEquals(libName, lib.libName)
        // Both macOS architectures share one extension, and so do both Linux architectures.
        val expected = mapOf(
            "macosX64" to "$libName.dylib",
            "macosArm64" to "$libName.dylib",
            "linuxX64" to "$libName.so",
            "linuxArm64" to "$libName.so",
            "mingwX64" to "$dll.dll",
        )
        // Equal to the five-entry map, so any other target (wasmJs, say) has no entry.
        assertEquals(expected, lib.platformFileName)
    }

    @Test fun brotlienc() = check(NativeBuildsJvmLibBrotlienc, "brotli", "libbrotlienc")

    @Test fun brotlidec() = check(NativeBuildsJvmLibBrotlidec, "brotli", "libbrotlidec")

    @Test fun brotlicommon() = check(NativeBuildsJvmLibBrotlicommon, "brotli", "libbrotlicommon")

    /**
     * zlib's Windows build has a different base name, so the expected map becomes libz.dylib,
     * libz.so and libzlib1.dll.
     */
    @Test fun zlib() = check(NativeBuildsJvmLibZ, "zlib", "libz", dll = "libzlib1")

    @Test fun zstd() = check(NativeBuildsJvmLibZstd, "zstd", "libzstd")
}
