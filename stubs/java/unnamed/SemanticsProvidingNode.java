/* Stand-in for Compose UI's SemanticsModifierNode under another name: applySemantics only. */
package unnamed;

public interface SemanticsProvidingNode {
    void applySemantics(SemanticsReceiver semantics);
}
