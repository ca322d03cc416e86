/*
 * Groups one device status snapshot: hardware, memory, app version, latency, printer, camera and
 * sync state, plus today's order count and uptime.
 */
package com.velrovel.lpos

/**
 * Only platform, the camera fields, syncOk and lastError have defaults, so callers must pass every
 * other value.
 */
data class DeviceStatusRequest(
    val deviceId: String,
    val platform: String = "android",
    val deviceName: String,
    val os: String,
    val cpu: String,
    val cores: Int,
    val ramTotalMb: Int,
    val ramFreeMb: Int,
    val appVersion: String,
    val latencyMs: Long,
    val printerOk: Boolean,
    val printerStatus: String,
    val cameraOn: Boolean = false,
    val cameras: Int = 0,
    val syncOk: Boolean = true,
    val ordersToday: Int,
    val uptimeMin: Int,
    val lastError: String = ""
)
