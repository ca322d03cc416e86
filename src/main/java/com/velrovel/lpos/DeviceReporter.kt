package com.velrovel.lpos

import android.app.ActivityManager
import android.content.Context
import android.os.Build

import java.util.UUID

/**
 * Builds the device status report (memory, RTT, printer, uptime, last crash) and sends it
 * through the repository.
 */
object DeviceReporter {
    /**
     * Set when the object is first initialised, so uptime counts from first use, not from process
     * start.
     */
    private val started = System.currentTimeMillis()

    // Round-trip time returned by the previous report, sent with the next one. Starts at 0.
    @Volatile private var lastRtt: Long = 0

    // Per-install device id, generated once and persisted.
    private fun deviceId(context: Context): String {
        val prefs = context.getSharedPreferences("lpos_device", Context.MODE_PRIVATE)
        // The first call stores the first 24 hex characters of a dashless random UUID. Later calls
        // return that stored value.
        return prefs.getString("id", null) ?: run {
            UUID.randomUUID().toString().replace("-", "").take(24).also {
                prefs.edit().putString("id", it).apply()
            }
        }
    }

    suspend fun report(
        context: Context,
        repository: HttpRepository,
        deviceToken: String,
        printerName: String?,
        queueSize: Int,
        ordersToday: Int,
    ) {
        val app = context.applicationContext
        val mem = ActivityManager.MemoryInfo().also {
            (app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(it)
        }
        // If the lookup fails, the version is null and is sent as an empty string.
        val version = runCatching { app.packageManager.getPackageInfo(app.packageName, 0).versionName }.getOrNull()
        val req = DeviceStatusRequest(
            deviceId = deviceId(app),
            deviceName = "${Build.MANUFACTURER} ${Build.MODEL}".trim(),
            os = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
            cpu = "${Build.HARDWARE} ${Build.SUPPORTED_ABIS.firstOrNull() ?: ""}".trim(),
            cores = Runtime.getRuntime().availableProcessors(),
            ramTotalMb = (mem.totalMem / 1048576).toInt(),
            ramFreeMb = (mem.availMem / 1048576).toInt(),
            appVersion = version.orEmpty(),
            latencyMs = lastRtt,
            printerOk = printerName != null,
            printerStatus = printerName ?: "No printer selected",
            syncOk = queueSize == 0,
            ordersToday = ordersToday,
            uptimeMin = ((System.currentTimeMillis() - started) / 60000).toInt(),
            lastError = CrashReporter.INSTANCE.serverSummary(),
        )
        // Keep the returned round-trip time for the next report.
        val rtt = repository.reportStatus(deviceToken, req)
        // A negative result leaves the previous value in place.
        if (rtt >= 0) lastRtt = rtt
    }
}
