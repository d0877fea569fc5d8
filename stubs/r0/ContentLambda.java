// Stand-in for Compose runtime (r0.ContentLambda) under the app's renamed name.
package r0;
public interface ContentLambda {
}
