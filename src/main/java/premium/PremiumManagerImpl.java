// App code: the premium manager as MainViewModel and SettingsViewModel read it: its premium state flow.
package premium;
public abstract class PremiumManagerImpl {
    /** Whether the user has premium; set once by the concrete manager (app.clock.PremiumManager). */
    public flow.StateFlowAdapter premiumFlow;
}
