/* Stand-in for Google Mobile Ads' flag registry: e.c reads a flag; every flag is off. */
package unnamed;

public final class y53 {
    public static final y53 e = new y53();
    public final Reader c = new Reader();

    public static final class Reader {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }
    }
}
