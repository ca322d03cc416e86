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
    ) {
        val app = context.applicationContext
        val mem = ActivityManager.MemoryInfo().also {
            (app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(it)
        }
        // If the lookup fails, the version is null and is sent as an empty string.
        val version = runCatching { app.packageManager.getPackageInfo(app.packageName, 0).versionName }.getOrNull()
        val req = DeviceStatusRequest(
            device = deviceId(app),
            model = "${Build.MANUFACTURER} ${Build.MODEL}".trim(),
            osVersion = "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})",
            device_name = "${Build.HARDWARE} ${Build.SUPPORTED_ABIS.firstOrNull() ?: ""}".trim(),
            cpu_cores = Runtime.getRuntime().availableProcessors(),
            mem_total_mb = (mem.totalMem / 1048576).toInt(),
            mem_free_mb = (mem.availMem / 1048576).toInt(),
            app_version = version.orEmpty(),
            net_rtt_ms = lastRtt,
            printer_ok = printerName != null,
            printer_name = printerName ?: "No printer selected",
            pending_uploads = queueSize,
            uptime_min = ((System.currentTimeMillis() - started) / 60000).toInt(),
            crash_summary = CrashReporter.serverSummary(),
        )
        // Keep the returned round-trip time for the next report.
        val rtt = repository.reportStatus(deviceToken, req)
        // A negative result leaves the previous value in place.
        if (rtt >= 0) lastRtt = rtt
    }
}
