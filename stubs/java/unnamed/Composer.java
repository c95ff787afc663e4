/* Stand-in for androidx.compose.runtime.Composer (Composer, NarrowedComposer): the member
 * letters of those builds. UiComposer is the one composer class and does the work; each letter
 * hands on to its readable member. */
package unnamed;

public abstract class Composer {
    // Mirrors of UiComposer.inserting and UiComposer.compoundKeyHash.
    public boolean S;
    public long T;

    public abstract Object K();

    public abstract boolean N(int changed, boolean dirty);

    public abstract void Q();

    public abstract void S();

    public abstract void V(int key);

    public abstract void W(int key);

    public abstract void Y();

    public abstract boolean d(int value);

    public abstract boolean c(float value);

    public abstract boolean f(Object value);

    public abstract void f0(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean h(Object value);

    public abstract void i0();

    public abstract Object j(Object local);

    public abstract void k(Object factory);

    public abstract PersistentLocalMap l();

    public abstract void p(boolean isNode);

    public abstract void q();

    public abstract RecomposeScope r();

    public abstract boolean x();
}
