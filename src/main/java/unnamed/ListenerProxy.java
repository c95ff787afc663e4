package unnamed;

public final class ListenerProxy extends nd3 {

    // <editor-fold defaultstate="collapsed" desc="FIELDS">

    public final yc2 listener;
    public final dj3 value;

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="CONSTRUCTOR">

    public ListenerProxy(yc2 listener, dj3 value) {
        this.listener = listener;
        this.value = value;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="PUBLIC">

    @Override
    public final void N1(f94 error) {
        yc2 listener = this.listener;
        if (listener != null) {
            listener.y(error.b());
        }
    }

    @Override
    public final void o() {
        yc2 listener = this.listener;
        if (listener != null) {
            dj3 value = this.value;
            if (value != null) {
                listener.z(value);
            }
        }
    }

    // </editor-fold>
}
