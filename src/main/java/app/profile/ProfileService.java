/*
 * Binder-style interface returning a session object and an int version.
 */
package app.profile;

import android.os.IInterface;

public interface ProfileService extends IInterface {
    n2.a_2 getSession();

    int getVersion();
}
