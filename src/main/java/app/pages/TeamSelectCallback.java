package app.pages;

import app.utils.EpochDates;

/**
 * Multi-kind Function1 over four captures. Kind 6 (the timeline's selection, the time in ms):
 * the player plays the recording from there (player, position, live and paused states).
 */
public final class TeamSelectCallback extends S3.j_2 implements R3.c_2 {
    public final Object first, second, third, fourth;
    public final int kind;

    public TeamSelectCallback(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 6: {
                long time = ((Number) value).longValue();
                ((player.ThumbnailRequest) first).seekTo(time);
                ((O.e0_2) second).i(EpochDates.toSerialDays(time));
                ((O.b0_2) third).setValue(Boolean.FALSE);
                ((O.b0_2) fourth).setValue(Boolean.FALSE);
                break;
            }
        }
        return D3.o_2.a;
    }
}
