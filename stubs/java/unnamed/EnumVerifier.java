/* Stand-in for protobuf's Internal.EnumVerifier. The runtime here keeps enum fields as plain
 * ints, so a verifier only marks its enum field's place in a message schema. */
package unnamed;

public final class EnumVerifier {
}
