/*
 * Holds preview fields as mutable properties, and userType is "0" when omitted.
 */
package com.lt.sdk

data class PreviewEntity(
    var backgroundUrl: String,
    var content: String,
    var avater: String?,
    var sender: String?,
    var videoPath: String,
    var musicUrl: String?,
    var userType: String? = "0"
)
