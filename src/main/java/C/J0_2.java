package C;

/**
 * Multi-kind app content (first, kind, second). Kind 11 (first the chosen brand ids, a
 * SnapshotStateList; second onBrandClick): the registration's brand chips in their flow row; a
 * tap adds or removes the brand's id and hands the ids to onBrandClick.
 */
public final class J0_2 extends S3.j_2 implements R3.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public J0_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 11: {
                Y.s_2 chosen = (Y.s_2) first;
                kotlin.jvm.functions.Function1 onBrandClick = (kotlin.jvm.functions.Function1) second;
                for (Object item : app.brand.BrandPicker.BRANDS) {
                    app.brand.Brand brand = (app.brand.Brand) item;
                    kotlin.jvm.functions.Function1<Object, Object> toggle = on -> {
                        if ((Boolean) on) {
                            chosen.add(brand.id);
                        } else {
                            chosen.remove((Object) brand.id);
                        }
                        return onBrandClick.invoke(new java.util.ArrayList<>(chosen));
                    };
                    app.brand.BrandPicker.BrandChip(brand.name, chosen.contains(brand.id), toggle, (O.p_2) composer, 0);
                }
                break;
            }
        }
        return D3.o_2.a;
    }
}
