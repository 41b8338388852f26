package com.ralnevel.app.domain.model

import java.util.UUID

/**
 * Modelo para evidencias adjuntas a una alerta.
 */
data class Evidence(
    val id: String            = UUID.randomUUID().toString(),
    val alertId: String,
    val type: EvidenceType,
    val localPath: String     = "",        // Ruta local del archivo
    val remoteUrl: String     = "",        // URL remota
    val uploaded: Boolean     = false,
    val createdAt: Long       = System.currentTimeMillis(),
    val fileSize: Long        = 0L
)
