/*
 * Builds a fresh layout node on each call, backed by a new ViewHost made from the stored context,
 * view factory, parent context, save registry and key.
 */
package app.screens;

import android.content.Context;

import functions.Action;
import functions.Callback;

import lambdas.LambdaBase;

import runtime.ParentContext;
import runtime.ParentContextImpl;

import saveable.SaveRegistry;

public final class LayoutNodeFactory extends LambdaBase implements Action {
    public final Context context;
    public final Callback factory;
    public final ParentContext parentContext;
    public final SaveRegistry stateRegistry;
    public final int key;

    public LayoutNodeFactory(Context context, Callback factory, ParentContextImpl parentContext, SaveRegistry stateRegistry, int i) {
        super(0);
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.stateRegistry = stateRegistry;
        this.key = i;
    }

    @Override
    public final Object invoke() {
        // Every call constructs another ViewHost, so two calls yield two separate hosts and nodes;
        // only the node is returned.
        return new ViewHost(this.context, this.factory, this.parentContext, this.stateRegistry, this.key).getLayoutNode();
    }
}
