package app.api;

/** ApiTask under another name (kind 1: POST u-crm/challenge/init for a phone number). */
public class PhoneRequest extends ApiTask {
    public PhoneRequest(String phone, int kind) {
        super(phone, kind);
    }
}
