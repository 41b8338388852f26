package domain

interface ContactRepository : app.domain.ContactRepository
