package app.progress

class ProgressConfig(val enabled: Boolean)
