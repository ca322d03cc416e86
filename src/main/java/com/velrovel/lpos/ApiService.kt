/*
 * Declares the Retrofit client for one PHP endpoint: every call is a POST to api.php, and the
 * action query value picks the server operation. Request objects travel in the body, and most
 * calls add the session token as the uid query parameter. Each call suspends and returns a
 * Response wrapper, so an HTTP error status does not throw and callers must check the status and
 * body themselves.
 */
package com.velrovel.lpos

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    /**
     * action comes first and has a default, so callers pass body by name; passing a different
     * action string sends this body to another server operation.
     */
    @POST("api.php")
    suspend fun syncProfile(
        @Query("action") action: String = "sync_profile",
        @Body body: ProfileSyncRequest
    ): Response<SyncResponse>

    /**
     * A null token makes Retrofit leave uid out of the query, so the request reaches the server
     * without it.
     */
    @POST("api.php")
    suspend fun syncCategory(
        @Query("action") action: String = "sync_category",
        @Query("uid") token: String?,
        @Body body: CategorySyncRequest
    ): Response<SyncResponse>

    @POST("api.php")
    suspend fun syncItem(
        @Query("action") action: String = "sync_item",
        @Query("uid") token: String?,
        @Body body: ItemSyncRequest
    ): Response<SyncResponse>

    @POST("api.php")
    suspend fun syncCustomer(
        @Query("action") action: String = "sync_customer",
        @Query("uid") token: String?,
        @Body body: CustomerSyncRequest
    ): Response<SyncResponse>

    @POST("api.php")
    suspend fun syncOrder(
        @Query("action") action: String = "sync_order",
        @Query("uid") token: String?,
        @Body body: OrderSyncRequest
    ): Response<SyncResponse>

    @POST("api.php")
    suspend fun reportStatus(
        @Query("action") action: String = "report_status",
        @Query("uid") token: String?,
        @Body body: DeviceStatusRequest
    ): Response<SyncResponse>

    @POST("api.php")
    suspend fun sendOtp(
        @Query("action") action: String = "send_otp",
        @Body body: OtpRequest
    ): Response<SyncResponse>

    @POST("api.php")
    suspend fun verifyOtp(
        @Query("action") action: String = "verify_otp",
        @Body body: OtpVerifyRequest
    ): Response<SyncResponse>

    @POST("api.php")
    suspend fun withdrawCash(
        @Query("action") action: String = "withdraw_cash",
        @Query("uid") token: String?,
        @Body body: WithdrawalRequest
    ): Response<SyncResponse>

    /**
     * Sends no body; with the default null token the request carries only the action.
     */
    @POST("api.php")
    suspend fun getPlans(
        @Query("action") action: String = "get_plans",
        @Query("uid") token: String? = null
    ): Response<PlansResponse>

    @POST("api.php")
    suspend fun getGatewaySettings(
        @Query("action") action: String = "get_gateway_settings",
        @Query("uid") token: String?
    ): Response<GatewaySettingsResponse>

    @POST("api.php")
    suspend fun getAppVersion(
        @Query("action") action: String = "get_app_version"
    ): Response<AppVersionResponse>
}
