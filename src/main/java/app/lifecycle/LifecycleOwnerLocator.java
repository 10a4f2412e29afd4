package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Result.Failure;
import kotlin.Deprecated;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.AppUtils;

public abstract class LifecycleOwnerLocator {

    public static final ProvidableCompositionLocal LOCAL_LIFECYCLE_OWNER;

    /*
     * Looks up the lifecycle owner local of Compose UI by reflection; a marked getter,
     * a failure or a value of another type falls back to a local that throws when read.
     */
    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // The lookup runs once, when the class is initialised, and its result is fixed for the
            // process.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
            Object obj = null;
            boolean marked = false;
            for (Annotation annotation : method.getAnnotations()) {
                // A getter marked kotlin.Deprecated is never called, and the local falls back to the
                // throwing default.
                if (annotation instanceof Deprecated) {
                    marked = true;
                    break;
                }
            }
            if (!marked) {
                Object invoke = method.invoke(null);
                // A result of any other type leaves obj null, which also selects the fallback.
                if (invoke instanceof ProvidableCompositionLocal) {
                    obj = invoke;
                }
            }
            result = obj;
        } catch (Throwable th) {
            // Any throwable, such as a missing class or method, becomes a Failure and so leads to
            // the fallback.
            result = AppUtils.createFailure(th);
        }
        ProvidableCompositionLocal lifecycleOwner = (ProvidableCompositionLocal) (result instanceof Failure ? null : result);
        if (lifecycleOwner == null) {
            lifecycleOwner = new StaticProvidableCompositionLocal(DefaultLifecycleOwner.INSTANCE);
        }
        LOCAL_LIFECYCLE_OWNER = lifecycleOwner;
    }
}
