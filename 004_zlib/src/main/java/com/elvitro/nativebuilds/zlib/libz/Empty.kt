/*
 * Declares one public Boolean constant in this package, fixed at false.
 */
package com.elvitro.nativebuilds.zlib.libz

@Suppress("unused")
public val empty: Boolean = false
