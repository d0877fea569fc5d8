/*
 * It runs the same steps as DisplayModeCoroutine: only when checkDismissConditions is true does it
 * wait for a lock where the lock is secured and then send the start event.
 */
package app.aos.service

import com.ralrotia.app.aos.feature.aos.data.service.AosControllerService
import kotlinx.coroutines.CoroutineScope

class DisplayModeResumeCoroutine(
    private val service: AosControllerService,
    private val controller: AosControllerService
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        if (this.service.checkDismissConditions()) {
            if (this.service.isLockSecured()) {
                this.service.waitTillDeviceIsLocked()
            }
            this.controller.sendAosStartEvent()
        }
    }
}
