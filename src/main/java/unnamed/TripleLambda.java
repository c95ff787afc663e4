/* Statistics: the donut of a type's category shares (kind 16), one arc per (category id,
 * amount) pair in the category's colour, clockwise from twelve o'clock. */
package unnamed;

import java.math.BigDecimal;

public final class TripleLambda implements Callback1 {
    public final int kind;
    public final Iterable pairs;
    public final BigDecimal total;
    public final ReportState state;

    public TripleLambda(int kind, Iterable pairs, BigDecimal total, ReportState state) {
        this.kind = kind;
        this.pairs = pairs;
        this.total = total;
        this.state = state;
    }

    @Override
    public Object invoke(Object drawScope) {
        CanvasScope scope = (CanvasScope) drawScope;
        // The ring is 22 dp thick, converted to pixels.
        float stroke = scope.toPx(22f);
        // The stroke is centred on the arc's path, so the stroke is subtracted to keep the ring
        // inside the canvas. For example, a 200×160 canvas at density 2 gives a stroke of 44 and a
        // diameter of 116.
        float diameter = Math.min(scope.getWidth(), scope.getHeight()) - stroke;
        // This centres the ring's box; continuing the example, topLeft is (42, 22).
        long topLeft = Geometry.pack((scope.getWidth() - diameter) / 2f, (scope.getHeight() - diameter) / 2f);
        // In drawArc, 0° points to three o'clock and angles grow clockwise, so −90° starts at
        // twelve o'clock.
        float start = -90f;
        for (Object o : pairs) {
            KeyValue pair = (KeyValue) o;
            Category category = null;
            // Each pair searches the categories linearly and stops at the first id that matches.
            for (Object c : state.categories) {
                if (((Category) c).id.equals(pair.first)) {
                    category = (Category) c;
                    break;
                }
            }
            if (category == null) {
                CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
            }
            // For example, 30 out of a total of 120 sweeps 90°. The arcs close the circle only
            // when total equals the sum of the pair amounts.
            float sweep = 360f * ((BigDecimal) pair.second).floatValue() / total.floatValue();
            scope.drawArc(BookUiComponents.parseColorHex(category.colorHex), start, sweep, false, topLeft,
                    Geometry.pack(diameter, diameter), 1f, new Stroke(stroke, Stroke.CAP_BUTT));
            // Each arc starts where the previous one ended.
            start += sweep;
        }
        return UnitValue.INSTANCE;
    }
}
