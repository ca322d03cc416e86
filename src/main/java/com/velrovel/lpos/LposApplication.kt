package com.velrovel.lpos

import android.app.Application

/**
 * The application class that the manifest names: one database and one of each repository for the
 * whole app, and the factory that builds the view model from them.
 */
class LposApplication : Application() {
    val database: AppDatabase by lazy { AppDatabase.getDatabase(this) }
    val settingsRepository by lazy { ShopSettingsRepository(this) }
    val authRepository by lazy { AuthRepository() }
    val userRepository by lazy { UserRepository() }
    val firestoreRepository by lazy { FirestoreRepository() }
    val httpRepository by lazy { HttpRepository() }

    val viewModelFactory by lazy {
        OrderViewModelFactory(
            this, database, database.orderDao(), database.customerDao(), database.itemDao(),
            database.withdrawalDao(), settingsRepository, authRepository, userRepository,
            firestoreRepository, httpRepository
        )
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        CrashReporter.INSTANCE.install(this)
    }

    companion object {
        lateinit var instance: LposApplication
            private set
    }
}
