package repository

import app.repository.MappingFlow
import queries.QueryFlow

class AlertFlowMapper(upstream: QueryFlow, kind: Int) : MappingFlow(upstream, kind)
