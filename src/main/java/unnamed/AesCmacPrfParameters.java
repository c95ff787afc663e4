/*
 * Parameters for an AES-CMAC PRF, holding only the key size in bytes. create is the validating
 * entry point; the constructor itself checks nothing.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.Objects;

public final class AesCmacPrfParameters extends KeyParametersBase {
    public final int keySize;

    public AesCmacPrfParameters(int keySize) {
        this.keySize = keySize;
    }

    public static AesCmacPrfParameters create(int keySize) throws InvalidAlgorithmParameterException {
        // Only 16- and 32-byte keys pass. The error message reports bits, so 24 bytes gives
        // "Invalid key size 192".
        if (!(keySize == 16 || keySize == 32)) {
            throw new InvalidAlgorithmParameterException(
                String.format(
                    "Invalid key size %d; only 128-bit and 256-bit are supported",
                    keySize * 8));
        }
        return new AesCmacPrfParameters(keySize);
    }

    @Override
    public boolean requiresKeyId() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AesCmacPrfParameters)) {
            return false;
        }
        AesCmacPrfParameters other = (AesCmacPrfParameters) o;
        // Two instances are equal exactly when their key sizes match. hashCode mixes the same size
        // with the class.
        return other.keySize == keySize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(AesCmacPrfParameters.class, keySize);
    }

    @Override
    public String toString() {
        return "AesCmac PRF Parameters (" + keySize + "-byte key)";
    }
}
