/*
 * Runs one action through runActions by wrapping it in a lambda.
 */
package app.screen

import actions.Action
import runner.runActions
import scopes.ActionScope

suspend fun ActionScope.applyBatch(action: Action) {
    runActions({ action() })
}
