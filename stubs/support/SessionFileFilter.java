// Stand-in for Crashlytics' file-name filters (R8 group): 2 = session event files, 3 = report files.
package support;

import java.io.File;
import java.io.FilenameFilter;

public final class SessionFileFilter implements FilenameFilter {
    public final int kind;

    public SessionFileFilter(int kind) { this.kind = kind; }

    @Override
    public boolean accept(File dir, String name) {
        return kind == 2 ? name.startsWith("event") && !name.endsWith("_") : !name.startsWith(".");
    }
}
