package messenger

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.emergency2.PackageChecker

/**
 * Opens a chat with the message in WhatsApp or Telegram. Returns false when the app is missing or
 * the chat cannot be opened.
 */
class MessengerIntegrator(
    private val context: Context,
    private val packageChecker: PackageChecker
) {
    fun sendWhatsApp(phone: String, message: String): Boolean =
        openChat("com.whatsapp", "https://wa.me/${digitsOf(phone)}?text=${Uri.encode(message)}")

    fun sendTelegram(phone: String, message: String): Boolean =
        openChat("org.telegram.messenger", "https://t.me/+${digitsOf(phone)}?text=${Uri.encode(message)}")

    private fun digitsOf(phone: String): String = phone.filter { it.isDigit() }

    private fun openChat(packageName: String, link: String): Boolean {
        if (!packageChecker.isPackageInstalled(packageName)) return false
        return try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                .setPackage(packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            false
        }
    }
}
