// Stand-in for compose-foundation PaddingValues under the app's renamed name.
package foundation;
public interface ContentPadding {
}
