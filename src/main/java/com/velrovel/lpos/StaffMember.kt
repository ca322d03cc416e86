/*
 * Holds a staff member's name, phone and PIN; all fields have defaults.
 */
package com.velrovel.lpos

data class StaffMember(val name: String = "", val phone: String = "", val pin: String = "")
