// Stand-in for Play Core's internal in-app-update Dagger component: managerProvider gives one AppUpdateManager.
package core;

public final class UpdateComponent {
    public final inject.InstanceProvider managerProvider;

    public UpdateComponent(androidx.biometric.u_2 contextModule) {
        Object[] instance = new Object[1];
        this.managerProvider = () -> {
            synchronized (instance) {
                if (instance[0] == null) instance[0] = new update.UpdateClient(contextModule.F);
                return instance[0];
            }
        };
    }
}
