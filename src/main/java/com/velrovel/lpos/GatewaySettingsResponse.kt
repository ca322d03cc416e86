/*
 * Pairs a success flag with a nullable map from string keys to untyped values.
 */
package com.velrovel.lpos

data class GatewaySettingsResponse(
    val success: Boolean,
    val gateways: Map<String, Any>?
)
