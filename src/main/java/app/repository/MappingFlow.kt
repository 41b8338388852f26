package app.repository

import com.ralnevel.app.data.local.entity.AlertEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Maps a query flow of alert rows to domain alerts: kind 0 one row or null, any other kind a list.
 */
open class MappingFlow(upstream: Flow<Any?>, kind: Int) : Flow<Any?> by upstream.map({ value ->
    if (kind == 0) {
        (value as AlertEntity?)?.toDomainModel()
    } else {
        (value as List<*>).map { (it as AlertEntity).toDomainModel() }
    }
})
