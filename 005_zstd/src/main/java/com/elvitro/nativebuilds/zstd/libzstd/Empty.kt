/*
 * Declares one public top-level Boolean in the libzstd package, always false.
 */
package com.elvitro.nativebuilds.zstd.libzstd

public val empty: Boolean = false
