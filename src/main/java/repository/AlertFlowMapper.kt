package repository

import app.repository.MappingFlow
import query.QueryFlow

class AlertFlowMapper(upstream: QueryFlow, kind: Int) : MappingFlow(upstream, kind)
