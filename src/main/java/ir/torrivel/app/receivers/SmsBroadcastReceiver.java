package ir.torrivel.app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Registered for android.provider.Telephony.SMS_RECEIVED by LoginActivity and
 * ForgotPasswordActivity: pulls the verification code out of an incoming SMS and hands it to the
 * listener that the screen set.
 */
public class SmsBroadcastReceiver extends BroadcastReceiver {
    private static final Pattern CODE = Pattern.compile("(?<!\\d)\\d{4,6}(?!\\d)");

    public kotlin.jvm.functions.Function1 listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        StringBuilder text = new StringBuilder();
        SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (messages != null) {
            for (SmsMessage message : messages) {
                if (message != null && message.getMessageBody() != null) text.append(message.getMessageBody());
            }
        }
        // The first run of 4 to 6 digits is the code.
        Matcher code = CODE.matcher(text);
        if (code.find() && listener != null) {
            listener.invoke(code.group());
        }
    }
}
