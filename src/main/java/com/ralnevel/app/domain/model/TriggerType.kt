package com.ralnevel.app.domain.model

/**
 * What started an alert. Stored by name, so renaming a constant turns old rows into MANUAL.
 */
enum class TriggerType {
    MANUAL,
    POWER_BUTTON,
    SMS,
    FALL
}
