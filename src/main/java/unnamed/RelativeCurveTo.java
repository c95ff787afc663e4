/*
 * Immutable path command for a curve whose three points are given as offsets (dx, dy) from the
 * current point. It has value equality over all six offsets, and toString lists them in order.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public boolean equals(Object object) {
        // Float.compare is used rather than ==. Two NaN offsets therefore count as equal, while
        // 0.0 and -0.0 differ. This matches Float.hashCode, which keeps equals and hashCode
        // consistent.
        if (this == object) {
            return true;
        }
        if (!(object instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo other = (RelativeCurveTo) object;
        if (Float.compare(dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(dx2, other.dx2) != 0) {
            return false;
        }
        if (Float.compare(dy2, other.dy2) != 0) {
            return false;
        }
        if (Float.compare(dx3, other.dx3) != 0) {
            return false;
        }
        return Float.compare(dy3, other.dy3) == 0;
    }

    @Override
    public int hashCode() {
        // Starts from Float.hashCode(VectorConverterLambda) * 31 and folds dy1, dx2, dy2 and dx3 in turn through
        // Helpers.hashStep with multiplier 31. It then adds Float.hashCode(dy3), so field order
        // affects the result.
        return Float.hashCode(dy3) + Helpers.hashStep(dx3, Helpers.hashStep(dy2, Helpers.hashStep(dx2, Helpers.hashStep(dy1, Float.hashCode(dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Produces text such as "RelativeCurveTo(VectorConverterLambda=1.0, dy1=2.0, dx2=..., dy3=0.0)", with the
        // fields in declaration order.
        StringBuilder stringBuilder = new StringBuilder("RelativeCurveTo(dx1=");
        stringBuilder.append(dx1);
        stringBuilder.append(", dy1=");
        stringBuilder.append(dy1);
        stringBuilder.append(", dx2=");
        stringBuilder.append(dx2);
        stringBuilder.append(", dy2=");
        stringBuilder.append(dy2);
        stringBuilder.append(", dx3=");
        stringBuilder.append(dx3);
        stringBuilder.append(", dy3=");
        stringBuilder.append(dy3);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
