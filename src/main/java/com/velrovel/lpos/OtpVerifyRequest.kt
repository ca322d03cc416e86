/*
 * Request payload pairing an email with the OTP code to check.
 */
package com.velrovel.lpos

data class OtpVerifyRequest(val email: String, val otp: String)
