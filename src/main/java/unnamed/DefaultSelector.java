package unnamed;

import java.util.Map;

public final class DefaultSelector extends p45 {

    public static final DefaultSelector DEFAULT = new DefaultSelector(p55.m, 0);

    @Override
    public final Map d() {
        return m;
    }

    public DefaultSelector(p55 base, int i) {
        super(base, i);
    }
}
