/*
 * Composable lambda that, when showPadding is set, calls a_2.d and then
 * ConstraintMath.NotificationContent, taking the clock shape from the clock type and the two
 * notification toggles from the AOS configuration. When showPadding is false it emits nothing.
 */
package app.screen;

import app.biometric.ConstraintMath;

import app.clock.style.OneUiDigitalClock;

import app.compose.Composer;
import app.compose.Parcel2;
import app.compose.lambda.ClockShape;
import app.compose.lambda.ClockShapes;

import aos.widget.model.AosConfiguration;

import composables.ComposableContent;

import core.Unit;

import display.ClockConfiguration;

import functions.Action;
import functions.Function2;

import lambdas.LambdaBase;

import ui.ModifierCompanion;

public final class ScreenContentWrapper extends LambdaBase implements Function2 {
  public final boolean showPadding;
  public final ClockConfiguration config;
  public final AosConfiguration state;
  public final ComposableContent content;
  public final Action onAction;
  public final int changedFlags;

  public ScreenContentWrapper(
      boolean showPadding,
      ClockConfiguration config,
      AosConfiguration aosConfiguration,
      ComposableContent composableContent,
      Action action,
      int changedFlags
  ) {
    super(2);
    this.showPadding = showPadding;
    this.config = config;
    this.state = aosConfiguration;
    this.content = composableContent;
    this.onAction = action;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object object, Object secondObject) {
    Composer composer = (Composer) object;
    Parcel2 parcel2;
    // Skips only when the incoming int masked with 11 equals exactly 2 and the composer reports
    // skipping: 2 and 6 qualify, 3 and 10 do not. getSkipping is called only once the first test
    // passes.
    if ((((Number) secondObject).intValue() & 11) == 2 && (parcel2 = (Parcel2) composer).getSkipping()) {
      parcel2.skipToGroupEnd();
    } else {
      if (this.showPadding) {
        androidx.compose.foundation.layout.a_2.d(
            androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 16.0f),
            composer,
            6
        );
        // Instances of OneUiDigitalClock or its subclasses get ONE_UI; every other clock type gets
        // DEFAULT.
        ClockShape clockShape = this.config.clockType instanceof OneUiDigitalClock ?
            ClockShapes.ONE_UI : ClockShapes.DEFAULT;
        boolean isColoredNotificationEnabled = this.state.isColoredNotificationEnabled;
        boolean isNotificationCountEnabled = this.state.isNotificationCountEnabled;
        // Bits 7 to 9 of changedFlags move down to bits 1 to 3, bit 3 is always set, and bits 16
        // to 18 move to bits 13 to 15; e.g. 384 gives 14 and 65536 gives 8200.
        ConstraintMath.NotificationContent(
            this.content,
            isColoredNotificationEnabled,
            clockShape,
            isNotificationCountEnabled,
            this.onAction,
            composer,
            (((this.changedFlags >> 6) & 14) | 8) | ((this.changedFlags >> 3) & 57344),
            0
        );
      }
    }
    return Unit.INSTANCE;
  }
}
