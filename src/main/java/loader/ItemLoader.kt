/*
 * Loads preference through the receiver's store and returns whatever load returns.
 */
package loader

import preferences.Preference

suspend fun ItemSource.itemLoader(preference: Preference) = store.load(preference)
