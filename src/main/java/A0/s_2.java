package A0;

import android.content.Context;
import android.content.Intent;

import ir.torrivel.app.CameraFullScreenActivity;

/** Multi-kind click (first, kind, second). Kind 0: a camera's play (the Context, the camera id) opens its player. */
public final class s_2 extends S3.j_2 implements R3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                Context context = (Context) first;
                context.startActivity(new Intent(context, CameraFullScreenActivity.class).putExtra("cameraId", (String) second));
                break;
        }
        return D3.o_2.a;
    }
}
