// Stand-in for androidx.lifecycle.ViewModel (real name), the same class as the minified d1_2.
package androidx.lifecycle;

public abstract class ViewModel extends d1_2 {
}
