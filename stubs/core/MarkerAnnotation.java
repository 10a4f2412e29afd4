package core;

/** Stand-in for kotlin.Deprecated (called here as core.MarkerAnnotation). */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface MarkerAnnotation {
}
