// App code: R8 group of the always-on screen destinations' restart lambdas (missing from the decompiled sources; the body is recompose.RecomposeLambda).
package util;

import app.navigation.DestinationContext;

/** Kinds 21 aos, 22 blank, 23 notification and 24 widget screen: recomposing re-runs the screen's Content. */
public final class RecomposeCallback extends recompose.RecomposeLambda {

    public RecomposeCallback(Object screen, DestinationContext destinationContext, int changed, int kind) {
        super(screen, destinationContext, changed, kind);
    }
}
