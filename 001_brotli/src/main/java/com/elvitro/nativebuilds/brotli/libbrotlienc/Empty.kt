/*
 * Holds a single top-level Boolean fixed at false and nothing else.
 */
package com.elvitro.nativebuilds.brotli.libbrotlienc

@Suppress("ObjectPropertyName")
val empty: Boolean = false
