/*
 * Wraps a lazily built Retrofit client so the app can push local records (categories, customers,
 * items, orders, withdrawals, profile) to a backend and fetch remote data such as app version,
 * gateway settings and plans. Each method builds a request object, makes one `apiService` call
 * inside try/catch, and reduces the outcome to a Boolean, a `Result`, or a latency in
 * milliseconds. Exceptions from each network call are caught and returned as false, failure or -1
 * rather than rethrown. The only shared state is the one `apiService` instance, created on first
 * use.
 */
package com.velrovel.lpos

import android.util.Log
import com.google.gson.Gson
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class HttpRepository {
    private val TAG = "HttpRepository"
    /**
     * The base URL is read from the JVM system property `lpos.backend.url`, falling back to the
     * default. Retrofit rejects a base URL that does not end in "/", so an override without one
     * makes the first `apiService` access throw.
     */
    private val BASE_URL = System.getProperty("lpos.backend.url", "https://backend.example/")

    /**
     * The URL is read when the repository is constructed, but the Retrofit client is built only on
     * the first call. Every later call reuses it, and the Gson converter handles both request
     * serialization and response parsing.
     */
    private val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
            .create(ApiService::class.java)
    }

    // --- Sync Category ---
    suspend fun syncCategory(token: String?, category: CategoryEntity): Boolean {
        // The request is built before the try block, so an exception while constructing it reaches
        // the caller instead of becoming false.
        val request = CategorySyncRequest(category)
        return try {
            val response = apiService.syncCategory(token = token, body = request)
            // `isSuccessful` means HTTP 2xx. Only the status code is logged, and the same flag is
            // returned, so a non-2xx answer gives false.
            if (!response.isSuccessful) {
                Log.e(TAG, "Sync Category Failed: ${response.code()}")
            }
            response.isSuccessful
        } catch (e: Exception) {
            Log.e(TAG, "Sync Category Error", e)
            false
        }
    }

    // --- Sync Customer ---
    suspend fun syncCustomer(token: String?, customer: CustomerEntity): Boolean {
        val request = CustomerSyncRequest(customer)
        return try {
            val response = apiService.syncCustomer(token = token, body = request)
            if (!response.isSuccessful) {
                Log.e(TAG, "Sync Customer Failed: ${response.code()}")
            }
            response.isSuccessful
        } catch (e: Exception) {
            Log.e(TAG, "Sync Customer Error", e)
            false
        }
    }

    // --- Sync Item ---
    suspend fun syncItem(token: String?, item: LaundryItem): Boolean {
        val request = ItemSyncRequest(item)
        return try {
            val response = apiService.syncItem(token = token, body = request)
            if (!response.isSuccessful) {
                Log.e(TAG, "Sync Item Failed: ${response.code()}")
            }
            response.isSuccessful
        } catch (e: Exception) {
            Log.e(TAG, "Sync Item Error", e)
            false
        }
    }

    // --- Sync Order (with Custom Items & Payment Status) ---
    suspend fun syncOrder(token: String?, order: Order): Boolean {
        // We map the full OrderItem object to the DataSync object here
        val dataSync = OrderDataSync(
            id = order.id,
            customerPhone = order.customerPhone,
            customerName = order.customerName,
            customerAddress = order.customerAddress,
            paymentMethod = order.paymentMethod,
            status = order.status.name,
            totalAmount = order.totalAmount,
            amountPaid = order.amountPaid, // SYNC PAYMENT STATUS
            timestamp = order.timestamp,
            items = order.items.map {
                // Each line carries the catalog's unit prices together with the selected-service
                // flags and any override. The already computed `totalPrice` is sent as is and not
                // recomputed here. The order status goes out as its enum constant's name.
                OrderItemDataSync(
                    name = it.item.name,
                    quantity = it.quantity,
                    totalPrice = it.totalPrice,
                    washPrice = it.item.washPrice,
                    ironPrice = it.item.ironPrice,
                    dryCleanPrice = it.item.dryCleanPrice,
                    urgentPrice = it.item.urgentPrice,
                    isWashSelected = it.isWashSelected,
                    isIronSelected = it.isIronSelected,
                    isDryCleanSelected = it.isDryCleanSelected,
                    isUrgentSelected = it.isUrgentSelected,
                    defectNotes = it.defectNotes,
                    overridePrice = it.overridePrice
                )
            }
        )
        val request = OrderSyncRequest(dataSync)

        return try {
            val response = apiService.syncOrder(token = token, body = request)
            if (!response.isSuccessful) {
                // The error body is read only on failure. `string()` consumes the stream, so it
                // can be read just once, and a missing body logs "null".
                val errBody = response.errorBody()?.string()
                Log.e(TAG, "Sync Order Failed: ${response.code()} - $errBody")
            }
            response.isSuccessful
        } catch (e: Exception) {
            Log.e(TAG, "Sync Order Error", e)
            false
        }
    }

    // --- Sync Profile ---
    suspend fun syncProfile(profile: UserProfile): Result<Unit> {
        // The profile's email is written to the debug log before the call.
        Log.d(TAG, "Attempting to sync profile to PHP: ${profile.email}")
        val request = ProfileSyncRequest(profile)
        return try {
            val response = apiService.syncProfile(body = request)

            // Both checks must pass: a 2xx status and a body whose `success` is true. A missing
            // body, or a 200 response with success false, goes to the failure branch.
            if (response.isSuccessful && response.body()?.success == true) {
                Log.d(TAG, "Sync Profile Success: ${response.body()}")
                Result.success(Unit)
            } else {
                // This picks the first message available. A 400 response is parsed with no body,
                // so the raw error text is used. A 200 response with success false and no error
                // field has no `errorBody`, so "Unknown server error" is used.
                val errorMsg = response.body()?.error ?: response.errorBody()?.string() ?: "Unknown server error"
                Log.e(TAG, "Sync Profile Failed: ${response.code()} - $errorMsg")
                // Server-side failures get a "Server Error: " prefix, while network exceptions are
                // returned unwrapped, so callers can tell the two apart.
                Result.failure(Exception("Server Error: $errorMsg"))
            }
        } catch (e: Exception) {
            Log.e(TAG, "Sync Profile Network Error", e)
            Result.failure(e)
        }
    }

    suspend fun getAppVersion(): Result<AppVersionResponse> {
        return try {
            val response = apiService.getAppVersion()
            if (response.isSuccessful && response.body()?.success == true) {
                // The `!!` cannot throw here, because `success == true` already required a
                // non-null body.
                Result.success(response.body()!!)
            } else {
                // The HTTP code and any server message are dropped; callers only see this fixed
                // text.
                Result.failure(Exception("Failed to check version"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun sendOtp(phone: String): Result<Unit> {
        return try {
            val response = apiService.sendOtp(body = OtpRequest(phone))
            // The server may answer 200 while reporting "success: false"
            if (response.isSuccessful && response.body()?.success == true) {
                Result.success(Unit)
            } else {
                val errorMsg = response.body()?.error ?: "Failed to send OTP"
                Result.failure(Exception(errorMsg))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
    /**
     * Returns the round-trip time in milliseconds for a 2xx answer, or -1 otherwise. For example,
     * 45,300,000 ns becomes 45 ms through integer division, and anything under 1,000,000 ns
     * becomes 0.
     */
    suspend fun reportStatus(token: String?, status: DeviceStatusRequest): Long {
        return try {
            val startTime = System.nanoTime()
            val response = apiService.reportStatus(token = token, body = status)
            if (response.isSuccessful) {
                val endTime = System.nanoTime()
                (endTime - startTime) / 1_000_000 // Calculate Milliseconds
            } else {
                -1L
            }
        } catch (e: Exception) {
            // Only the exception message is logged, at warning level, without the stack trace.
            Log.w(TAG, "Status report failed: ${e.message}")
            -1L
        }
    }

    suspend fun getGatewaySettings(token: String?): Result<Map<String, Any>> {
        return try {
            val response = apiService.getGatewaySettings(token = token)

            if (response.isSuccessful && response.body()?.success == true) {
                // A successful response that omits `gateways` yields success with an empty map,
                // not a failure.
                Result.success(response.body()?.gateways ?: emptyMap())
            } else {
                Result.failure(Exception("Failed to fetch settings"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Unlike the other sync methods, a non-2xx response is not logged; only the Boolean reports
     * it.
     */
    suspend fun syncWithdrawal(token: String?, withdrawal: WithdrawalEntity, rawReason: String?): Boolean {
        val request = WithdrawalRequest(
            amount = withdrawal.amount,
            reason = withdrawal.reason,
            method = withdrawal.paymentMethod,
            pin = rawReason
        )
        return try {
            val response = apiService.withdrawCash(token = token, body = request)
            response.isSuccessful
        } catch (e: Exception) {
            Log.e(TAG, "Sync Withdrawal Error", e)
            false
        }
    }

    suspend fun verifyOtp(phone: String, code: String): Result<Unit> {
        return try {
            val response = apiService.verifyOtp(body = OtpVerifyRequest(phone, code))
            if (response.isSuccessful && response.body()?.success == true) {
                Result.success(Unit)
            } else {
                // "Invalid OTP" covers both a non-2xx status and a 2xx answer with success false
                // and no error field.
                val error = response.body()?.error ?: "Invalid OTP"
                Result.failure(Exception(error))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The token defaults to null, so plans can be requested without one. A successful answer that
     * omits `plans` gives an empty list.
     */
    suspend fun getPlans(token: String? = null): Result<List<SubscriptionPlan>> {
        return try {
            val response = apiService.getPlans(token = token)
            if (response.isSuccessful && response.body()?.success == true) {
                Result.success(response.body()?.plans ?: emptyList())
            } else {
                Result.failure(Exception("Failed to fetch plans"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
