/*
 * Declares one top-level Boolean constant, false, in this package.
 */
package com.elvitro.nativebuilds.brotli.libbrotlidec

val empty: Boolean = false
