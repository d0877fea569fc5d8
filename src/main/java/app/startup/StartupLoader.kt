package app.startup

import app.clock.style.ClockStyles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StartupLoader {

  /**
   * Returns the first ClockStyles.STYLES entry whose toString equals styleId, searched on the IO
   * dispatcher, or null when none matches.
   */
  suspend fun load(styleId: String): Any? {
    val styles = ClockStyles.STYLES
    return withContext(Dispatchers.IO) {
      ClockStyles.STYLES.firstOrNull { it.toString() == styleId }
    }
  }
}
