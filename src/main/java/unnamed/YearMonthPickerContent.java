package unnamed;

import java.time.YearMonth;
import java.util.Iterator;
import java.util.List;

public final class YearMonthPickerContent implements bk0 {
    public final boolean yearOnly;
    public final wj0 onSelect;
    public final boolean showYearPicker;
    public final List periods;
    public final fa1 onPeriodClick;
    public final YearMonth selectedYearMonth;
    public final ji1 yearState;
    public final fa1 expandedState;

    public YearMonthPickerContent(boolean yearOnly, wj0 onSelect, boolean showYearPicker, List periods, fa1 onPeriodClick, YearMonth selectedYearMonth, ji1 yearState, fa1 expandedState) {
        this.yearOnly = yearOnly;
        this.onSelect = onSelect;
        this.showYearPicker = showYearPicker;
        this.periods = periods;
        this.onPeriodClick = onPeriodClick;
        this.selectedYearMonth = selectedYearMonth;
        this.yearState = yearState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        sw setModifier = ld5.n;
        sw setKeyHash = ld5.q;
        sw setLocalMap = ld5.o;
        sw setMeasurePolicy = ld5.p;
        qu scope = (qu) obj;
        int intValue = (Integer) obj3;
        int changed = intValue & 17;
        tk0 composer = (tk0) obj2;
        if (composer.N(changed & 1, changed != 16)) {
            zd0 baseModifier = x22.a;
            n71 columnModifier = ws0.G(ws0.F(vo0.U(baseModifier, vo0.R(composer), true), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            pu columnPolicy = nu.a(new rh(12.0f, new b3(1)), zl0.w, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tj1 composite = composer.l();
            n71 materialized = a44.w(composer, columnModifier);
            tw.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            nx nodeFactory = vv0.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            vo0.V(setMeasurePolicy, composer, columnPolicy);
            vo0.V(setLocalMap, composer, composite);
            o00.p(keyHash, composer, setKeyHash, composer);
            vo0.V(setModifier, composer, materialized);
            gs5 rowArrangement = pw3.g;
            zk rowAlignment = zl0.u;
            ms1 headerPolicy = ls1.a(rowArrangement, rowAlignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            tj1 composite2 = composer.l();
            n71 materialized2 = a44.w(composer, baseModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            vo0.V(setMeasurePolicy, composer, headerPolicy);
            vo0.V(setLocalMap, composer, composite2);
            o00.p(keyHash2, composer, setKeyHash, composer);
            vo0.V(setModifier, composer, materialized2);
            boolean showYearPicker = this.showYearPicker;
            wc2.b(po.B(showYearPicker ? "" : ""), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((jh2) composer.j(lh2.a)).h, composer, 0, 0, 131070);
            Object iconAction = composer.K();
            fa1 onPeriodClick = this.onPeriodClick;
            gs5 empty = ax.a;
            if (iconAction == empty) {
                iconAction = new wb(onPeriodClick, 7);
                composer.f0(iconAction);
            }
            vo0.e((lj0) iconAction, null, false, null, null, null, or0.v, composer, 805306374, 510);
            composer.p(true);
            boolean yearOnly = this.yearOnly;
            wj0 onSelect = this.onSelect;
            YearMonth selected = this.selectedYearMonth;
            if (yearOnly) {
                composer.V(-613377678);
                boolean f = composer.f(onSelect);
                Object selectAction = composer.K();
                if (f || selectAction == empty) {
                    selectAction = new vm(onSelect, onPeriodClick, 0);
                    composer.f0(selectAction);
                }
                vo0.e((lj0) selectAction, baseModifier, false, null, null, null, fa3.F(-440876229, new wm(0, selected), composer), composer, 805306416, 508);
            } else {
                composer.V(-1834716785);
            }
            composer.p(false);
            List periods = this.periods;
            ji1 yearState = this.yearState;
            if (!showYearPicker) {
                composer.V(-1834683429);
                ms1 yearRowPolicy = ls1.a(rowArrangement, rowAlignment, composer, 54);
                int keyHash3 = Long.hashCode(composer.T);
                tj1 composite3 = composer.l();
                n71 materialized3 = a44.w(composer, baseModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                vo0.V(setMeasurePolicy, composer, yearRowPolicy);
                vo0.V(setLocalMap, composer, composite3);
                o00.p(keyHash3, composer, setKeyHash, composer);
                vo0.V(setModifier, composer, materialized3);
                boolean f2 = composer.f(yearState);
                Object previousYear = composer.K();
                if (f2 || previousYear == empty) {
                    previousYear = new xm(0, yearState);
                    composer.f0(previousYear);
                }
                xp2.b((lj0) previousYear, null, false, null, null, or0.w, composer, 1572864, 62);
                i41 boxPolicy = wo.d(zl0.k, false);
                int keyHash4 = Long.hashCode(composer.T);
                tj1 composite4 = composer.l();
                k71 plainModifier = k71.a;
                n71 materialized4 = a44.w(composer, plainModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                vo0.V(setMeasurePolicy, composer, boxPolicy);
                vo0.V(setLocalMap, composer, composite4);
                o00.p(keyHash4, composer, setKeyHash, composer);
                vo0.V(setModifier, composer, materialized4);
                Object openAction = composer.K();
                fa1 expandedState = this.expandedState;
                if (openAction == empty) {
                    openAction = new wb(expandedState, 8);
                    composer.f0(openAction);
                }
                vo0.e((lj0) openAction, g8.H(plainModifier, "period-year-selector"), false, null, null, null, fa3.F(-2085174406, new ym(0, yearState), composer), composer, 805306422, 508);
                boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new wb(expandedState, 9);
                    composer.f0(dismissAction);
                }
                ba.a(booleanValue, (lj0) dismissAction, null, 0L, null, null, null, 0L, 0.0f, fa3.F(776163858, new mm(periods, yearState, expandedState), composer), composer, 48);
                composer.p(true);
                boolean f4 = composer.f(yearState);
                Object nextYear = composer.K();
                if (f4 || nextYear == empty) {
                    nextYear = new xm(1, yearState);
                    composer.f0(nextYear);
                }
                xp2.b((lj0) nextYear, null, false, null, null, or0.x, composer, 1572864, 62);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-1834141425);
                composer.p(false);
            }
            List values;
            if (showYearPicker) {
                values = periods;
            } else {
                values = ut.F0(new wr0(1, 12, 1));
            }
            composer.V(-613351919);
            List chunked = ut.p0(3, values);
            Iterator it = chunked.iterator();
            while (it.hasNext()) {
                List row = (List) it.next();
                zd0 rowModifier = x22.a;
                ms1 rowPolicy = ls1.a(new rh(10.0f, new b3(1)), zl0.t, composer, 6);
                int keyHash5 = Long.hashCode(composer.T);
                tj1 composite5 = composer.l();
                n71 materialized5 = a44.w(composer, rowModifier);
                tw.c.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                vo0.V(setMeasurePolicy, composer, rowPolicy);
                vo0.V(setLocalMap, composer, composite5);
                o00.p(keyHash5, composer, setKeyHash, composer);
                vo0.V(setModifier, composer, materialized5);
                composer.V(1821150970);
                Iterator cells = row.iterator();
                while (cells.hasNext()) {
                    int value = ((Number) cells.next()).intValue();
                    boolean isSelected = false;
                    if (selected != null) {
                        int year = selected.getYear();
                        if (showYearPicker ? year == value : year == yearState.h() && selected.getMonthValue() == value) {
                            isSelected = true;
                        }
                    }
                    if (1.0f <= 0.0d) {
                        kq0.a("invalid weight; must be greater than zero");
                    }
                    jw0 weight = new jw0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    String str;
                    if (showYearPicker) {
                        str = pd1.p("period-year-", value);
                    } else {
                        int currentYear = yearState.h();
                        String valueOf = String.valueOf(value);
                        // left-pad the month number with zeros to two digits
                        CharSequence charSequence;
                        if (2 <= valueOf.length()) {
                            charSequence = valueOf.subSequence(0, valueOf.length());
                        } else {
                            StringBuilder sb = new StringBuilder(2);
                            int length = 2 - valueOf.length();
                            if (1 <= length) {
                                int count = 1;
                                while (true) {
                                    sb.append((char) 48);
                                    if (count == length) {
                                        break;
                                    }
                                    count++;
                                }
                            }
                            sb.append((CharSequence) valueOf);
                            charSequence = sb;
                        }
                        str = "period-month-" + currentYear + "-" + charSequence.toString();
                    }
                    n71 itemModifier = g8.H(weight, str);
                    vh1 buttonDefaults = fq.a;
                    long color2;
                    if (isSelected) {
                        composer.V(323799704);
                        composer.p(false);
                        color2 = ao.b;
                    } else {
                        composer.V(323800928);
                        color2 = ((eu) composer.j(gu.a)).r;
                        composer.p(false);
                    }
                    long color1;
                    if (isSelected) {
                        composer.V(323802423);
                        composer.p(false);
                        color1 = au.d;
                    } else {
                        composer.V(323803618);
                        color1 = ((eu) composer.j(gu.a)).s;
                        composer.p(false);
                    }
                    long disabledColor = au.h;
                    eq colors = fq.a((eu) composer.j(gu.a)).a(color2, color1, disabledColor, disabledColor);
                    hs1 shape = is1.a(12.0f);
                    boolean f5 = composer.f(onSelect) | composer.g(showYearPicker) | composer.d(value) | composer.f(yearState);
                    Object clickAction = composer.K();
                    if (f5 || clickAction == empty) {
                        clickAction = new zm(onSelect, showYearPicker, value, yearState, onPeriodClick);
                        composer.f0(clickAction);
                    }
                    vo0.a((lj0) clickAction, itemModifier, false, shape, colors, null, null, fa3.F(-1046060414, new um(value, showYearPicker), composer), composer, 805306368, 484);
                }
                composer.p(false);
                composer.V(1821172874);
                int size = 3 - row.size();
                for (int i = 0; i < size; i++) {
                    if (1.0f <= 0.0d) {
                        kq0.a("invalid weight; must be greater than zero");
                    }
                    k30.d(composer, new jw0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return wh2.a;
    }
}
