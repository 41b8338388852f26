package app.alert.screen

import com.ralnevel.app.domain.model.AlertConfig

/** Sets one alert option: 0 silent mode, 1 accident detection, 2 fall detection, any other kind battery saver. */
class AlertToggleAction(private val kind: Int, private val enabled: Boolean) : (AlertConfig) -> AlertConfig {
    override fun invoke(config: AlertConfig): AlertConfig = when (kind) {
        0 -> config.copy(silentMode = enabled)
        1 -> config.copy(autoDetectAccident = enabled)
        2 -> config.copy(autoDetectFall = enabled)
        else -> config.copy(batterySaverEnabled = enabled)
    }
}
