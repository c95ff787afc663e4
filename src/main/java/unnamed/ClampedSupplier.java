/*
 * Wraps another supplier and post-processes its result by a mode fixed at construction.
 */
package unnamed;

public final class ClampedSupplier implements NoArgFunction {
    public final NoArgFunction SRC;
    public final int mode;

    public ClampedSupplier(NoArgFunction srcLambda, int clampMode) {
        this.mode = clampMode;
        this.SRC = srcLambda;
    }


    // <editor-fold defaultstate="collapsed" desc="PUBLIC">

    @Override
    public final Object a() {
        // Modes 0 and 1 run the source for its effect and return true. Any other mode clamps the
        // source's number to 0..1, e.g. -0.3 gives 0, 1.7 gives 1, and 0.4 stays 0.4.
        switch (this.mode) {
            case 0:
                SRC.a();
                return true;
            case 1:
                SRC.a();
                return true;
            default:
                float value = ((Number) SRC.a()).floatValue();
                if (value < 0.0f) {
                    value = 0.0f;
                }
                if (value > 1.0f) {
                    return Float.valueOf(1.0f);
                }
                return Float.valueOf(value);
        }
    }

    // </editor-fold>
}
