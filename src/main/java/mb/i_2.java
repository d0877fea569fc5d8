// App code: Hilt's ViewModel component as the view-model factory names it; d..w are the view models' providers (ViewModelCImpl holds them).
package mb;
/**
 * Builds one ViewModelCImpl from the singleton and retained components, a new FontLoader and the
 * saved-state handle. It then copies twenty of its providers into the one-letter fields d through
 * w.
 */
public final class i_2 implements viewmodel.ViewModelMapEntryPoint {
    public final Object d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w;
    public i_2(g_2 singleton, d_2 retained, pb.a_2 dependency, androidx.lifecycle.x0_2 handle) {
        // Casting through Object lets the differently declared arguments be converted. It throws
        // ClassCastException at run time unless singleton and retained really are those component
        // types.
        app.di.ViewModelCImpl c = new app.di.ViewModelCImpl((app.di.SingletonComponentImpl) (Object) singleton,
                (app.di.ActivityComponentImpl) (Object) retained, new app.fonts.FontLoader(), handle);
        // Each field takes exactly one provider. For example, d holds the about provider, n the
        // main one and w the clock-widget one.
        d = c.aboutViewModelProvider; e = c.analogClockViewModelProvider; f = c.aosViewModelProvider;
        g = c.clockStyleChooserViewModelProvider; h = c.digitalClockViewModelProvider; i = c.displayModeViewModelProvider;
        j = c.displayViewModelProvider; k = c.edgeClockViewModelProvider; l = c.bridaVelViewModelProvider;
        m = c.lottieClockViewModelProvider; n = c.mainViewModelProvider; o = c.miscViewModelProvider;
        p = c.notificationViewModelProvider; q = c.notificationWhitelistViewModelProvider; r = c.scheduleSettingsViewModelProvider;
        s = c.settingsViewModelProvider; t = c.signatureClockViewModelProvider; u = c.weatherViewModelProvider;
        v = c.widgetViewModelProvider; w = c.clockWidgetViewModelProvider;
    }
}
