package domain

interface AlertRepository : app.domain.repository.AlertRepository
