package data

/**
 * Evidence recording. Nothing starts a recording yet, so stopping has nothing to do.
 */
class EvidenceRepository {
    fun stopRecording() {
    }
}
