/*
 * Routes view-model creation: classes whose names are in the set from the activity component go to
 * a HiltViewModelFactory, and every other class goes to the delegate factory. forActivity reads
 * that name set and the two builder inputs from the activity's entry point.
 */
package viewmodel;

import android.app.Activity;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;

import h5.i_2;

import java.util.Set;

import app.di.b_2;

public final class HiltViewModelProviderFactory implements g1_2 {
    public final g1_2 delegateFactory;
    public final HiltViewModelFactory hiltFactory;
    public final Set viewModelClassNames;

    public HiltViewModelProviderFactory(Set viewModelClassNames, g1_2 delegateFactory, fg.a_2 componentBuilder) {
        this.viewModelClassNames = viewModelClassNames;
        this.delegateFactory = delegateFactory;
        this.hiltFactory = new HiltViewModelFactory(componentBuilder);
    }

    public static HiltViewModelProviderFactory forActivity(Activity activity, g1_2 delegateFactory) {
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) r8.f_2.j0(ActivityEntryPoint.class, activity);
        b_2 activityComponent;
        // The activity component supplies both the name set, through a(), and the a and b values
        // for the new h5.i_2 builder.
        return new HiltViewModelProviderFactory((activityComponent = (b_2) entryPoint).a(), delegateFactory, new i_2(activityComponent.a, activityComponent.b));
    }

    @Override
    public d1_2 a(Class modelClass) {
        // Membership is tested by fully qualified name, the same form used as keys in
        // HiltViewModelFactory's map.
        return this.viewModelClassNames.contains(modelClass.getName()) ? this.hiltFactory.a(modelClass) : this.delegateFactory.a(modelClass);
    }

    @Override
    public d1_2 b(Class modelClass, b4.e_2 extras) {
        return this.viewModelClassNames.contains(modelClass.getName()) ? this.hiltFactory.b(modelClass, extras) : this.delegateFactory.b(modelClass, extras);
    }
}
