// Shrunk name of the class of ComposeUiNode.SetDensity; holds the real one.
package f1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2$a_2$a {
    public final Function2<ComposeUiNode, androidx.compose.ui.unit.Density, Unit> real = ComposeUiNode.Companion.getSetDensity();
}
