package domain

interface LocationRepository : repository.LocationRepository
