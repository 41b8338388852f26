/*
 * Immutable record of one alert. Each default-built instance gets a fresh random UUID and the
 * current clock time, starts ACTIVE and MANUAL, and has no end, location, evidence or
 * notifications.
 */
package com.ralnevel.app.domain.model

import java.util.UUID

data class Alert(
    val id: String = UUID.randomUUID().toString(),
    val startedAt: Long = System.currentTimeMillis(),
    val endedAt: Long? = null,
    val status: AlertStatus = AlertStatus.ACTIVE,
    val locationStart: LocationPoint? = null,
    val locationHistory: List<LocationPoint> = emptyList(),
    val evidenceRefs: List<String> = emptyList(),
    val smsSent: Int = 0,
    val callsMade: Int = 0,
    val contactsNotified: List<String> = emptyList(),
    val triggerType: TriggerType = TriggerType.MANUAL
)
