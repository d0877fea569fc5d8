package com.ralrotia.app.aos.feature.aos.ui.widget

import android.content.ComponentName
import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralrotia.app.aos.feature.aos.data.service.AosNotificationListenerService
import app.weather2.CurrentWeather
import app.weather2.MetricType
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import permissions.hasNotificationAccess
import playback.MusicPlaybackManager
import player.PlayerState
import state.WidgetState
import statedata.WidgetStateImpl
import timber.log.Timber
import weather.WeatherRepository

class WidgetViewModel(
  deps: WidgetStateImpl,
  weatherRepository: WeatherRepository,
): ViewModel() {
  /**
   * Held as the interface type, but onCleared casts it back to WidgetStateImpl, so this must
   * always be that implementation.
   */
  private val deps: WidgetState = deps
  /**
   * Reads null until the first music state arrives, and upstream collection stops when no one is
   * subscribed.
   */
  val musicState = deps.getMusicState()
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
  val playerController = deps.getCurrentController()
  val sessionFlow = deps.getSessionFlow()
  val trackFlow = deps.getTrackFlow()
  val queueFlow = deps.getQueueFlow()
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
  val notificationFlow = deps.getNotificationFlow()
    .mapLatest { it.toImmutableList() }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), persistentListOf())
  val settingsFlow = deps.settingsFlow
    .mapLatest { it.toImmutableList() }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), persistentListOf())

  init {
    // Start tracking active media sessions once notification access is granted.
    if (hasNotificationAccess(deps.context)) {
      // The cast throws if the manager is another type, and that exception is not caught here.
      val manager = deps.musicPlaybackManager as MusicPlaybackManager
      val sessionManager = manager.mediaSessionManager
      val context = manager.context
      try {
        if (hasNotificationAccess(context)) {
          val listenerComponent = ComponentName(
            context.applicationContext,
            AosNotificationListenerService::class.java,
          )
          // The listener is registered before the initial snapshot so that later session changes
          // are still reported.
          sessionManager.addOnActiveSessionsChangedListener(manager, listenerComponent)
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
    val impl = deps as WidgetStateImpl
    if (hasNotificationAccess(impl.context)) {
      val manager = impl.musicPlaybackManager as MusicPlaybackManager
      // The player state is reset before the callbacks are removed.
      manager.playerState.update { PlayerState.Unknown }
      try {
        // This is skipped when no controller is set.
        manager.mediaController?.unregisterCallback(manager.controllerCallback)
        manager.mediaSessionManager.removeOnActiveSessionsChangedListener(manager)
      } catch (e: SecurityException) {
        Timber.tag("MusicPlaybackManager").e(e, "Error stopping listener")
      }
    }
  }
}
