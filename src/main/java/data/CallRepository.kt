package data

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Places an emergency call. Only one call can be started, so it goes to the first number.
 */
class CallRepository(private val context: Context) {
    fun callContacts(phoneNumbers: List<String>): Boolean {
        val number = phoneNumbers.firstOrNull() ?: return false
        return try {
            context.startActivity(
                Intent(Intent.ACTION_CALL, Uri.parse("tel:$number")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            true
        } catch (e: Exception) {
            false
        }
    }
}
