package functions;

/** Stand-in for kotlin.jvm.functions.Function3 (called here as functions.Function3). */
public interface Function3 extends ModalSheetContent {
}
