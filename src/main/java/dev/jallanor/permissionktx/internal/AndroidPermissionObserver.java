/*
 * Tracks the state of a fixed list of permission names and exposes it as flows. All state lives in
 * one StateFlow taken from a lazy value and shared by observe and publishStates. publishStates
 * rebuilds the whole list, one entry per name from the provider factory, and writes it into that
 * flow. As a lifecycle observer it republishes on ON_CREATE and ON_RESUME, so observers get
 * refreshed values each time the owner resumes.
 */
package dev.jallanor.permissionktx.internal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import coroutines.scheduling.CoroutineDelay;
import coroutines.scheduling.PermissionProviderFactory;
import coroutines.scheduling.PermissionStateSource;

import lambdas.DispatchLambda;

import app.weather3.WeatherFlowMapper;

import app.prefs.KotlinIntrinsics;
import core.LazyValue;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AndroidPermissionObserver
implements PermissionStateSource, LifecycleEventObserver {
    public final PermissionProviderFactory permissionProvider;
    /**
     * Names that observe accepts and that getStates maps, in this order; any name outside this
     * list is rejected by observe.
     */
    public final List permissionNames;
    public final LazyValue stateLazy;

    public AndroidPermissionObserver(PermissionProviderFactory permissionAdapter, List list) {
        this.permissionProvider = permissionAdapter;
        this.permissionNames = list;
        // The shared state flow comes from this lazy value; getStateFlow reads it and
        // publishStates writes through it.
        LazyValue lazyValue = new LazyValue(new DispatchLambda(29, this));
        this.stateLazy = lazyValue;
    }

    public final ArrayList getStates() {
        Iterable iterable = this.permissionNames;
        // The capacity equals the name count because a List is a Collection; 10 would be used only
        // for an iterable of unknown size.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            String name = (String)iterator.next();
            // Each name is checked for null before the provider builds its entry.
            KotlinIntrinsics.checkNotNullParameter("name", name);
            arrayList.add(this.permissionProvider.create(name));
        }
        return arrayList;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Only ON_CREATE and ON_RESUME republish; every other lifecycle event is ignored.
        switch (event) {
            case ON_CREATE: 
            case ON_RESUME: {
                this.publishStates();
                break;
            }
            default: {}
        }
    }

    @Override
    public final Flow observe(String permission) {
        // A name not in permissionNames throws IllegalArgumentException, with the quoted name in
        // the message.
        if (!this.permissionNames.contains(permission)) {
            String message = "PermissionProvider " + CoroutineDelay.quote(permission) + " not declared in the AndroidManifest";
            throw new IllegalArgumentException(message.toString());
        }
        StateFlow stateFlow = this.getStateFlow();
        // Each call wraps the same shared state flow together with the requested name, so every
        // observer reads the list last written by publishStates.
        return KotlinIntrinsics.asFlow(new WeatherFlowMapper((flows.Flow) stateFlow, permission, 1));
    }

    public final StateFlow getStateFlow() {
        return (StateFlow)this.stateLazy.getValue();
    }

    /**
     * Replaces the flow's whole value with a freshly built list; the cast requires the lazy value
     * to be a MutableStateFlow.
     */
    public final void publishStates() {
        Object object = this.getStateFlow();
        ArrayList arrayList = this.getStates();
        ((MutableStateFlow)object).setValue(arrayList);
    }
}
