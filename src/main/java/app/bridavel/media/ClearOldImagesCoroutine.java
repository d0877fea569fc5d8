/*
 * Deletes every entry in the app's external Pictures directory except the one whose absolute path
 * equals keepFilePath. This is the same directory SaveImageCoroutine writes into, so passing the
 * path of a just-saved file keeps only that file.
 */
package app.bridavel.media;

import android.content.Context;
import android.os.Environment;

import app.prefs.KotlinIntrinsics;

import core.Unit;

import coroutines.Scope;
import coroutines.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.jvm.SuspendLambdaBase;

import functions.Function2;

import java.io.File;

public final class ClearOldImagesCoroutine extends SuspendLambdaBase implements Function2 {
    public final Context context;
    /**
     * Compared as an exact string with File.getAbsolutePath, so a relative or differently written
     * path spares nothing.
     */
    public final String keepFilePath;

    public ClearOldImagesCoroutine(Context context, String str, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.keepFilePath = str;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearOldImagesCoroutine) create((Scope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearOldImagesCoroutine(this.context, this.keepFilePath, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinIntrinsics.throwOnFailure(obj);
        File externalFilesDir = this.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is unavailable, and listFiles
        // returns null when the directory cannot be read. Both cases, like an empty directory, end
        // the run with nothing deleted.
        File[] files = externalFilesDir != null ? externalFilesDir.listFiles() : null;
        if (files == null || files.length == 0) {
            return Unit.INSTANCE;
        }
        for (File file : files) {
            if (!KotlinIntrinsics.areEqual(file.getAbsolutePath(), this.keepFilePath)) {
                file.delete();
            }
        }
        return Unit.INSTANCE;
    }
}
