// Stand-in for material3 ButtonColors under the app's renamed name.
package androidx.compose.material3;
public class l0_2 {
}
