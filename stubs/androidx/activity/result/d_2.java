// Stand-in for androidx.activity.result.ActivityResultLauncher (minified): launch(input) starts the contract's intent.
package androidx.activity.result;

public abstract class d_2 implements launchers.Launcher, activity.Launcher {
    @Override
    public abstract void launch(Object input);
}
