/* Stand-in for Compose's Modifier: a chain of elements, each applied in order to the view the
 * modifier is set on. The ones that change what a user sees or can do are honoured (size, fill,
 * weight, padding, background, click, test tag); the others are kept and ignored. */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.function.Consumer;

public class UiModifier implements ChainableModifier, ComposeModifier {
    public static final UiModifier EMPTY = new UiModifier(null, null, null);

    private final UiModifier outer;
    private final UiModifier inner;
    private final Consumer<View> action;

    protected UiModifier() {
        this(null, null, null);
    }

    private UiModifier(UiModifier outer, UiModifier inner, Consumer<View> action) {
        this.outer = outer;
        this.inner = inner;
        this.action = action;
    }

    public static UiModifier element(Consumer<View> action) {
        return new UiModifier(null, null, action);
    }

    /** Modifier.then: this element first, then the other. */
    public UiModifier then(Object other) {
        if (!(other instanceof UiModifier) || other == EMPTY) {
            return this;
        }
        return this == EMPTY ? (UiModifier) other : new UiModifier(this, (UiModifier) other, null);
    }

    /** Another modifier, or the empty one where a default (null) was passed. */
    public static UiModifier of(Object modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : EMPTY;
    }

    public void applyTo(View view) {
        if (outer != null) {
            outer.applyTo(view);
            inner.applyTo(view);
        } else if (action != null) {
            action.accept(view);
        } else {
            applyElement(view);
        }
    }

    /** What a named element class does to the view. */
    protected void applyElement(View view) {
    }

    public static UiLayoutNode.Params params(View view) {
        if (!(view.getLayoutParams() instanceof UiLayoutNode.Params)) {
            view.setLayoutParams(new UiLayoutNode.Params());
        }
        return (UiLayoutNode.Params) view.getLayoutParams();
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    public UiModifier padding(float start, float top, float end, float bottom) {
        return then(element(v -> v.setPadding(v.getPaddingLeft() + px(v, start), v.getPaddingTop() + px(v, top),
                v.getPaddingRight() + px(v, end), v.getPaddingBottom() + px(v, bottom))));
    }

    /** Modifier.size/width/height; a NaN side is left as it is. */
    public UiModifier size(float width, float height) {
        return then(element(v -> {
            UiLayoutNode.Params p = params(v);
            if (!Float.isNaN(width)) {
                p.width = px(v, width);
            }
            if (!Float.isNaN(height)) {
                p.height = px(v, height);
            }
        }));
    }

    /** Modifier.fillMaxWidth/Height/Size with a fraction; 0 leaves that side as it is. */
    public UiModifier fill(float width, float height) {
        return then(new FillModifier(width, height));
    }

    public UiModifier weight(float weight, boolean fill) {
        return then(new WeightModifier(weight, fill));
    }
    /** Modifier.background with a colour and a corner radius in dp (a negative radius is a circle). */
    public UiModifier background(long color, float cornerDp) {
        return then(element(v -> {
            GradientDrawable d = new GradientDrawable();
            d.setColor(ColorValue.toArgb(color));
            if (cornerDp < 0f) {
                d.setShape(GradientDrawable.OVAL);
            } else {
                d.setCornerRadius(px(v, cornerDp));
            }
            v.setBackground(d);
        }));
    }

    public UiModifier clickable(boolean enabled, AdHandle onClick) {
        return then(element(v -> {
            v.setEnabled(enabled);
            v.setOnClickListener(x -> onClick.call());
        }));
    }

    public UiModifier testTag(String tag) {
        return then(element(v -> v.setTag(tag)));
    }
}
