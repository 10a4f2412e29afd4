/*
 * Maps a fixed integer id to one typed value, which it returns boxed as Object. The id is set once
 * at construction, and get() switches on it on every call, so one instance always yields the same
 * kind of value: Long for ids 0, 7, 11 and 14, String for 1, 9, 10 and 12, Integer for 3, 5, 6, 8,
 * 15 and 21, Double for 4, and Boolean for every other id. Each case first calls get() on a static
 * m field of one class and discards the result. Only then does it call a() on a static field of a
 * second class.
 */
package flags;

import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.Q3;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.f3;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.h4_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.i4;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.y3_2;

public final class FlagSupplier implements FlagSource {
    /**
     * Public and final, this selects the switch branch in get() and cannot change after
     * construction, so callers must cast the result to the type that matches this id.
     */
    public final int flagId;

    public FlagSupplier(int flagId) {
        this.flagId = flagId;
    }

    @Override
    public final Object get() {
        // Cases with the same m holder share it. Ids 0, 5 to 12 and 14 to 16 all go through a3_2.m
        // and read from c3_2, and ids 1, 3 and 4 go through b4_2.m and read from d4_2. Ids 18 and
        // 19 share y3_2.m, ids 25 and 26 share o4_2.m, and id 27 shares Q3.m with the default
        // branch.
        int i = this.flagId;
        switch (i) {
            case 0: {
                a3_2.m.get();
                Long value = (Long) c3_2.D.a();
                // getClass() on a null value throws NullPointerException, so the Long, Boolean and
                // Double branches never return null. The String branches (ids 1, 9, 10 and 12)
                // have no such check and return whatever a() gives, null included.
                value.getClass();
                return value;
            }
            case 1:
                b4_2.m.get();
                return (String) d4_2.f.a();
            case 2: {
                g3_2.m.get();
                Boolean value = (Boolean) i3_2.d.a();
                value.getClass();
                return value;
            }
            case 3:
                b4_2.m.get();
                // The stored Long is narrowed with intValue(), which keeps only the low 32 bits:
                // 42 stays 42, but 4294967297 becomes 1. A null value fails with
                // NullPointerException at the intValue() call.
                return Integer.valueOf(((Long) d4_2.d.a()).intValue());
            case 4: {
                b4_2.m.get();
                Double value = (Double) d4_2.c.a();
                value.getClass();
                return value;
            }
            case 5:
                a3_2.m.get();
                return Integer.valueOf(((Long) c3_2.s.a()).intValue());
            case 6:
                a3_2.m.get();
                return Integer.valueOf(((Long) c3_2.d.a()).intValue());
            case 7: {
                a3_2.m.get();
                Long value = (Long) c3_2.M.a();
                value.getClass();
                return value;
            }
            case 8:
                a3_2.m.get();
                return Integer.valueOf(((Long) c3_2.v.a()).intValue());
            case 9:
                a3_2.m.get();
                return (String) c3_2.K.a();
            case 10:
                a3_2.m.get();
                return (String) c3_2.G.a();
            case 11: {
                a3_2.m.get();
                Long value = (Long) c3_2.i.a();
                value.getClass();
                return value;
            }
            case 12:
                a3_2.m.get();
                return (String) c3_2.e0.a();
            case 13: {
                h4_2.m.get();
                Boolean value = (Boolean) j4_2.c.a();
                value.getClass();
                return value;
            }
            case 14: {
                a3_2.m.get();
                Long value = (Long) c3_2.H.a();
                value.getClass();
                return value;
            }
            case 15:
                a3_2.m.get();
                return Integer.valueOf(((Long) c3_2.t.a()).intValue());
            case 16: {
                a3_2.m.get();
                Boolean value = (Boolean) c3_2.c.a();
                value.getClass();
                return value;
            }
            case 17: {
                c4_2.m.get();
                Boolean value = (Boolean) e4_2.a.a();
                value.getClass();
                return value;
            }
            case 18: {
                y3_2.m.get();
                Boolean value = (Boolean) A3_2.a.a();
                value.getClass();
                return value;
            }
            case 19: {
                y3_2.m.get();
                Boolean value = (Boolean) A3_2.c.a();
                value.getClass();
                return value;
            }
            case 20: {
                t4_2.m.get();
                Boolean value = (Boolean) v4_2.a.a();
                value.getClass();
                return value;
            }
            case 21:
                f3.m.get();
                return Integer.valueOf(((Long) h3_2.a.a()).intValue());
            case 22: {
                s3_2.m.get();
                Boolean value = (Boolean) u3_2.a.a();
                value.getClass();
                return value;
            }
            case 23: {
                i4.m.get();
                Boolean value = (Boolean) k4_2.a.a();
                value.getClass();
                return value;
            }
            case 24: {
                m3_2.m.get();
                Boolean value = (Boolean) o3_2.b.a();
                value.getClass();
                return value;
            }
            case 25: {
                o4_2.m.get();
                Boolean value = (Boolean) q4_2.c.a();
                value.getClass();
                return value;
            }
            case 26: {
                o4_2.m.get();
                Boolean value = (Boolean) q4_2.e.a();
                value.getClass();
                return value;
            }
            case 27: {
                Q3.m.get();
                Boolean value = (Boolean) S3_2.a.a();
                value.getClass();
                return value;
            }
            // Any id outside 0 to 27, negative ones included, lands here: ids 28 and -1 both
            // return S3_2.b's Boolean, read after the same Q3.m call that id 27 makes.
            default: {
                Q3.m.get();
                Boolean value = (Boolean) S3_2.b.a();
                value.getClass();
                return value;
            }
        }
    }
}
