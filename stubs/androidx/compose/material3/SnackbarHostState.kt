// Stand-in: Material3's SnackbarHostState (its artifact is not on Maven Central), with the members the
// app calls: showSnackbar shows the message (currentSnackbarData) for a short snackbar's time, then hides it.
package androidx.compose.material3

import kotlinx.coroutines.delay
import unnamed.d03
import unnamed.qz

open class SnackbarHostState {
    private val current: d03 = qz.a(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    suspend fun showSnackbar(message: String) {
        val data = SnackbarData(SnackbarVisuals(message))
        current.value = data
        try {
            delay(4000L)
        } finally {
            if (current.value === data) current.value = null
        }
    }
}

class SnackbarData(val visuals: SnackbarVisuals)

class SnackbarVisuals(val message: String)
