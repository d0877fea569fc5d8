// Stand-in for kotlinx.coroutines.CompletableJob (SupervisorJob()) under the app's renamed name.
package ai;
public interface w1_2 extends kotlinx.coroutines.CompletableJob {
}
