// Stand-in for Crashlytics' FileStore: report and session folders under the app's files dir.
package crashlytics.persistence;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FileStore {
    public final Object rootDir, sessionsDir, reportsDir, priorityReportsDir, nativeReportsDir;

    public FileStore(File filesDir) {
        File root = new File(filesDir, ".crashlytics.v3");
        rootDir = root;
        sessionsDir = new File(root, "sessions");
        reportsDir = new File(root, "reports");
        priorityReportsDir = new File(root, "priority-reports");
        nativeReportsDir = new File(root, "native-reports");
    }

    public static List asList(File[] files) { return files == null ? Collections.emptyList() : Arrays.asList(files); }

    public static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File c : children) delete(c);
        file.delete();
    }

    public File sessionFile(String sessionId, String fileName) {
        File dir = new File((File) sessionsDir, sessionId);
        dir.mkdirs();
        return new File(dir, fileName);
    }
}
