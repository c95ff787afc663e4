package unnamed;

import java.util.function.Function;

/**
 * Define una función lambda que calcula la cantidad de bits encendidos (set bits)
 * en el valor binario de un entero (operación de Popcount).
 */
public final class BitCountFunction implements Function {
    public static final BitCountFunction BIT_COUNT = new BitCountFunction(0);
    public static final BitCountFunction BIT_COUNT_COPY = new BitCountFunction(1);
    public final int kind;

    public BitCountFunction(int kind) { this.kind = kind; }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                int bitCount = Integer.bitCount((Integer) obj);
                return new Integer(bitCount);
            }
            default: {
                int bitCount = Integer.bitCount((Integer) obj);
                return new Integer(bitCount);
            }
        }
    }
}
