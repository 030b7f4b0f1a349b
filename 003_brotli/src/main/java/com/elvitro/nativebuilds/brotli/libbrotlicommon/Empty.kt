/*
 * Exposes a flag that starts false and can be set only within this file.
 */
package com.elvitro.nativebuilds.brotli.libbrotlicommon

public var empty: Boolean = false
    private set
