package app.model;

/** The remembered draft of the add-member dialog; the dialog keeps its values in its own states. */
public class MemberDraft {
}
