/*
 * Passes both actions to a single runActions call, first then second.
 */
package app.screen

import actions.Action
import runner.runActions
import scopes.ActionScope

suspend fun ActionScope.mergedBatch(first: Action, second: Action) {
    runActions({ first() }, { second() })
}
