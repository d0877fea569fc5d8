/*
 * Copies the content behind a Uri into the app's external Pictures directory and returns the new
 * File. The extension comes from the resolver's MIME type, the bytes are streamed into a
 * FileOutputStream, and invoke returns that File as its result. Any failure, checked or not,
 * leaves the method unchanged through sneakyThrow.
 */
package app.bridavel.media;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import app.prefs.KotlinIntrinsics;

import composeutil.ComposerKt;

import core.Unit;

import coroutines.Scope;
import coroutines.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.jvm.SuspendLambdaBase;

import functions.Function2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import util.CoroutineDelay;

public final class SaveImageCoroutine extends SuspendLambdaBase implements Function2 {
    public final Context context;
    public final String fileName;
    public final Uri sourceUri;

    public SaveImageCoroutine(Context context, Uri sourceUri, String fileName, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.fileName = fileName;
        this.sourceUri = sourceUri;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveImageCoroutine) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveImageCoroutine(this.context, this.sourceUri, this.fileName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            KotlinIntrinsics.throwOnFailure(obj);
            File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            // The MIME type is looked up through the content resolver and mapped to an extension,
            // so an image/png source, for example, ends up as fileName.png.
            String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(this.context.getContentResolver().getType(this.sourceUri));
            File file = new File(externalFilesDir, this.fileName + "." + extensionFromMimeType);
            // The file is created before the source is opened, so it exists even when opening or
            // copying fails.
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                InputStream input = this.context.getContentResolver().openInputStream(this.sourceUri);
                // A null stream skips the copy, and the empty file is still returned.
                if (input != null) {
                    try {
                        CoroutineDelay.copyStream(input, fileOutputStream);
                        fileOutputStream.flush();
                    } catch (Throwable error) {
                        // The error is rethrown while closeFinally receives it, and on success
                        // closeFinally is called with null. The output stream is closed in the
                        // outer finally whichever path is taken.
                        try {
                            throw error;
                        } finally {
                            ComposerKt.closeFinally(input, error);
                        }
                    }
                    ComposerKt.closeFinally(input, null);
                }
            } finally {
                fileOutputStream.close();
            }
            return file;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Passes checked I/O exceptions on unchanged from a method that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
