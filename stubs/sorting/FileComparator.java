// Stand-in for Crashlytics' file comparators (R8 group): 6 = newest name first, others by name.
package sorting;

import java.io.File;
import java.util.Comparator;

public final class FileComparator implements Comparator<File> {
    public final int kind;

    public FileComparator(int kind) { this.kind = kind; }

    @Override
    public int compare(File a, File b) {
        return kind == 6 ? b.getName().compareTo(a.getName()) : a.getName().compareTo(b.getName());
    }
}
