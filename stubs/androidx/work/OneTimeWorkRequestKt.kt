// Stand-in (WorkManager is not served as a jar): the Kotlin builder of a one-time request.
package androidx.work

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)
