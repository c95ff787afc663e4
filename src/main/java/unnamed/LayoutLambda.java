package unnamed;

/**
 * kind picks the behaviour in f. The first constructor always makes kind 2, which runs the default
 * branch.
 */
public final class LayoutLambda implements ki0 {
    public final Object receiver;
    public final Object argument;
    public final int value;
    public final int kind;

    public LayoutLambda(zf2 state, gi1 placeable, int value) {
        this.kind = 2;
        this.receiver = state;
        this.argument = placeable;
        this.value = value;
    }

    public LayoutLambda(int value, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
        this.argument = argument;
    }

    @Override
    public final Object f(Object object) {
        int n = this.kind;
        ce2 unit = ce2.a;
        int value = this.value;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (n) {
            case 0: {
                mm1 scope = (mm1)receiver;
                l71 tokens = (l71)argument;
                xv composition = (xv)object;
                // Nothing is swept unless the scope's e matches value, tokens is the scope's own
                // f, and the composition is a dw.
                if (scope.e == value && kr0.i(tokens, scope.f) && composition instanceof dw) {
                    // Walks the occupied slots of the map, eight control bytes per group.
                    long[] metadata = tokens.a;
                    // The last metadata word is never read as a group. With length 3, only groups
                    // 0 and 1 are scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // This mask test is true only when all eight control bytes in the
                            // group are empty, and such groups are skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the last
                                // group. For example, group 0 of 2 gives 8, and group 1 with
                                // lastGroup 1 gives 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks an occupied slot.
                                    if ((0xffL & slots) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object instance = tokens.b[index];
                                        boolean stale = tokens.c[index] != value;
                                        if (stale) {
                                            dw target = (dw)composition;
                                            w71 observed = target.p;
                                            us4.D(observed, instance, scope);
                                            if (instance instanceof k50) {
                                                k50 derived = (k50)instance;
                                                if (!observed.c(derived)) {
                                                    us4.E(target.s, derived);
                                                }
                                                w71 states = scope.g;
                                                if (states != null) {
                                                    states.k(instance);
                                                }
                                            }
                                        }
                                        // The entry is removed only after its instance has been
                                        // read and processed.
                                        if (stale) {
                                            tokens.f(index);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A partial count means the last group has just been scanned.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            case 1: {
                rs1 state = (rs1)receiver;
                gi1 placeable = (gi1)argument;
                fi1 placement = (fi1)object;
                int offset = state.x.a.h();
                if (offset < 0) {
                    offset = 0;
                }
                // The offset is clamped to the range 0 to value, then negated on the scrolling
                // axis. For example, offset 150 with value 100 gives a shift of -100, and -5 gives
                // 0.
                int shift = -(offset <= value ? offset : value);
                boolean vertical = state.y;
                int x = vertical ? 0 : shift;
                int y = !vertical ? 0 : shift;
                // j is true only while this one placement runs.
                placement.j = true;
                fi1.l(placement, placeable, x, y);
                placement.j = false;
                return unit;
            }
            default: {
                zf2 state = (zf2)receiver;
                gi1 placeable = (gi1)argument;
                fi1 placement = (fi1)object;
                int cursor = state.k;
                z72 scroller = state.j;
                bc2 transformed = state.l;
                f92 layout = (f92)state.m.a();
                zm1 cursorRect = ow4.i(placement, cursor, transformed, layout != null ? layout.a : null, false, placeable.j);
                scroller.a(ke1.Vertical, cursorRect, value, placeable.k);
                // The content moves up by the scroller's offset, rounded to whole pixels.
                fi1.k(placement, placeable, 0, Math.round(-scroller.a.h()));
                return unit;
            }
        }
    }
}
