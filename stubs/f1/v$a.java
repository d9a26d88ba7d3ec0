// Shrunk name of the class of LayoutNode's Constructor; holds the real one (ComposeUiNode.Constructor).
package f1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class v$a {
    public final Function0<ComposeUiNode> real = ComposeUiNode.Companion.getConstructor();
}
