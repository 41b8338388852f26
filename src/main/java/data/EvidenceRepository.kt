package data

/**
 * Evidence recording state. Nothing starts a recording yet, so stopping only clears the flag.
 */
class EvidenceRepository {
    @Volatile
    var isRecording: Boolean = false
        private set

    fun stopRecording() {
        isRecording = false
    }
}
