/*
 * Single-field request payload wrapping the email for an OTP request.
 */
package com.velrovel.lpos

data class OtpRequest(val email: String)
