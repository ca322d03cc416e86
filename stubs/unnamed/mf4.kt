// Stand-in: Material3's SnackbarHostState (R8-renamed, b is showSnackbar); it is the stand-in
// androidx.compose.material3.SnackbarHostState.
package unnamed

import androidx.compose.material3.SnackbarHostState

class mf4 : SnackbarHostState() {
    suspend fun b(message: String) = showSnackbar(message)
}
