/*
 * Zero-argument function reference whose index fixes the receiver type, method name and JVM
 * signature reported to FunctionReference, and also what invoke does. Indices 2, 4, 5, 7 and 8
 * return the receiver's premium flag as a Boolean; all others act on the receiver and return Unit.
 * ownerOf, nameOf, signatureOf and the two worker methods must agree on which index means which
 * receiver class, or the casts fail.
 */
package app.screen;

import com.ralrotia.app.aos.feature.aos.ui.AosViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.analog.AnalogGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.digital.DigitalGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel;
import com.ralrotia.app.aos.settings.ui.screen.notification.NotificationViewModel;
import com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel;

import ee.AosEventHandler;

import app.base2.UiComponent;

import core.Unit;

import functions.Action;

import lambdas.FunctionReference;

import navigation.BackNavigator;

import navigators.NavigatorImpl;

public final class ViewModelActionLambda extends
    FunctionReference implements Action {
  /**
   * Selector shared by every switch here; the receiver must be an instance of the class ownerOf
   * returns for it.
   */
  public final int index;

  /**
   * The value passed as arity is stored as index and drives the owner, name and signature lookups
   * handed to FunctionReference.
   */
  public ViewModelActionLambda(int arity, Object receiver) {
    super(0, receiver, ownerOf(arity), nameOf(arity), signatureOf(arity), 0);
    this.index = arity;
  }

  /**
   * 1, 3, 6 and 9 share UiComponent, 11 and 12 share NotificationViewModel, and 0 plus every
   * unlisted index fall to AosViewModel.
   */
  private static Class<?> ownerOf(int index) {
    switch (index) {
      case 1:
      case 3:
      case 6:
      case 9:
        return UiComponent.class;
      case 2:
        return AnalogGalvoVexViewModel.class;
      case 4:
        return DigitalGalvoVexViewModel.class;
      case 5:
        return EdgeGalvoVexViewModel.class;
      case 7:
        return BridaVelCustomizeViewModel.class;
      case 8:
        return LottieGalvoVexViewModel.class;
      case 10:
        return BackNavigator.class;
      case 11:
      case 12:
        return NotificationViewModel.class;
      case 13:
        return WidgetViewModel.class;
      default:
        return AosViewModel.class;
    }
  }

  /**
   * Uses the same grouping as signatureOf, so a name and its descriptor always match, e.g. index
   * 10 gives navigateUp with navigateUp()V.
   */
  private static String nameOf(int index) {
    switch (index) {
      case 1:
      case 3:
      case 6:
      case 9:
      case 10:
        return "navigateUp";
      case 2:
      case 4:
      case 5:
      case 7:
      case 8:
        return "isCustomPaletteAvailable";
      case 11:
      case 12:
        return "hidePermissionDialog";
      case 13:
        return "onCurrentItemConsumed";
      default:
        return "sendStopEvent";
    }
  }

  /**
   * Descriptors use the JVM form: ()V for void methods, ()Z for the boolean check.
   */
  private static String signatureOf(int index) {
    switch (index) {
      case 1:
      case 3:
      case 6:
      case 9:
      case 10:
        return "navigateUp()V";
      case 2:
      case 4:
      case 5:
      case 7:
      case 8:
        return "isCustomPaletteAvailable()Z";
      case 11:
      case 12:
        return "hidePermissionDialog()V";
      case 13:
        return "onCurrentItemConsumed()V";
      default:
        return "sendStopEvent()V";
    }
  }

  /**
   * Answers from the receiver's isPremium, through premiumChecker for the analog model and
   * premiumFeatures for the others. invoke calls this only for 2, 4, 5, 7 and 8, so index 8
   * reaches the default branch and reads a LottieGalvoVexViewModel, matching ownerOf(8).
   */
  public Boolean readCustomPaletteAvailable() {
    int index = this.index;
    Object target = receiver;
    switch (index) {
      case 2:
        AnalogGalvoVexViewModel analogViewModel = (AnalogGalvoVexViewModel) target;
        return analogViewModel.premiumChecker.isPremium();
      case 3:
      default:
        LottieGalvoVexViewModel lottieViewModel = (LottieGalvoVexViewModel) target;
        return lottieViewModel.premiumFeatures.isPremium();
      case 4:
        DigitalGalvoVexViewModel digitalViewModel = (DigitalGalvoVexViewModel) target;
        return digitalViewModel.premiumFeatures.isPremium();
      case 5:
        EdgeGalvoVexViewModel edgeViewModel = (EdgeGalvoVexViewModel) target;
        return edgeViewModel.premiumFeatures.isPremium();
      case 7:
        BridaVelCustomizeViewModel imageViewModel = (BridaVelCustomizeViewModel) target;
        return imageViewModel.premiumFeatures.isPremium();
    }
  }

  /**
   * Index 0 sends Unit on stopEvents only while the handler is enabled; 1, 3, 6, 9 and 10 navigate
   * up through NavigatorImpl; 11 and 12 set dialogVisible to false; the default branch, reached by
   * 13, calls selectWidget(null).
   */
  public void runAction() {
    int index = this.index;
    Object target = receiver;
    switch (index) {
      case 0: {
        AosEventHandler aosEventHandler = ((AosViewModel) target).aosEventHandler;
        if (aosEventHandler.enabled) {
          aosEventHandler.stopEvents.send(Unit.INSTANCE);
        }
        return;
      }
      // The receiver must be a NavigatorImpl as well as a UiComponent, or the second cast throws
      // ClassCastException.
      case 1:
        ((NavigatorImpl) (UiComponent) target).navigateUp();
        return;
      case 10:
        ((NavigatorImpl) (BackNavigator) target).navigateUp();
        return;
      case 11:
        ((NotificationViewModel) target).dialogVisible.setValue(Boolean.FALSE);
        return;
      case 12:
        ((NotificationViewModel) target).dialogVisible.setValue(Boolean.FALSE);
        return;
      default:
        ((WidgetViewModel) target).selectWidget(null);
        return;
      case 3:
        ((NavigatorImpl) (UiComponent) target).navigateUp();
        return;
      case 6:
        ((NavigatorImpl) (UiComponent) target).navigateUp();
        return;
      case 9:
        ((NavigatorImpl) (UiComponent) target).navigateUp();
        return;
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    // Indices split between readCustomPaletteAvailable and runAction exactly as nameOf groups
    // them; only the premium reads return something other than Unit.
    switch (this.index) {
      case 0:
        runAction();
        return unit;
      case 1:
        runAction();
        return unit;
      case 2:
        return readCustomPaletteAvailable();
      case 3:
        runAction();
        return unit;
      case 4:
        return readCustomPaletteAvailable();
      case 5:
        return readCustomPaletteAvailable();
      case 6:
        runAction();
        return unit;
      case 7:
        return readCustomPaletteAvailable();
      case 8:
        return readCustomPaletteAvailable();
      case 9:
        runAction();
        return unit;
      case 10:
        runAction();
        return unit;
      case 11:
        runAction();
        return unit;
      case 12:
        runAction();
        return unit;
      default:
        runAction();
        return unit;
    }
  }
}
