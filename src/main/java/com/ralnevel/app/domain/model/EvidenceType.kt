package com.ralnevel.app.domain.model

enum class EvidenceType {
    AUDIO,
    PHOTO,
    VIDEO
}
