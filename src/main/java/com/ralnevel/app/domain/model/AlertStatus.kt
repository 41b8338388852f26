package com.ralnevel.app.domain.model

enum class AlertStatus {
    ACTIVE,
    CANCELLED,
    RESOLVED,
    TIMEOUT
}
