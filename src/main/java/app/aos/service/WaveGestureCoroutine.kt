/*
 * Starts the controller's wave gesture detector when checkDismissConditions holds, then passes two
 * log strings to c_2.a; a false check returns before anything runs.
 */
package app.aos.service

import com.ralrotia.app.aos.feature.aos.data.service.AosControllerService
import kotlinx.coroutines.CoroutineScope
import lj.c_2

class WaveGestureCoroutine(
    private val service: AosControllerService,
    private val controller: AosControllerService
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!this.service.checkDismissConditions()) {
            return
        }

        // The wait comes before execute, so on a secured lock the detector starts only after the
        // device is locked.
        if (this.service.isLockSecured()) {
            this.service.waitTillDeviceIsLocked()
        }

        this.controller.waveGestureDetector.execute()
        val log = c_2.a
        log.j("AOSControllerService")
        log.e("handleDisplayMode: Listening for a wave gesture")
    }
}
