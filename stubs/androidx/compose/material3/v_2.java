// Stand-in for material3 CardColors under the app's renamed name.
package androidx.compose.material3;
public class v_2 {
}
