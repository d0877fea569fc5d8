/*
 * Narrows a list of feature types to the ones that may be shown, keeping their input order. For
 * each feature it takes the first value of that feature's mode flow from the premium manager, and
 * for some features it also checks a runtime permission. A feature is kept only when every check
 * for its type passes.
 */
package app.packages

import aos.widget.model.FeatureType
import android.Manifest
import android.content.pm.PackageManager
import android.content.Context
import app.clock.PremiumManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// Java passes it as new PermissionFilter(module, null) to collectIn: a suspend lambda class.
class PermissionFilter(
    private val owner: AppModule,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (List<FeatureType>) -> List<FeatureType> {

    override suspend operator fun invoke(source: List<FeatureType>): List<FeatureType> {
        val allowed = mutableListOf<FeatureType>()

        for (feature in source) {
            // first() suspends until the flow emits once. Only an emitted Boolean true counts as
            // enabled, so false, null or any other value excludes the feature.
            val isPremiumEnabled = ((owner.premiumManager as PremiumManager).observeMode(feature) as Any as Flow<*>).first() == true

            // A feature type that matches none of these branches is never added to the result.
            when (feature) {

                FeatureType.ALARM -> {
                    if (isPremiumEnabled) {
                        allowed.add(feature)
                    }
                }

                FeatureType.SCHEDULE -> {
                    // Both calendar permission and premium mode are required here, so a granted
                    // permission with mode false still drops SCHEDULE.
                    val hasCalendarPermission =
                        owner.context.checkSelfPermission(Manifest.permission.READ_CALENDAR) ==
                            PackageManager.PERMISSION_GRANTED

                    if (hasCalendarPermission && isPremiumEnabled) {
                        allowed.add(feature)
                    }
                }

                FeatureType.WEATHER -> {
                    // Either coarse or fine location is enough. For example, coarse granted and
                    // fine denied still passes this check.
                    val canAccessLocation = hasLocationAccess(owner.context)
                    if (canAccessLocation && isPremiumEnabled) {
                        allowed.add(feature)
                    }
                }

                FeatureType.MUSIC -> {
                    if (isPremiumEnabled) {
                        allowed.add(feature)
                    }
                }
            }
        }

        return allowed
    }
}

/** Coarse or fine location is granted. */
private fun hasLocationAccess(context: Context): Boolean =
    context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
