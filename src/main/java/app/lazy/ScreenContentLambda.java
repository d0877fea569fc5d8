/*
 * Wraps one deferred composable call behind Function2 so that it can be handed on as a restart or
 * content lambda. The kind chosen at construction picks the call in renderContent, and receiver
 * and arg are cast to the types that call needs, so a kind paired with the wrong objects throws
 * ClassCastException when invoked. index and changed carry an int argument and flag words whose
 * role differs by kind. IntervalItemProvider uses kind 0 to run its Item again after
 * recomposition.
 */
package app.lazy;

import com.ralrotia.app.aos.feature.customization.ui.screen.chooser.ClockStyleChooserViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.edge.EdgeGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.image.BridaVelCustomizeViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.lottie.LottieGalvoVexViewModel;
import com.ralrotia.app.aos.feature.customization.ui.screen.signature.SignatureClockViewModel;
import com.ralrotia.app.aos.notification.whitelist.ui.NotificationWhitelistViewModel;
import com.ralrotia.app.aos.settings.ui.screen.about.AboutViewModel;
import com.ralrotia.app.aos.settings.ui.screen.display.DisplayModeViewModel;
import com.ralrotia.app.aos.settings.ui.screen.display.DisplayViewModel;
import com.ralrotia.app.aos.settings.ui.screen.misc.MiscViewModel;
import com.ralrotia.app.aos.settings.ui.screen.notification.NotificationViewModel;
import com.ralrotia.app.aos.settings.ui.screen.schedule.ScheduleSettingsViewModel;
import com.ralrotia.app.aos.settings.ui.screen.widget.WidgetViewModel;
import com.ralrotia.app.aos.settings.ui.viewmodel.SettingsViewModel;
import com.ralrotia.app.aos.ui.MainViewModel;
import com.ralrotia.app.aos.weather.ui.screen.WeatherViewModel;

import images.ImageSource;

import java.util.List;
import java.util.Map;

import measure.DensityScope;

import foundation.PaddingInsets;

import screens.Features;
import runtime.Composer;
import runtime.ComposerImpl;
import app.base2.UiComponent;
import app.events2.UiEvent;
import composables.ComposerSupport;
import support.LambdaBase;
import support.LayoutSupport;
import functions.Function2;
import functions.Function3;
import functions.Action;
import comparison.CompareUtils;
import helpers.ContentHost;
import content.ContentSpec;
import unit.Unit;
import navigation.NavigationController;
import config.ServiceConfig;
import app.biometric.ConstraintMath;
import lazylayout.ItemProvider;
import lazygrid.LazyLayoutItemContent;
import whitelist.WhitelistActions;
import items.ItemCollection;
import modifiers.Modifier;
import models.ContentModel;
import slots.SlotScope;

public final class ScreenContentLambda extends LambdaBase implements Function2 {

    public final int kind;
    public final Object receiver;
    public final int index;
    public final Object arg;
    public final int changed;

    /**
     * Both constructors fill the same fields and differ only in the order of index and the second
     * object, so either serves any kind.
     */
    public ScreenContentLambda(Object obj, int index, Object rightImportUri, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = obj;
        this.index = index;
        this.arg = rightImportUri;
        this.changed = changed;
    }

    public ScreenContentLambda(Object obj, Object rightImportUri, int index, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = obj;
        this.arg = rightImportUri;
        this.index = index;
        this.changed = changed;
    }


