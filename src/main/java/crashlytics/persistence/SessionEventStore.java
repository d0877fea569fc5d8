/*
 * Stores serialized session events as individual files and lists stored report files. persistEvent
 * encodes an event to JSON and writes it under a name built from a per-instance counter. It then
 * lists the session directory's event files, sorts them and deletes from the front until the count
 * fits a limit read through the settings provider. readFile and writeFile are UTF-8 helpers, and
 * listSortedFiles merges three report directories into one ordered list.
 */
package crashlytics.persistence;

import android.util.Log;

import com.google.android.gms.internal.ads.pe_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import json.JsonEncoder;

import report.SessionEvent;

import sorting.FileComparator;

import support.EventLogger;
import support.SessionFileFilter;

import transform.EventJsonTransform;

import util.StringUtils;

public final class SessionEventStore {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final int maxCompleteSessions = 15;
    public static final EventJsonTransform jsonEncoder = new EventJsonTransform();
    public static final FileComparator sessionFileComparator = new FileComparator(6);
    public static final SessionFileFilter sessionFilter = new SessionFileFilter(3);
    /**
     * Incremented atomically with getAndIncrement, so concurrent persistEvent calls on one
     * instance get distinct indices; each new store starts at 0.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    public final FileStore fileStore;
    public final EventLogger logger;
    public final pe_2 settingsProvider;

    public SessionEventStore(FileStore fileStore, pe_2 settingsProvider, EventLogger logger) {
        this.fileStore = fileStore;
        this.settingsProvider = settingsProvider;
        this.logger = logger;
    }

    public static void deleteFiles(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
    }

    public static String readFile(File file) throws IOException {
        // Reads 8192-byte chunks until read returns -1 or 0, then decodes all bytes as UTF-8 in
        // one step, so characters split across chunks decode correctly.
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        FileInputStream input = new FileInputStream(file);
        while (true) {
            try {
                int read = input.read(buffer);
                if (read <= 0) {
                    String text = new String(output.toByteArray(), UTF8);
                    input.close();
                    return text;
                }
                output.write(buffer, 0, read);
            } catch (Throwable th) {
                // On failure the stream is still closed, and an error from close is attached as
                // suppressed so the original error is rethrown.
                try {
                    input.close();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
                throw th;
            }
        }
    }

    public static void writeFile(File file, String text) throws IOException {
        // FileOutputStream truncates an existing file, so afterwards the file holds only text.
        OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF8);
        try {
            writer.write(text);
            writer.close();
        } catch (Throwable th) {
            try {
                writer.close();
            } catch (Throwable suppressed) {
                th.addSuppressed(suppressed);
            }
            throw th;
        }
    }

    public final ArrayList listSortedFiles() {
        ArrayList files = new ArrayList();
        FileStore store = this.fileStore;
        // Priority and native report files are sorted together, while reportsDir files are sorted
        // on their own and appended, so every file from the first two directories comes before any
        // from reportsDir.
        files.addAll(FileStore.asList(((File) store.priorityReportsDir).listFiles()));
        files.addAll(FileStore.asList(((File) store.nativeReportsDir).listFiles()));
        FileComparator comparator = sessionFileComparator;
        Collections.sort(files, comparator);
        List reports = FileStore.asList(((File) store.reportsDir).listFiles());
        Collections.sort(reports, comparator);
        files.addAll(reports);
        return files;
    }

    public final void persistEvent(SessionEvent event, String sessionId, boolean withMarker) {
        int maxEvents = this.settingsProvider.d().a.F;
        JsonEncoder encoder = EventJsonTransform.encoder;
        StringWriter writer = new StringWriter();
        try {
            encoder.encode(event, writer);
        } catch (IOException unused) {
        }
        String json = writer.toString();
        int index = this.eventCounter.getAndIncrement();
        // Padding to ten digits makes name order follow counter order: index 7 gives
        // "event0000000007", or "event0000000007_" when withMarker is set.
        String fileName = StringUtils.concat("event", String.format(Locale.US, "%010d", Integer.valueOf(index)), withMarker ? "_" : "");
        try {
            writeFile(this.fileStore.sessionFile(sessionId, fileName), json);
        } catch (IOException e) {
            // A failed write is only logged, and the trimming below still runs.
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        SessionFileFilter eventFilter = new SessionFileFilter(2);
        FileStore store = this.fileStore;
        File sessionDir = new File((File) store.sessionsDir, sessionId);
        // The directory is created before listing because File.listFiles returns null for a
        // directory that does not exist.
        sessionDir.mkdirs();
        List eventFiles = FileStore.asList(sessionDir.listFiles(eventFilter));
        Collections.sort(eventFiles, new FileComparator(5));
        // Trim the session's event files down to the configured limit
        int size = eventFiles.size();
        Iterator it = eventFiles.iterator();
        while (it.hasNext()) {
            // Files are deleted from the front of the FileComparator(5) order. With 12 event files
            // and a limit of 10, the first two are removed; a limit of 0 or less removes every
            // file.
            if (size <= maxEvents) {
                return;
            }
            FileStore.delete((File) it.next());
            size--;
        }
    }
}
