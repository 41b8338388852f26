package app.domain.repository

interface AlertRepository : repository.AlertRepository
