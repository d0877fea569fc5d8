// Stand-in for material3 CardElevation under the app's renamed name.
package androidx.compose.material3;
public class w_2 {
}
