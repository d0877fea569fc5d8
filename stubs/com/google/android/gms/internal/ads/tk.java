// Stand-in for R8 singletons (J Compose VisualTransformation.None, K a coroutine context key standing for ContinuationInterceptor.Key) under the app's renamed name.
package com.google.android.gms.internal.ads;
public final class tk implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final tk J = new tk(), K = new tk();
}
