package com.ralrotia.app.aos.feature.aos.ui.widget

import android.content.ComponentName
import android.content.Context
import android.media.AudioManager
import android.media.session.MediaSessionManager
import android.app.NotificationManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralrotia.app.aos.feature.aos.data.service.AosNotificationListenerService
import app.packages.AppModule
import app.weather.WeatherRepositoryImpl
import app.weather2.CurrentWeather
import app.weather2.MetricType
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import media.MusicSource
import timber.log.Timber

// Java builds it as new WidgetViewModel(AppModule, WeatherRepositoryImpl) (SwitchingProvider): the
// widget dependencies are the AppModule, whose media source is the MusicSource.
class WidgetViewModel(
  deps: AppModule,
  weatherRepository: WeatherRepositoryImpl,
): ViewModel() {
  /**
   * onCleared casts its media repository back to MusicSource, so it must always be that
   * implementation.
   */
  private val deps: AppModule = deps
  // Set once the active-session listener has been registered with the system manager.
  private var sessionListenerRegistered = false
  /**
   * Reads null until the first music state arrives, and upstream collection stops when no one is
   * subscribed.
   */
  val musicState = (deps.flowOne as Flow<*>)
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
  // Playback status, active controller and its package, as the media source exposes them.
  val playerController = deps.flowThree
  val sessionFlow = deps.flowFour
  val trackFlow = deps.flowTwo
  // The next alarm, as the clock flow source gives it.
  val queueFlow = deps.colorFlow
  /**
   * Lazily keeps collecting after the first subscriber until viewModelScope ends, and null updates
   * are dropped, so the placeholder stays until real data arrives.
   */
  val weatherState = weatherRepository.getWeather()
    .flowOn(Dispatchers.IO)
    .filterNotNull()
    .stateIn(
      viewModelScope,
      SharingStarted.Lazily,
      // Empty placeholder shown until the first weather update arrives.
      CurrentWeather(0.0, 0.0, 0.0, 0.0, 0, 0.0, "", "", 0, "", MetricType.Metric, ""),
    )
  /**
   * mapLatest drops an unfinished conversion when a newer list arrives, and subscribers start with
   * an empty list.
   */
  // Today's calendar events (the schedule widget), as the calendar source gives them.
  val notificationFlow = (deps.settingsFlow as Flow<List<Any?>>)
    .mapLatest { it.toImmutableList() }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), persistentListOf())
  val settingsFlow = (deps.settingsState as Flow<List<Any?>>)
    .mapLatest { it.toImmutableList() }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), persistentListOf())

  init {
    // Start tracking active media sessions once notification access is granted.
    if (hasNotificationAccess(deps.context)) {
      // The cast throws if the manager is another type, and that exception is not caught here.
      val manager = deps.repository as MusicSource
      val context = manager.context
      val sessionManager = context.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
      try {
        if (hasNotificationAccess(context)) {
          val listenerComponent = ComponentName(
            context.applicationContext,
            AosNotificationListenerService::class.java,
          )
          // The listener is registered before the initial snapshot so that later session changes
          // are still reported.
          sessionManager.addOnActiveSessionsChangedListener(manager, listenerComponent)
          sessionListenerRegistered = true
          val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
          // Skip the initial session sync while a call is in progress.
          if (audioManager.mode != AudioManager.MODE_IN_CALL) {
            manager.onActiveSessionsChanged(sessionManager.getActiveSessions(listenerComponent))
          }
        }
      } catch (e: SecurityException) {
        // Only SecurityException is caught, and the view model is still created without session
        // tracking.
        Timber.tag("MusicPlaybackManager").e(e, "Error starting listener")
      }
    }
  }

  override fun onCleared() {
    val impl = deps
    if (sessionListenerRegistered) {
      val manager = impl.repository as MusicSource
      try {
        // An empty session list resets the player state and removes the controller's callback.
        manager.onActiveSessionsChanged(emptyList())
        (manager.context.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager).removeOnActiveSessionsChangedListener(manager)
      } catch (e: SecurityException) {
        Timber.tag("MusicPlaybackManager").e(e, "Error stopping listener")
      }
    }
  }
}

/** The app's notification listener is granted notification access. */
private fun hasNotificationAccess(context: Context): Boolean =
  (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).isNotificationListenerAccessGranted(
    ComponentName(context, AosNotificationListenerService::class.java),
  )
