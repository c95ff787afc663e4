/* Stand-in for Compose UI's CompositionLocalConsumerModifierNode under another name;
 * LocalConsumerNode implements it. */
package unnamed;

public interface LocalScope {
}
