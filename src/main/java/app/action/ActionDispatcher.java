/*
 * Collects app actions in one channel and exposes that channel as eventFlow; sendAction hands each
 * action to the channel with trySend.
 */
package app.action;

import channels.Channel;
import channels.ChannelFactory;

import app.prefs.KotlinIntrinsics;

import flows.SharedFlow;

public final class ActionDispatcher implements ActionSink {
  public final Channel events = ChannelFactory.create(
      -2,
      null,
      6
  );
  public final SharedFlow eventFlow = KotlinIntrinsics.asFlow(events);

  @Override
  public void sendAction(AppAction action) {
    events.trySend(action);
  }
}
