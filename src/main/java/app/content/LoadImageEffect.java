/*
 * Loads a remote image for a composable: invokeSuspend hands the work to ExecutorTasks.runAsync
 * and returns at once, so the coroutine finishes before any bytes arrive. The three states are the
 * only way the caller sees the outcome. create builds a fresh instance with the same url and
 * states for each run, and invoke always goes through create.
 */
package app.content;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.api.HttpResponse;
import app.utils.ExecutorTasks;

import app.api.ApiRequest;

/** A remote image's load (TeamsComposeKt.remoteImage): the picture at url (signed in), decoded into bitmap; error if none came. */
public final class LoadImageEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String url;
    public final androidx.compose.runtime.MutableState bitmap;
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState loading;

    public LoadImageEffect(String url, androidx.compose.runtime.MutableState bitmap, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState loading, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.bitmap = bitmap;
        this.error = error;
        this.loading = loading;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LoadImageEffect(url, bitmap, error, loading, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadImageEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ExecutorTasks.runAsync(() -> {
            HttpResponse response = ApiRequest.send(url, null, "GET", true, true);
            // Any status other than 200 counts as no picture, and bitmap is then set to null.
            byte[] bytes = response.statusCode == 200 ? response.bytes : null;
            // decodeByteArray returns null for bytes it cannot decode, so a 200 response with a
            // broken body also ends in error.
            Bitmap image = bytes != null ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length) : null;
            bitmap.setValue(image);
            error.setValue(image == null);
            // Loading is cleared last, after bitmap and error are already set.
            loading.setValue(Boolean.FALSE);
        });
        return kotlin.Unit.INSTANCE;
    }
}
