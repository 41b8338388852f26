/*
 * Converts between the Alert domain model and a flat storage row, storing enums by name, the
 * optional start location as two nullable coordinates and the three lists as Gson JSON strings.
 * Reading back is lenient: an unknown status or trigger name falls back to ACTIVE or MANUAL, and
 * null or unparsable JSON becomes an empty list, so a damaged row still yields an Alert.
 */
package com.ralnevel.app.data.local.entity

import com.google.gson.Gson
import com.ralnevel.app.domain.model.Alert
import com.ralnevel.app.domain.model.AlertStatus
import com.ralnevel.app.domain.model.LocationPoint
import com.ralnevel.app.domain.model.TriggerType

data class AlertEntity(
    val id: String,
    val startedAt: Long,
    val endedAt: Long?,
    val status: String,
    val triggerType: String,
    val locationStartLat: Double?,
    val locationStartLng: Double?,
    val locationHistoryJson: String?,
    val evidenceRefsJson: String?,
    val smsSent: Int,
    val callsMade: Int,
    val contactsNotifiedJson: String?
) {
    /**
     * The start location is rebuilt only when both coordinates are present, so a row with just one
     * coordinate stored gets a null locationStart.
     */
    fun toDomainModel(): Alert {
        val gson = Gson()

        return Alert(
            id = id,
            startedAt = startedAt,
            endedAt = endedAt,
            status = try { AlertStatus.valueOf(status) } catch (e: Exception) { AlertStatus.ACTIVE },
            locationStart = if (locationStartLat != null && locationStartLng != null)
                LocationPoint(locationStartLat, locationStartLng)
            else
                null,
            locationHistory = locationHistoryJson?.let {
                // Gson parses into an array that is copied to a list. Text "null" makes fromJson
                // return null, and the following toList() call then throws, so the catch turns it
                // into an empty list.
                try { gson.fromJson(it, Array<LocationPoint>::class.java).toList() } catch (e: Exception) { emptyList() }
            } ?: emptyList(),
            evidenceRefs = evidenceRefsJson?.let {
                try { gson.fromJson(it, Array<String>::class.java).toList() } catch (e: Exception) { emptyList() }
            } ?: emptyList(),
            smsSent = smsSent,
            callsMade = callsMade,
            contactsNotified = contactsNotifiedJson?.let {
                try { gson.fromJson(it, Array<String>::class.java).toList() } catch (e: Exception) { emptyList() }
            } ?: emptyList(),
            triggerType = try { TriggerType.valueOf(triggerType) } catch (e: Exception) { TriggerType.MANUAL }
        )
    }

    companion object {
        /**
         * The lists are always serialized, so rows written here never have null JSON columns. An
         * empty list is stored as "[]". The coordinates are null exactly when locationStart is
         * null.
         */
        fun fromDomainModel(alert: Alert): AlertEntity {
            val gson = Gson()

            return AlertEntity(
                id = alert.id,
                startedAt = alert.startedAt,
                endedAt = alert.endedAt,
                status = alert.status.name,
                triggerType = alert.triggerType.name,
                locationStartLat = alert.locationStart?.latitude,
                locationStartLng = alert.locationStart?.longitude,
                locationHistoryJson = gson.toJson(alert.locationHistory),
                evidenceRefsJson = gson.toJson(alert.evidenceRefs),
                smsSent = alert.smsSent,
                callsMade = alert.callsMade,
                contactsNotifiedJson = gson.toJson(alert.contactsNotified)
            )
        }
    }
}
