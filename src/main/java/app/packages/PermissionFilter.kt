package app.packages

import aos.widget.model.FeatureType
import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import domain.hasLocationAccess
import kotlinx.coroutines.flow.first

class PermissionFilter(
    private val owner: AppModule
) {

    /**
     * A feature is kept only when its premium mode is on. Some features also need a runtime grant.
     * The source order is kept.
     */
    suspend operator fun invoke(source: List<FeatureType>): List<FeatureType> {
        val allowed = mutableListOf<FeatureType>()

        for (feature in source) {
            // Premium mode is read once per feature, before any permission check.
            val isPremiumEnabled = owner.premiumManager.observeMode(feature).first()

            // Any feature without a branch below is left out.
            when (feature) {

                FeatureType.NOTIFY_BADGES -> {
                    if (isPremiumEnabled) {
                        allowed.add(feature)
                    }
                }

                // READ_CALENDAR must be granted at call time as well.
                FeatureType.NEXT_EVENT -> {
                    val hasCalendarPermission =
                        ContextCompat.checkSelfPermission(
                            owner.context,
                            Manifest.permission.READ_CALENDAR
                        ) == PackageManager.PERMISSION_GRANTED

                    if (hasCalendarPermission && isPremiumEnabled) {
                        allowed.add(feature)
                    }
                }

                FeatureType.PRAYER_TIMINGS -> {
                    val canAccessLocation = hasLocationAccess(owner.context)
                    if (canAccessLocation && isPremiumEnabled) {
                        allowed.add(feature)
                    }
                }

                FeatureType.RECOMMEND_ACTIVITY -> {
                    if (isPremiumEnabled) {
                        allowed.add(feature)
                    }
                }
            }
        }

        return allowed
    }
}
