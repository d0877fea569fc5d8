// Stand-in for Compose UI's AndroidViewHolder as the update lambda marks it (changed) under the app's renamed name.
package host;
public class ViewHost {
    public boolean changed;
}
