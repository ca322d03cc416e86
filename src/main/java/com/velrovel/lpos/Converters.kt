package com.velrovel.lpos

/**
 * The type converters that CustomerEntity and CategoryEntity name. Their columns are all of
 * SQLite's own types, so it converts nothing.
 */
class Converters
