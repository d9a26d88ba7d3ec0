// Shrunk name of the class of ComposeUiNode.SetLayoutDirection; holds the real one.
package f1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$b {
    public final Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, Unit> real = ComposeUiNode.Companion.getSetLayoutDirection();
}
