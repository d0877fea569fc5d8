/*
 * Builds the setup for a disposable effect that listens for system broadcasts and feeds them to a
 * callback held in state. Kind 0 subscribes to time and date changes, and any other kind to
 * battery changes. Either way a ClockReceiver of the matching kind is registered on the stored
 * context, and the returned ReceiverUnregister holds that same context and receiver.
 */
package app.blink;

import android.content.Context;
import android.content.IntentFilter;

import compose.DisposableEffectResult;
import compose.DisposableEffectScope;
import app.compose.MutableState;
import app.compose.State;

import functions.Function1;

import app.prefs.KotlinIntrinsics;

import jvm.LambdaBase;

import shared.ReceiverUnregister;

public final class ClockEffect extends LambdaBase implements Function1 {
  public final Context context;
  public final State state;
  public final int kind;

  public ClockEffect(Context context, MutableState state, int n) {
    super(1);
    this.kind = n;
    this.context = context;
    // The receiver calls getValue on this state at every broadcast, so it always uses whatever
    // callback the state holds at that moment. A callback replaced later needs no new
    // registration.
    this.state = state;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (this.kind) {
      case 0 : {
        return this.createEffect((DisposableEffectScope) p1);
      }
      default : {
        return this.createEffect((DisposableEffectScope) p1);
      }
    }
  }

  public final DisposableEffectResult createEffect(DisposableEffectScope dispEfScope) {
    Context context = this.context;
    State state = this.state;
    switch (this.kind) {
      case 0: {
        KotlinIntrinsics.checkNotNullParameter("$this$DisposableEffect", dispEfScope);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.TIME_TICK");
        intentFilter.addAction("android.intent.action.TIME_SET");
        intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
        intentFilter.addAction("android.intent.action.DATE_CHANGED");
        // Receiver kind 0 ignores the intent and just passes the current Date to the callback.
        ClockReceiver clockReceiver = new ClockReceiver(0, state);
        context.registerReceiver(clockReceiver, intentFilter);
        return new ReceiverUnregister(context, 10, clockReceiver);
      }
      default: {
        KotlinIntrinsics.checkNotNullParameter("$this$DisposableEffect", dispEfScope);
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("android.intent.action.BATTERY_CHANGED");
        ClockReceiver clockReceiver = new ClockReceiver(1, state);
        context.registerReceiver(clockReceiver, intentFilter2);
        return new ReceiverUnregister(context, 11, clockReceiver);
      }
    }
  }
}