    @Override
    public final Object invoke(Object composer, Object flags) {
        // The int value of the second argument is the flags word tested by kinds 2, 3 and 6; the
        // result is always Unit.INSTANCE.
        this.renderContent((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int flags) {
        switch (this.kind) {
            // Kinds 0 and 1 replay an Item call with the stored index and key, passing changed
            // ORed with 1 through updateChangedFlags.
            case 0:
                ((IntervalItemProvider) receiver).Item(this.index, arg, composer, Features.updateChangedFlags(this.changed | 1));
                return;

            case 1:
                ((LazyLayoutItemContent) receiver).Item(this.index, arg, composer, Features.updateChangedFlags(this.changed | 1));
                return;

            // Kind 2 rebuilds the flags from changed: bits 7 to 9 move down to bits 1 to 3, bit 6
            // (0x40) is set, and bits 1 to 3 move up to bits 7 to 9. For changed 0x80 this gives 2
            // | 0x40 = 0x42.
            case 2:
                // (flags & 11) == 2 keeps bits 0, 1 and 3 and needs only bit 1 set: flags 2 or 6
                // pass, flags 3 or 10 do not. Only then, and only if the composer reports
                // skipping, does the body jump to the group end; otherwise it runs.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((ItemProvider) receiver).Item(this.index, arg, composer, changed >> 6 & 0xe | 0x40 | changed << 6 & 0x380);
                return;

            case 3:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // receiver converts index with toDp, and the PaddingInsets that a_2.c returns for
                // it goes to the Function3 arg. The flag changed >> 6 & 112 moves bits 10 to 12 of
                // changed down to bits 4 to 6, so changed 0x400 gives 16.
                PaddingInsets padding = androidx.compose.foundation.layout.a_2.c(((DensityScope) receiver).toDp(this.index));
                ((Function3) arg).invoke(padding, composer, this.changed >> 6 & 112);
                return;

            case 4:
                // Kinds 4, 5 and 7 to 22 use index ORed with 1 and passed through
                // updateChangedFlags as the flag word, and changed as the last argument. Each
                // casts receiver and arg to its own pair of types.
                LayoutSupport.imageContent((ImageSource) receiver, (Map) arg, composer, Features.updateChangedFlags(this.index | 1), changed);
                return;

            case 5:
                ComposerSupport.itemCollectionContent((ItemCollection) receiver, (Modifier) arg, composer, Features.updateChangedFlags(this.index | 1), changed);
                return;

            // Here receiver is the Function3 and arg its SlotScope. The flags combine index & 14,
            // a fixed 8 and changed >> 3 & 112, so index 6 and changed 0x80 give 6 | 8 | 16 = 30.
            case 6:
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ((Function3) this.receiver).invoke((SlotScope) this.arg, composer, index & 14 | 8 | changed >> 3 & 112);
                return;

            case 7:
                features.Features.ClockStyleChooser((NavigationController) this.receiver, (ClockStyleChooserViewModel) this.arg, composer, Features.updateChangedFlags(this.index | 1), this.changed);
                return;

            case 8:
                ComposerSupport.edgeGalvoVexScreen((EdgeGalvoVexViewModel) receiver, (NavigationController) arg, composer, Features.updateChangedFlags(this.index | 1), changed);
                return;

            case 9:
                Features.bridaVelCustomizeScreen((UiComponent) receiver, (BridaVelCustomizeViewModel) arg, composer, Features.updateChangedFlags(this.index | 1), changed);
                return;

            case 10:
                ComposerSupport.lottieGalvoVexScreen((LottieGalvoVexViewModel) receiver, (UiComponent) arg, composer, Features.updateChangedFlags(this.index | 1), changed);
                return;

            case 11:
                Features.signatureClockScreen((SignatureClockViewModel) this.receiver, (UiComponent) arg, composer, Features.updateChangedFlags(this.index | 1), this.changed);
                return;

            case 12:
                ComposerSupport.notificationWhitelistScreen((WhitelistActions) this.receiver, (NotificationWhitelistViewModel) this.arg, composer, Features.updateChangedFlags(this.index | 1), this.changed);
                return;

            case 13:
                features.Features.AboutContent((UiEvent) this.receiver, (AboutViewModel) this.arg, composer, Features.updateChangedFlags(this.index | 1), this.changed);
                return;

            case 14:
                features.Features.DisplayModeSettingsContent((UiEvent) this.receiver, (DisplayModeViewModel) this.arg, composer, Features.updateChangedFlags(this.index | 1), this.changed);
                return;

            case 15:
                common.CoroutineDelay.DisplaySettingsContent((UiEvent) this.receiver, (DisplayViewModel) this.arg, composer, Features.updateChangedFlags(this.index | 1), this.changed);
                return;

            case 16:
                features.Features.MainSettingsContent((UiEvent) this.receiver, (SettingsViewModel) this.arg, composer, Features.updateChangedFlags(this.index | 1), this.changed);
                return;

            case 17:
                service.ServiceConfig.MiscSettingsContent((NavigationController) this.receiver, (MiscViewModel) this.arg, composer, Features.updateChangedFlags(this.index | 1), this.changed);
                return;

            case 18:
                ConstraintMath.NotificationSettingsContent((UiEvent) this.receiver, (NotificationViewModel) this.arg, composer, Features.updateChangedFlags(this.index | 1), this.changed);
                return;

            case 19:
                ServiceConfig.scheduleSettingsScreen((Action) this.receiver, (ScheduleSettingsViewModel) this.arg, composer, Features.updateChangedFlags(this.index | 1), this.changed);
                return;

            case 20:
                service.ServiceConfig.WidgetSettingsContent((UiEvent) this.receiver, (WidgetViewModel) this.arg, composer, Features.updateChangedFlags(this.index | 1), this.changed);
                return;

            case 21:
                ComposerSupport.mainScreen((MainViewModel) this.receiver, (NavigationController) this.arg, composer, Features.updateChangedFlags(this.index | 1), this.changed);
                return;

            case 22:
                views.ServiceConfig.WeatherLocationContent((NavigationController) this.receiver, (WeatherViewModel) this.arg, composer, Features.updateChangedFlags(this.index | 1), this.changed);
                return;

            case 23:
                // Kind 23 passes index as a plain argument and uses changed, ORed with 1 and
                // updated, as the flag word.
                ContentHost.wrapContent((ContentSpec) this.receiver, this.index, (Function2) this.arg, composer, Features.updateChangedFlags(this.changed | 1));
                return;

            case 24:
                // Kind 24 and the default pass index | 1 without updateChangedFlags. The default
                // also covers every kind above 24, treating receiver as a List.
                CompareUtils.modelContent((ContentModel) this.receiver, (Modifier) this.arg, composer, this.index | 1, this.changed);
                return;

            default:
                ConstraintMath.listContent((List) this.receiver, (Modifier) this.arg, composer, this.index | 1, this.changed);
                return;
        }
    }
}
