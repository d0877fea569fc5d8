/*
 * Shared set of zero-argument factories, each picking its behavior from a kind number from 0 to
 * 29. invoke returns a fresh MutableState for kinds 0, 1, 14 and 15, Boolean.FALSE for kind 11 and
 * a TransitionSpec for kind 26. It throws for kind 2 and returns Unit for every other kind. All
 * instances live in static fields, so callers share one object per kind.
 */
package app.blink;

import app.biometric.ConstraintMath;

import app.compose.MutableState;

import functions.Action;

import java.util.Date;

import jvm.LambdaBase;

import lang.Unit;

import shared.Easing;
import shared.EasingDefaults;

import mainscreen.AnimationSpecFactory;

import animation.transition.TransitionSpec;

public final class CompositionLocals extends LambdaBase implements Action {
  /**
   * Each factory is constructed once, and the number in its field name always equals its kind.
   */
  public static final CompositionLocals factory0 = new CompositionLocals(0);
  public static final CompositionLocals factory1 = new CompositionLocals(1);
  public static final CompositionLocals factory2 = new CompositionLocals(2);
  public static final CompositionLocals factory3 = new CompositionLocals(3);
  public static final CompositionLocals factory4 = new CompositionLocals(4);
  public static final CompositionLocals factory5 = new CompositionLocals(5);
  public static final CompositionLocals factory6 = new CompositionLocals(6);
  public static final CompositionLocals factory7 = new CompositionLocals(7);
  public static final CompositionLocals factory8 = new CompositionLocals(8);
  public static final CompositionLocals factory9 = new CompositionLocals(9);
  public static final CompositionLocals factory10 = new CompositionLocals(10);
  public static final CompositionLocals factory11 = new CompositionLocals(11);
  public static final CompositionLocals factory12 = new CompositionLocals(12);
  public static final CompositionLocals factory13 = new CompositionLocals(13);
  public static final CompositionLocals factory14 = new CompositionLocals(14);
  public static final CompositionLocals factory15 = new CompositionLocals(15);
  public static final CompositionLocals factory16 = new CompositionLocals(16);
  public static final CompositionLocals factory17 = new CompositionLocals(17);
  public static final CompositionLocals factory18 = new CompositionLocals(18);
  public static final CompositionLocals factory19 = new CompositionLocals(19);
  public static final CompositionLocals factory20 = new CompositionLocals(20);
  public static final CompositionLocals factory21 = new CompositionLocals(21);
  public static final CompositionLocals factory22 = new CompositionLocals(22);
  public static final CompositionLocals factory23 = new CompositionLocals(23);
  public static final CompositionLocals factory24 = new CompositionLocals(24);
  public static final CompositionLocals factory25 = new CompositionLocals(25);
  public static final CompositionLocals factory26 = new CompositionLocals(26);
  public static final CompositionLocals factory27 = new CompositionLocals(27);
  public static final CompositionLocals factory28 = new CompositionLocals(28);
  public static final CompositionLocals factory29 = new CompositionLocals(29);
  // The default of theme.ThemeShapes' local: kind 2, the one whose default throws "LocalAppTheme is not present".
  public static final CompositionLocals LocalShapes = factory2;
  public final int kind;

  public CompositionLocals(int kind) {
    super(0);
    this.kind = kind;
  }

  /**
   * Only kind 0 holds a non-boolean: the epoch milliseconds at the moment of the call, so each
   * invoke on factory0 snapshots a new time. Every other kind, listed or not, starts at
   * Boolean.FALSE.
   */
  public final MutableState createState() {
    switch (this.kind) {
      case 0 :
        return ConstraintMath.mutableStateOf(new Date().getTime());
      case 1 :
        return ConstraintMath.mutableStateOf(Boolean.FALSE);
      case 14 : {
        return ConstraintMath.mutableStateOf(Boolean.FALSE);
      }
      default : {
        return ConstraintMath.mutableStateOf(Boolean.FALSE);
      }
    }
  }

  /** Default value for the factory selected by {@code kind}; kinds without a value yield {@link Unit}. */
  @Override
  public final Object invoke() {
    Object result = Unit.INSTANCE;
    switch (this.kind) {
      case 0 :
        // Each call creates a new state, so two reads of the same factory give independent states.
        return this.createState();
      case 1 :
        return this.createState();
      case 2 :
        // Kind 2 never returns a value; it fails with an IllegalStateException whose message names
        // LocalAppTheme.
        throw new IllegalStateException("CompositionLocal LocalAppTheme is not present."
            .toString());
      case 11 :
        return Boolean.FALSE;
      case 14 :
        return this.createState();
      // Kind 15 has no case in createState, so it falls to that method's default and also yields a
      // state holding false.
      case 15 :
        return this.createState();
      case 26 : {
        // The four AnimationSpecFactory slots, kinds 0 to 3, all share EasingDefaults.standard.
        Easing easing = EasingDefaults.standard;
        result = new TransitionSpec(new AnimationSpecFactory(0, easing), new AnimationSpecFactory(1, easing),
            new AnimationSpecFactory(2, easing), new AnimationSpecFactory(3, easing));
        break;
      }
      default :
        // Unlisted kinds, such as 3 through 10, fall through and return Unit.INSTANCE.
        break;
    }
    return result;
  }
}
