/* Stand-in for Compose's LayoutNode: a ViewGroup that measures and places its children as a
 * column, a row or a box, following the measure policy set on it. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Measures children along one main axis: unweighted children first, each against the space still
 * left, then weighted children share whatever remains after spacing, and onLayout places them by
 * the policy's arrangement and alignment. Unlike Compose's LayoutNode, which is not an Android
 * View and measures with whatever MeasurePolicy it holds, this is a ViewGroup with three fixed
 * kinds (column, row, box). It also always aligns and places children left to right, so a
 * right-to-left layout direction is not mirrored as it is in Compose.
 */
public class UiLayoutNode extends ViewGroup {
    public NodeOwner owner;
    public LayoutPolicy policy = new LayoutPolicy(LayoutPolicy.BOX, null, null);
    /** Set by Modifier.verticalScroll/horizontalScroll: children are measured unbounded along the main axis. */
    public boolean scrolls;

    /** Layout params a modifier sets: size in px (or MATCH/WRAP), fill fractions and weight. */
    public static class Params extends FrameLayout.LayoutParams {
        public float fillWidth;
        public float fillHeight;
        public float weight;
        public boolean fill = true;

        public Params() {
            super(WRAP_CONTENT, WRAP_CONTENT);
        }
    }

    public UiLayoutNode(Context context) {
        super(context);
    }

    /**
     * A value that is not a LayoutPolicy is ignored, and the previous policy (a box at first)
     * stays in force, whereas Compose's node measures with any MeasurePolicy set on it.
     */
    public void setPolicy(Object value) {
        if (value instanceof LayoutPolicy) {
            policy = (LayoutPolicy) value;
        }
    }

    private static Params params(View child) {
        return (Params) child.getLayoutParams();
    }

    private int spacing() {
        return Math.round(policy.arrangement.spacing * getResources().getDisplayMetrics().density);
    }

    private static int childSpec(int size, float fraction, int avail, int mode) {
        if (size >= 0) {
            return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        }
        if (mode == MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        if (fraction > 0f || size == LayoutParams.MATCH_PARENT) {
            return MeasureSpec.makeMeasureSpec(Math.round(avail * (fraction > 0f ? fraction : 1f)), MeasureSpec.EXACTLY);
        }
        return MeasureSpec.makeMeasureSpec(Math.max(avail, 0), MeasureSpec.AT_MOST);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean row = policy.kind == LayoutPolicy.ROW;
        boolean box = policy.kind == LayoutPolicy.BOX;
        int padMain = row ? getPaddingLeft() + getPaddingRight() : getPaddingTop() + getPaddingBottom();
        int padCross = row ? getPaddingTop() + getPaddingBottom() : getPaddingLeft() + getPaddingRight();
        int mainSpec = row ? widthSpec : heightSpec, crossSpec = row ? heightSpec : widthSpec;
        int mainMode = scrolls ? MeasureSpec.UNSPECIFIED : MeasureSpec.getMode(mainSpec), crossMode = MeasureSpec.getMode(crossSpec);
        int mainAvail = MeasureSpec.getSize(mainSpec) - padMain, crossAvail = MeasureSpec.getSize(crossSpec) - padCross;
        int used = 0, cross = 0, count = 0;
        float weights = 0f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            count++;
            Params p = params(child);
            if (!box && p.weight > 0f && mainMode != MeasureSpec.UNSPECIFIED) {
                weights += p.weight;
                continue;
            }
            int left = box ? mainAvail : mainAvail - used;
            measure(child, row, childSpec(row ? p.width : p.height, row ? p.fillWidth : p.fillHeight, left, mainMode == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : mainMode),
                    childSpec(row ? p.height : p.width, row ? p.fillHeight : p.fillWidth, crossAvail, crossMode == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : crossMode));
            int m = row ? child.getMeasuredWidth() : child.getMeasuredHeight();
            used = box ? Math.max(used, m) : used + m;
            cross = Math.max(cross, row ? child.getMeasuredHeight() : child.getMeasuredWidth());
        }
        if (!box && count > 1) {
            used += spacing() * (count - 1);
        }
        if (weights > 0f) {
            int free = Math.max(mainAvail - used, 0);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Params p = params(child);
                if (child.getVisibility() == GONE || p.weight <= 0f) {
                    continue;
                }
                int share = Math.round(free * p.weight / weights);
                measure(child, row, MeasureSpec.makeMeasureSpec(share, p.fill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST),
                        childSpec(row ? p.height : p.width, row ? p.fillHeight : p.fillWidth, crossAvail, crossMode == MeasureSpec.EXACTLY ? MeasureSpec.AT_MOST : crossMode));
                used += row ? child.getMeasuredWidth() : child.getMeasuredHeight();
                cross = Math.max(cross, row ? child.getMeasuredHeight() : child.getMeasuredWidth());
            }
        }
        int main = resolve(used + padMain, mainSpec), crossSize = resolve(cross + padCross, crossSpec);
        setMeasuredDimension(row ? main : crossSize, row ? crossSize : main);
    }

    private static void measure(View child, boolean row, int mainSpec, int crossSpec) {
        child.measure(row ? mainSpec : crossSpec, row ? crossSpec : mainSpec);
    }

    private static int resolve(int size, int spec) {
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return MeasureSpec.getSize(spec);
            case MeasureSpec.AT_MOST:
                return Math.min(size, MeasureSpec.getSize(spec));
            default:
                return size;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean row = policy.kind == LayoutPolicy.ROW;
        int width = r - l - getPaddingLeft() - getPaddingRight(), height = b - t - getPaddingTop() - getPaddingBottom();
        if (policy.kind == LayoutPolicy.BOX) {
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                int x = getPaddingLeft() + policy.alignment.align(c.getMeasuredWidth(), width, unnamed.LayoutDir.Ltr);
                int y = getPaddingTop() + policy.alignment.alignVertically(c.getMeasuredHeight(), height);
                c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
            }
            return;
        }
        int count = 0, total = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() != GONE) {
                count++;
                total += row ? c.getMeasuredWidth() : c.getMeasuredHeight();
            }
        }
        int space = row ? width : height;
        int gap = spacing(), pos = 0;
        int free = space - total - gap * Math.max(count - 1, 0);
        switch (policy.arrangement.mode) {
            case SpacedArrangement.CENTER: pos = free / 2; break;
            case SpacedArrangement.END: pos = free; break;
            case SpacedArrangement.SPACE_BETWEEN: gap = count > 1 ? (space - total) / (count - 1) : 0; break;
            case SpacedArrangement.SPACE_EVENLY: gap = (space - total) / (count + 1); pos = gap; break;
            case SpacedArrangement.SPACE_AROUND: gap = count > 0 ? (space - total) / count : 0; pos = gap / 2; break;
            default: break;
        }
        pos = Math.max(pos, 0) + (row ? getPaddingLeft() : getPaddingTop());
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            int w = c.getMeasuredWidth(), h = c.getMeasuredHeight();
            if (row) {
                int y = getPaddingTop() + policy.alignment.alignVertically(h, height);
                c.layout(pos, y, pos + w, y + h);
                pos += w + gap;
            } else {
                int x = getPaddingLeft() + policy.alignment.align(w, width, unnamed.LayoutDir.Ltr);
                c.layout(x, pos, x + w, pos + h);
                pos += h + gap;
            }
        }
    }
}
