// Stand-in for the preference library's PrefsScope (item receiver, minified) under the app's renamed name.
package yf;
public interface b_2 {
}
